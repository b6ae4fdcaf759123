// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> {
    private final Mob mob;
    private final Class<T> type;
    private final Predicate<LivingEntity> predicate;

    public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee,
            boolean mustReach, Predicate<LivingEntity> predicate) {
        this.mob = mob;
        this.type = type;
        this.predicate = predicate;
    }

    public boolean canUse() {
        // Picks the first match in list order, unlike Minecraft, which picks the nearest.
        mob.target = mob.level.stream().filter(type::isInstance).filter(predicate).findFirst().orElse(null);
        return mob.target != null;
    }

    public boolean canContinueToUse() {
        return mob.target != null;
    }
}
