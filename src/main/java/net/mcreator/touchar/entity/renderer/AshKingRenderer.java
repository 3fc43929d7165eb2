/*
 * Registers a client-only MobRenderer for AshKingEntity.entity that uses Modelashking and one
 * fixed texture. Modelashking builds everything in its constructor: leftleg and rightleg are
 * mirror images, each with one box of its own and two child boxes tilted about x. The head carries
 * four boxes, and bb_main holds two boxes. func_225598_a_ draws only the four root parts.
 * func_225597_a_ overwrites the head's two angles and each leg's x rotation every time it runs,
 * which is why the fixed tilts sit on the child parts instead.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AshKingEntity;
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
public class AshKingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelashking(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/ashkingtexture.png");
					}
				};
			});
		}
	}

	public static class Modelashking extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		/**
		 * cube_r1 to cube_r4 each hold a fixed tilt as a child of a leg, so the leg's render call
		 * draws them and they follow the leg's swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelashking() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// leftleg pivots at x 6 and rightleg at x -6, keeping the pair symmetric about the
			// centre.
			leftleg.func_78793_a(6.0F, 10.0F, 0.5F);
			leftleg.func_78784_a(12, 51).func_228303_a_(0.0F, 12.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to leftleg, so with the leg unrotated, 1, 13, 0 lands at 7,
			// 23, 0.5 in model space.
			cube_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// -0.7418 radians is about -42.5 degrees, while cube_r2 uses -0.48, about -27.5, so
			// the two boxes fan apart from the same pivot.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-0.9F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 41).func_228303_a_(-1.0F, -13.0F, -7.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 10.0F, 0.5F);
			rightleg.func_78784_a(48, 16).func_228303_a_(-3.0F, 12.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-1.1F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 38).func_228303_a_(-1.0F, -13.0F, -7.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch from func_225597_a_ turn the head about this pivot, and its boxes
			// start at z -5.875 so they sit in front of it.
			head.func_78793_a(0.0F, 9.5F, -6.125F);
			head.func_78784_a(32, 24).func_228303_a_(-4.0F, -3.5F, -5.875F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -4.5F, -5.875F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-3.0F, -5.5F, -5.875F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-4.0F, -4.5F, -5.875F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main gets no pose in func_225597_a_, so these two boxes stay fixed while the head
			// and legs move.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-7.0F, -20.5F, 5.0F, 14.0F, 20.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; the cube_r children arrive through their legs, and
			// calling them directly as well would draw them a second time.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians on the part's three rotation fields. In this class it is
		 * called only during construction, to tilt the child boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use func_76134_b of the same limbSwing with opposite sign, so they mirror
			// each other. At limbSwing 0 and limbSwingAmount 0.5, rightleg gets 0.5 and leftleg
			// -0.5, and a limbSwingAmount of 0 holds both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
