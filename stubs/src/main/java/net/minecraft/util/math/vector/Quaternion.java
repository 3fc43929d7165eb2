// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.util.math.vector;

/** A turn about an axis through the origin, held as a unit quaternion. */
public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float radians) {
		double length = Math.sqrt(axis.x * axis.x + axis.y * axis.y + axis.z * axis.z);
		double s = Math.sin(radians / 2) / length;
		this.x = (float) (axis.x * s);
		this.y = (float) (axis.y * s);
		this.z = (float) (axis.z * s);
		this.w = (float) Math.cos(radians / 2);
	}
}
