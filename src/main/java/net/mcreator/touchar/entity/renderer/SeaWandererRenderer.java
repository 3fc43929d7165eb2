/*
 * Supplies the client-side drawing for the sea wanderer mob and its projectile. A Forge event
 * handler binds a MobRenderer to SeaWandererEntity.entity, using the Modelseawanderer model and a
 * fixed texture, and binds a SpriteRenderer to SeaWandererEntity.arrow. Modelseawanderer builds
 * all of its ModelRenderer parts once, in its constructor, and links each of them back to a single
 * root named bone, with fixed angles set through setRotationAngle. Afterwards func_225597_a_
 * rewrites one angle field on the two arm groups from the walk inputs, and func_225598_a_ draws
 * everything by passing only bone on, so every part must stay linked under bone to appear.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SeaWandererEntity;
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
public class SeaWandererRenderer {

	/**
	 * The warning is silenced because registerModels builds raw MobRenderer and SpriteRenderer
	 * instances without type arguments.
	 */
	@SuppressWarnings("unchecked")
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler is registered on the event bus. Registering just the class would
		 * pick up static methods alone and skip this one.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda is a factory that receives the render manager and builds a new renderer,
			// so every renderer it creates gets its own fresh Modelseawanderer with the whole part
			// tree. The 0.7f is the shadow size that MobRenderer takes as its third constructor
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(SeaWandererEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelseawanderer(), 0.7f) {
						// This method is overridden in an anonymous subclass so that every sea
						// wanderer returns the same texture, whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The namespace is
							// "tuchar", and the path has to match a texture file under that
							// namespace's textures/entities folder, or no matching texture is
							// found.
							return new ResourceLocation("tuchar:textures/entities/seawanderertexture.png");
						}
					});
			// The projectile type is drawn with a SpriteRenderer rather than a model. That
			// renderer is built from the render manager and a renderer obtained from the client's
			// Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(SeaWandererEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The model is typed on the base Entity class, so func_225597_a_ accepts any entity and reads
	 * nothing specific to the sea wanderer.
	 */
	public static class Modelseawanderer extends EntityModel<Entity> {
		/**
		 * This is the root part, and it holds no boxes itself. Every other part is passed to
		 * func_78792_a on some earlier part, and those calls chain back to this one, which is why
		 * func_225598_a_ needs to pass only bone.
		 */
		private final ModelRenderer bone;
		/**
		 * Legs and Arms are pure grouping parts. Each is given the point (0, 0, 0) through
		 * func_78793_a and gets no boxes and no rotation.
		 */
		private final ModelRenderer Legs;
		/**
		 * Leg01 through Leg6 each get four func_228303_a_ calls of their own plus two rotated
		 * cube_r children. Leg01 is the only leg that receives no angles of its own.
		 */
		private final ModelRenderer Leg01;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Body gets a single func_228303_a_ call directly. Its other geometry lives in cube_r13 to
		 * cube_r28 and in the three FN groups.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * FN10, FN3 and FN2 are rotated groups with no boxes of their own. Each holds exactly two
		 * rotated children.
		 */
		private final ModelRenderer FN10;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer FN3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer FN2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Arms;
		/**
		 * bone2 and bone3 are the only parts whose angles change after construction, because
		 * func_225597_a_ writes their field_78795_f.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Head holds no boxes itself; its six children, cube_r41 to cube_r46, carry them.
		 * func_225597_a_ never touches Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;

		/**
		 * The constructor builds the whole part tree once, and the order of the blocks matters.
		 * Each func_78792_a call runs on an already assigned parent field, so moving a block above
		 * the block that assigns its parent would make that call run on a null field and throw a
		 * NullPointerException. Java also requires every final field above to be assigned exactly
		 * once here.
		 */
		public Modelseawanderer() {
			// Both fields are set to 1024 before any part is created. Every integer pair passed to
			// func_78784_a in this constructor stays below 1024; for example, the largest first
			// value is 538 and the largest second value is 568.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// bone is placed at (8.5, -20.5, 227.0) and is never given angles. Of the groups
			// linked directly to it, Legs, Body and Arms use (0, 0, 0), while Head uses (0.5,
			// -4.5, -248.0).
			bone.func_78793_a(8.5F, -20.5F, 227.0F);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Legs);

			Leg01 = new ModelRenderer(this);
			Leg01.func_78793_a(19.5F, 95.5F, -121.0F);
			Legs.func_78792_a(Leg01);
			// The four calls repeat on every leg with the trailing size-like triples 8,8,9, then
			// 5,5,19, then 2,5,13 twice. The last two calls differ only in their first argument,
			// by exactly 7: here -17.0 versus -10.0, and on Leg2 4.428 versus 11.428.
			Leg01.func_78784_a(169, 186).func_228303_a_(-17.0F, -140.0F, 301.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg01.func_78784_a(338, 238).func_228303_a_(-15.0F, -139.0F, 312.0F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg01.func_78784_a(104, 308).func_228303_a_(-17.0F, -139.0F, 316.0F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg01.func_78784_a(277, 222).func_228303_a_(-10.0F, -139.0F, 316.0F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.9857F, -106.8412F, 96.7064F);
			Leg01.func_78792_a(cube_r1);
			// Angles are in radians, the unit implied by the Math.PI offset that func_225597_a_
			// adds for the same kind of field. So 0.1309 is about 7.5 degrees and 0.2182 is about
			// 12.5 degrees.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(169, 323).func_228303_a_(-9.5F, -9.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2's point is exactly the negation of Leg01's point (19.5, 95.5, -121.0), and
			// Leg01 itself has no angles.
			cube_r2.func_78793_a(-19.5F, -95.5F, 121.0F);
			Leg01.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.2182F);
			// 0.4363 is about 25 degrees. The 19,19,100 call here recurs as the second child of
			// every leg.
			cube_r2.func_78784_a(476, 240).func_228303_a_(-11.5F, -11.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-18.5447F, 89.9669F, 40.6381F);
			Legs.func_78792_a(Leg2);
			// All three of Leg2's angles are non-zero, unlike Leg3 and Leg4, which turn only about
			// their third angle.
			setRotationAngle(Leg2, -0.0226F, -0.0843F, 0.2628F);
			Leg2.func_78784_a(169, 169).func_228303_a_(4.428F, 25.0216F, 142.7429F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg2.func_78784_a(338, 0).func_228303_a_(6.428F, 27.0216F, 153.7429F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg2.func_78784_a(276, 169).func_228303_a_(4.428F, 27.0216F, 157.7429F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg2.func_78784_a(274, 0).func_228303_a_(11.428F, 27.0216F, 157.7429F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.4423F, -0.1371F, -61.5507F);
			Leg2.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 reuse the magnitudes of cube_r1 and cube_r2 with both non-zero
			// signs flipped: -0.1309 and -0.2182 against 0.1309 and 0.2182, and -0.4363 against
			// 0.4363.
			setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 308).func_228303_a_(-9.5F, -5.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.928F, -21.054F, -37.2571F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(476, 121).func_228303_a_(-13.5F, 0.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3 and Leg4 share x and z and differ only in y (77.8224 versus -8.8224). Their
			// third angles are ±0.5672, about 32.5 degrees.
			Leg3.func_78793_a(-61.1359F, 77.8224F, 39.8206F);
			Legs.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, 0.0F, 0.5672F);
			Leg3.func_78784_a(169, 116).func_228303_a_(-8.976F, 12.1474F, 140.1794F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg3.func_78784_a(75, 308).func_228303_a_(-7.976F, 14.1474F, 151.1794F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg3.func_78784_a(272, 204).func_228303_a_(-2.976F, 14.1474F, 155.1794F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg3.func_78784_a(272, 111).func_228303_a_(-9.976F, 14.1474F, 155.1794F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and Leg4's cube_r7 mirror each other. Their y values are -13.0113 and
			// 13.0113, and both of their non-zero angles have opposite signs.
			cube_r5.func_78793_a(-0.9903F, -13.0113F, -64.1142F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(169, 169).func_228303_a_(-5.5F, -5.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.4272F, -28.3824F, -39.8206F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(0, 462).func_228303_a_(-7.5F, -7.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-61.1359F, -8.8224F, 39.8206F);
			Legs.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, 0.0F, -0.5672F);
			Leg4.func_78784_a(169, 99).func_228303_a_(-8.976F, -20.1474F, 140.1794F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg4.func_78784_a(258, 252).func_228303_a_(-7.976F, -19.1474F, 151.1794F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg4.func_78784_a(272, 93).func_228303_a_(-2.976F, -19.1474F, 155.1794F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg4.func_78784_a(229, 271).func_228303_a_(-9.976F, -19.1474F, 155.1794F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.9903F, 13.0113F, -64.1142F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(169, 15).func_228303_a_(-5.5F, -9.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.1992F, 28.7403F, -39.8206F);
			Leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(377, 442).func_228303_a_(-7.5F, -11.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			// Leg5 and Leg6 share x = 36.1359 and z, and differ in y (-1.8224 versus 80.8224).
			// Their first and third angles have opposite signs, while their second angle is
			// -0.0964 on both.
			Leg5.func_78793_a(36.1359F, -1.8224F, 39.8206F);
			Legs.func_78792_a(Leg5);
			setRotationAngle(Leg5, -0.0887F, -0.0964F, 0.6588F);
			Leg5.func_78784_a(88, 0).func_228303_a_(4.4616F, -17.238F, 141.0246F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg5.func_78784_a(247, 169).func_228303_a_(6.4616F, -16.238F, 152.0246F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg5.func_78784_a(199, 271).func_228303_a_(4.4616F, -16.238F, 156.0246F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg5.func_78784_a(169, 271).func_228303_a_(11.4616F, -16.238F, 156.0246F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r11 differ only in the sign of y (15.9207 versus -15.9207) and of
			// their non-zero angles. cube_r10 and cube_r12 follow the same rule with y = ±29.7493.
			cube_r9.func_78793_a(4.4759F, 15.9207F, -63.269F);
			Leg5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(0, 154).func_228303_a_(-9.5F, -9.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.9369F, 29.7493F, -38.9754F);
			Leg5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(338, 323).func_228303_a_(-11.5F, -13.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(36.1359F, 80.8224F, 39.8206F);
			Legs.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0887F, -0.0964F, -0.6588F);
			Leg6.func_78784_a(0, 0).func_228303_a_(4.4616F, 9.238F, 141.0246F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			Leg6.func_78784_a(204, 0).func_228303_a_(6.4616F, 11.238F, 152.0246F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			Leg6.func_78784_a(107, 271).func_228303_a_(4.4616F, 11.238F, 156.0246F, 2.0F, 5.0F, 13.0F, 0.0F, false);
			Leg6.func_78784_a(233, 0).func_228303_a_(11.4616F, 11.238F, 156.0246F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.4759F, -15.9207F, -63.269F);
			Leg6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-9.5F, -5.5F, 68.0F, 15.0F, 15.0F, 139.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9369F, -29.7493F, -38.9754F);
			Leg6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(338, 169).func_228303_a_(-11.5F, -5.5F, -50.0F, 19.0F, 19.0F, 100.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			// Body's own call sits alongside sixteen rotated children, cube_r13 to cube_r28. Most
			// of those children turn mainly about their first angle.
			Body.func_78784_a(342, 568).func_228303_a_(-29.0F, 18.0F, -68.0F, 41.0F, 42.0F, 59.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-10.0F, 51.8272F, -133.1602F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(509, 0).func_228303_a_(-19.0F, -4.5F, -25.5F, 38.0F, 9.0F, 55.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 and cube_r17 share the same point and differ only in rotation, with first
			// angles of -0.2182 and -0.3054 (12.5 and 17.5 degrees). Editing this point without
			// editing cube_r17's would separate them.
			cube_r14.func_78793_a(-8.0F, 15.6871F, -195.3983F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(538, 484).func_228303_a_(-22.0F, 18.0F, -30.5F, 44.0F, 9.0F, 77.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.5F, -5.7334F, -247.3551F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 358).func_228303_a_(-20.5F, -18.5F, -5.5F, 37.0F, 37.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.5F, -3.3393F, -240.7772F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(169, 217).func_228303_a_(-22.49F, -22.5F, -4.5F, 45.0F, 45.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.0F, 15.6871F, -195.3983F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 62).func_228303_a_(-24.0F, -28.0F, -46.5F, 47.0F, 47.0F, 15.0F, 0.0F, false);
			cube_r17.func_78784_a(338, 0).func_228303_a_(-25.0F, -29.0F, -35.5F, 50.0F, 50.0F, 71.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-11.5F, 43.5909F, -68.8207F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(167, 510).func_228303_a_(-19.5F, -28.5F, -99.0F, 46.0F, 46.0F, 71.0F, 0.0F, false);
			cube_r18.func_78784_a(515, 371).func_228303_a_(-16.5F, -24.5F, -64.0F, 39.0F, 39.0F, 71.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r26 come in pairs that share one point: 19/20, 21/22, 23/24 and
			// 25/26. Within a pair, the first angles are 0.7418 and 1.3526 (about 42.5 and 77.5
			// degrees), or the negatives of those for cube_r23 to cube_r26. The second angle is
			// 0.2618 (15 degrees) for cube_r19/cube_r20, -0.2618 for cube_r21 to cube_r24, and 0
			// for cube_r25/cube_r26.
			cube_r19.func_78793_a(-1.5741F, 14.4848F, -261.1638F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, 0.2618F, 0.0F);
			// Each part in this run gets two calls. In one, the fourth to sixth arguments are 4,
			// then 25 or 20, then 4. In the other, the fourth argument is 0.0F.
			cube_r19.func_78784_a(287, 323).func_228303_a_(-2.0F, -21.2897F, -6.6148F, 4.0F, 25.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(103, 138).func_228303_a_(0.01F, -21.2897F, -6.6148F, 0.0F, 25.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.5741F, 14.4848F, -261.1638F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.3526F, 0.2618F, 0.0F);
			cube_r20.func_78784_a(123, 326).func_228303_a_(-2.0F, -0.7548F, -7.5467F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(88, 0).func_228303_a_(0.0F, -0.7548F, -7.5467F, 0.0F, 20.0F, 18.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.6721F, 11.2757F, -260.7979F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3526F, -0.2618F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.0F, -0.43F, -10.7617F, 0.0F, 20.0F, 18.0F, 0.0F, false);
			cube_r21.func_78784_a(244, 323).func_228303_a_(-2.0F, -0.43F, -10.7617F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-17.6721F, 11.2757F, -260.7979F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(0, 138).func_228303_a_(0.01F, -19.1796F, -9.0621F, 0.0F, 25.0F, 16.0F, 0.0F, false);
			cube_r22.func_78784_a(271, 323).func_228303_a_(-2.0F, -19.1796F, -9.0621F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-17.6721F, -34.2757F, -251.7979F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3526F, -0.2618F, 0.0F);
			cube_r23.func_78784_a(70, 239).func_228303_a_(0.01F, -19.57F, -10.7617F, 0.0F, 20.0F, 25.0F, 0.0F, false);
			cube_r23.func_78784_a(169, 323).func_228303_a_(-2.0F, -19.57F, -10.7617F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-17.6721F, -34.2757F, -251.7979F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7418F, -0.2618F, 0.0F);
			cube_r24.func_78784_a(338, 86).func_228303_a_(0.0F, -5.8204F, -9.0621F, 0.0F, 25.0F, 35.0F, 0.0F, false);
			cube_r24.func_78784_a(289, 73).func_228303_a_(-2.0F, -5.8204F, -9.0621F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.6721F, -34.2757F, -251.7979F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.3526F, 0.0F, 0.0F);
			cube_r25.func_78784_a(239, 48).func_228303_a_(0.01F, -19.57F, -10.7617F, 0.0F, 20.0F, 25.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 308).func_228303_a_(-2.0F, -19.57F, -10.7617F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.6721F, -34.2757F, -251.7979F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7418F, 0.0F, 0.0F);
			cube_r26.func_78784_a(338, 0).func_228303_a_(0.0F, -5.8204F, -9.0621F, 0.0F, 25.0F, 35.0F, 0.0F, false);
			cube_r26.func_78784_a(287, 240).func_228303_a_(-2.0F, -5.8204F, -9.0621F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 have their own points and both use a second angle of 0.1745,
			// about 10 degrees.
			cube_r27.func_78793_a(0.0448F, -45.4421F, -243.0606F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.3526F, 0.1745F, 0.0F);
			cube_r27.func_78784_a(35, 129).func_228303_a_(0.0F, -7.5F, -2.0F, 0.0F, 20.0F, 25.0F, 0.0F, false);
			cube_r27.func_78784_a(289, 193).func_228303_a_(-2.0F, -7.5F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -37.5F, -266.0F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7418F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(0, 229).func_228303_a_(0.01F, -12.5F, 3.0F, 0.0F, 25.0F, 35.0F, 0.0F, false);
			cube_r28.func_78784_a(85, 154).func_228303_a_(-2.0F, -12.5F, 3.0F, 4.0F, 25.0F, 4.0F, 0.0F, false);

			FN10 = new ModelRenderer(this);
			FN10.func_78793_a(2.25F, -8.9614F, -125.937F);
			Body.func_78792_a(FN10);
			// FN10 turns -0.3927 (22.5 degrees) about its first angle and 0.1309 about its second.
			// Its children then add first angles of 0.5672 and 1.0908 (32.5 and 62.5 degrees).
			setRotationAngle(FN10, -0.3927F, 0.1309F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.25F, -21.7753F, 1.1203F);
			FN10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(68, 154).func_228303_a_(-0.5F, 1.5F, -16.5F, 1.0F, 77.0F, 33.0F, 0.0F, false);
			cube_r29.func_78784_a(476, 359).func_228303_a_(-1.5F, -1.5F, -16.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.25F, 5.6614F, -17.7271F);
			FN10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.0908F, 0.0F, 0.0F);
			cube_r30.func_78784_a(236, 340).func_228303_a_(-0.49F, -3.5F, -13.5F, 1.0F, 39.0F, 33.0F, 0.0F, false);
			cube_r30.func_78784_a(476, 290).func_228303_a_(-1.5F, -5.5F, -13.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			FN3 = new ModelRenderer(this);
			FN3.func_78793_a(-9.75F, -9.9614F, -126.937F);
			Body.func_78792_a(FN3);
			setRotationAngle(FN3, -0.2618F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			// FN3's children reuse FN10's child points and child angles exactly, so the two groups
			// differ only in the group point and angles. FN2's children keep the same angles but
			// have slightly different points.
			cube_r31.func_78793_a(0.25F, -21.7753F, 1.1203F);
			FN3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5672F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 154).func_228303_a_(-0.5F, 1.5F, -16.5F, 1.0F, 77.0F, 33.0F, 0.0F, false);
			cube_r31.func_78784_a(39, 408).func_228303_a_(-1.5F, -1.5F, -16.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.25F, 5.6614F, -17.7271F);
			FN3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.0908F, 0.0F, 0.0F);
			cube_r32.func_78784_a(239, 0).func_228303_a_(-0.49F, -4.5F, -13.5F, 1.0F, 40.0F, 33.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 405).func_228303_a_(-1.5F, -5.5F, -13.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			FN2 = new ModelRenderer(this);
			FN2.func_78793_a(-20.75F, -11.0186F, -127.3218F);
			Body.func_78792_a(FN2);
			setRotationAngle(FN2, -0.2182F, -0.1309F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.25F, -20.8265F, 1.7248F);
			FN2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(169, 0).func_228303_a_(-0.49F, 1.5F, -16.5F, 1.0F, 66.0F, 33.0F, 0.0F, false);
			cube_r33.func_78784_a(169, 379).func_228303_a_(-1.5F, -1.5F, -16.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.25F, 6.6102F, -17.1227F);
			FN2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0908F, 0.0F, 0.0F);
			cube_r34.func_78784_a(204, 66).func_228303_a_(-0.5F, -4.5F, -13.5F, 1.0F, 40.0F, 33.0F, 0.0F, false);
			cube_r34.func_78784_a(61, 372).func_228303_a_(-1.5F, -5.5F, -13.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Arms);

			bone2 = new ModelRenderer(this);
			// bone2 sits at (16.5, 13.5, -187.0) and bone3 at (-32.5, 15.5, -185.0). Neither gets
			// angles here, so the values func_225597_a_ writes replace no fixed angle.
			bone2.func_78793_a(16.5F, 13.5F, -187.0F);
			Arms.func_78792_a(bone2);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(13.5F, 30.7073F, 36.8309F);
			bone2.func_78792_a(cube_r35);
			// The three arm children use first angles of 0.3491, 0.8727 and 0.2618 (20, 50 and 15
			// degrees). bone3's children repeat these exactly, and func_225597_a_ never rewrites
			// them.
			setRotationAngle(cube_r35, 0.3491F, 0.0F, 0.0F);
			cube_r35.func_78784_a(476, 149).func_228303_a_(-10.0F, -11.5F, -9.0F, 20.0F, 36.0F, 20.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(13.5F, 25.2291F, 5.6534F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.8727F, 0.0F, 0.0F);
			cube_r36.func_78784_a(338, 323).func_228303_a_(-9.99F, -20.0F, 11.0F, 20.0F, 49.0F, 20.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(13.0F, 0.0F, 2.5F);
			bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(169, 323).func_228303_a_(-12.5F, -12.5F, -12.5F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-32.5F, 15.5F, -185.0F);
			Arms.func_78792_a(bone3);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-13.5F, 28.7073F, 34.8309F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 462).func_228303_a_(-10.0F, -11.5F, -9.0F, 20.0F, 36.0F, 20.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-13.5F, 23.2291F, 3.6534F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.8727F, 0.0F, 0.0F);
			cube_r39.func_78784_a(338, 169).func_228303_a_(-10.01F, -20.0F, 11.0F, 20.0F, 49.0F, 20.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-13.0F, -2.0F, 0.5F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2618F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 308).func_228303_a_(-12.5F, -12.5F, -12.5F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -4.5F, -248.0F);
			bone.func_78792_a(Head);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.5307F, -12.3045F, -34.0F);
			Head.func_78792_a(cube_r41);
			// cube_r41 and cube_r44 have third angles of ±0.3927, and cube_r42 and cube_r43 have
			// ±0.8727. Both pairs are centred on x = -9.5: (-5.5307 + -13.4693) / 2 = -9.5 and
			// (5.8655 + -24.8655) / 2 = -9.5.
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3927F);
			cube_r41.func_78784_a(0, 124).func_228303_a_(0.0F, -10.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(68, 124).func_228303_a_(1.0F, -17.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.8655F, -28.3454F, -33.0F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.8727F);
			cube_r42.func_78784_a(169, 16).func_228303_a_(-4.8655F, -11.5F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r42.func_78784_a(48, 124).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-24.8655F, -28.3454F, -33.0F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.8727F);
			cube_r43.func_78784_a(169, 0).func_228303_a_(-4.1345F, -11.5F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r43.func_78784_a(28, 124).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-13.4693F, -12.3045F, -34.0F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.3927F);
			cube_r44.func_78784_a(118, 118).func_228303_a_(-5.0F, -17.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(109, 62).func_228303_a_(-6.0F, -10.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-10.0F, 2.4724F, -14.3792F);
			Head.func_78792_a(cube_r45);
			// cube_r45 and cube_r46 both sit at x = -10.0 and tilt only slightly, by -0.0436 and
			// -0.0873 (about 2.5 and 5 degrees).
			setRotationAngle(cube_r45, -0.0436F, 0.0F, 0.0F);
			cube_r45.func_78784_a(169, 169).func_228303_a_(-10.0F, -4.5F, -28.5F, 20.0F, 10.0F, 38.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-10.0F, -9.0F, -15.5F);
			Head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0873F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -26.5F, 22.0F, 18.0F, 44.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the stack, buffer, light, overlay and colour values straight
		 * to bone's func_228309_a_. The model keeps no per-call state, so any part not linked back
		 * to bone would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of one part directly, with no checks or wrapping, so a
		 * value outside ±π is stored exactly as given. Because the method is public, callers other
		 * than the constructor can also change a part's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the walk and look inputs but changes only field_78795_f on bone2 and bone3, the
		 * same field that setRotationAngle writes as x. For example, with limbSwing 1.0, bone2's
		 * argument is 0.6662 and bone3's is 0.6662 + π ≈ 3.8078. With limbSwingAmount 0, both
		 * fields become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase while walking
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 0.6662 sets how fast limbSwing advances the argument; for example, limbSwing 10
			// gives 6.662. limbSwingAmount then scales the result.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
