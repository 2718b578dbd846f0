/*
 * Builds the mod's element list. Each class tagged with ModElement.Tag in the scanned mod files is
 * instantiated with this collection, and the elements are sorted by sortid. Each element then adds
 * suppliers to the shared entities and items lists, which TmobsMod registers later.
 */
package net.mcreator.mobstainted;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

public class TmobsModElements {
    public final List<ModElement> modElements = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public TmobsModElements() throws ReflectiveOperationException {
        for (ModFileScanData data : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
                if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                    modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TmobsModElements.class).newInstance(this));
        // The sort is stable, so elements with equal sortids keep their scan order.
        modElements.sort(Comparator.comparingInt(element -> element.sortid));
        // Called only after sorting, so the lists fill in sortid order; for example, the knife (2)
        // goes in before the ghost (3).
        modElements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {}

        protected final TmobsModElements elements;
        protected final int sortid;

        public ModElement(TmobsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {}

        public void init(FMLCommonSetupEvent event) {}
    }
}
