// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
    /**
     * Holds only the type; Forge's also carries ID, position and motion.
     */
    public static class SpawnEntity implements IPacket<Object> {
        public final EntityType<?> type;

        SpawnEntity(Entity entity) { type = entity.type; }
    }
}
