// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.util.math.vector;

/** An axis to turn about. */
public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A turn of the given degrees about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, (float) Math.toRadians(degrees));
	}
}
