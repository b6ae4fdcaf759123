import games.brennan.playermob.entity.PlayerMobEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
var level = new Level();
var calf = new Animal();
calf.baby = true;
var cow = new Animal();
level.add(calf);
level.add(cow);
var mob = new PlayerMobEntity(level);
mob.foodLevel = 6;
mob.targetSelector.forEach(goal -> goal.canUse());
System.out.println(mob.target == cow ? "The PlayerMob hunts the cow" : "It hunts no cow");
/exit
