/*
 * Adds the tainted spider monster, whose CustomEntity only forwards to MonsterEntity. It keeps a
 * static entity type built from that class and an element with sortid 9 that queues the type for
 * registration and supplies its attribute map.
 */
package net.mcreator.mobstainted.entity;

import net.mcreator.mobstainted.TmobsModElements;
import net.mcreator.mobstainted.entity.renderer.TaintedSpiderRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TmobsModElements.ModElement.Tag
public class TaintedSpiderEntity extends TmobsModElements.ModElement {
    public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("tainted_spider")
            .setRegistryName("tainted_spider");

    public TaintedSpiderEntity(TmobsModElements instance) {
        super(instance, 9);
        // Runs while TmobsModElements discovers elements, so both handlers join the mod event bus
        // before TmobsMod registers itself.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TaintedSpiderRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The static field is read when the registry handler calls the supplier, not at this
        // point.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    public void addAttributes(EntityAttributeCreationEvent event) {
        // Uses the base mob attributes, with no value added or changed.
        event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
