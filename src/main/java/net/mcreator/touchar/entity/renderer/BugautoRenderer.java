/*
 * Draws the bugauto entity on the client in the same way: a ModelRegistryEvent handler registers a
 * factory for a MobRenderer built on Modelbugauto with one fixed texture. The constructor builds
 * four corner parts, each with two tilted children, plus bb_main with one tilted child.
 * func_225597_a_ swings only the four corner parts about x from the walk inputs. func_225598_a_
 * draws those corner parts and bb_main, and the children are drawn through them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BugautoEntity;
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
public class BugautoRenderer {

	/**
	 * registerModels only runs once an instance of this handler is on the event bus, and
	 * BugautoEntity.entity must be set before then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugautoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbugauto(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/bugautotexture.png");
						}
					});
		}
	}

	public static class Modelbugauto extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public Modelbugauto() {
			// The sheet size must be set before the first ModelRenderer(this), which copies it
			// when built.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The foot box top is pivot y 9.4075 plus offset 13.5925, which is 23, and its height
			// of 1 brings it to 24, bb_main's pivot line; all four corner parts repeat this.
			bone.func_78793_a(7.3333F, 9.4075F, -8.8341F);
			bone.func_78784_a(10, 21).func_228303_a_(-0.3333F, 13.5925F, -4.1659F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1667F, 0.5925F, -6.1659F);
			// Children share bone's transform, so when func_225597_a_ rotates bone, their fixed
			// tilts of +0.2182 and -0.2182 radians (about 12.5 degrees) ride on top of the swing.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6667F, 10.5213F, 2.1809F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 44).func_228303_a_(0.0F, -4.5F, -3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 differs from bone only in z, 11.1659 against -8.8341, which puts a 20 unit gap
			// between the front and back corners.
			bone2.func_78793_a(7.3333F, 9.4075F, 11.1659F);
			bone2.func_78784_a(16, 14).func_228303_a_(-0.3333F, 13.5925F, -4.1659F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.1667F, 0.5925F, -6.1659F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 28).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6667F, 10.5213F, 2.1809F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 24).func_228303_a_(0.0F, -4.5F, -3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// This side mirrors the other: pivot x -7.6667 with offset -2.3333 gives x -10 to -7,
			// against 7.3333 - 0.3333 giving x 7 to 10.
			bone3.func_78793_a(-7.6667F, 9.4075F, 11.1659F);
			bone3.func_78784_a(16, 7).func_228303_a_(-2.3333F, 13.5925F, -4.1659F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1667F, 0.5925F, -6.1659F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.3333F, 10.5213F, 2.1809F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(34, 12).func_228303_a_(0.0F, -4.5F, -3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.6667F, 9.4075F, -8.8341F);
			bone4.func_78784_a(16, 0).func_228303_a_(-2.3333F, 13.5925F, -4.1659F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1667F, 0.5925F, -6.1659F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.3333F, 10.5213F, 2.1809F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(34, 0).func_228303_a_(0.0F, -4.5F, -3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(74, 0).func_228303_a_(-9.0F, -24.0F, -21.0F, 18.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-9.0F, -33.0F, -11.0F, 18.0F, 18.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(60, 44).func_228303_a_(-9.0F, -26.0F, 13.0F, 18.0F, 11.0F, 10.0F, 0.0F, false);
			// With the pivot at y 24, this flat box at offset -15 spans y 9 to 11 and z -20 to 22,
			// the longest part of the body.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -20.0F, 16.0F, 2.0F, 42.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, -31.5F, -19.0F);
			bb_main.func_78792_a(cube_r9);
			// One 0.4363 radian (about 25 degrees) tilt on the shared pivot tilts both boxes
			// alike; x offsets 13 and -1 from pivot -7 place them at x 6 to 8 and -8 to -6,
			// symmetric about the centre.
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(13.0F, -14.5F, -4.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 0).func_228303_a_(-1.0F, -14.5F, -4.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four corner parts and bb_main are drawn directly, so a new part must be
			// attached to one of them or added here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten; only the constructor calls this, so the child tilts
		 * stay fixed while animation changes only the corner x angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing) times limbSwingAmount: +1 for corners at x -7.6667 and
			// -1 for those at 7.3333. With limbSwing 0 and amount 0.5, bone3 and bone4 tilt +0.5
			// and bone and bone2 -0.5 radians, reversing at limbSwing pi. Front and back on one
			// side move together while the sides alternate.
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
