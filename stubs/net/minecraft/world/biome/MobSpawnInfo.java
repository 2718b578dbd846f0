// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

import java.util.*;

public class MobSpawnInfo {
    public static class Spawners {
        public final EntityType<?> type;
        public final int weight, min, max;

        public Spawners(EntityType<?> type, int weight, int min, int max) {
            this.type = type;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }

    public static class Builder {
        final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

        public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
    }
}
