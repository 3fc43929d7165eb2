/*
 * Defines the client-side model for TucharWolfEntity and the code that registers its renderer.
 * ModelTucharWolf builds every cube once in its constructor: a head part (bone) with five angled
 * child cubes, four leg parts (bone2 to bone5), and a body part (bb_main) with one tilted child
 * holding eighteen cubes. On each call, func_225597_a_ rewrites the leg and head angles from the
 * movement and look arguments, and func_225598_a_ renders the six top-level parts.
 * ModelRegisterHandler.registerModels handles ModelRegistryEvent and registers a MobRenderer
 * factory that pairs a new ModelTucharWolf with a fixed texture.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.TucharWolfEntity;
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
public class TucharWolfRenderer {

	/**
	 * bone, bone2 to bone5 and bb_main are rendered by name; the cube_r fields are only attached
	 * under bone or bb_main and never rendered by name.
	 */
	public static class ModelTucharWolf extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;

		public ModelTucharWolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0579F, 11.0939F, -11.1114F);
			// Box offsets are set against the part's position: -0.0579 + -3.9421 = -4.0, 11.0939 -
			// 4.0939 = 7.0 and -11.1114 - 4.8886 = -16.0, so this 8x7x5 box spans x -4 to 4 and z
			// -16 to -11, ending where the body box begins.
			bone.func_78784_a(26, 29).func_228303_a_(-3.9421F, -4.0939F, -4.8886F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			// This box and the next one mirror each other about x 0, at x -4 to -1 and x 1 to 4,
			// both at y 4 to 7, which puts them directly on top of the head box that starts at y
			// 7.
			bone.func_78784_a(13, 15).func_228303_a_(-3.9421F, -7.0939F, -1.8886F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(1.0579F, -7.0939F, -1.8886F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Works out to x -3 to 3 and z -19 to -16, so it joins the front face of the head box
			// at z -16.
			bone.func_78784_a(61, 27).func_228303_a_(-2.9421F, -1.0939F, -7.8886F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r5 all follow one order: create, place, attach to bone with
			// func_78792_a, set fixed angles through setRotationAngle, then add one 1x4x1 box.
			// Their angles are set only here; func_225597_a_ changes bone's angles but never
			// theirs.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9446F, 2.2941F, -8.7438F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.0917F, -0.4206F, 0.6948F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.627F, 0.4627F, -8.925F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.597F, 0.103F, 0.6342F);
			cube_r2.func_78784_a(14, 4).func_228303_a_(-1.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.3832F, 1.3939F, -9.9491F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0158F, -0.5457F, 0.0396F);
			cube_r3.func_78784_a(14, 9).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2229F, -0.8175F, -7.6243F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0444F, 0.0447F, -0.1231F);
			cube_r4.func_78784_a(17, 0).func_228303_a_(-1.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4421F, -3.0939F, -7.3886F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3414F, -0.0741F, 0.2054F);
			cube_r5.func_78784_a(26, 29).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Each leg stacks three boxes with no gaps: y -3.1667 to 2.8333, 2.8333 to 8.8333,
			// then 8.8333 to 9.8333. Added to this part's 14.1667, the bottom reaches 24.0, the
			// same height bb_main is placed at.
			bone2.func_78793_a(5.0F, 14.1667F, -6.8333F);
			bone2.func_78784_a(16, 63).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(73, 62).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(41, 16).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Same box layout as bone2, moved back to z 5.1667, which is 12 units behind bone2.
			bone3.func_78793_a(5.0F, 14.1667F, 5.1667F);
			bone3.func_78784_a(0, 63).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(73, 54).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 34).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// Mirror of bone3: placed at x -5 with boxes from x -3 to 0, so this leg covers x -8
			// to -5 while bone3 covers 5 to 8, both just outside the body's x -5 to 5.
			bone4.func_78793_a(-5.0F, 14.1667F, 5.1667F);
			bone4.func_78784_a(62, 16).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(59, 72).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 29).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Mirror of bone2 on the x -5 side, using the same box pattern as bone4.
			bone5.func_78793_a(-5.0F, 14.1667F, -6.8333F);
			bone5.func_78784_a(58, 45).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(71, 70).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 16).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body box: x -5 to 5, y 24 - 14 = 10 to 18, z -11 to 10.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -11.0F, 10.0F, 8.0F, 21.0F, 0.0F, false);
			// Tail starts at z 10, where the body ends (-11 + 21), and runs back to z 24.
			bb_main.func_78784_a(0, 29).func_228303_a_(-3.0F, -13.0F, 10.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			// The -0.3927 first angle tilts the whole group by about 22.5 degrees (pi/8). Its 18
			// boxes fill a 3 by 3 grid at x -4, -1, 2 and z -2.5, 3.5, 9.5; each cell has an
			// 11-high box from y -5 and a 5-high box from y -10 that ends at -5, directly on top
			// of it.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -18.0F, -5.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(63, 56).func_228303_a_(-1.0F, -10.0F, -2.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(41, 0).func_228303_a_(-1.0F, -5.0F, 3.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(63, 64).func_228303_a_(-1.0F, -10.0F, 3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 41).func_228303_a_(-1.0F, -5.0F, 9.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(39, 65).func_228303_a_(-1.0F, -10.0F, 9.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 47).func_228303_a_(-4.0F, -5.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(66, 34).func_228303_a_(-4.0F, -10.0F, -2.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 47).func_228303_a_(-4.0F, -5.0F, 3.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(49, 68).func_228303_a_(-4.0F, -10.0F, 3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 52).func_228303_a_(-4.0F, -5.0F, 9.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(69, 0).func_228303_a_(-4.0F, -10.0F, 9.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 29).func_228303_a_(2.0F, -5.0F, 9.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(69, 8).func_228303_a_(2.0F, -10.0F, 9.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(69, 42).func_228303_a_(2.0F, -10.0F, -2.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 70).func_228303_a_(2.0F, -10.0F, 3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(49, 52).func_228303_a_(2.0F, -5.0F, 3.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(55, 0).func_228303_a_(2.0F, -5.0F, -2.5F, 2.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the six top-level parts gets the same stack, buffer, light, overlay and
			// color values, so a tint or alpha passed in applies to the whole wolf.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields; func_225597_a_ writes the first two of
		 * these fields (field_78795_f and field_78796_g) directly, without this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read here; only limbSwing, limbSwingAmount, netHeadYaw and
		 * headPitch set the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The x 5 legs (bone2, bone3) take the negated cosine and the x -5 legs (bone4, bone5)
			// the positive one, so the two sides swing opposite each other. limbSwingAmount scales
			// the swing. Example: limbSwing=0, limbSwingAmount=0.5 gives -0.5 and 0.5 radians, and
			// limbSwingAmount=0 keeps all legs straight.
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (-1.0f) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (-1.0f) * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (1.0f) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * (1.0f) * limbSwingAmount;
			// Degrees to radians: netHeadYaw=90 gives 90/57.2958, about 1.5708. Both of bone's X
			// and Y angles are overwritten on every call, so fixed angles for bone cannot be set in
			// the constructor.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	// This class subscribes to the entity model registry event and is used to load
	// entity models
	// Do not modify unless you know what you are doing
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a model: each time the lambda is invoked, it builds a fresh
		 * MobRenderer and ModelTucharWolf.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the renderer for the entity together with its texture
			RenderingRegistry.registerEntityRenderingHandler(TucharWolfEntity.entity, renderManager -> {
				// 1f is the shadow size given to MobRenderer, twice the 0.5f used for the UFO.
				return new MobRenderer(renderManager, new ModelTucharWolf(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call and is the same for any
						// entity passed in; the namespace used is tuchar.
						return new ResourceLocation("tuchar:textures/entities/tucharwolftexture.png");
					}
				};
			});
		}
	}
}
