package games.brennan.playermob.compat;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Keeps a PlayerMob on a train's seat aboard. */
public final class TrainConfinement {

    private TrainConfinement() {}

    /** A mob aboard a vehicle may target only an entity on that vehicle. */
    public static boolean allowsTarget(Mob mob, LivingEntity target) {
        // An unmounted mob may target anything; a riding one needs a target on the identical
        // vehicle.
        return mob.getVehicle() == null || mob.getVehicle() == target.getVehicle();
    }
}
