// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import java.util.*;

public abstract class MobRenderer {
    public final Object model;
    public final float shadowSize;
    public final List<Object> layers = new ArrayList<>();

    /**
     * Ignores the manager, which the game's renderer keeps.
     */
    public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public abstract ResourceLocation func_110775_a(Entity entity);

    public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
