/*
 * Checks that a hungry PlayerMob targets the grown animal rather than the baby and stops once
 * hunting is switched off, then probes the stay-near rules at their boundaries.
 */
package games.brennan.playermob;

import static games.brennan.playermob.entity.StayNearPolicy.*;

import games.brennan.playermob.entity.PlayerMobEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PlayerMobTest {

    public void testHungryPlayerMobHuntsGrownAnimal() {
        var level = new Level();
        var calf = new Animal();
        calf.baby = true;
        var cow = new Animal();
        level.add(calf);
        level.add(cow);
        var mob = new PlayerMobEntity(level);
        mob.foodLevel = 6;
        // Index 0 holds the HuntForFoodGoal, the one goal registerGoals adds.
        var goal = mob.targetSelector.get(0);
        assert goal.canUse() && mob.target == cow;
        System.setProperty("playermob.huntForFood", "false");
        assert !goal.canContinueToUse();
        // Clearing the property restores default hunting for later tests.
        System.clearProperty("playermob.huntForFood");
    }

    public void testStayNearRules() {
        assert !beyond(32, 32) && beyond(33, 32);
        assert !keep(24, 32) && keep(25, 32);
        assert clampRadius(0) == MIN_RADIUS && clampRadius(300) == MAX_RADIUS;
    }
}
