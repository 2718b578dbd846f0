// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public int field_70728_aV;

    protected MobEntity(EntityType<?> type, World world) {
        super(type, world);
        func_184651_r();
    }

    /**
     * Holds only max health; the game's base mob set has more.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_); }

    protected void func_184651_r() {}

    public void func_94061_f(boolean noAI) {}
}
