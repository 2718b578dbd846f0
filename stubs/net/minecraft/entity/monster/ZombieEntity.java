// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
    public ZombieEntity(EntityType<?> type, World world) { super(type, world); }

    /**
     * Only one goal is added; Minecraft's zombie registers several more.
     */
    protected void func_184651_r() { field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this)); }

    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223223_b_; }
}
