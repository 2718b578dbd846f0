// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
    /**
     * Empty body, so the mob and closeDoor flag are dropped; Minecraft's goal keeps both.
     */
    public OpenDoorGoal(MobEntity mob, boolean closeDoor) {}
}
