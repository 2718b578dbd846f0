/*
 * Defines a zombie-based hostile mob and connects it to the game. A static EntityType is built
 * once, then registered with a spawn egg, default attributes, a client renderer, biome and dungeon
 * spawns, and ground placement rules. The constructor subscribes the renderer and attribute
 * handlers to the mod event bus, and subscribes the element itself to the Forge bus, where it
 * receives BiomeLoadingEvent. CustomEntity is the runtime mob: it keeps the parent zombie's
 * behaviour, adds goals, fills both hands when constructed, drops one extra item on death and
 * ignores potion damage.
 */
package net.mcreator.mobstainted.entity;

import net.mcreator.mobstainted.TmobsModElements;
import net.mcreator.mobstainted.entity.renderer.TaintedZombieRenderer;
import net.mcreator.mobstainted.item.KnifeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TmobsModElements.ModElement.Tag
public class TaintedZombieEntity extends TmobsModElements.ModElement {
    /**
     * Built once when the class loads and shared by every registration step here and by the
     * renderer. The entity is tracked up to 128 blocks away and updated every 3 ticks. The custom
     * client factory routes Forge spawn packets to CustomEntity's packet constructor.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("tainted_zombie").setRegistryName("tainted_zombie");

    public TaintedZombieEntity(TmobsModElements instance) {
        super(instance, 1);
        // Both handlers go on the mod bus, because that bus posts ModelRegistryEvent and
        // EntityAttributeCreationEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TaintedZombieRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Puts this instance on the game-wide bus, so addFeatureToBiomes, the only @SubscribeEvent
        // method of this class, is called for each loading biome.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The egg uses the shared static type, so using it spawns this mob; the two ints are its
        // fixed colours.
        elements.items.add(() -> new SpawnEggItem(entity, -16724992, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("tainted_zombie_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome filter is applied, so every loaded biome gets this mob in its monster list with
        // weight 10 and groups of exactly one.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Natural spawns need a ground position found through the motion-blocking, no-leaves
        // heightmap, with MonsterEntity's static check as the extra condition.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Adds the type to the dungeon spawner choices with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the standard mob base. The six calls below override values, and the
            // seventh adds an attribute with no explicit value.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 8);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 64);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
            attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
            event.put(TaintedZombieEntity.entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends ZombieEntity {
        /**
         * Used on the client through the custom client factory. It ignores the packet and builds
         * from the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Equipment is set in the constructor, so every instance starts with the knife in the main
         * hand and the other item in the off hand. This includes the client copy built from a
         * spawn packet.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 7;
            this.func_94061_f(false);
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnifeItem.block));
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Keeps the parent zombie's goals and adds the ones below; lower numbers take
            // precedence.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Goes into field_70715_bh, unlike the other goals, which go into field_70714_bg.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The parent's drops run first. One extra stack of the added item then drops on every
            // call, whatever the looting level or recent hit.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151078_bh));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores the position and block, so the same step sound plays on every surface.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
                    0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose func_76364_f() is a thrown potion or an effect cloud is refused by
            // returning false before the parent sees it. All other damage goes to the parent.
            if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
                return false;
            return super.func_70097_a(source, amount);
        }

    }
}
