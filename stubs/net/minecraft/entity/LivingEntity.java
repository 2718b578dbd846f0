// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

import java.util.*;

public class LivingEntity extends Entity {
    public float health;
    final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
        health = (float) func_233637_b_(Attributes.field_233818_a_);
    }

    public double func_233637_b_(Attribute attribute) { return type.attributes.get(attribute); }

    /**
     * No invulnerability or armor checks here, unlike the game.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if ((health -= amount) <= 0)
            func_213333_a(source, 0, true);
        return true;
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

    /**
     * Empty slots give null here; the game returns an empty stack.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }

    protected SoundEvent func_184639_G() { return null; }

    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

    protected SoundEvent func_184615_bR() { return null; }
}
