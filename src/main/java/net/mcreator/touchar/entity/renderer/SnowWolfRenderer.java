/*
 * Registers, on the client, a mob renderer for SnowWolfEntity.entity and builds the ModelSnowWolf
 * geometry it draws with one fixed texture. The model has six root parts: four legs (bone2, bone3,
 * bone4, bone5), the head part bone with five fixed-angle children, and bb_main with one child.
 * func_225597_a_ runs before drawing and sets the leg swing from limbSwing and limbSwingAmount. It
 * turns bone, and with it every child of bone, by netHeadYaw and headPitch. func_225598_a_ then
 * draws the six roots.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SnowWolfEntity;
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
public class SnowWolfRenderer {
	/**
	 * As with the other renderers, registerModels is non-static, so the bus needs an instance of
	 * this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda has a block body but returns a new MobRenderer with a fresh ModelSnowWolf
			// and a shadow size of 0.5, like the expression-bodied factories.
			RenderingRegistry.registerEntityRenderingHandler(SnowWolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnowWolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/tucharsnowwolf.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six root parts are drawn directly. The cube_r fields are reached through bone or
	 * bb_main.
	 */
	public static class ModelSnowWolf extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelSnowWolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			// The three boxes of this leg stack with no gap. They run from -3.1667 to 2.8333, then
			// 2.8333 to 8.8333, then 8.8333 to 9.8333. With the pivot at 14.1667, the bottom comes
			// out at 14.1667 + 9.8333 = 24, the same height as bb_main's pivot.
			bone2.func_78793_a(5.0F, 14.1667F, -6.8333F);
			bone2.func_78784_a(16, 63).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(73, 62).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(41, 16).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot offsets cancel against the box offsets, so the first box lands on whole
			// numbers. For x, -0.0579 - 3.9421 = -4. For y, 11.0939 - 4.0939 = 7. For z, -11.1114
			// - 4.8886 = -16.
			bone.func_78793_a(-0.0579F, 11.0939F, -11.1114F);
			bone.func_78784_a(26, 29).func_228303_a_(-3.9421F, -4.0939F, -4.8886F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(80, 0).func_228303_a_(-3.9421F, -10.0939F, -4.8886F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(80, 0).func_228303_a_(-2.9421F, -14.0939F, -3.8886F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(80, 0).func_228303_a_(-1.9421F, -18.0939F, -2.8886F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(80, 0).func_228303_a_(-0.9421F, -22.0939F, -2.8886F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(112, 0).func_228303_a_(-1.9421F, -25.0939F, -1.8886F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(94, 11).func_228303_a_(-4.9421F, -5.0939F, -5.8886F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(61, 27).func_228303_a_(-2.9421F, -1.0939F, -7.8886F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9446F, 2.2941F, -8.7438F);
			// Attached to bone, so this child inherits bone's rotation from netHeadYaw/headPitch on
			// top of its own fixed angles.
			bone.func_78792_a(cube_r1);
			// The three angles are x, y and z in radians, fixed here. func_225597_a_ changes only
			// bone itself, never these children.
			setRotationAngle(cube_r1, 2.0917F, -0.4206F, 0.6948F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.627F, 0.4627F, -8.925F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.597F, 0.103F, 0.6342F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.3832F, 1.3939F, -9.9491F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0158F, -0.5457F, 0.0396F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2229F, -0.8175F, -7.6243F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0444F, 0.0447F, -0.1231F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4421F, -3.0939F, -7.3886F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3414F, -0.0741F, 0.2054F);

			bb_main = new ModelRenderer(this);
			// The second box starts at z 10, where the first ends (-11 + 21 = 10), so the two
			// boxes meet end to end along z.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -11.0F, 10.0F, 8.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-3.0F, -13.0F, 10.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 hangs from bb_main with a fixed -0.3927 rad, about -22.5 degrees, about x.
			// It does not follow the head.
			cube_r6.func_78793_a(0.0F, -18.0F, -5.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			// bone3 repeats bone2's boxes and heights with its pivot 12 units further along z, at
			// 5.1667 against -6.8333.
			bone3.func_78793_a(5.0F, 14.1667F, 5.1667F);
			bone3.func_78784_a(0, 63).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(73, 54).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 34).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 14.1667F, 5.1667F);
			// bone4 and bone5 mirror the x +5 legs. Their boxes start at x -3 with width 3 and end
			// at the pivot, while bone2 and bone3 start at 0 and extend outward to +3.
			bone4.func_78784_a(62, 16).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(59, 72).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 29).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 14.1667F, -6.8333F);
			bone5.func_78784_a(58, 45).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(71, 70).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 16).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every root part must appear here. The children of bone and bb_main are drawn inside
			// those calls.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z together, so a caller that wants to keep an existing angle must pass
		 * it back in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs at x +5 (bone2, bone3) share the -1 sign and the legs at x -5 (bone4, bone5)
			// share +1. Each side therefore moves as a pair, opposite to the other side. For
			// example, cos(limbSwing) = 1 and limbSwingAmount = 0.4 gives -0.4 rad on the right and
			// 0.4 on the left.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 57.295776, which is 180 / pi, to turn degrees into radians. A netHeadYaw
			// of 90 gives about 1.5708. Yaw goes to the y angle and pitch to the x angle of bone
			// only.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
