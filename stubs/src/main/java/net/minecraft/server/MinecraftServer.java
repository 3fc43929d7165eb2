// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.server;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A server over one save folder, with a world for each dimension it knows. */
public class MinecraftServer {
	public static final RegistryKey<World> OVERWORLD = World.field_234918_g_;
	private final net.minecraft.world.gen.feature.template.TemplateManager templates = new net.minecraft.world.gen.feature.template.TemplateManager();
	private final File saveFolder;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(File saveFolder, Collection<RegistryKey<World>> dimensions) {
		this.saveFolder = saveFolder;
		worlds.put(OVERWORLD, new ServerWorld(this, OVERWORLD, new File(saveFolder, "data")));
		for (RegistryKey<World> key : dimensions) {
			ResourceLocation name = key.func_240901_a_();
			worlds.putIfAbsent(key, new ServerWorld(this, key, new File(saveFolder, "dimensions/" + name.func_110624_b() + "/" + name.func_110623_a() + "/data")));
		}
	}

	public net.minecraft.world.gen.feature.template.TemplateManager func_240792_aT_() {
		return templates;
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(OVERWORLD);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	/** Writes the saved data of every world that was marked dirty. */
	public void saveAll() {
		for (ServerWorld world : worlds.values())
			world.func_217481_x().func_215755_a();
	}
}
