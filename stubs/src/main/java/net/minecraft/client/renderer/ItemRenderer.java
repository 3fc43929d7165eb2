// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

/** Draws items; an item's sprite is a flat square of half a block. */
public class ItemRenderer {
	public void renderSprite(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		if (stack.func_190926_b())
			return;
		float[][] corners = {{-0.25f, -0.25f, 0, 0}, {0.25f, -0.25f, 1, 0}, {0.25f, 0.25f, 1, 1}, {-0.25f, 0.25f, 0, 1}};
		for (float[] c : corners) {
			float[] p = matrixStack.transform(c[0], c[1], 0);
			buffer.vertex(p[0], p[1], p[2], 1, 1, 1, 1, c[2], c[3], OverlayTexture.field_229196_a_, packedLight);
		}
	}
}
