// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String namespace = "minecraft";

	public static String activeNamespace() {
		return namespace;
	}

	public static void setActiveNamespace(String modId) {
		namespace = modId;
	}
}
