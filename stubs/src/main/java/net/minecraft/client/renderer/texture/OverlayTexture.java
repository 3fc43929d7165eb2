// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No tint over the texture. */
	public static final int field_229196_a_ = 0;
}
