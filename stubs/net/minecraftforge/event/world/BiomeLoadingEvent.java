// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

    public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
