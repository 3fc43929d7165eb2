// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Moves a mob toward a wanted position. On the ground the mob turns to it and walks forward at
 * the speed factor times its movement speed, until it is within half a block.
 */
public class MovementController {
	protected final MobEntity mob;
	protected double wantedX, wantedY, wantedZ, speed;
	protected boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Whether the mob is still on its way to the wanted position. */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		updating = true;
	}

	public double[] getWantedPosition() {
		return new double[]{wantedX, wantedY, wantedZ};
	}

	protected void turnTo(double dx, double dz) {
		mob.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
	}

	public void tick() {
		mob.field_191988_bg = 0;
		if (!updating)
			return;
		double dx = wantedX - mob.func_226277_ct_(), dz = wantedZ - mob.func_226281_cx_();
		if (dx * dx + dz * dz < 0.25) {
			updating = false;
			return;
		}
		turnTo(dx, dz);
		mob.func_70659_e((float) (speed * mob.func_233637_b_(Attributes.field_233821_d_)));
		mob.field_191988_bg = 1;
	}
}
