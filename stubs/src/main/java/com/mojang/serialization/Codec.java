// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Names the type it is for; the stand-in neither encodes nor decodes. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
