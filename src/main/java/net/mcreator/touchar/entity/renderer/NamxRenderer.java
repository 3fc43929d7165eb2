/*
 * Client-only rendering for NamxEntity. A nested handler responds to a ModelRegistryEvent by
 * registering a factory that builds a MobRenderer around a new Modelnamx, with a 0.5f argument and
 * a fixed texture path. Modelnamx builds its parts once, in the constructor. func_225597_a_ then
 * writes angles into the parts from the limb swing and the head yaw and pitch, and func_225598_a_
 * draws the top-level parts with the same stack, buffer, light, overlay and colour. The parts are
 * final fields shared by both methods, so angles written by func_225597_a_ stay on them until its
 * next call overwrites them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.NamxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NamxRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it receives, and each run builds a fresh
			// Modelnamx, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(NamxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnamx(), 0.5f) {
						// The texture path is a constant, so every entity of this type gets the
						// same texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/namxtexture.png");
						}
					});
		}
	}

	/**
	 * func_225597_a_ rewrites the angles on bone through bone6. bb_main and cube_r1 keep only what
	 * the constructor gives them.
	 */
	public static class Modelnamx extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;
		/**
		 * func_225598_a_ makes no call of its own for this part. It is handed to
		 * bb_main.func_78792_a during construction.
		 */
		private final ModelRenderer cube_r1;

		public Modelnamx() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone2 repeats these boxes with the first func_78793_a value negated (+2.5 here, -2.5
			// there), and each box spans x -0.5 to 0.5, so the pair mirror each other across x =
			// 0.
			bone.func_78793_a(2.5F, 19.3333F, 1.1667F);
			bone.func_78784_a(24, 14).func_228303_a_(-0.5F, -1.3333F, -1.1667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 27).func_228303_a_(-0.5F, 0.6667F, -0.1667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-0.5F, 3.6667F, -1.1667F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, 19.3333F, 1.1667F);
			bone2.func_78784_a(22, 3).func_228303_a_(-0.5F, -1.3333F, -1.1667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.6667F, -0.1667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 21).func_228303_a_(-0.5F, 3.6667F, -1.1667F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone4 mirrors this part: the first func_78793_a value is -1.5 here and +1.5 there,
			// and the boxes span x -1.5..-0.5 here and 0.5..1.5 there.
			bone3.func_78793_a(-1.5F, 14.5F, -0.75F);
			bone3.func_78784_a(32, 14).func_228303_a_(-1.5F, 1.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 5).func_228303_a_(-1.5F, -0.5F, -1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, 14.5F, -0.75F);
			bone4.func_78784_a(6, 11).func_228303_a_(0.5F, 1.5F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(4, 17).func_228303_a_(0.5F, -0.5F, -1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 9.0F, 3.0F);
			bone5.func_78784_a(0, 11).func_228303_a_(2.0F, -4.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(20, 3).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(12, 14).func_228303_a_(-3.0F, -4.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 13.5833F, -0.5833F);
			bone6.func_78784_a(14, 27).func_228303_a_(-1.5F, -2.5833F, -3.4167F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(12, 15).func_228303_a_(1.5F, -0.5833F, -5.4167F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(12, 11).func_228303_a_(-2.5F, -0.5833F, -5.4167F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(22, 7).func_228303_a_(1.5F, -2.5833F, -3.4167F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(17, 15).func_228303_a_(-0.5F, -1.5833F, -4.4167F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(24, 0).func_228303_a_(-2.5F, -2.5833F, -3.4167F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-1.0F, -15.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 14).func_228303_a_(1.5F, -14.5F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.5F, -14.5F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-2.5F, -14.5F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -13.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is passed to bb_main before its angle and boxes are set. bb_main holds the
			// same object, so the settings made on the following lines still apply to it.
			cube_r1.func_78793_a(0.0F, -7.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 rad × 57.296 ≈ 20 degrees. Nothing later rewrites this angle, so the tilt is
			// permanent.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 27).func_228303_a_(-2.0F, -2.5F, 1.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets identical light, overlay and colour. cube_r1 has no call of its own
			// here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it for cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone4 use the same rate, 0.6662, but bone3 adds π to the argument, so the
			// two arguments always differ by π. Both values scale with limbSwingAmount and are 0
			// when it is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// bone2 and bone share the argument limbSwing × 1.0 with factors +1 and -1, so bone's
			// angle is always the negation of bone2's. For example, if bone2 gets 0.4, bone gets
			// -0.4.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Dividing degrees by 180/π gives radians. A netHeadYaw of 45 gives 45 / 57.296 ≈
			// 0.785.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// bone6 receives exactly the same yaw and pitch as bone5, so the two parts turn
			// together.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
