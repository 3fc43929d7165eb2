// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where an entity arrives in another dimension: position, motion and look. */
public class PortalInfo {
	public final Vector3d pos, motion;
	public final float yaw, pitch;

	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) {
		this.pos = pos;
		this.motion = motion;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
