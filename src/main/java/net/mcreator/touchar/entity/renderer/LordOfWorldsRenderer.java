/*
 * Gives the Lord of Worlds mob its client-side model and texture. registerModels binds the mob
 * type to a mob renderer that draws Modelbreakinglord with one fixed texture and a 0.5 shadow. The
 * constructor builds two side limbs, a head part carrying a tilted rod, and a body carrying a
 * tilted block. Each frame the pose method points the head part by the look angles and swings the
 * limbs from walk progress, and the render method then draws the four top-level parts, which draw
 * their children.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.LordOfWorldsEntity;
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
public class LordOfWorldsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LordOfWorldsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbreakinglord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call returns the same path, so all instances share one texture.
						return new ResourceLocation("tuchar:textures/entities/lordofworldtexture.png");
					}
				};
			});
		}
	}

	public static class Modelbreakinglord extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modelbreakinglord() {
			// The sheet is 128 by 128; the offset before each box picks its area on it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, -3.0F, -0.5F);
			// With its box starting at x 0 and 4 wide, this limb covers x 8 to 12; bone2 mirrors
			// it at -12 to -8.
			bone.func_78784_a(22, 48).func_228303_a_(0.0F, -4.0F, -3.5F, 4.0F, 26.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, -3.0F, -0.5F);
			bone2.func_78784_a(0, 44).func_228303_a_(-4.0F, -4.0F, -3.5F, 4.0F, 26.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The fractional pivot and box offset cancel out: -11.0218 + -4.9782 = -16 and -7.2505
			// + -2.7495 = -10, so the box starts at whole coordinates.
			bone3.func_78793_a(0.0F, -11.0218F, -7.2505F);
			bone3.func_78784_a(44, 55).func_228303_a_(-5.0F, -4.9782F, -2.7495F, 10.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's: -11.0218 + 17.5218 gives y 6.5 and
			// -7.2505 + -1.7495 gives z -9.
			cube_r1.func_78793_a(0.0F, 17.5218F, -1.7495F);
			// As a child, cube_r1 is drawn inside bone3's call and follows its angles, so the head
			// yaw and pitch move this rod too.
			bone3.func_78792_a(cube_r1);
			// 0.0436 rad is about 0.0436 x 57.2958 ≈ 2.5 degrees of tilt about x.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -11.5F, 0.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(41, 29).func_228303_a_(-6.0F, -41.0F, -7.0F, 12.0F, 11.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			// Parented the same way, cube_r2 is drawn by bb_main's call, with its pivot at 24 - 11
			// = 13 in model space.
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -6.0F, 16.0F, 32.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces a part's three angles, in radians; the constructor uses it for the small fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Since cos(x + π) = -cos(x), bone2 always gets the negation of bone's angle: limbSwing 0
		 * with limbSwingAmount 1 gives bone 1 radian and bone2 -1 radian.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch, degrees to radians
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbs swing in opposite phase
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both angles are multiplied by limbSwingAmount, so limbSwingAmount = 0 leaves both
			// bones at 0 whatever limbSwing is.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
