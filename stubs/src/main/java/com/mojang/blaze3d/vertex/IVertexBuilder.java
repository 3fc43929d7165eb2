// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that are drawn: position, colour, texture position, overlay and light. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
