package games.brennan.playermob.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;

/** Pure-logic policy for what a PlayerMob forages. */
public final class ForagePolicy {

    private ForagePolicy() {}

    /** Huntable food is a grown animal: babies drop no food. */
    public static boolean isHuntableFoodAnimal(LivingEntity entity) {
        // Anything not an Animal is rejected before its age is asked.
        return entity instanceof Animal && !entity.isBaby();
    }
}
