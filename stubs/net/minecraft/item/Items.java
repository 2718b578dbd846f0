// Stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_185159_cQ = new Item(new Item.Properties()).setRegistryName("minecraft:shield"),
            field_151078_bh = new Item(new Item.Properties()).setRegistryName("minecraft:rotten_flesh");
}
