// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.LivingEntity;

public class Level extends java.util.ArrayList<LivingEntity> {}
