/*
 * Loads the mod once and checks what it registers, mostly for the tainted zombie, by calling game
 * methods directly on entities created in one static world. Sounds, drops, spawn rules, goals and
 * renderer parts are kept in plain fields and lists, so the assertions compare those recorded
 * values with literal expectations.
 */
package net.mcreator.mobstainted;

import net.mcreator.mobstainted.entity.TaintedZombieEntity.CustomEntity;
import net.mcreator.mobstainted.item.KnifeItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static net.mcreator.mobstainted.entity.TaintedZombieEntity.entity;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class TmobsModTest {
    /**
     * Shared by every test, so its sounds and drops lists only ever grow. The exact lists expected
     * in zombieInAWorld and in the damage test hold only while no other test plays sounds or drops
     * items into this world.
     */
    static World world = new World();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(TmobsMod.class); // once, as the game's registries are static
    }

    static CustomEntity spawn() {
        return (CustomEntity) entity.func_200721_a(world);
    }

    /**
     * Prefixes the zombie sound path; for example, sound("hurt") looks up entity.zombie.hurt in
     * the sound registry.
     */
    static SoundEvent sound(String name) {
        return SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie." + name));
    }

    @Test
    void loadingRegistersEveryEntityTypeAndItem() {
        // Ghost through tainted_spider appear in sortid order, 3 to 9, which is the order in which
        // TmobsModElements fills its entities list, so renumbering an element changes this string.
        assertEquals("[tmobs:tainted_zombie, tmobs:ghost, tmobs:skeleton_ghost, tmobs:tainted_crepper, tmobs:tainted_enderman, tmobs:tainted, "
                + "tmobs:tainted_skeleton, tmobs:tainted_spider][tmobs:tainted_zombie_spawn_egg, tmobs:knife]", "" + ENTITIES.getKeys() + ITEMS.getKeys());
    }

    @Test
    void zombieTypeAndSpawnEgg() {
        assertEquals("MONSTER 0.6 1.8", entity.builder.classification + " " + entity.builder.width + " " + entity.builder.height);
        assertTrue(((SpawnEggItem) ITEMS.getValue(new ResourceLocation("tmobs:tainted_zombie_spawn_egg"))).type.func_200721_a(world) instanceof CustomEntity);
    }

    @Test
    void zombieAttributesAndStartingHealth() {
        CustomEntity zombie = spawn();
        // Starting health equals the second value because LivingEntity's constructor copies it
        // from field_233818_a_. That attribute's default in Attributes is 20, so the 30.0 must
        // come from the mod's attribute map.
        assertEquals("[0.35, 30.0, 8.0, 7.0, 64.0, 0.2, 0.0] 30.0", Stream.of(field_233821_d_, field_233818_a_, field_233826_i_, field_233823_f_,
                field_233819_b_, field_233820_c_, field_233829_l_).map(zombie::func_233637_b_).collect(toList()) + " " + zombie.health);
    }

    @Test
    void zombieSpawnsInEveryLoadedBiome() {
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        // Expects exactly one MONSTER spawner: the zombie, with weight 10 and groups of 1 to 1. A
        // second monster entry added by any handler makes this fail.
        assertEquals(asList(asList(entity, 10, 1, 1)), biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
                .map(spawner -> asList(spawner.type, spawner.weight, spawner.min, spawner.max)).collect(toList()));
    }

    @Test
    void commonSetupPlacesZombieOnGroundAndInDungeons() {
        List<Object> placement = EntitySpawnPlacementRegistry.entries.get(entity);
        // Each registration is stored as [placement type, heightmap, predicate], so index 2 holds
        // the spawn predicate.
        BiPredicate<EntityType<?>, World> monster = (BiPredicate) placement.get(2);
        World peaceful = new World();
        peaceful.peaceful = true;
        // The predicate must pass in the normal world and fail in the peaceful one; 180 is the
        // weight expected in DungeonHooks.
        assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES] true false 180",
                placement.subList(0, 2) + " " + monster.test(entity, world) + " " + monster.test(entity, peaceful) + " " + DungeonHooks.mobs.get(entity));
    }

    @Test
    void zombieInAWorld() {
        CustomEntity zombie = spawn();
        // Entity records each played sound as [sound, volume, pitch], so exactly one step sound,
        // at volume 0.15 and pitch 1, is expected.
        zombie.func_180429_a(null, null);
        assertEquals(asList(7, CreatureAttribute.field_223222_a_, sound("ambient"), sound("hurt"), sound("death"), asList(asList(sound("step"), 0.15f, 1f))),
                asList(zombie.field_70728_aV, zombie.func_70668_bt(), zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR(), world.sounds));
        FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) zombie.func_213297_N();
        LivingEntity copy = (LivingEntity) message.type.builder.clientFactory.apply(message, new World());
        assertEquals(asList(KnifeItem.block, Items.field_185159_cQ), asList(copy.func_184582_a(MAINHAND).func_77973_b(), copy.func_184582_a(OFFHAND).func_77973_b()));
    }

    @Test
    void knifeIsTheRegisteredItemTheZombieHolds() {
        assertSame(ITEMS.getValue(new ResourceLocation("tmobs:knife")), spawn().func_184582_a(MAINHAND).func_77973_b());
    }

    @Test
    void potionAndCloudDamageRefusedOtherDamageTakenAndDeathDropsOneRottenFlesh() {
        CustomEntity zombie = spawn();
        // Health starts at 30. The potion and cloud hits must return false, and the zombie's own
        // two hits of 15 take it to 15 and then 0, which fires the death drop once. If the refused
        // hits still cost health, it would reach 0 on the second hit and drop on each of the last
        // three.
        assertEquals(asList(false, false, true, true), Stream.of(new PotionEntity(world), new AreaEffectCloudEntity(world), zombie, zombie)
                .map(source -> zombie.func_70097_a(DamageSource.func_76354_b(source, null), 15)).collect(toList()));
        assertEquals(asList(Items.field_151078_bh), world.drops.stream().map(ItemStack::func_77973_b).collect(toList()));
    }

    @Test
    void ownGoalsOnTopOfInheritedAndMeleeReachFromTargetWidth() throws Exception {
        CustomEntity zombie = spawn();
        // GoalSelector keeps goals in a LinkedHashMap, so the priorities print in the order the
        // goals were added.
        assertEquals("[8, 1, 2, 4, 5, 6, 7] [3]", zombie.field_70714_bg.goals.values() + " " + zombie.field_70715_bh.goals.values());
        assertTrue(zombie.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
        // The reach method is protected, so reflection is used to call it; invoke still runs any
        // override in the goal's own class.
        java.lang.reflect.Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
        reach.setAccessible(true);
        // Index 1 is the goal added second, the one with priority 1. MeleeAttackGoal's own formula
        // gives 0.6*2*0.6*2 + 0.6 = 2.04 for width 0.6, so 4.36 is met only if that goal computes
        // reach its own way.
        assertEquals(4.36, (double) reach.invoke(zombie.field_70714_bg.goals.keySet().toArray()[1], zombie), 1e-6);
    }

    @Test
    void renderersDrawEachMobWithItsModelAndTexture() {
        String drawn = "";
        for (ResourceLocation name : ENTITIES.getKeys()) {
            MobRenderer renderer = RenderingRegistry.factories.get(ENTITIES.getValue(name)).apply(new EntityRendererManager());
            String texture = renderer.func_110775_a(null).toString();
            assertNotNull(TmobsMod.class.getResource("/assets/" + texture.replace(':', '/')), texture);
            // substring(24) drops a 24-character prefix, so every texture location must share a
            // prefix of that length for the expected string to match.
            drawn += texture.substring(24) + " " + renderer.model.getClass().getSimpleName() + " " + renderer.shadowSize + " " + renderer.layers.size() + ", ";
        }
        assertEquals("zombie.png BipedModel 0.5 1, ghost.png BipedModel 0.5 1, skull_fly.png BipedModel 0.5 1, creeper_full_diamond.png CreeperModel 0.5 0, "
                + "cool_plasma_enderman.png BipedModel 0.5 1, cursed_cow.png CowModel 0.5 0, tainted_skeleton.png BipedModel 0.5 1, ara_a_viuda_negra.png SpiderModel 0.6 0, ", drawn);
    }
}
