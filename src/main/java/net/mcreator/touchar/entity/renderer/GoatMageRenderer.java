/*
 * Registers and defines client-side rendering for two GoatMageEntity types: the mob, drawn as
 * ModelMage with a fixed texture, and the arrow, drawn with a SpriteRenderer. ModelMage sets up
 * its whole part tree once in its constructor: five posed top-level parts, a fixed bb_main, and
 * twenty cube_r parts attached beneath bone, bone2 or bone5. Each frame, func_225597_a_ writes the
 * angles of the five top-level parts from limb swing and head angles, and func_225598_a_ draws the
 * six top-level parts. Children follow their parent's rotation because they are drawn through it.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.GoatMageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GoatMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same pattern as the mob registration: each renderManager gets a fresh ModelMage, and
			// the texture path ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(GoatMageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMage(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/magetexture.png");
						}
					});
			// The arrow gets no model or texture override here; the SpriteRenderer is cast to
			// EntityRenderer to fit the factory's return type.
			RenderingRegistry.registerEntityRenderingHandler(GoatMageEntity.arrow, renderManager -> (EntityRenderer) (new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af())));
		}
	}

	public static class ModelMage extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bb_main;

		public ModelMage() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.53F, 1.3904F, 1.1059F);
			bone.func_78784_a(112, 92).func_228303_a_(-3.53F, 20.6096F, -4.1059F, 5.0F, 2.0F, 5.0F,
					0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -3.0F);
			// cube_r1 to cube_r3 hang from bone with backward tilts of -0.3491, -0.0873 and
			// -0.3491 (about -20, -5 and -20 degrees). bone2 repeats the same child pivots and
			// angles with cube_r4 to cube_r6, so changing one side alone breaks the symmetry.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(108, 8).func_228303_a_(-3.5F, -6.6864F, -1.0F, 5.0F, 11.0F, 4.0F,
					0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.02F, 13.516F, -2.4722F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(111, 0).func_228303_a_(-3.49F, -6.5F, 0.0F, 5.0F, 3.0F, 5.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.02F, 15.3539F, 1.1155F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 106).func_228303_a_(-3.5F, -8.0F, -1.0F, 5.0F, 15.0F, 3.0F,
					0.0F, false);

			// The two pivots and box starts cancel to a mirror image. bone spans x 5.53-3.53 = 2
			// to 7, and bone2 spans -5.47-1.53 = -7 to -2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.47F, 1.3904F, 1.1059F);
			bone2.func_78784_a(111, 104).func_228303_a_(-1.53F, 20.6096F, -4.1059F, 5.0F, 2.0F,
					5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -3.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 107).func_228303_a_(-1.5F, -6.6864F, -1.0F, 5.0F, 11.0F, 4.0F,
					0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.02F, 13.516F, -2.4722F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(96, 44).func_228303_a_(-1.49F, -6.5F, 0.0F, 5.0F, 3.0F, 5.0F,
					0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.02F, 15.3539F, 1.1155F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 102).func_228303_a_(-1.5F, -8.0F, -1.0F, 5.0F, 15.0F, 3.0F,
					0.0F, false);

			bone3 = new ModelRenderer(this);
			// All of bone3's boxes are placed relative to its pivot, so they swing together when
			// func_225597_a_ sets its angle. The 35-deep box runs from z -24.2995 to 10.7005, and
			// the 5-wide box overlaps its front end from -28.2995.
			bone3.func_78793_a(8.03F, -23.2095F, 1.0F);
			bone3.func_78784_a(90, 20).func_228303_a_(0.0F, 21.9F, -3.2995F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, 22.9F, -24.2995F, 4.0F, 4.0F, 35.0F,
					0.0F, false);
			bone3.func_78784_a(94, 123).func_228303_a_(0.5F, 22.4F, -28.2995F, 5.0F, 5.0F, 5.0F,
					0.0F, false);
			bone3.func_78784_a(0, 114).func_228303_a_(1.0F, 15.9F, -2.2995F, 4.0F, 6.0F, 4.0F, 0.0F,
					false);
			bone3.func_78784_a(0, 64).func_228303_a_(0.0F, -3.1F, -3.2995F, 6.0F, 19.0F, 6.0F,
					0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.97F, -22.4762F, 0.7005F);
			bone4.func_78784_a(87, 0).func_228303_a_(-6.0F, 21.1667F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F,
					false);
			bone4.func_78784_a(112, 76).func_228303_a_(-5.0F, 15.1667F, -2.0F, 4.0F, 6.0F, 4.0F,
					0.0F, false);
			bone4.func_78784_a(44, 57).func_228303_a_(-6.0F, -3.8333F, -3.0F, 6.0F, 19.0F, 6.0F,
					0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 carries eight boxes of its own plus fourteen cube_r children. Everything in
			// that group turns with the yaw and pitch written to bone5 in func_225597_a_.
			bone5.func_78793_a(0.0366F, -26.4627F, 0.4474F);
			bone5.func_78784_a(50, 110).func_228303_a_(-2.0066F, -0.8468F, -11.7469F, 4.0F, 7.0F,
					4.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.0066F, -1.8468F, -10.7469F, 2.0F, 1.0F, 2.0F,
					0.0F, false);
			bone5.func_78784_a(78, 46).func_228303_a_(-3.0066F, -3.8468F, -2.7469F, 6.0F, 4.0F,
					6.0F, 0.0F, false);
			bone5.func_78784_a(44, 39).func_228303_a_(-4.0066F, -10.8468F, -4.7469F, 8.0F, 9.0F,
					9.0F, 0.0F, false);
			bone5.func_78784_a(48, 82).func_228303_a_(-3.0066F, -6.8468F, -12.7469F, 6.0F, 5.0F,
					8.0F, 0.0F, false);
			bone5.func_78784_a(16, 81).func_228303_a_(-4.0066F, -7.8468F, -13.7469F, 8.0F, 5.0F,
					8.0F, 0.0F, false);
			bone5.func_78784_a(68, 57).func_228303_a_(-5.0066F, -11.8468F, -5.7469F, 10.0F, 9.0F,
					6.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.9966F, -6.1351F, 3.374F, 8.0F, 25.0F, 9.0F,
					0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r7);
			// cube_r7 to cube_r12 share one pivot and a z tilt of +0.3491 but differ in x angle:
			// 0, -0.6545, -1.309, -1.9635, -2.618 and 3.0107. Each step is 0.6545 radians (37.5
			// degrees). 3.0107 is the sixth step, since -3.2725 + 2π = 3.0107, so the six boxes
			// fan evenly around that pivot.
			setRotationAngle(cube_r7, 3.0107F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(60, 98).func_228303_a_(-2.4F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.618F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(99, 32).func_228303_a_(-2.5F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.9635F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(100, 52).func_228303_a_(-2.4F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.309F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(0, 102).func_228303_a_(-2.5F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
			cube_r11.func_78784_a(76, 85).func_228303_a_(-2.5F, -4.0F, -11.9F, 6.0F, 13.0F, 4.0F,
					0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.4835F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.3491F);
			cube_r12.func_78784_a(102, 64).func_228303_a_(-2.4F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16, cube_r19 and cube_r20 mirror the right-hand fan. They use a
			// pivot at x -4.5165 instead of 4.4835, a z tilt of -0.3491, and the same six x
			// angles, with box x starts shifted so the widths mirror.
			cube_r13.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.0107F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(96, 97).func_228303_a_(-3.5F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.618F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(96, 85).func_228303_a_(-3.51F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.9635F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(40, 95).func_228303_a_(-3.5F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.309F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(20, 94).func_228303_a_(-3.51F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0066F, -14.3468F, 4.7531F);
			// cube_r17 and cube_r18 sit on bone5's centre line at x -0.0066, with backward tilts
			// of about -17.5 and -7.5 degrees (-0.3054 and -0.1309 radians).
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(69, 30).func_228303_a_(-3.0F, -1.5F, -3.5F, 6.0F, 7.0F, 9.0F,
					0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0066F, -10.6351F, 9.874F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(43, 13).func_228303_a_(-4.0F, -3.5F, -5.5F, 8.0F, 9.0F, 9.0F,
					0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, 0.0F, -0.3491F);
			cube_r19.func_78784_a(0, 90).func_228303_a_(-3.5F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F,
					0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.5165F, -14.7906F, 12.2531F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(24, 64).func_228303_a_(-3.51F, -4.0F, -11.9F, 6.0F, 13.0F, 4.0F,
					0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never written in func_225597_a_, so its four boxes stay fixed. Their
			// negative y offsets place them above the pivot at y 24; for example, -29.3095 + 24
			// gives a top edge at -5.3095.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(43, 0).func_228303_a_(-7.97F, -29.3095F, -2.2995F, 16.0F, 7.0F,
					6.0F, 0.0F, false);
			bb_main.func_78784_a(68, 13).func_228303_a_(-7.47F, -31.3095F, -1.7995F, 15.0F, 2.0F,
					5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-7.97F, -50.3095F, -2.2995F, 16.0F, 19.0F,
					6.0F, 0.0F, false);
			bb_main.func_78784_a(68, 72).func_228303_a_(-7.97F, -50.3095F, -3.2995F, 16.0F, 12.0F,
					1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the twenty cube_r parts has its own draw call; each is drawn only through
			// the bone it was attached to in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes together; the constructor relies on this to give each cube_r part
		 * its full fixed pose in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are converted to radians by dividing by about 57.2958; for example, a
			// headPitch of -30 becomes about -0.5236.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone4 share a rate of 0.6662, with bone4's argument shifted by π. bone and
			// bone2 instead use a rate of 1.0 with opposite signs. The two pairs therefore run on
			// different limbSwing rates, and all four return to 0 when limbSwingAmount is 0.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
