// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Chases the living target at the speed factor and hits it, once a second, when within reach. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attacker.getNavigator().moveTo(attacker.func_70638_az(), speed);
		cooldown = 0;
	}

	@Override
	public void func_75251_c() {
		attacker.getNavigator().stop();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.getNavigator().moveTo(target, speed);
		cooldown = Math.max(0, cooldown - 1);
		if (cooldown == 0 && attacker.func_70068_e(target) <= func_179512_a(target)) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}

	/** The squared distance the attacker reaches: twice its width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
