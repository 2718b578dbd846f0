// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public final Builder<T> builder;
    public AttributeModifierMap attributes;

    EntityType(Builder<T> builder) { this.builder = builder; }

    public T func_200721_a(World world) { return builder.factory.create(this, world); }

    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

    public static class Builder<T extends Entity> {
        public final IFactory<T> factory;
        public final EntityClassification classification;
        public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
        public float width, height;

        Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }

        /**
         * Ignores the value, unlike Forge's builder, which stores it; the next two setters do the
         * same.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

        public Builder<T> setTrackingRange(int range) { return this; }

        public Builder<T> setUpdateInterval(int interval) { return this; }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public Builder<T> func_220320_c() { return this; }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the id, which the game's build uses for a data fixer lookup.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
    }
}
