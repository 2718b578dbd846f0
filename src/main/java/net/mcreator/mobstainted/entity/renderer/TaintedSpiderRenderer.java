/*
 * Registers the client renderer for TaintedSpiderEntity when ModelRegistryEvent arrives on the mod
 * bus. It uses the spider model with a 0.6 shadow, a little wider than the 0.5 used by the
 * document's other renderers. It returns one fixed texture and adds no layers.
 */
package net.mcreator.mobstainted.entity.renderer;

import net.mcreator.mobstainted.entity.TaintedSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TaintedSpiderRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TaintedSpiderEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new SpiderModel(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Fixed texture for every instance, whatever its state.
                        return new ResourceLocation("tmobs:textures/entities/ara_a_viuda_negra.png");
                    }
                };
            });
        }
    }
}
