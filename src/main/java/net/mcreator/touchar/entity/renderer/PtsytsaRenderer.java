/*
 * Defines how PtsytsaEntity looks on the client. On the ModelRegistryEvent, a nested handler
 * registers a factory that wraps a Modelbigptsytsa in a MobRenderer with a fixed texture path. The
 * model builds its part tree once, in its constructor, and hangs each cube_r part on one of the
 * four roots: bone3, bone, bone2 and bb_main. Each frame, func_225597_a_ rewrites the angles of
 * bone, bone2 and bone3 from the entity's movement and head values, and func_225598_a_ draws the
 * four roots with the caller's stack, buffer, light and color.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.PtsytsaEntity;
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
public class PtsytsaRenderer {

	/**
	 * registerModels is an instance method, not a static one, so an instance of this class has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// Modelbigptsytsa. Every entity drawn by that renderer shares one model, so the angles
			// set in func_225597_a_ are overwritten for each entity.
			RenderingRegistry.registerEntityRenderingHandler(PtsytsaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbigptsytsa(), 1f) {
					// The entity argument is ignored, so every PtsytsaEntity gets the same
					// texture, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/bigptsytsatexture.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final because the constructor builds them once. Later, func_225597_a_ changes
	 * the angles of only bone, bone2 and bone3.
	 */
	public static class Modelbigptsytsa extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		/**
		 * Each part is built in the same order: create it, call func_78793_a, pass it to its
		 * root's func_78792_a if it is a cube_r part, set its angles, then add boxes with
		 * func_78784_a and func_228303_a_.
		 */
		public Modelbigptsytsa() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone3 gets no setRotationAngle call here; func_225597_a_ writes its two angle fields
			// each frame from the head yaw and pitch.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -20.5F, -10.5F);
			bone3.func_78784_a(0, 39).func_228303_a_(-4.0F, -10.5F, -13.5F, 8.0F, 11.0F, 19.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(6.5277F, -6.5477F, 12.2302F);
			bone.func_78784_a(0, 18).func_228303_a_(1.4723F, 29.5477F, -6.2302F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(1.4723F, 28.5477F, -4.2302F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(74, 0).func_228303_a_(-0.5277F, 27.5477F, 2.7698F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(66, 64).func_228303_a_(-0.5277F, -4.4523F, -8.2302F, 6.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.4723F, 14.5477F, 3.2698F);
			bone.func_78792_a(cube_r1);
			// The angles are in radians, as the conversion in func_225597_a_ shows: 0.5236 ×
			// 57.2958 ≈ 30 degrees. cube_r6 on bone2 uses the same value.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(63, 89).func_228303_a_(-2.5F, -10.0F, 1.5F, 5.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4723F, 16.3778F, 10.0999F);
			bone.func_78792_a(cube_r2);
			// 1.4399 rad is about 82.5 degrees, and cube_r7 repeats it. These cube_r angles are
			// set only here and never change per frame.
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(53, 23).func_228303_a_(-2.4F, -5.0F, -12.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.4723F, 29.7977F, -2.9802F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 get equal and opposite Y values of ±0.3491 rad (about 20
			// degrees).
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(35, 48).func_228303_a_(1.0F, -1.25F, -1.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 18).func_228303_a_(1.0F, -0.25F, -3.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4723F, 29.7977F, -2.9802F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(35, 39).func_228303_a_(-3.0F, -1.25F, -1.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(11, 12).func_228303_a_(-3.0F, -0.25F, -3.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone2 repeats bone's layout on the other side of x = 0, with its func_78793_a x at
			// -6.4723 against bone's 6.5277.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.4723F, -6.5477F, 11.2302F);
			bone2.func_78784_a(11, 3).func_228303_a_(-3.5277F, 29.5477F, -5.2302F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.5277F, 28.5477F, -3.2302F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(66, 46).func_228303_a_(-5.5277F, 27.5477F, 3.7698F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(39, 54).func_228303_a_(-5.5277F, -4.4523F, -7.2302F, 6.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.4723F, 29.7977F, -1.9802F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(11, 0).func_228303_a_(-20.0F, -0.25F, -9.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5277F, 14.5477F, 4.2698F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(84, 16).func_228303_a_(-2.5F, -10.0F, 1.5F, 5.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5277F, 16.3778F, 11.0999F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.4399F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 0).func_228303_a_(-2.6F, -5.0F, -12.5F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5277F, 29.7977F, -1.9802F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(1.0F, -1.25F, -1.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(11, 9).func_228303_a_(1.0F, -0.25F, -3.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.5277F, 29.7977F, -1.9802F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-3.0F, -1.25F, -1.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// bb_main is the fourth root, with one large box. It gets no angle here or in
			// func_225597_a_, so only its children cube_r10 and cube_r11 are tilted.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -39.0F, 0.0F, 12.0F, 16.0F, 23.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -40.0989F, -9.4178F);
			bb_main.func_78792_a(cube_r10);
			// -1.1345 rad is about -65 degrees; cube_r11 below uses -0.5672, about -32.5.
			setRotationAngle(cube_r10, -1.1345F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 69).func_228303_a_(-2.99F, -4.5F, -6.5F, 6.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -34.0F, -3.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(25, 79).func_228303_a_(-3.0F, -4.0F, -5.5F, 6.0F, 9.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here, in the order bone3, bone, bone2, bb_main, each with
		 * the same light, overlay and color. No cube_r part is called directly; each one was given
		 * to func_78792_a on one of these roots in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Stores x, y and z in the part's three angle fields. The parameter shadows the
		 * ModelRenderer type name, so inside this method ModelRenderer means the argument.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Only bone, bone2 and bone3 are written here, so the cube_r angles set in the constructor
		 * stay as they are.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone and bone2 get the same term with opposite sign, so they swing in opposition;
			// with limbSwingAmount = 0 both stay at 0. The 1.0F factors change nothing: the one on
			// limbSwing sets the swing speed, the one after sets its range.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw = 90 gives
			// about 1.5708.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch gets the same conversion into bone3's other angle field: headPitch = 30
			// gives about 0.5236.
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8, bone2 gets 0.4
			// here and bone got -0.4 above.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
