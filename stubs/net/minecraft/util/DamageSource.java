// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    final Entity immediate;

    DamageSource(Entity immediate) { this.immediate = immediate; }

    /**
     * The second entity is ignored, unlike Minecraft's method.
     */
    public static DamageSource func_76354_b(Entity source, Entity indirect) { return new DamageSource(source); }

    public Entity func_76364_f() { return immediate; }
}
