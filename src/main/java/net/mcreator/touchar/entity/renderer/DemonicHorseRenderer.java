/*
 * Builds and registers the client-side renderer for DemonicHorseEntity: a box model of a body,
 * neck, head, tail and four legs, drawn with a single texture. ModelRegisterHandler hands
 * RenderingRegistry a factory that pairs ModelDemonicHorse with a MobRenderer. The model's
 * constructor assembles its part tree once. Each frame, func_225597_a_ writes the legs'
 * x-rotations, and func_225598_a_ then draws the five root parts, which carry their children
 * along.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DemonicHorseEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DemonicHorseRenderer {
	/**
	 * Its method runs only if this handler is subscribed on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a new MobRenderer with its own fresh
			// ModelDemonicHorse, and 0.5F as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DemonicHorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDemonicHorse(), 0.5F) {
						// Every horse gets the same texture, whatever its state; the namespace is
						// tuchar, spelled as written.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/demonichorsenorm.png");
						}
					});
		}
	}

	public static class ModelDemonicHorse extends EntityModel<Entity> {
		/**
		 * Only the five roots (bone to bone4, bb_main) are drawn directly; the cube_r fields are
		 * rotated children that render through their parents.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelDemonicHorse() {
			// Sheet size in texels, set before any part is built. cube_r3's first box starts at
			// u=202 and unwraps to 2*(21+6)=54 texels wide, ending exactly at 256, so a smaller
			// width would cut it off.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Front leg pivot. The hoof bottom sits at -4.8759+25.8759+3 = 24, the model's ground
			// level, so the leg swings about a point high on the body while the hoof still meets
			// the floor.
			bone.func_78793_a(8.0F, -4.8759F, -16.0383F);
			bone.func_78784_a(103, 24).func_228303_a_(0.0F, 25.8759F, 2.0383F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(76, 0).func_228303_a_(-1.0F, 25.8759F, -1.9617F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(92, 24).func_228303_a_(0.5F, 20.8759F, -0.9617F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(114, 81).func_228303_a_(-0.5F, 11.8759F, -1.9617F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 99).func_228303_a_(-1.0F, -4.1241F, -2.9617F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Hind leg pivot: -2.7131+23.7131+3 = 24 again puts the hoof on the ground.
			bone2.func_78793_a(8.0F, -2.7131F, 6.7997F);
			bone2.func_78784_a(27, 71).func_228303_a_(-2.0F, 23.7131F, 3.2003F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(20, 99).func_228303_a_(-1.0F, 23.7131F, 7.2003F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(90, 46).func_228303_a_(-0.5F, 18.7131F, 4.2003F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(70, 110).func_228303_a_(-1.5F, 6.7131F, 3.2003F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 2.0F);
			// Attaching it to bone2 makes it render with bone2 and inherit bone2's walking
			// rotation, added on top of its own fixed 0.48 rad tilt.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 87).func_228303_a_(-5.0F, -7.0F, -6.0F, 8.0F, 17.0F, 11.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, -2.7131F, 6.7997F);
			bone3.func_78784_a(70, 49).func_228303_a_(-5.0F, 23.7131F, 3.2003F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(76, 87).func_228303_a_(-4.0F, 23.7131F, 7.2003F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(65, 87).func_228303_a_(-3.5F, 18.7131F, 4.2003F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(106, 40).func_228303_a_(-4.5F, 6.7131F, 3.2003F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 2.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-5.0F, -7.0F, -6.0F, 8.0F, 17.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, -4.8759F, -16.0383F);
			bone4.func_78784_a(0, 46).func_228303_a_(-5.0F, 25.8759F, 2.0383F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(53, 46).func_228303_a_(-6.0F, 25.8759F, -1.9617F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 36).func_228303_a_(-4.5F, 20.8759F, -0.9617F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(92, 110).func_228303_a_(-5.5F, 11.8759F, -1.9617F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(92, 0).func_228303_a_(-6.0F, -4.1241F, -2.9617F, 6.0F, 16.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot at y=24, so the negative box y values rise from the ground. The torso spans
			// -38..-22, which is model y -14..2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -38.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -33.0F, 19.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(106, 58).func_228303_a_(-2.0F, -28.0F, 19.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(38, 78).func_228303_a_(-2.0F, -21.0F, 19.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(109, 24).func_228303_a_(-3.0F, -15.99F, 18.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -49.8675F, -22.6982F);
			bb_main.func_78792_a(cube_r3);
			// 0.5236 rad is 30°, tilting the neck boxes forward.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(202, 0).func_228303_a_(-3.0F, -8.0F, -10.5F, 6.0F, 15.0F, 21.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 19).func_228303_a_(-5.0F, -3.0F, -10.5F, 10.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -40.8854F, -34.2556F);
			bb_main.func_78792_a(cube_r4);
			// 0.9163 rad, about 52.5°, angles the head box further down than the neck.
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -16.0F, -10.0F);
			bb_main.func_78792_a(cube_r5);
			// 15° tilt for the front chest mass; cube_r6 below uses -20° for the rear.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 87).func_228303_a_(-4.0F, -33.0F, -9.0F, 8.0F, 10.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-9.0F, -23.0F, -11.0F, 18.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -16.0F, 9.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(56, 57).func_228303_a_(-9.0F, -21.0F, -7.0F, 18.0F, 16.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order, passing light, overlay and colour through unchanged.
		 * Children come along only through the child links added in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians. Here it is used only to set the fixed tilts
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same-side legs share a sign: bone and bone2 (x=8) get -cos, bone3 and bone4 (x=-7)
			// get +cos. With limbSwing 0 and limbSwingAmount 1, that gives -1 rad and +1 rad, so
			// the two sides swing in opposite phase. A standing horse (amount 0) gets 0, which
			// resets the legs.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
