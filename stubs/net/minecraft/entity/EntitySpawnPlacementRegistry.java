// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

import java.util.*;
import java.util.function.BiPredicate;

public class EntitySpawnPlacementRegistry {
    public static final Map<EntityType<?>, List<Object>> entries = new HashMap<>();

    /**
     * Overwrites a repeated registration; the game throws instead.
     */
    public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<?>, World> predicate) { entries.put(type, Arrays.asList(placement, heightmap, predicate)); }

    public enum PlacementType { ON_GROUND }
}
