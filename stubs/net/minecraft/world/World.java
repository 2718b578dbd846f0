// Stand-in.
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.*;

public class World {
    public boolean peaceful;
    public final List<Object> sounds = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
}
