// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    public final Level level;
    public LivingEntity target;
    public final GoalSelector targetSelector = new GoalSelector();

    public Mob(Level level) {
        this.level = level;
        registerGoals();
    }

    protected void registerGoals() {}

    public static class GoalSelector extends java.util.ArrayList<NearestAttackableTargetGoal<?>> {
        /**
         * Priority is ignored here, unlike Minecraft, which orders goals by it.
         */
        public void addGoal(int priority, NearestAttackableTargetGoal<?> goal) {
            add(goal);
        }
    }
}
