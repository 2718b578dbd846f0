/*
 * Connects the mod with id tmobs to Forge. Initializing the elements field first finds, sorts and
 * sets up every element. This object's handlers then register what those elements collected and
 * pass common setup to each element in sortid order.
 */
package net.mcreator.mobstainted;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("tmobs")
public class TmobsMod {
    public final TmobsModElements elements = new TmobsModElements();

    public TmobsMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Suppliers are called only here, when the entity-type registry event fires, so each one
        // returns whatever its static field holds at that moment.
        event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.modElements.forEach(element -> element.init(event));
    }
}
