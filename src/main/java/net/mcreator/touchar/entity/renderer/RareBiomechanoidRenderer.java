/*
 * Gives RareBiomechanoidEntity its client-side look and supplies a renderer for its arrow type. On
 * the ModelRegistryEvent, a nested handler registers a MobRenderer factory around
 * ModelMajorBiomechanoid with a fixed texture, plus a SpriteRenderer factory for
 * RareBiomechanoidEntity.arrow. The model builds its part tree once in the constructor, hanging
 * the cube_r parts on the roots bone, bone2, bone3 and bb_main. Each frame, func_225597_a_ turns
 * bone3 by the head yaw and pitch and swings bone and bone2 in opposition, and func_225598_a_
 * draws the four roots.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RareBiomechanoidEntity;
import net.minecraft.client.Minecraft;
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
public class RareBiomechanoidRenderer {

	/**
	 * registerModels is not static, so this class only gets the event if an instance is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model. All entities drawn by the resulting
			// renderer share that model, so its per-frame angles are rewritten for each entity.
			RenderingRegistry.registerEntityRenderingHandler(RareBiomechanoidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMajorBiomechanoid(), 1f) {
					// The texture path is fixed and the entity argument is not read, so every
					// RareBiomechanoidEntity looks the same.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/rarebiomechanoid.png");
					}
				};
			});
			// The arrow type gets no model. Its renderer is built from the render manager plus
			// Minecraft.func_71410_x().func_175599_af(), and that value is fetched only when the
			// factory runs.
			RenderingRegistry.registerEntityRenderingHandler(RareBiomechanoidEntity.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The parts are final and are built once in the constructor. Per frame, only bone, bone2 and
	 * bone3 have their angles rewritten.
	 */
	public static class ModelMajorBiomechanoid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;

		/**
		 * Every part follows one order: create it, call func_78793_a, hang it on a root with
		 * func_78792_a if it is a cube_r part, set its angles, then add boxes.
		 */
		public ModelMajorBiomechanoid() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone gets no fixed angle; func_225597_a_ writes its first angle field each frame
			// from the limb values.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.5F, -14.4385F, -0.1489F);
			bone.func_78784_a(122, 51).func_228303_a_(0.5F, 36.4385F, -6.8511F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(78, 117).func_228303_a_(-0.5F, 35.4385F, -0.8511F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(105, 86).func_228303_a_(-5.5F, 36.4385F, 1.1489F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.9385F, 0.1489F);
			bone.func_78792_a(cube_r1);
			// 0.9163 rad × 57.2958 ≈ 52.5 degrees. cube_r3 and cube_r7 use the same value, so the
			// three parts share this tilt.
			setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(121, 125).func_228303_a_(-0.5F, 15.5F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 112).func_228303_a_(-2.5F, -2.5F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-0.5F, -4.5F, -4.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 13.6675F, 11.8096F);
			bone.func_78792_a(cube_r2);
			// 1.1345 rad is about 65 degrees, matched by cube_r4 on bone2.
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 17).func_228303_a_(-1.5F, -1.5F, -25.0F, 3.0F, 5.0F, 29.0F, 0.0F, false);

			// bone2 mirrors bone exactly across x = 0. Its func_78793_a x is -8.5 against 8.5, and
			// a box spanning 0.5 to 3.5 in bone spans -3.5 to -0.5 here.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.5F, -14.4385F, -0.1489F);
			bone2.func_78784_a(0, 19).func_228303_a_(-3.5F, 36.4385F, -6.8511F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(52, 117).func_228303_a_(-4.5F, 35.4385F, -0.8511F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(75, 11).func_228303_a_(-9.5F, 36.4385F, 1.1489F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.9385F, 0.1489F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(75, 17).func_228303_a_(-0.5F, 15.5F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(104, 51).func_228303_a_(-0.5F, -4.5F, -4.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 13.6675F, 11.8096F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(69, 52).func_228303_a_(-1.5F, -1.5F, -25.0F, 3.0F, 5.0F, 29.0F, 0.0F, false);

			// bone3 holds nine boxes reaching from x = -22 to 22, and its angles come only from
			// the head values in func_225597_a_.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -21.0F, 0.0F);
			bone3.func_78784_a(105, 94).func_228303_a_(-21.0F, -11.0F, -12.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(110, 0).func_228303_a_(13.0F, -11.0F, -12.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(64, 86).func_228303_a_(13.0F, -10.0F, -11.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(0, 81).func_228303_a_(5.1F, -30.6786F, 11.8225F, 7.0F, 19.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-11.9F, -30.6786F, 11.8225F, 7.0F, 19.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 81).func_228303_a_(-22.0F, -10.0F, -11.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -17.0F, 24.0F, 19.0F, 27.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-13.0F, -12.0F, -12.0F, 26.0F, 12.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(110, 31).func_228303_a_(-5.0F, -10.0F, -22.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.6F, -40.1786F, 13.3225F);
			bone3.func_78792_a(cube_r5);
			// 0.2182 rad is about 12.5 degrees; cube_r6 below uses -0.3491, about -20 degrees.
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(101, 125).func_228303_a_(-3.4F, 1.5F, -3.5F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(113, 11).func_228303_a_(-20.4F, 1.5F, -3.5F, 7.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.5F, -6.5F, 12.5F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(75, 51).func_228303_a_(-3.5F, -5.5F, -2.5F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(105, 92).func_228303_a_(13.5F, -5.5F, -2.5F, 7.0F, 11.0F, 3.0F, 0.0F, false);

			// bb_main has one box and one child, cube_r7, and its own angles are never set.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(41, 81).func_228303_a_(-4.0F, -45.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.5F, -37.5F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(75, 0).func_228303_a_(-16.5F, -3.5F, -3.0F, 20.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are passed the draw call, in the order bone, bone2, bone3, bb_main.
		 * The cube_r parts are never called here; each was handed to func_78792_a on one of these
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The parameter's name hides the
		 * ModelRenderer type inside this method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only bone3, bone2 and bone, leaving every angle set in the constructor untouched.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw = 45 gives 45 / 57.2958, about 0.7854.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion applies to headPitch: headPitch = -20 gives about -0.3491.
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone2 and bone get the same term with opposite sign, so they swing in opposition;
			// with limbSwingAmount = 0 both stay at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, if func_76134_b returns -1 and limbSwingAmount is 1, bone2 gets -1 and
			// bone gets 1.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
