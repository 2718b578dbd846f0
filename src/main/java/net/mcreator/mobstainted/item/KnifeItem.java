/*
 * Registers one plain item, knife, with default properties. Its sortid of 2 puts its supplier in
 * the items list ahead of any element with a higher sortid.
 */
package net.mcreator.mobstainted.item;

import net.mcreator.mobstainted.TmobsModElements;
import net.minecraft.item.Item;

@TmobsModElements.ModElement.Tag
public class KnifeItem extends TmobsModElements.ModElement {
    public static Item block = new Item(new Item.Properties()).setRegistryName("knife");

    public KnifeItem(TmobsModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> block);
    }
}
