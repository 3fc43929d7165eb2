/*
 * Registers client-side renderers for KillaCrabEntity.entity and KillaCrabEntity.arrow, and
 * defines the box model used for the first of them. The event handler's factory pairs a
 * MobRenderer with a fresh Modelkillacrab and a fixed texture path, while the arrow gets a
 * SpriteRenderer. The model's constructor builds twenty-five parts: eight roots, with seventeen
 * children attached beneath them, and every child's angles set once. func_225597_a_ later
 * overwrites one angle field on four roots from limbSwing and limbSwingAmount, and func_225598_a_
 * draws the eight roots with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.KillaCrabEntity;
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
public class KillaCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a renderManager it builds a
			// new MobRenderer around a new Modelkillacrab, with 0.7f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KillaCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new KillaCrabRenderer.Modelkillacrab(), 0.7f) {
						// Returns the same texture location whatever entity is passed, building a
						// new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/killacrabtexture.png");
						}
					});
			// The arrow type is drawn by a SpriteRenderer instead of a model; its second argument
			// comes from a static call on Minecraft, made each time this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(KillaCrabEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity; its parts are fixed in the
	 * constructor and only four root angles move afterwards.
	 */
	public static class Modelkillacrab extends EntityModel<Entity> {
		/**
		 * Eight of these are roots drawn directly (cube_r5, cube_r3, cube_r2, cube_r4,
		 * hexadecagon, octagon, bb_main, bb_main2); the other seventeen are children attached to
		 * one of those roots in the constructor.
		 */
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r8_r1;
		private final ModelRenderer hexadecagon_r7_r1;
		private final ModelRenderer hexadecagon_r6_r1;
		private final ModelRenderer hexadecagon_r5_r1;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;

		/**
		 * Every part follows one pattern: create it with this model, set its point with
		 * func_78793_a, attach it to its root with func_78792_a, set its three angles, then add
		 * boxes through chained func_78784_a and func_228303_a_ calls.
		 */
		public Modelkillacrab() {
			// Both are set to 128 before the first new ModelRenderer(this), so they are already in
			// place for every part created below.
			field_78090_t = 128;
			field_78089_u = 128;

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.6122F, 17.0072F, -5.3256F);

			cube_r5_r1_r1 = new ModelRenderer(this);
			cube_r5_r1_r1.func_78793_a(3.9493F, 6.8965F, -13.3308F);
			cube_r5.func_78792_a(cube_r5_r1_r1);
			// The root cube_r5 itself is never given angles here; only its children are, which
			// leaves the root's middle angle free for func_225597_a_ to drive.
			setRotationAngle(cube_r5_r1_r1, -0.0873F, -1.2217F, -0.0873F);
			cube_r5_r1_r1.func_78784_a(24, 40).func_228303_a_(9.7409F, -9.3702F, -0.1863F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r5_r1_r1.func_78784_a(0, 0).func_228303_a_(9.7309F, -9.4607F, 6.3007F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(8.658F, 2.1021F, -15.1904F);
			cube_r5.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.8727F, -1.2217F, -0.0873F);
			cube_r12_r1.func_78784_a(0, 28).func_228303_a_(9.7509F, -8.7315F, -6.7973F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(1.0351F, 7.4981F, -12.2549F);
			cube_r5.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.2618F, -1.2217F, -0.0873F);
			cube_r11_r1.func_78784_a(0, 61).func_228303_a_(10.2409F, -15.0263F, -4.5459F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// cube_r3 mirrors cube_r5 across x: the root's x is negated, each child's point
			// negates x, the second and third angles change sign, and box x values flip, so 9.7409
			// with a 3.0 extent becomes -12.7409, which is -(9.7409 + 3.0).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.6122F, 17.0072F, -5.3256F);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(-3.9493F, 6.8965F, -13.3308F);
			cube_r3.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, -0.0873F, 1.2217F, 0.0873F);
			cube_r4_r1_r1.func_78784_a(42, 0).func_228303_a_(-12.7409F, -9.3702F, -0.1863F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4_r1_r1.func_78784_a(0, 6).func_228303_a_(-12.7309F, -9.4607F, 6.3007F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-8.658F, 2.1021F, -15.1904F);
			cube_r3.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.8727F, 1.2217F, 0.0873F);
			cube_r10_r1.func_78784_a(24, 28).func_228303_a_(-12.7509F, -8.7315F, -6.7973F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-1.0351F, 7.4981F, -12.2549F);
			cube_r3.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.2618F, 1.2217F, 0.0873F);
			cube_r9_r1.func_78784_a(18, 59).func_228303_a_(-12.2409F, -15.0263F, -4.5459F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// cube_r2 and cube_r4 form a second mirrored pair at x -6.5 and 6.5, placed at z
			// 4.4008 against -5.3256 for the first pair; their children mirror the same way, e.g.
			// 11.01 against -14.01, since -(11.01 + 3.0) = -14.01.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.5F, 18.7265F, 4.4008F);

			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(12.0007F, 8.2651F, 8.2289F);
			cube_r2.func_78792_a(cube_r3_r1_r1);
			setRotationAngle(cube_r3_r1_r1, 0.0873F, -1.2217F, 0.0873F);
			cube_r3_r1_r1.func_78784_a(37, 43).func_228303_a_(-14.01F, -7.7027F, 11.1458F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3_r1_r1.func_78784_a(15, 40).func_228303_a_(-14.0F, -7.7932F, 8.6588F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(1.2954F, 15.7763F, 11.8724F);
			cube_r2.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.8727F, -1.2217F, 0.0873F);
			cube_r8_r1.func_78784_a(39, 31).func_228303_a_(-14.0F, -7.064F, 15.7568F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(14.4035F, 2.6347F, 7.5363F);
			cube_r2.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2618F, -1.2217F, 0.0873F);
			cube_r7_r1.func_78784_a(73, 70).func_228303_a_(-13.5F, -13.3588F, 20.5054F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.5F, 18.7265F, 4.4008F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(-12.0007F, 8.2651F, 8.2289F);
			cube_r4.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.0873F, 1.2217F, -0.0873F);
			cube_r2_r1_r1.func_78784_a(49, 21).func_228303_a_(11.01F, -7.7027F, 11.1458F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r2_r1_r1.func_78784_a(12, 52).func_228303_a_(11.0F, -7.7932F, 8.6588F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-1.2954F, 15.7763F, 11.8724F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.8727F, 1.2217F, -0.0873F);
			cube_r6_r1.func_78784_a(0, 40).func_228303_a_(11.0F, -7.064F, 15.7568F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-14.4035F, 2.6347F, 7.5363F);
			cube_r4.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2618F, 1.2217F, -0.0873F);
			cube_r1_r1.func_78784_a(49, 75).func_228303_a_(11.5F, -13.3588F, 20.5054F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// hexadecagon's own boxes carry no rotation, and its four children repeat the same box
			// shapes (2 by 1 by 7, 1 by 1 by 3, plus 1 by 2 by 7) turned about z by -0.7854,
			// 0.7854, -0.3927 and 0.3927, which are -π/4, π/4, -π/8 and π/8 to four places.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(8.0F, 24.0F, -7.0F);
			hexadecagon.func_78784_a(65, 28).func_228303_a_(-9.1935F, -4.0F, -6.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon.func_78784_a(37, 64).func_228303_a_(-9.1935F, -15.0F, -6.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon.func_78784_a(33, 72).func_228303_a_(-3.0F, -10.1935F, -6.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon.func_78784_a(57, 70).func_228303_a_(-14.0F, -10.1935F, -6.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon.func_78784_a(8, 65).func_228303_a_(-8.9946F, -5.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon.func_78784_a(62, 31).func_228303_a_(-8.9946F, -14.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon.func_78784_a(8, 61).func_228303_a_(-4.0F, -9.9946F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon.func_78784_a(50, 58).func_228303_a_(-13.0F, -9.9946F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The r8 and r7 points, -2.3431 and -13.6569, lie 5.6569 either side of x = -8,
			// matching their opposite ±0.7854 angles; r6 and r5 below, at -4.9385 and -11.0615,
			// lie 3.0615 either side of the same x.
			hexadecagon_r8_r1 = new ModelRenderer(this);
			hexadecagon_r8_r1.func_78793_a(-2.3431F, -3.3432F, -3.0F);
			hexadecagon.func_78792_a(hexadecagon_r8_r1);
			setRotationAngle(hexadecagon_r8_r1, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r8_r1.func_78784_a(42, 10).func_228303_a_(-0.9946F, -13.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r8_r1.func_78784_a(0, 40).func_228303_a_(-0.9946F, -4.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r8_r1.func_78784_a(56, 12).func_228303_a_(-1.1935F, -14.0F, -3.51F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon_r8_r1.func_78784_a(15, 28).func_228303_a_(-1.1935F, -3.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			hexadecagon_r7_r1 = new ModelRenderer(this);
			hexadecagon_r7_r1.func_78793_a(-13.6569F, -3.3432F, -3.0F);
			hexadecagon.func_78792_a(hexadecagon_r7_r1);
			setRotationAngle(hexadecagon_r7_r1, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r7_r1.func_78784_a(28, 50).func_228303_a_(-0.9946F, -13.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r7_r1.func_78784_a(0, 44).func_228303_a_(-0.9946F, -4.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r7_r1.func_78784_a(61, 45).func_228303_a_(-1.1935F, -14.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon_r7_r1.func_78784_a(60, 54).func_228303_a_(-1.1935F, -3.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			hexadecagon_r6_r1 = new ModelRenderer(this);
			hexadecagon_r6_r1.func_78793_a(-4.9385F, -1.609F, -3.0F);
			hexadecagon.func_78792_a(hexadecagon_r6_r1);
			setRotationAngle(hexadecagon_r6_r1, 0.0F, 0.0F, -0.3927F);
			hexadecagon_r6_r1.func_78784_a(54, 31).func_228303_a_(-5.0F, -8.9946F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(28, 54).func_228303_a_(4.0F, -8.9946F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(40, 53).func_228303_a_(-0.9946F, -13.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(0, 52).func_228303_a_(-0.9946F, -4.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(67, 8).func_228303_a_(-6.0F, -9.1935F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(48, 66).func_228303_a_(5.0F, -9.1935F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(26, 62).func_228303_a_(-1.1935F, -14.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon_r6_r1.func_78784_a(62, 20).func_228303_a_(-1.1935F, -3.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			hexadecagon_r5_r1 = new ModelRenderer(this);
			hexadecagon_r5_r1.func_78793_a(-11.0615F, -1.609F, -3.0F);
			hexadecagon.func_78792_a(hexadecagon_r5_r1);
			setRotationAngle(hexadecagon_r5_r1, 0.0F, 0.0F, 0.3927F);
			hexadecagon_r5_r1.func_78784_a(40, 57).func_228303_a_(-5.0F, -8.9946F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(0, 56).func_228303_a_(4.0F, -8.9946F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(50, 54).func_228303_a_(-0.9946F, -13.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(54, 35).func_228303_a_(-0.9946F, -4.0F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(24, 70).func_228303_a_(-6.0F, -9.1935F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(8, 70).func_228303_a_(5.0F, -9.1935F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(64, 0).func_228303_a_(-1.1935F, -14.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			hexadecagon_r5_r1.func_78784_a(61, 62).func_228303_a_(-1.1935F, -3.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// octagon follows the same scheme with a single child turned 0.7854 about z; both
			// octagon and hexadecagon sit at x 8, y 24, and octagon_r1_r1 uses hexadecagon_r7_r1's
			// x and y (-13.6569, -3.3432) with z -23.0 instead of -3.0.
			octagon = new ModelRenderer(this);
			octagon.func_78793_a(8.0F, 24.0F, 13.0F);
			octagon.func_78784_a(28, 53).func_228303_a_(-9.2426F, -7.0F, -25.01F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			octagon.func_78784_a(0, 52).func_228303_a_(-9.2426F, -12.0F, -25.01F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			octagon.func_78784_a(50, 56).func_228303_a_(-6.0F, -10.2426F, -25.01F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			octagon.func_78784_a(55, 35).func_228303_a_(-11.0F, -10.2426F, -25.01F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			octagon_r1_r1 = new ModelRenderer(this);
			octagon_r1_r1.func_78793_a(-13.6569F, -3.3432F, -23.0F);
			octagon.func_78792_a(octagon_r1_r1);
			setRotationAngle(octagon_r1_r1, 0.0F, 0.0F, 0.7854F);
			octagon_r1_r1.func_78784_a(40, 54).func_228303_a_(-3.0F, -9.2426F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			octagon_r1_r1.func_78784_a(54, 2).func_228303_a_(2.0F, -9.2426F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			octagon_r1_r1.func_78784_a(16, 50).func_228303_a_(-1.2426F, -11.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			octagon_r1_r1.func_78784_a(49, 45).func_228303_a_(-1.2426F, -6.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			// bb_main and bb_main2 share the point (0, 24, 0) and are never given angles, so their
			// boxes never move after construction.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(39, 28).func_228303_a_(-4.3878F, -21.9928F, -3.3256F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(2.6122F, -21.9928F, -3.3256F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(72, 41).func_228303_a_(1.6122F, -25.9928F, -4.3256F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(71, 53).func_228303_a_(-5.3878F, -25.9928F, -4.3256F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// This single 14 by 14 by 14 box is the largest in the model by volume.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots, in field order, passing the same matrix stack, buffer,
		 * light, overlay and colour to each; the seventeen children are not named here because the
		 * constructor attached each of them to one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cube_r5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			octagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields as given, with no conversion; the
		 * constructor calls it for all seventeen children, while func_225597_a_ writes the middle
		 * field, field_78796_g, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes nothing but field_78796_g on the four cube roots; every other part keeps its
		 * constructor values. Because the twelve cube children hang from these roots, each root's
		 * new angle carries its three children with it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// All four lines use the same MathHelper.func_76134_b(limbSwing) value scaled by
			// limbSwingAmount: it is negated for the roots at positive x (cube_r4, cube_r5) and
			// kept positive for those at negative x (cube_r2, cube_r3), so the two sides turn in
			// opposite directions. With limbSwingAmount 0 each product is 0 and the roots rest at
			// angle 0; the factors of 1.0f change nothing. Each call replaces the previous value
			// outright, so no reset is needed between calls.
			this.cube_r4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.cube_r5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cube_r3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}

}
