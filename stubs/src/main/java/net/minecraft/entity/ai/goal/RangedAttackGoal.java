// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Closes in on the living target at the speed factor until within the attack distance, then
 * stands and shoots once every given number of ticks.
 */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob shooter;
	private final MobEntity mob;
	private final double speed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int attackInterval, float maxAttackDistance) {
		this.shooter = shooter;
		this.mob = (MobEntity) shooter;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		mob.getNavigator().stop();
		cooldown = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (mob.func_70068_e(target) > maxAttackDistance * maxAttackDistance) {
			mob.getNavigator().moveTo(target, speed);
			return;
		}
		mob.getNavigator().stop();
		if (--cooldown <= 0) {
			cooldown = attackInterval;
			shooter.func_82196_d(target, 1);
		}
	}
}
