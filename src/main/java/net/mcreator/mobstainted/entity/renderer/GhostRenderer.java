/*
 * Registers the client-side renderer for the ghost mob. When the mod bus posts ModelRegistryEvent,
 * the handler maps GhostEntity.entity to a factory that builds a humanoid renderer with a 0.5
 * shadow, one fixed texture and an armour layer. Nothing is registered until some code subscribes
 * the handler to the mod event bus.
 */
package net.mcreator.mobstainted.entity.renderer;

import net.mcreator.mobstainted.entity.GhostEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tmobs:textures/entities/ghost.png");
                    }
                };
                // The armour layer uses two biped models inflated by 0.5 and 1.0, so worn armour
                // draws over the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
