/*
 * Registers the renderer for TaintedEntity on the client during ModelRegistryEvent. The entity is
 * drawn with the cow model and a 0.5 shadow, using one texture for every instance and no extra
 * layers. The handler must be subscribed to the mod event bus for this registration to happen.
 */
package net.mcreator.mobstainted.entity.renderer;

import net.mcreator.mobstainted.entity.TaintedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TaintedRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TaintedEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new CowModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returned for every entity, whatever its state.
                        return new ResourceLocation("tmobs:textures/entities/cursed_cow.png");
                    }
                };
            });
        }
    }
}
