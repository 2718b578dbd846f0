// Stand-in.
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.*;

import java.nio.file.*;

public class ModLoader {
    public static void load(Class<?> modClass) throws Exception {
        ModFileScanData scan = new ModFileScanData();
        ModList.get().getAllScanData().add(scan);
        for (Path file : (Iterable<Path>) Files.walk(Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent())
                .filter(Files::isRegularFile)::iterator) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Only class-level annotations are recorded, with no member name or values, unlike
            // FML's scan.
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        for (Event event : new Event[] {new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
                new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
    }
}
