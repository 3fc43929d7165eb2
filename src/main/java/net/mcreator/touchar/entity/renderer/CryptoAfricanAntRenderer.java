/*
 * Builds a client-side entity model from nested ModelRenderer parts and registers a MobRenderer
 * that draws CryptoAfricanAntEntity with it. ModelRegisterHandler responds to ModelRegistryEvent
 * by giving RenderingRegistry a factory. Each renderer that factory makes gets its own
 * Modelafricancryptoant and a fixed ResourceLocation. The model constructor builds the whole part
 * tree once per instance, rooted at bone4, and sets each part's point, boxes and, where given,
 * resting angles. On request, func_225597_a_ rewrites the angles of the six Leg groups, arm, arm2
 * and bone3 from the swing and head inputs, and func_225598_a_ draws the tree by rendering bone4
 * alone.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CryptoAfricanAntEntity;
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

/**
 * Marked for the client distribution only, so code that can also run on a dedicated server must
 * not touch this class.
 */
@OnlyIn(Dist.CLIENT)
public class CryptoAfricanAntRenderer {
	/**
	 * Holds only the registration callback and keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the bus that posts ModelRegistryEvent; registering
		 * the class object alone picks up only static handlers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CryptoAfricanAntEntity.entity is read at this moment, so the registration uses
			// whatever that static field holds when the event fires; the lambda is only stored
			// here and runs later, when RenderingRegistry builds the renderer.
			RenderingRegistry.registerEntityRenderingHandler(CryptoAfricanAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelafricancryptoant(), 1f) {
						// Supplies the ResourceLocation for this anonymous renderer; the result
						// does not depend on the entity passed in, so every ant drawn this way
						// uses the same image file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A fresh ResourceLocation is built on every call; the text before the
							// colon is the namespace and the rest is the path within it.
							return new ResourceLocation("tuchar:textures/entities/africankriptoanttexture.png");
						}
					});
		}
	}

	/**
	 * Every field is final and assigned exactly once in the constructor; after that,
	 * func_225597_a_ changes angles only on the six Leg groups, arm, arm2 and bone3, and
	 * func_225598_a_ reads only bone4.
	 */
	public static class Modelafricancryptoant extends EntityModel<Entity> {
		/**
		 * Root of the tree: every top-level group below is passed to bone4's func_78792_a, and
		 * deeper parts hang from those groups.
		 */
		private final ModelRenderer bone4;
		/**
		 * Leg1 to Leg6 carry no boxes of their own; each is followed by the fields for the parts
		 * attached under it, and the whole group turns together when its y angle is set.
		 */
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * nec is a box-less group with fixed resting angles; it carries bone3_r1 and cube_r57 to
		 * cube_r61, and nothing animates it.
		 */
		private final ModelRenderer nec;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * bone and bone2, together with their children, are exact reflections of each other across
		 * z = 0.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * cube_r5 and cube_r6 are box-less pivots whose three children each mirror one another
		 * across z = 0.
		 */
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r2_r1;
		/**
		 * bone3 is the part that follows the head yaw and pitch inputs; its four children turn
		 * with it.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r3_r1;
		/**
		 * arm and arm2 are box-less groups, each animated on y by func_225597_a_.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Builds the tree top-down. Each part is created, given a point with func_78793_a, handed
		 * to its parent's func_78792_a, optionally given resting angles through setRotationAngle,
		 * and then given boxes through func_78784_a and func_228303_a_. A parent field must be
		 * assigned before a child is passed to it, so each parent appears earlier in this body
		 * than its children.
		 */
		public Modelafricancryptoant() {
			// Both values are set before the first ModelRenderer(this) below; the integer pairs
			// passed to func_78784_a throughout stay under 512, the highest being 269 and 270.
			field_78090_t = 512;
			field_78089_u = 512;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is a quarter turn in radians (90 degrees), the same unit func_225597_a_
			// produces by dividing degrees by 180/π; because bone4 is the root, this turn carries
			// through the whole tree.
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);

			// Leg1 has no boxes and no setRotationAngle call, so the y angle that func_225597_a_
			// writes into it is its entire pose.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.0477F, -50.1109F, -5.9037F);
			bone4.func_78792_a(Leg1);

