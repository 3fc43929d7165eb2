// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A navigator for a mob that flies: the path ends within half a block in all three directions. */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}

	@Override
	protected double distanceSq(Vector3d to) {
		double length = to.subtract(new Vector3d(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_())).length();
		return length * length;
	}
}
