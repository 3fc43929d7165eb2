// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** A registry of named entries, looked up by name or by entry. */
public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = simple();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	static <T> Registry<T> simple() {
		return new Registry<T>() {
		};
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		synchronized (registry) {
			if (registry.byName.containsKey(name))
				throw new IllegalArgumentException("Duplicate registration of " + name);
			registry.byName.put(name, value);
			registry.byValue.put(value, name);
		}
		return value;
	}

	/** The name that value is registered under, or null. */
	public synchronized ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/** The entry registered under name, or null. */
	public synchronized T getValue(ResourceLocation name) {
		return byName.get(name);
	}
}
