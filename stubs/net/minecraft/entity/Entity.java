// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.Arrays;

public class Entity {
    public final EntityType<?> type;
    final World world;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.world = world;
    }

    public float func_213311_cf() { return type.builder.width; }

    public IPacket<?> func_213297_N() { return null; }

    protected void func_180429_a(BlockPos pos, BlockState state) {}

    /**
     * Records the sound in the world's list; the game plays it to nearby players.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { world.sounds.add(Arrays.asList(sound, volume, pitch)); }

    public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
}
