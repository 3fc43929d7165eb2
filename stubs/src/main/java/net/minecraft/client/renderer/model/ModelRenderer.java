// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/**
 * One part of a model: boxes around a rotation point, turned by three angles in radians, and the
 * parts attached to it. Sizes are in sixteenths of a block.
 */
public class ModelRenderer {
	private static final Vector3f X = new Vector3f(1, 0, 0), Y = new Vector3f(0, 1, 0), Z = new Vector3f(0, 0, 1);
	private final EntityModel<?> model;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pointX, pointY, pointZ;
	private int textureU, textureV;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Where the faces of the next boxes start on the texture. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** A box from (x, y, z) of the given size, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureU, textureV, width, height, depth});
		return this;
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public int getBoxCount() {
		return boxes.size();
	}

	/**
	 * Draws the boxes, then the children, moved to the rotation point and turned about z, y and x:
	 * each box gives its 6 faces of 4 corners to the builder.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Z, field_78808_h));
		matrixStack.func_227863_a_(new Quaternion(Y, field_78796_g));
		matrixStack.func_227863_a_(new Quaternion(X, field_78795_f));
		for (float[] box : boxes) {
			float u = box[6] / model.field_78090_t, v = box[7] / model.field_78089_u;
			float du = (box[8] + box[10]) / model.field_78090_t, dv = (box[9] + box[10]) / model.field_78089_u;
			// Each face is four corner indices into the box's 8 corners; bit 1 is x, 2 is y, 4 is z.
			for (int[] face : new int[][]{{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}}) {
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					float[] p = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3] / 16, box[(corner & 2) == 0 ? 1 : 4] / 16, box[(corner & 4) == 0 ? 2 : 5] / 16);
					buffer.vertex(p[0], p[1], p[2], red, green, blue, alpha, u + (i == 1 || i == 2 ? du : 0), v + (i >= 2 ? dv : 0), packedOverlay, packedLight);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
