// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Finds structure templates among the resources at data/<namespace>/structures/<path>.nbt. */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(path) == null ? null : new Template(name);
	}
}
