// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

    static {
        // Just four zombie sounds; the game registers every vanilla sound.
        for (String sound : new String[] {"ambient", "step", "hurt", "death"})
            SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.zombie." + sound));
    }
}
