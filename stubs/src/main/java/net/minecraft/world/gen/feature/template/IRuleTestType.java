// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered by name with the codec of its tests. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
