// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.EntityType;

import java.util.*;

public class DungeonHooks {
    public static final Map<EntityType<?>, Integer> mobs = new HashMap<>();

    /**
     * Repeats overwrite; Forge sums weights and rejects rarity below one.
     */
    public static void addDungeonMob(EntityType<?> type, int rarity) { mobs.put(type, rarity); }
}
