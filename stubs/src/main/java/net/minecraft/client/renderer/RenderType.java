// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Entity faces drawn with the given texture. */
	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType("entity " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
