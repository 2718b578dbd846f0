package net.mcreator.mobstainted;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class TmobsModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(TmobsMod.class); // once, as the game's registries are static
    }

    @Test
    void loadingRegistersEveryEntityTypeAndItem() {
        assertEquals("[tmobs:tainted_zombie, tmobs:ghost, tmobs:skeleton_ghost, tmobs:tainted_crepper, tmobs:tainted_enderman, tmobs:tainted, "
                + "tmobs:tainted_skeleton, tmobs:tainted_spider][tmobs:tainted_zombie_spawn_egg, tmobs:knife]", "" + ENTITIES.getKeys() + ITEMS.getKeys());
    }
}
