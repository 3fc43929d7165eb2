/*
 * Registers client renderers for SpaceInsectoidEntity.entity, drawn with the ModelSpaceinsectoid
 * box model and a fixed texture, and for SpaceInsectoidEntity.arrow, drawn by a SpriteRenderer
 * with no model. The constructor builds two mirrored parts bone and bone2, a single-box part
 * bone3, and bb_main with five angled children. func_225598_a_ draws the four top-level parts, and
 * func_225597_a_ swings bone and bone2 from limb movement and turns bone3 from the yaw and pitch
 * arguments.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SpaceInsectoidEntity;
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
public class SpaceInsectoidRenderer {
	/**
	 * As with the crab handler, an instance of this class must be registered on the event bus for
	 * registerModels to run. Both entity fields are read at that moment.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceInsectoidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpaceinsectoid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/spaceinsectoidtexture.png");
					}
				};
			});
			// Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda, so it is
			// read each time the factory builds a renderer, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(SpaceInsectoidEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelSpaceinsectoid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelSpaceinsectoid() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Parent and child func_78793_a values sum to (0, -6.5, -7.0): 6.3323 - 6.3323,
			// 14.0837 - 20.5837, and -9.005 + 2.005. bone2 (-7.3323 + 7.3323) and bb_main's
			// children (24 - 30.5) reach the same point, so every cube_r part starts from one
			// shared point while the bones are unrotated.
			bone.func_78793_a(6.3323F, 14.0837F, -9.005F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.3323F, -20.5837F, 2.005F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			// The z start of -3.01 here, against -3.0 in cube_r2, puts the two boxes' faces 0.01
			// apart instead of in one plane.
			cube_r1.func_78784_a(46, 0).func_228303_a_(14.0F, 3.5F, -3.01F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.3323F, -20.5837F, 2.005F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(6, 65).func_228303_a_(11.0F, 9.5F, -3.0F, 1.0F, 23.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 mirrors bone in x. Its child angles are negated, and its boxes span -15 to -14
			// and -12 to -11, where bone's span 14 to 15 and 11 to 12.
			bone2.func_78793_a(-7.3323F, 14.0837F, -9.005F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.3323F, -20.5837F, 2.005F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-15.0F, 3.5F, -3.01F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.3323F, -20.5837F, 2.005F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(0, 65).func_228303_a_(-12.0F, 9.5F, -3.0F, 1.0F, 23.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 14.5F, -4.5F);
			// bone3 has no children, so the yaw and pitch written in func_225597_a_ turn only this
			// 7 by 7 by 13 box.
			bone3.func_78784_a(29, 54).func_228303_a_(-3.5F, -1.5F, -10.5F, 7.0F, 7.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(5.0F, -16.0F, -11.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -11.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// All five children share this offset and differ only in their fixed first angle,
			// which ranges from -0.0873 to 1.3963, so their boxes are spread by tilt rather than
			// by position.
			cube_r5.func_78793_a(0.0F, -30.5F, -7.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 30).func_228303_a_(-3.0F, 18.5F, -13.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 0).func_228303_a_(1.0F, 18.5F, -13.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-6.0F, 13.5F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -30.5F, -7.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(39, 30).func_228303_a_(-3.9F, 18.5F, -9.0F, 8.0F, 7.0F, 17.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -30.5F, -7.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2654F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 46).func_228303_a_(-3.9F, 13.5F, 9.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -30.5F, -7.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3963F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 7).func_228303_a_(-5.0F, 13.5F, -8.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -30.5F, -7.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.9F, 13.5F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are drawn only as children of bone, bone2 and bb_main.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone and bone2 take opposite signs of the same swing value, so they move against
			// each other. A limbSwingAmount of 0 leaves both at 0.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Both bone3 angles are overwritten on every call.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
