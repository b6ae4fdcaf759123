package games.brennan.playermob.entity;

import games.brennan.playermob.entity.goal.HuntForFoodGoal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A player-like mob: it gets hungry and hunts for food. */
public class PlayerMobEntity extends Mob {

    /** Hunger, on a player's 0 to 20 scale. */
    public int foodLevel = 20;
    /**
     * Carried food count; any value above zero is food at hand.
     */
    public int foodItems;

    public PlayerMobEntity(Level level) {
        super(level);
    }

    @Override
    protected void registerGoals() {
        targetSelector.addGoal(2, new HuntForFoodGoal(this));
    }

    /** Wants food while not full. */
    public boolean wantsFood() {
        // Starts full at 20, so a new mob wants no food.
        return foodLevel < 20;
    }

    /** Has food at hand while it carries any. */
    public boolean hasImmediateFoodSource() {
        return foodItems > 0;
    }
}
