// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a position or an entity along a straight line, handing each step to its move
 * controller; the path ends within half a block, measured across the ground.
 */
public class PathNavigator {
	protected final MobEntity mob;
	private Vector3d target;
	private Entity targetEntity;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vector3d(x, y, z);
		this.targetEntity = null;
		this.speed = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		this.target = null;
		this.targetEntity = entity;
		this.speed = speed;
		return true;
	}

	public boolean noPath() {
		return target == null && targetEntity == null;
	}

	public void stop() {
		target = null;
		targetEntity = null;
	}

	protected double distanceSq(Vector3d to) {
		double dx = to.field_72450_a - mob.func_226277_ct_(), dz = to.field_72449_c - mob.func_226281_cx_();
		return dx * dx + dz * dz;
	}

	public void tick() {
		if (noPath())
			return;
		Vector3d to = targetEntity != null ? new Vector3d(targetEntity.func_226277_ct_(), targetEntity.func_226278_cu_(), targetEntity.func_226281_cx_()) : target;
		if (distanceSq(to) < 0.25)
			stop();
		else
			mob.func_70605_aq().func_75642_a(to.field_72450_a, to.field_72448_b, to.field_72449_c, speed);
	}
}
