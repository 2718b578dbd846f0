// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
    final MobEntity attacker;

    public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; }

    protected double func_179512_a(LivingEntity target) { return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf(); }
}
