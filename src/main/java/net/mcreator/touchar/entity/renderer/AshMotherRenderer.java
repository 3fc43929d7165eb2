/*
 * Registers a client-only MobRenderer for AshMotherEntity.entity that uses Modelashmother and one
 * fixed texture. The constructor lays out six root parts: rightarm, leftarm, head, leftleg,
 * rightleg and bb_main. Each leg carries three pre-tilted child boxes. bb_main has no box of its
 * own, only the tilted child cube_r7 with three boxes. func_225598_a_ draws just the root parts
 * and lets the children follow their parents. func_225597_a_ overwrites the x rotation of the arms
 * and legs and the head's yaw and pitch each time it runs.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AshMotherEntity;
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
public class AshMotherRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AshMotherEntity.entity, renderManager -> {
				// The model is built inside the factory, so each renderer the factory returns owns
				// its own Modelashmother.
				return new MobRenderer(renderManager, new Modelashmother(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/ashmothertexture.png");
					}
				};
			});
		}
	}

	public static class Modelashmother extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		/**
		 * cube_r1 to cube_r3 belong to leftleg, cube_r4 to cube_r6 to rightleg, and cube_r7 to
		 * bb_main, and each exists to carry a fixed tilt that the pose method leaves alone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;

		public Modelashmother() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-12.0667F, -23.6667F, 0.0F);
			// The three rightarm boxes stack end to end from its pivot. The box at y -6.3333 is 13
			// tall and ends at 6.6667, where the 20-tall box starts, and that one ends at 26.6667,
			// where the last box starts.
			rightarm.func_78784_a(76, 79).func_228303_a_(-10.8333F, 26.6667F, -5.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			rightarm.func_78784_a(46, 79).func_228303_a_(-9.8333F, 6.6667F, -4.0F, 7.0F, 20.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(0, 63).func_228303_a_(-10.8333F, -6.3333F, -6.0F, 11.0F, 13.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.6F, -24.5F, 0.0F);
			// leftarm's two boxes also meet end to end: the first spans y -5.5 to 5.5 and the
			// second 5.5 to 14.5.
			leftarm.func_78784_a(64, 22).func_228303_a_(0.5F, -5.5F, -5.0F, 9.0F, 11.0F, 10.0F, 0.0F, false);
			leftarm.func_78784_a(94, 35).func_228303_a_(1.5F, 5.5F, -4.0F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch set in func_225597_a_ turn the head's two boxes about this pivot.
			head.func_78793_a(0.1F, -28.5F, -2.0F);
			head.func_78784_a(64, 0).func_228303_a_(-8.0F, -8.5F, -9.0F, 16.0F, 17.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 88).func_228303_a_(-6.0F, -6.5F, -4.0F, 12.0F, 13.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 1.0F, 4.0F);
			leftleg.func_78784_a(24, 97).func_228303_a_(-2.9F, 19.0F, -8.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			// The three leftleg children share one pivot at y 16 and differ only in tilt: -0.3491,
			// 1.3963 and -0.7854 radians, about -20, 80 and -45 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(114, 73).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(100, 98).func_228303_a_(-2.9F, -12.0F, 2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 107).func_228303_a_(-3.0F, -14.0F, -14.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg's pivot is one unit higher than leftleg's, and its offsets are one unit
			// larger (20 against 19 for the foot box, 17 against 16 for the children). Both feet
			// therefore start at model y 20, and both sets of children pivot at model y 17.
			rightleg.func_78793_a(-7.0F, 0.0F, 4.0F);
			rightleg.func_78784_a(96, 12).func_228303_a_(-2.9F, 20.0F, -8.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 17.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			// These use the same three tilts as cube_r1 to cube_r3, so the two legs match in
			// shape.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 111).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 17.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3963F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 98).func_228303_a_(-2.9F, -12.0F, 2.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 106).func_228303_a_(-3.0F, -14.0F, -14.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main adds no box itself, and cube_r7's pivot at y -33 relative to it lands at
			// model y -9.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1F, -33.0F, 4.0F);
			bb_main.func_78792_a(cube_r7);
			// 0.2182 radians is about 12.5 degrees, and it tilts all three boxes added to cube_r7
			// together.
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, 4.0F, 18.0F, 23.0F, 14.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 37).func_228303_a_(-12.0F, -21.0F, -5.0F, 24.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 55).func_228303_a_(-11.0F, -5.0F, -4.0F, 22.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing these six root parts also draws cube_r1 to cube_r7 through leftleg, rightleg
			// and bb_main.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the part's three angles, in radians, with x, y and z. It is used only in the
		 * constructor to give the child parts their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Every rotation written here is absolute, so parts it does not touch, such as bb_main and
		 * the cube_r children, keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at frequency 0.6662, slower than the legs at 1.0. Adding π makes the
			// right arm the negative of the left: with limbSwing 0 and limbSwingAmount 1, right is
			// -1 and left is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			// The legs swing in opposite phase, and limbSwingAmount of 0 leaves both at 0. These x
			// rotations replace any set in the constructor every frame.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided down to radians: 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// At limbSwing 0 and limbSwingAmount 0.8, rightleg gets 0.8 against leftleg's -0.8.
			// Because this replaces rightleg's own x rotation, its fixed tilts live on cube_r4 to
			// cube_r6.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// leftarm uses the same 0.6662 rate without the π shift. At limbSwing π/0.6662, about
			// 4.716, leftarm gets -limbSwingAmount while rightarm gets +limbSwingAmount.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
