// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Targets the living entity that last hurt the creature, while it lives. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature) {
		this.creature = creature;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.getRevengeTarget();
		return attacker != null && attacker.func_70089_S() && attacker != creature.func_70638_az();
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70638_az() != null && creature.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}
