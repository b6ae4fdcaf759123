// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
    public boolean baby;
    public LivingEntity vehicle;

    public boolean isBaby() {
        // A plain field here; Minecraft derives it from age.
        return baby;
    }

    public LivingEntity getVehicle() {
        return vehicle;
    }
}
