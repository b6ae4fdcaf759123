package games.brennan.playermob.entity.goal;

import games.brennan.playermob.PlayerMobConfig;
import games.brennan.playermob.compat.TrainConfinement;
import games.brennan.playermob.entity.ForagePolicy;
import games.brennan.playermob.entity.PlayerMobEntity;

import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;

/**
 * Config-gated behavior: when the PlayerMob wants food and has no immediate food
 * source, target a nearby animal that {@link ForagePolicy} deems huntable food.
 *
 * <p>Prey that {@link TrainConfinement} does not allow is never targeted.</p>
 */
public final class HuntForFoodGoal extends NearestAttackableTargetGoal<Animal> {

    private final PlayerMobEntity playerMob;

    public HuntForFoodGoal(final PlayerMobEntity mob) {
        // Searches about one tick in ten and needs line of sight but not a reachable path. The
        // filter uses the parameter because the field is unset until super returns.
        super(mob, Animal.class, 10, true, false,
                candidate -> ForagePolicy.isHuntableFoodAnimal(candidate)
                        && TrainConfinement.allowsTarget(mob, candidate));
        playerMob = mob;
    }

    @Override
    public boolean canUse() {
        if (!PlayerMobConfig.huntForFood()) return false;
        if (!playerMob.wantsFood()) return false;
        // Don't hunt when a food source is immediately available.
        if (playerMob.hasImmediateFoodSource()) return false;
        return super.canUse();
    }

    @Override
    public boolean canContinueToUse() {
        // The immediate-food check is not repeated, so a started hunt goes on until config or
        // hunger ends it.
        return PlayerMobConfig.huntForFood() && playerMob.wantsFood() && super.canContinueToUse();
    }
}
