/*
 * Client-side code that registers a renderer for one entity type and defines the box model it
 * draws. When ModelRegisterHandler receives ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new Modelsalamonster in a MobRenderer and gives every entity the same
 * texture path. Modelsalamonster builds its whole part hierarchy once, in its constructor, with
 * bone as the root and a head, four legs and a neck group below it. Each frame, func_225597_a_
 * rewrites the angles of head and the four legs from the pose arguments. func_225598_a_ then draws
 * by passing its arguments on to bone alone.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AstralSalamonsterEntity;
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
public class AstralSalamonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AstralSalamonsterEntity.entity is read here, when the event fires, so it has to be
			// set by then. The lambda builds a new Modelsalamonster on each run, so renderers made
			// by it never share a model instance. The 1f goes to MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AstralSalamonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsalamonster(), 1f) {
						// func_110775_a ignores its entity argument and returns the same path for
						// every entity, building a new ResourceLocation on each call. The text
						// before the colon is the namespace and the rest is the path inside that
						// namespace's assets, so the texture file must sit at exactly that
						// location.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/astralsalamonstertexture.png");
						}
					});
		}
	}

	/**
	 * It extends EntityModel<Entity> rather than a narrower subtype, which matches the raw
	 * MobRenderer that wraps it.
	 */
	public static class Modelsalamonster extends EntityModel<Entity> {
		/**
		 * bone is the root part. Every other field is attached beneath it, either directly or
		 * through head, Leg1 to Leg4 or nec, and func_225598_a_ draws bone alone.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		/**
		 * Each cube_rN holds one or more boxes under a fixed rotation set in the constructor.
		 * func_225597_a_ never changes these parts, so they move only with their parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Leg1 to Leg4 carry no boxes of their own. Each one is a pivot for seven cube_rN
		 * children, and func_225597_a_ swings it on its second angle every frame.
		 */
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * nec is attached to bone, not to head, so it does not follow the head angles set in
		 * func_225597_a_. It groups cube_r31 to cube_r35.
		 */
		private final ModelRenderer nec;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Java requires every final field to be assigned exactly once here. Each part is created,
		 * given its func_78793_a values and passed to its parent's func_78792_a before its boxes
		 * are added, so every parent exists before its children are attached.
		 */
		public Modelsalamonster() {
			// Both values are 256, and every first pair passed to func_78784_a below stays under
			// 256. The largest are 191 on the first number (cube_r22) and 198 on the second
			// (cube_r8). If these sizes change, those pairs must be checked against the texture
			// image.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Adding bone's y of -70.5119 to each leg's y gives 2.0 for Leg1 and Leg3, 1.0 for
			// Leg2 and 3.0 for Leg4.
			bone.func_78793_a(0.6F, -70.5119F, -30.7451F);
			// The 3.098 on the second angle is about 177.5 degrees (3.098 × 57.2958). Every part
			// attached under bone is turned along with it.
			setRotationAngle(bone, 0.0F, 3.098F, 0.0F);

			// head gets no fixed rotation here. func_225597_a_ overwrites its first and second
			// angles every frame, so any value set here for those angles would be replaced.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.1F, 1.3838F, -14.7188F);
			bone.func_78792_a(head);

			// cube_r1 and cube_r2 tilt in opposite directions on the first angle, +0.0436 and
			// -0.0436, which is about 2.5 degrees each way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 9.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 0).func_228303_a_(-6.5F, -10.0F, -9.0F, 15.0F, 3.0F, 26.0F, 0.0F, false);
			// The starts of -7.49 and -9.01 differ by 0.01 from the -7.5 and -9.0 starts of the
			// neighbouring boxes, so their faces do not lie in exactly the same planes.
			cube_r1.func_78784_a(68, 45).func_228303_a_(-7.49F, -8.0F, -9.01F, 17.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -4.0F, -9.0F, 17.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.4602F, 11.2598F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			// The -7.48 start likewise sits 0.02 away from the -7.5 start of cube_r1's last box.
			cube_r2.func_78784_a(0, 39).func_228303_a_(-7.48F, -4.0F, -12.0F, 17.0F, 5.0F, 33.0F, 0.0F, false);
			cube_r2.func_78784_a(136, 82).func_228303_a_(-3.5F, -0.3321F, -10.7959F, 10.0F, 4.0F, 21.0F, 0.0F, false);

			// All four legs follow one layout: a large box tilted on both the first and second
			// angles, four 6×2×2 boxes with only a second angle, a 7×28×7 box, and a large box
			// tilted about 145 degrees (2.5307) on the first angle.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-3.6F, 72.5119F, -36.2549F);
			bone.func_78792_a(Leg1);

			// cube_r3's -0.8727 and 0.7418 (50 and 42.5 degrees) reappear on the other legs with
			// their signs flipped. Leg2 has 0.8727 and -0.7418, Leg3 has 0.8727 and 0.7418, and
			// Leg4 has -0.8727 and -0.7418.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-24.2546F, -12.3179F, -29.3433F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.7418F, 0.0F);
			cube_r3.func_78784_a(0, 157).func_228303_a_(-4.5F, -22.0F, -4.5F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// cube_r4 to cube_r7 use second angles of -0.5236, -1.309, -0.9599 and -0.4363 (30,
			// 75, 55 and 25 degrees). Each box is on its own part, so each one turns about its own
			// pivot.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-34.1714F, 21.0F, -46.539F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(0, 59).func_228303_a_(-3.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-32.5906F, 21.0F, -41.3574F);
			Leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.309F, 0.0F);
			cube_r5.func_78784_a(16, 55).func_228303_a_(-4.0F, -1.0F, -2.6426F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-34.4715F, 21.0F, -33.3776F);
			Leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.9599F, 0.0F);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-12.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-40.2811F, 20.0F, -32.7322F);
			Leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(16, 51).func_228303_a_(-0.7037F, 0.0F, -7.1742F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-23.5F, 14.5F, -30.0F);
			Leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7418F, 0.0F);
			// cube_r8's box spans z -13.0 to -6.0, while Leg2's matching cube_r15 spans 6.0 to
			// 13.0, so the two mirror each other across zero.
			cube_r8.func_78784_a(140, 198).func_228303_a_(-4.5F, -20.5F, -13.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.7666F, -35.0822F, -5.8933F);
			Leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.5307F, 0.7418F, 0.0F);
			// -2.5307 is about -145 degrees. This box's second angle of 0.7418 is the same as that
			// of cube_r3 and cube_r8.
			cube_r9.func_78784_a(139, 18).func_228303_a_(-6.5F, -33.0F, 10.5F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			// Leg2 sits at the same z as Leg3, -31.8976. Its children use positive z offsets,
			// while those of Leg1 and Leg4 are negative.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.1906F, 71.5119F, -31.8976F);
			bone.func_78792_a(Leg2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-25.664F, -11.3179F, 25.9859F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, -0.7418F, 0.0F);
			cube_r10.func_78784_a(187, 0).func_228303_a_(-3.5F, -22.0F, -3.5F, 7.0F, 36.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-35.5808F, 22.0F, 43.1816F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
			cube_r11.func_78784_a(0, 51).func_228303_a_(-3.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-34.0F, 22.0F, 38.0F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.309F, 0.0F);
			cube_r12.func_78784_a(16, 47).func_228303_a_(-4.0F, -1.0F, 0.6426F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-35.8809F, 22.0F, 30.0202F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.9599F, 0.0F);
			cube_r13.func_78784_a(0, 47).func_228303_a_(-12.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-41.6905F, 21.0F, 29.3748F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.4363F, 0.0F);
			cube_r14.func_78784_a(16, 43).func_228303_a_(-0.7037F, 0.0F, 5.1742F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-24.9094F, 15.5F, 26.6426F);
			Leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7418F, 0.0F);
			cube_r15.func_78784_a(112, 191).func_228303_a_(-4.51F, -20.5F, 6.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.176F, -34.0822F, 2.5359F);
			Leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.5307F, -0.7418F, 0.0F);
			cube_r16.func_78784_a(182, 138).func_228303_a_(-4.5F, -31.0F, -18.5F, 9.0F, 37.0F, 8.0F, 0.0F, false);

			// Leg3's child offsets are close to Leg2's with x negated, for example 24.664 against
			// -25.664, and its second angles have the opposite signs.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.9906F, 72.5119F, -31.8976F);
			bone.func_78792_a(Leg3);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(24.664F, -12.3179F, 25.9859F);
			Leg3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.8727F, 0.7418F, 0.0F);
			cube_r17.func_78784_a(182, 183).func_228303_a_(-3.5F, -22.0F, -3.5F, 7.0F, 36.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(34.5808F, 21.0F, 43.1816F);
			Leg3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
			cube_r18.func_78784_a(0, 43).func_228303_a_(-3.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(33.0F, 21.0F, 38.0F);
			Leg3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.309F, 0.0F);
			cube_r19.func_78784_a(16, 39).func_228303_a_(-2.0F, -1.0F, 0.6426F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(34.8809F, 21.0F, 30.0202F);
			Leg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.9599F, 0.0F);
			cube_r20.func_78784_a(0, 39).func_228303_a_(6.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(40.6905F, 20.0F, 29.3748F);
			Leg3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(0, 30).func_228303_a_(-5.2963F, 0.0F, 5.1742F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(23.9094F, 14.5F, 26.6426F);
			Leg3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7418F, 0.0F);
			cube_r22.func_78784_a(191, 100).func_228303_a_(-2.49F, -20.5F, 6.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.176F, -35.0822F, 2.5359F);
			Leg3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.5307F, 0.7418F, 0.0F);
			cube_r23.func_78784_a(78, 161).func_228303_a_(-4.5F, -31.0F, -18.5F, 9.0F, 37.0F, 8.0F, 0.0F, false);

			// Leg4 stands in the same relation to Leg1, with x offsets such as 25.664 against
			// Leg1's -24.2546 and second angles of the opposite sign.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.9906F, 73.5119F, -35.6123F);
			bone.func_78792_a(Leg4);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(25.664F, -13.3179F, -28.9859F);
			Leg4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.8727F, -0.7418F, 0.0F);
			cube_r24.func_78784_a(40, 161).func_228303_a_(-5.5F, -22.0F, -4.5F, 10.0F, 36.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(35.5808F, 20.0F, -46.1816F);
			Leg4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.5236F, 0.0F);
			cube_r25.func_78784_a(16, 28).func_228303_a_(-3.01F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(34.0F, 20.0F, -41.0F);
			Leg4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 1.309F, 0.0F);
			cube_r26.func_78784_a(14, 2).func_228303_a_(-2.0F, -1.0F, -2.6426F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(35.8809F, 20.0F, -33.0202F);
			Leg4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.9599F, 0.0F);
			cube_r27.func_78784_a(0, 4).func_228303_a_(6.0F, -0.99F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(41.6905F, 19.0F, -32.3748F);
			Leg4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.4363F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-5.2963F, 0.0F, -7.1742F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(24.9094F, 13.5F, -29.6426F);
			Leg4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.7418F, 0.0F);
			cube_r29.func_78784_a(180, 63).func_228303_a_(-2.5F, -20.5F, -13.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.176F, -36.0822F, -5.5359F);
			Leg4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.5307F, -0.7418F, 0.0F);
			cube_r30.func_78784_a(136, 146).func_228303_a_(-6.5F, -33.0F, 10.5F, 13.0F, 42.0F, 10.0F, 0.0F, false);

			// nec's five groups sit at rising y values of 0, 12.0865, 19.8962, 40.2229 and 50.676.
			// Their first angles are -1.3526, -0.5236, 0.0436, 0.5236 and 0.2182, which are about
			// -77.5, -30, 2.5, 30 and 12.5 degrees.
			nec = new ModelRenderer(this);
			nec.func_78793_a(-0.1F, 2.3358F, -34.1556F);
			bone.func_78792_a(nec);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			nec.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.3526F, 0.0F, 0.0F);
			// The first sixteen boxes of cube_r31 have zero size on the first axis, so each one is
			// a flat sheet. Fifteen of them lie at x 0.5 and one at 0.49, and their lengths on the
			// third axis run from 7 to 20.
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.5F, -20.0F, -24.5F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 1).func_228303_a_(0.5F, -13.0F, -23.5F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.5F, -5.0F, -21.5F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 6).func_228303_a_(0.5F, 3.0F, -19.5F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r31.func_78784_a(20, 19).func_228303_a_(0.5F, -15.0F, -12.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(20, 3).func_228303_a_(0.5F, 5.0F, -12.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 4).func_228303_a_(0.5F, -11.0F, -19.5F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 13).func_228303_a_(0.5F, -9.0F, -16.5F, 0.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0F, -17.5F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 19).func_228303_a_(0.5F, -3.0F, -14.5F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 11).func_228303_a_(0.5F, -1.0F, -16.5F, 0.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.49F, -19.0F, -19.5F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 16).func_228303_a_(0.5F, -17.0F, -15.5F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.5F, 7.0F, -15.5F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r31.func_78784_a(16, 0).func_228303_a_(0.5F, 1.0F, -13.5F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(0.5F, 9.0F, -13.5F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			// This last box is the only solid one in cube_r31, 17 by 31 by 17. Its start of -8.49
			// keeps it 0.01 away from the -8.5 starts of cube_r32 and cube_r34.
			cube_r31.func_78784_a(0, 77).func_228303_a_(-8.49F, -20.0F, -5.5F, 17.0F, 31.0F, 17.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 12.0865F, -10.8185F);
			nec.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
			cube_r32.func_78784_a(119, 111).func_228303_a_(-8.5F, -12.5F, -8.5F, 17.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 19.8962F, -16.1068F);
			nec.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0436F, 0.0F, 0.0F);
			cube_r33.func_78784_a(68, 129).func_228303_a_(-8.49F, -7.5F, -4.5F, 17.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 40.2229F, -3.1642F);
			nec.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5236F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 125).func_228303_a_(-8.5F, -19.5F, -8.5F, 17.0F, 15.0F, 17.0F, 0.0F, false);

			// cube_r35 is the only nec group shifted on x, by -0.5. With its box starting at
			// -7.99, its near face lands at -8.49, level with cube_r31's solid box.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.5F, 50.676F, -1.0993F);
			nec.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
			cube_r35.func_78784_a(68, 82).func_228303_a_(-7.99F, -17.5F, -10.0F, 17.0F, 29.0F, 17.0F, 0.0F, false);
		}

		/**
		 * func_225598_a_ passes its matrix stack, buffer, light, overlay and colour values
		 * unchanged to bone. Parts reach drawing only through bone here, and the same colour
		 * values apply to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * setRotationAngle writes x, y and z into the first, second and third rotation angles, in
		 * that order. The constructor uses it for fixed tilts, and any later call replaces the
		 * values it wrote.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles written here stay in the fields until the next call, so func_225598_a_ draws
		 * whatever this method last set. The method touches only head's first two angles and each
		 * leg's second angle.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The second and first rotation angles take degrees from netHeadYaw and headPitch and
			// turn them into radians by dividing by 180/PI (about 57.2958). For example, netHeadYaw
			// = 90 gives 1.5708. Only head is driven here; its child boxes keep the fixed tilts set
			// in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs share one value v = MathHelper.func_76134_b(limbSwing), scaled by
			// limbSwingAmount. Leg2 and Leg3 get -v*limbSwingAmount, and Leg1 and Leg4 get
			// +v*limbSwingAmount, so the two pairs always swing in opposite directions. With v =
			// 0.8 and limbSwingAmount = 0.5, Leg1 and Leg4 are at 0.4 while Leg2 and Leg3 are at
			// -0.4. When limbSwingAmount is 0, every leg sits at 0. Changing a sign here moves a
			// leg into the other pair.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
