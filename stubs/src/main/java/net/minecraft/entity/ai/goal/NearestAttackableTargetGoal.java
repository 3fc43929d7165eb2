// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Targets the nearest living entity of the class within the mob's follow range; creative players
 * are left alone. The target is kept while it lives and stays in range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	private boolean inRange(Entity entity) {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		return mob.func_70068_e(entity) <= range * range;
	}

	private LivingEntity nearest() {
		LivingEntity nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			if (entity == mob || !targetClass.isInstance(entity) || !entity.func_70089_S() || !inRange(entity))
				continue;
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				continue;
			if (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest))
				nearest = (LivingEntity) entity;
		}
		return nearest;
	}

	@Override
	public boolean func_75250_a() {
		return nearest() != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S() && inRange(target);
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(nearest());
	}

	@Override
	public void func_75251_c() {
		mob.setAttackTarget(null);
	}
}
