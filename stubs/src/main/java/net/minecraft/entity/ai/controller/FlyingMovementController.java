// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Flies a mob straight at the wanted position at the speed factor times its flying speed; it
 * arrives when the position is within one step.
 */
public class FlyingMovementController extends MovementController {
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	public void tick() {
		if (noGravity)
			mob.func_189654_d(true);
		if (!updating)
			return;
		Vector3d to = new Vector3d(wantedX - mob.func_226277_ct_(), wantedY - mob.func_226278_cu_(), wantedZ - mob.func_226281_cx_());
		double step = speed * mob.func_233637_b_(Attributes.field_233822_e_), distance = to.length();
		turnTo(to.field_72450_a, to.field_72449_c);
		if (distance <= step) {
			mob.setMotion(to);
			updating = false;
		} else {
			mob.setMotion(to.scale(step / distance));
		}
	}
}