			// All seven parts under Leg1 share the point (13.5231, 22.7535, -32.6642) and differ
			// only in angles, func_78784_a pair and box. Moving this leg's pieces therefore means
			// editing the same point on seven lines.
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 1.3526F, -0.3927F, 0.0F);
			cube_r21_r1.func_78784_a(192, 195).func_228303_a_(-6.6401F, -6.0798F, 24.6948F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, -0.3927F, 0.0F);
			cube_r20_r1.func_78784_a(269, 219).func_228303_a_(-3.6392F, -0.6426F, -11.5207F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0F, -1.5708F, 0.0F);
			cube_r19_r1.func_78784_a(75, 175).func_228303_a_(-14.4474F, 25.3574F, -2.4055F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r18_r1);
			// Angles of -3.1416 and 3.1416 are half turns, ±π radians, on x and z around a chosen
			// y. The same pattern recurs on the thin 6x2x2 pieces under Leg2, Leg4 and Leg5.
			setRotationAngle(cube_r18_r1, -3.1416F, -1.0472F, 3.1416F);
			cube_r18_r1.func_78784_a(177, 147).func_228303_a_(-18.7143F, 25.3574F, 4.8727F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -3.1416F, -0.6981F, 3.1416F);
			cube_r17_r1.func_78784_a(48, 180).func_228303_a_(-15.5216F, 25.3574F, 1.2904F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -3.1416F, -1.4835F, 3.1416F);
			cube_r16_r1.func_78784_a(180, 68).func_228303_a_(-17.8879F, 25.3574F, -10.0631F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(13.5231F, 22.7535F, -32.6642F);
			Leg1.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.48F, -0.3927F, 0.0F);
			cube_r15_r1.func_78784_a(40, 247).func_228303_a_(-4.6392F, -30.307F, -11.5378F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// Leg2 repeats Leg1's layout: its seven parts share one point, (-4.7856, 21.7535,
			// -37.2515), and use the same box sizes as Leg1's parts, with different y angles and
			// func_78784_a pairs.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-0.9523F, -49.1109F, -7.9037F);
			bone4.func_78792_a(Leg2);

			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 1.3526F, 0.0873F, 0.0F);
			cube_r28_r1.func_78784_a(144, 195).func_228303_a_(-6.6401F, -6.0798F, 24.6948F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, 0.0873F, 0.0F);
			cube_r27_r1.func_78784_a(269, 135).func_228303_a_(-3.6392F, -0.6426F, -11.5207F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, 0.0F, -1.0908F, 0.0F);
			cube_r26_r1.func_78784_a(163, 31).func_228303_a_(-14.4474F, 25.3574F, -2.4054F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -3.1416F, -1.5272F, 3.1416F);
			cube_r25_r1.func_78784_a(163, 35).func_228303_a_(-18.7143F, 25.3574F, 4.8727F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -3.1416F, -1.1781F, 3.1416F);
			cube_r24_r1.func_78784_a(163, 39).func_228303_a_(-15.5216F, 25.3574F, 1.2903F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, -1.1781F, 0.0F);
			cube_r23_r1.func_78784_a(75, 171).func_228303_a_(-17.8878F, 25.3574F, -10.0631F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-4.7856F, 21.7535F, -37.2515F);
			Leg2.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.48F, 0.0873F, 0.0F);
			cube_r22_r1.func_78784_a(240, 172).func_228303_a_(-4.6392F, -30.307F, -11.5378F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// Unlike Leg1 and Leg2, each part under Leg3 has its own point, so its boxes use
			// larger coordinates that partly cancel those points.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.9523F, -50.1109F, -2.9037F);
			bone4.func_78792_a(Leg3);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(25.6577F, 7.6431F, 16.0986F);
			Leg3.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 1.3526F, 0.7418F, 0.0F);
			cube_r35_r1.func_78784_a(96, 195).func_228303_a_(-14.2774F, -69.1656F, -4.7703F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			cube_r34_r1 = new ModelRenderer(this);
			// The y of 50.1109 here is exactly the negative of Leg3's -50.1109, so the two y
			// components sum to 0. Because this part turns only on y, its box's own y range of -28
			// to 0 is what remains relative to Leg3's parent.
			cube_r34_r1.func_78793_a(16.7744F, 50.1109F, -19.8283F);
			Leg3.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.7418F, 0.0F);
			cube_r34_r1.func_78784_a(268, 0).func_228303_a_(-29.0F, -28.0F, -47.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(-18.0509F, 50.1109F, 19.4925F);
			Leg3.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, -0.4363F, 0.0F);
			cube_r33_r1.func_78784_a(161, 118).func_228303_a_(-41.9848F, -2.0F, -42.9064F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-44.0068F, 50.1109F, 18.9395F);
			Leg3.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, -0.9599F, 0.0F);
			cube_r32_r1.func_78784_a(161, 122).func_228303_a_(-47.4715F, -2.0F, -37.3776F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-66.8265F, 50.1109F, 4.964F);
			Leg3.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, 0.0F, -1.309F, 0.0F);
			cube_r31_r1.func_78784_a(161, 147).func_228303_a_(-37.5906F, -2.0F, -47.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-28.5654F, 50.1109F, 16.3436F);
			Leg3.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 0.0F, -0.5236F, 0.0F);
			cube_r30_r1.func_78784_a(163, 27).func_228303_a_(-38.1714F, -2.0F, -50.5391F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(2.9564F, 61.1683F, -34.5437F);
			Leg3.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -0.48F, 0.7418F, 0.0F);
			cube_r29_r1.func_78784_a(229, 236).func_228303_a_(-29.7546F, -57.3179F, -42.8433F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// Leg4's boxes reflect Leg1's in z, and the x angle's sign is flipped where one is
			// set. For example, cube_r21_r1's box spans z 24.6948 to 35.6948 at x angle 1.3526,
			// while cube_r42_r1's spans -35.6948 to -24.6948 at -1.3526.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(6.0477F, -50.1109F, 1.9037F);
			bone4.func_78792_a(Leg4);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, -1.3526F, 0.5236F, 0.0F);
			cube_r42_r1.func_78784_a(48, 195).func_228303_a_(-6.6401F, -6.0798F, -35.6948F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, 0.5236F, 0.0F);
			cube_r41_r1.func_78784_a(184, 247).func_228303_a_(-3.6392F, -0.6426F, 4.5207F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, -3.1416F, 1.4399F, 3.1416F);
			cube_r40_r1.func_78784_a(94, 8).func_228303_a_(-14.4474F, 25.3574F, 0.4055F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, -3.1416F, 0.9163F, 3.1416F);
			cube_r39_r1.func_78784_a(94, 12).func_228303_a_(-18.7143F, 25.3574F, -6.8727F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, -3.1416F, 0.5672F, 3.1416F);
			cube_r38_r1.func_78784_a(87, 100).func_228303_a_(-15.5216F, 25.3574F, -3.2904F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, -3.1416F, 1.3526F, 3.1416F);
			cube_r37_r1.func_78784_a(0, 102).func_228303_a_(-17.8878F, 25.3574F, 8.0631F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(13.4583F, 22.7535F, 27.9115F);
			Leg4.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 0.48F, 0.5236F, 0.0F);
			cube_r36_r1.func_78784_a(236, 95).func_228303_a_(-4.6392F, -30.307F, 0.5378F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// Leg5 stands to Leg2 as Leg4 stands to Leg1: its seven parts share one point, box z
			// ranges are reflected, and x angles are negated, for example cube_r49_r1 at -1.3526
			// against cube_r28_r1 at 1.3526.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-2.9523F, -52.1109F, 4.9037F);
			bone4.func_78792_a(Leg5);

			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, -1.3526F, 0.0F, 0.0F);
			cube_r49_r1.func_78784_a(180, 16).func_228303_a_(-6.6401F, -6.0798F, -35.6948F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 0.0F, 0.0F, 0.0F);
			cube_r48_r1.func_78784_a(156, 247).func_228303_a_(-3.6392F, -0.6426F, 4.5207F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, 0.0F, 1.1781F, 0.0F);
			cube_r47_r1.func_78784_a(86, 59).func_228303_a_(-14.4474F, 25.3574F, 0.4054F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, -3.1416F, 1.4399F, 3.1416F);
			cube_r46_r1.func_78784_a(86, 63).func_228303_a_(-18.7143F, 25.3574F, -6.8727F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, -3.1416F, 1.0908F, 3.1416F);
			cube_r45_r1.func_78784_a(94, 0).func_228303_a_(-15.5216F, 25.3574F, -3.2903F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 1.2654F, 0.0F);
			cube_r44_r1.func_78784_a(94, 4).func_228303_a_(-17.8878F, 25.3574F, 8.0631F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(-0.2856F, 24.7535F, 31.8496F);
			Leg5.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.48F, 0.0F, 0.0F);
			cube_r43_r1.func_78784_a(228, 0).func_228303_a_(-4.6392F, -30.307F, 0.5378F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			// Leg6, like Leg3, gives each part its own point. Its boxes use small local
			// coordinates, for example (-3, -1, -1) with size 6x2x2 spans -3 to 3, -1 to 1 and -1
			// to 1, centred on 0 in all three axes.
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-4.9523F, -50.1109F, 2.9037F);
			bone4.func_78792_a(Leg6);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-23.3421F, 15.793F, 27.0356F);
			Leg6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.48F, -0.7418F, 0.0F);
			cube_r50.func_78784_a(0, 223).func_228303_a_(-4.5F, -23.0F, -0.5F, 9.0F, 36.0F, 11.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-33.2589F, 49.1109F, 44.2314F);
			Leg6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.5236F, 0.0F);
			cube_r51.func_78784_a(86, 55).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-31.6781F, 49.1109F, 39.0497F);
			Leg6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 1.309F, 0.0F);
			cube_r52.func_78784_a(86, 51).func_228303_a_(-4.0F, -1.0F, 0.6426F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-33.559F, 49.1109F, 31.0699F);
			Leg6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.9599F, 0.0F);
			cube_r53.func_78784_a(86, 47).func_228303_a_(-12.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-39.3686F, 48.1109F, 30.4245F);
			Leg6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.4363F, 0.0F);
			cube_r54.func_78784_a(86, 43).func_228303_a_(-0.7037F, 0.0F, 5.1742F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-22.5875F, 42.6109F, 27.6923F);
			Leg6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.7418F, 0.0F);
			cube_r55.func_78784_a(128, 247).func_228303_a_(-4.5F, -20.5F, 7.0F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-5.8649F, 12.4453F, 7.9626F);
			Leg6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.3526F, -0.7418F, 0.0F);
			cube_r56.func_78784_a(0, 171).func_228303_a_(-6.5F, -31.5F, -19.5F, 13.0F, 41.0F, 11.0F, 0.0F, false);

			// nec is turned by 0.0436 on x and 1.6581 on y (about 95 degrees), and every part
			// added under it inherits those turns.
			nec = new ModelRenderer(this);
			nec.func_78793_a(14.3507F, -63.8052F, -3.2487F);
			bone4.func_78792_a(nec);
			setRotationAngle(nec, 0.0436F, 1.6581F, 0.0F);

			// bone3_r1 carries six boxes under a single y angle of 3.0543, so they always turn as
			// one; changing that angle moves all six together.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-15.8186F, 30.0561F, 18.1847F);
			nec.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 3.0543F, 0.0F);
			bone3_r1.func_78784_a(80, 247).func_228303_a_(-18.4996F, -40.2509F, 47.7046F, 14.0F, 13.0F, 10.0F, 0.0F, false);
			bone3_r1.func_78784_a(265, 76).func_228303_a_(-17.4996F, -39.2509F, 53.7046F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			bone3_r1.func_78784_a(183, 95).func_228303_a_(-16.4996F, -29.2509F, 62.7046F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(126, 175).func_228303_a_(-16.4996F, -39.2509F, 62.7046F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(16, 80).func_228303_a_(-5.4996F, -39.2509F, 62.7046F, -1.0F, 11.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(20, 39).func_228303_a_(-16.4996F, -39.2509F, 62.7046F, -1.0F, 11.0F, 4.0F, 0.0F, false);

			// cube_r57 to cube_r61 are 17-wide pieces placed at y points -65.1312, -50.1334,
			// -33.4746, -13.1479 and -2.6948 under nec, each tilted on x only.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.8182F, -65.1312F, -25.3738F);
			nec.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(93, 103).func_228303_a_(-8.4F, -20.0F, -8.5F, 17.0F, 31.0F, 17.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.8182F, -50.1334F, -28.8417F);
			nec.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0436F, 0.0F, 0.0F);
			cube_r58.func_78784_a(161, 112).func_228303_a_(-8.5F, -9.0F, -8.5F, 17.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.8182F, -33.4746F, -32.1182F);
			nec.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0436F, 0.0F, 0.0F);
			cube_r59.func_78784_a(143, 163).func_228303_a_(-8.4F, -7.5F, -4.5F, 17.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.8182F, -13.1479F, -19.1755F);
			nec.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.5236F, 0.0F, 0.0F);
			cube_r60.func_78784_a(75, 163).func_228303_a_(-8.5F, -19.5F, -8.5F, 17.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-1.3182F, -2.6948F, -17.1107F);
			nec.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2182F, 0.0F, 0.0F);
			cube_r61.func_78784_a(112, 27).func_228303_a_(-7.9F, -17.5F, -10.0F, 17.0F, 29.0F, 17.0F, 0.0F, false);

			// bone has one box of its own and two children, and bone2 below is its exact mirror
			// across z = 0. An edit here needs the reflected edit there: negate the z of each
			// point, negate each y angle, and reflect each box's z range. For example, bone's box
			// spans z -3.436 to 2.564 and bone2's spans -2.564 to 3.436.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-16.0F, -97.0F, 8.0F);
			bone4.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.6581F, 0.0F);
			bone.func_78784_a(269, 266).func_228303_a_(-3.019F, -3.0F, -3.436F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(26.3118F, 1.5F, -20.5019F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
			cube_r1.func_78784_a(211, 172).func_228303_a_(3.5F, -4.5F, -1.9341F, 16.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(269, 254).func_228303_a_(-12.5F, -4.5F, -3.5F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(17.5292F, 0.5F, -10.9173F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
			cube_r2.func_78784_a(240, 60).func_228303_a_(-12.5F, -4.5F, -2.5F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			// Mirror of bone: point z 8 becomes -8, the y angle -1.6581 becomes 1.6581, and
			// cube_r3 and cube_r4 reflect cube_r1 and cube_r2 the same way.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, -97.0F, -8.0F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.6581F, 0.0F);
			bone2.func_78784_a(269, 170).func_228303_a_(-3.019F, -3.0F, -2.564F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(26.3118F, 1.5F, 20.5019F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
			cube_r3.func_78784_a(37, 171).func_228303_a_(3.5F, -4.5F, -1.0659F, 16.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(268, 35).func_228303_a_(-12.5F, -4.5F, -2.5F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.5292F, 0.5F, 10.9173F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.0F);
			cube_r4.func_78784_a(172, 0).func_228303_a_(-12.5F, -4.5F, -5.5F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r5 is a box-less pivot whose three children share one point. cube_r6 below
			// mirrors it across z = 0 with its x and y angles negated, as reflecting across that
			// plane requires; for example, cube_r62's box z range of -6.3251 to -4.3251 matches
			// cube_r68's 4.3251 to 6.3251.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(37.5F, 21.7265F, 24.5992F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, -0.3054F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-66.0F, -77.9937F, -48.7795F);
			cube_r5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3491F, 0.5236F, 0.0F);
			cube_r62.func_78784_a(8, 84).func_228303_a_(-1.0F, -6.0916F, -6.3251F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-66.0F, -77.9937F, -48.7795F);
			cube_r5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.5236F, 0.0F);
			cube_r63.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.2032F, -8.5765F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-66.0F, -77.9937F, -48.7795F);
			cube_r5.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.5236F, 0.0F);
			cube_r2_r1.func_78784_a(0, 53).func_228303_a_(-1.5F, -0.4355F, -1.9655F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(15, 12).func_228303_a_(-1.5F, -0.526F, 4.5215F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// bone3 carries the three largest boxes in the model plus four tilted children. It
			// gets no setRotationAngle call because func_225597_a_ overwrites its x and y angles
			// from the head inputs.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, -144.0F, 2.0F);
			bone4.func_78792_a(bone3);
			bone3.func_78784_a(0, 84).func_228303_a_(-7.0F, -21.0F, -15.0F, 32.0F, 13.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-6.9F, -29.0F, -17.0F, 33.0F, 15.0F, 28.0F, 0.0F, false);
			bone3.func_78784_a(0, 43).func_228303_a_(-5.0F, -32.0F, -16.0F, 30.0F, 15.0F, 26.0F, 0.0F, false);

			// cube_r64 and cube_r67 tilt on z only, and cube_r65 and cube_r66 on y and z; none is
			// animated directly, but all follow bone3's head turns.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0907F, 3.5577F, -3.0F);
			bone3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.4363F);
			cube_r64.func_78784_a(228, 47).func_228303_a_(-11.5F, -1.5F, -5.0F, 23.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(35.7482F, -11.6157F, -10.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.3927F, 0.3054F);
			cube_r65.func_78784_a(194, 147).func_228303_a_(-10.5F, -6.5F, -9.0F, 21.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(35.7482F, -11.6157F, 4.0F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.2618F, 0.3054F);
			cube_r66.func_78784_a(186, 70).func_228303_a_(-10.5F, -6.5F, -4.0F, 21.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(9.5F, -3.0F, -3.0F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.3927F);
			cube_r67.func_78784_a(94, 0).func_228303_a_(-17.5F, -2.0F, -9.0F, 30.0F, 9.0F, 18.0F, 0.0F, false);

			// Mirror of cube_r5: point z 24.5992 becomes -24.5992, and the angles -0.3491 and
			// -0.3054 become 0.3491 and 0.3054.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(37.5F, 21.7265F, -24.5992F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.3054F, 0.0F);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-66.0F, -77.9937F, 48.7795F);
			cube_r6.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.3491F, -0.5236F, 0.0F);
			cube_r68.func_78784_a(0, 84).func_228303_a_(-1.0F, -6.0916F, 4.3251F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-66.0F, -77.9937F, 48.7795F);
			cube_r6.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7854F, -0.5236F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.2032F, -0.4235F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-66.0F, -77.9937F, 48.7795F);
			cube_r6.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.5236F, 0.0F);
			cube_r3_r1.func_78784_a(0, 43).func_228303_a_(-1.5F, -0.4355F, -5.0345F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(15, 0).func_228303_a_(-1.5F, -0.526F, -7.5215F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// arm is a box-less group at (-16, -122, -8) whose y angle func_225597_a_ sets each
			// time; its three parts share the point (31.6145, -0.05, -52.8872) and differ in y
			// angle.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-16.0F, -122.0F, -8.0F);
			bone4.func_78792_a(arm);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(31.6145F, -0.05F, -52.8872F);
			arm.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.8291F, 0.0F);
			cube_r8_r1.func_78784_a(0, 143).func_228303_a_(-40.8872F, -3.95F, -15.7015F, 40.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(31.6145F, -0.05F, -52.8872F);
			arm.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.6109F, 0.0F);
			cube_r7_r1.func_78784_a(0, 132).func_228303_a_(30.0215F, -3.05F, -13.7399F, 40.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(96, 151).func_228303_a_(-5.9785F, -2.95F, -15.174F, 40.0F, 6.0F, 6.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(31.6145F, -0.05F, -52.8872F);
			arm.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 1.6581F, 0.0F);
			bone4_r1.func_78784_a(0, 159).func_228303_a_(-55.6107F, -2.95F, -40.2F, 40.0F, 6.0F, 6.0F, 0.0F, false);

			// arm2 takes arm's y angles with the signs flipped but has its own coordinates (z 9
			// against arm's -8, child point z 54.6571 against -52.8872), so its points are not a
			// strict reflection of arm's.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-16.0F, -122.0F, 9.0F);
			bone4.func_78792_a(arm2);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(34.4011F, -0.05F, 54.6571F);
			arm2.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, -0.8291F, 0.0F);
			cube_r10_r1.func_78784_a(87, 84).func_228303_a_(-41.9742F, -3.95F, 8.0752F, 40.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(34.4011F, -0.05F, 54.6571F);
			arm2.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, -0.6109F, 0.0F);
			cube_r9_r1.func_78784_a(112, 73).func_228303_a_(31.0028F, -3.05F, 9.941F, 40.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(0, 120).func_228303_a_(-4.9972F, -2.95F, 8.3751F, 40.0F, 6.0F, 6.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(34.4011F, -0.05F, 54.6571F);
			arm2.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, -1.6581F, 0.0F);
			bone5_r1.func_78784_a(144, 100).func_228303_a_(-55.4095F, -2.95F, 35.4493F, 40.0F, 6.0F, 6.0F, 0.0F, false);

			// bone6 is turned a quarter turn, -1.5708, on y and has its own 13x3x3 box; its two
			// children use points whose y cancels bone6's.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-9.5F, -74.5F, -9.5F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);
			bone6.func_78784_a(240, 76).func_228303_a_(-12.5F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			// The 74.5 here cancels bone6's -74.5 along y, and every turn in this chain is about
			// y, which leaves y values unchanged. So this box, starting at -77 with height 5,
			// spans -77 to -72 relative to bone4.
			cube_r12_r1.func_78793_a(-17.6167F, 74.5F, 22.5309F);
			bone6.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, -0.829F, 0.0F);
			cube_r12_r1.func_78784_a(0, 270).func_228303_a_(-25.0481F, -77.0F, -22.9813F, 13.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-36.2033F, 74.5F, 24.1362F);
			bone6.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, -1.0472F, 0.0F);
			cube_r11_r1.func_78784_a(0, 63).func_228303_a_(-46.8308F, -76.0F, -31.0F, 13.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(126, 169).func_228303_a_(-33.8308F, -76.0F, -32.5659F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			// bone7 sits at z 8.5 with the opposite quarter turn to bone6, but its children use
			// small local coordinates instead of the cancelling ones under bone6.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.5F, -74.5F, 8.5F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
			bone7.func_78784_a(126, 163).func_228303_a_(-12.5F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-23.8308F, 0.0F, 14.5659F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.0472F, 0.0F);
			cube_r13.func_78784_a(0, 24).func_228303_a_(-19.5F, -1.5F, 0.9341F, 13.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(144, 112).func_228303_a_(-6.5F, -1.5F, -0.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-15.0481F, -1.0F, 4.9813F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.829F, 0.0F);
			cube_r14.func_78784_a(265, 96).func_228303_a_(-6.5F, -1.5F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Drawing goes through bone4 only, passing the light, overlay and colour values through
		 * unchanged; a part that is not attached under bone4 would not be reached by this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles, in radians, straight into the part's three angle fields; it
		 * replaces rather than adds, so a second call keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment replaces the previous value outright, so the resulting angles depend
		 * only on this call's arguments and not on earlier calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg1, Leg2 and Leg3 take the factor 1.0, and Leg4, Leg5 and Leg6 take -1.0, on the
			// same func_76134_b value, so the two sets always get opposite y angles. With a
			// func_76134_b result of 0.8 and limbSwingAmount of 0.5, Leg1 gets 0.4 and Leg4 gets
			// -0.4; a limbSwingAmount of 0 sends every leg to 0 for any finite result.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Setting Leg1 after Leg5 changes nothing, since no assignment here reads another
			// part's angle.
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


			// arm and arm2 both use limbSwing times 0.6662, but arm adds π to the argument, which
			// is the only difference between their formulas; both are scaled by limbSwingAmount
			// with no clamp.
			this.arm.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, the same quarter turn bone4 gets in the constructor.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same conversion into the x angle; bone3's z angle is
			// never written anywhere in this class, so it keeps whatever value it started with.
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) *  limbSwingAmount;
		}
	}
}
