// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
    public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> factories = new HashMap<>();

    public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, MobRenderer> factory) { factories.put(type, factory); }
}
