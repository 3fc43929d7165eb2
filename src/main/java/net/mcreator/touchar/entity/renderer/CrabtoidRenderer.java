/*
 * Registers a client-only renderer for CrabtoidEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that wraps
 * a new ModelCrabtoid and one fixed texture in a MobRenderer. ModelCrabtoid builds its whole part
 * tree once, in its constructor: eight top-level parts, most of them carrying child parts with
 * fixed tilts. func_225597_a_ writes the head and bone rotations from look and walk inputs, and
 * the next func_225598_a_ draws the eight top-level parts with those rotations.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CrabtoidEntity;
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
 * Marked client-only because it uses rendering classes that exist only on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class CrabtoidRenderer {
	/**
	 * This is an instance method, not a static one, so Forge's event bus only calls it if an
	 * instance of this class is registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with a render manager, it builds a
			// new anonymous MobRenderer with its own ModelCrabtoid. The 0.5f is MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrabtoidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrabtoid(), 0.5f) {
						// The texture does not depend on the entity argument. Every Crabtoid gets
						// the same 256 by 256 sheet that the model's texture offsets index into.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/crabtoidtexture.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than CrabtoidEntity, so func_225597_a_ only gets a plain Entity and
	 * reads nothing specific to the Crabtoid from it.
	 */
	public static class ModelCrabtoid extends EntityModel<Entity> {
		/**
		 * The eight parts without a cube_r prefix (bone to bone6, head, bb_main) are the only ones
		 * func_225598_a_ draws directly. Each cube_r field is a child hung under one of them, so
		 * it inherits that parent's position and any rotation the animation gives the parent.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Every part's position, boxes and static tilt are fixed here. After construction, only
		 * func_225597_a_ changes anything, and it changes only the rotations of the head and the
		 * six bones.
		 */
		public ModelCrabtoid() {
			// Texture sheet size. Every texture offset passed to func_78784_a below stays under
			// 256 on both axes, so changing these values would shift every box's mapping.
			field_78090_t = 256;
			field_78089_u = 256;

			// The bone and bone2 groups mirror each other across x: pivots at x = 8 and x = -8,
			// child pivots at x = 3 and x = -3. A change to one side usually needs the matching
			// change on the other.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, -18.5F, -11.5F);

			// The pivot is relative to bone. With bone at (8, -18.5, -11.5), this child's pivot
			// lands at (11, -20.5, -26.5) in model space while bone is unrotated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -2.0F, -15.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, the same unit the head receives in func_225597_a_. For
			// example, 0.1745 is about 10 degrees and 0.4363 is about 25 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// func_78784_a picks the texture offset for the box added right after it. Several
			// boxes chained on one part (four here) all turn with that part's single tilt.
			cube_r1.func_78784_a(161, 18).func_228303_a_(-1.0F, -6.5F, -23.5F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 162).func_228303_a_(-2.0F, -7.5F, -13.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(153, 123).func_228303_a_(-3.0F, -8.5F, -6.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 110).func_228303_a_(-2.0F, -7.5F, 0.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r2 and cube_r3 also hang under bone, so their boxes swing together with cube_r1
			// when func_225597_a_ rotates bone.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 3.0F, -6.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 54).func_228303_a_(-3.0F, -2.5F, -11.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -2.0F, -15.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 49).func_228303_a_(-2.9F, -9.5F, 0.5F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, -18.5F, -11.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -2.0F, -15.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(160, 135).func_228303_a_(-1.0F, -6.5F, -23.5F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 162).func_228303_a_(-2.0F, -7.5F, -13.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(153, 111).func_228303_a_(-3.0F, -8.5F, -6.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 81).func_228303_a_(-2.0F, -7.5F, 0.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -2.0F, -15.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			// The box starts at x = -3.1, while its mirror in cube_r3 starts at -2.9. The two are
			// offset by the same 0.1 in opposite directions.
			cube_r5.func_78784_a(0, 49).func_228303_a_(-3.1F, -9.5F, 0.5F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 3.0F, -6.5F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.5F, -11.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);

			// The head is a separate top-level part rather than a child of bb_main. That is why
			// look rotation applied to it turns cube_r7 through cube_r10 without moving the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.219F, -11.8643F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, -18.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(114, 158).func_228303_a_(-2.9F, -11.0F, 3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 90).func_228303_a_(-5.9F, 0.0F, 1.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, -14.3059F, -2.2147F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, -0.1745F, 0.0F);
			cube_r8.func_78784_a(101, 19).func_228303_a_(-6.0F, -2.0F, -7.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1F, -14.3059F, -2.2147F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(0, 102).func_228303_a_(0.0F, -2.0F, -7.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Combined with the head pivot, this pivot sits at (0, -28.5, -2) while the head is
			// unrotated: -29.219 + 0.719 = -28.5 and -11.8643 + 9.8643 = -2. This is the same
			// point as bb_main's cube_r24 to cube_r28 pivots (24 - 52.5 = -28.5).
			cube_r10.func_78793_a(0.0F, 0.719F, 9.8643F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 70).func_228303_a_(-6.0F, -7.5F, -22.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);

			// bone3 and bone4 sit on the +x side and bone5 and bone6 on the -x side. Unlike bone
			// and bone2, they carry boxes of their own as well as rotated children.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0846F, 0.7097F, -11.5F);
			bone3.func_78784_a(42, 124).func_228303_a_(-0.0846F, -2.7097F, -4.5F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(96, 158).func_228303_a_(27.0F, 3.0F, -2.5F, 4.0F, 20.0F, 5.0F, 0.0F, false);

			// These tilts are around z only (0.1309 is about 7.5 degrees, 0.5672 about 32.5). The
			// walk animation rotates the parent around x, so the two rotations combine instead of
			// replacing each other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.9154F, -7.2097F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(0, 122).func_228303_a_(2.0F, -10.5F, -3.6F, 14.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(13.9154F, -7.2097F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(134, 130).func_228303_a_(-3.0F, -10.5F, -3.5F, 6.0F, 21.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(27.0F, -7.0F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(148, 69).func_228303_a_(-2.0F, -6.0F, -3.5F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.0846F, 1.7097F, 6.5F);
			bone4.func_78784_a(117, 83).func_228303_a_(-1.0846F, -3.7097F, -4.5F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(26.0F, -8.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
			cube_r14.func_78784_a(52, 139).func_228303_a_(-2.0F, -6.0F, -3.5F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(12.9154F, -8.2097F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1309F);
			cube_r15.func_78784_a(118, 117).func_228303_a_(2.0F, -10.5F, -3.4F, 14.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.9154F, -8.2097F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5672F);
			cube_r16.func_78784_a(108, 130).func_228303_a_(-3.0F, -10.5F, -3.5F, 6.0F, 21.0F, 7.0F, 0.0F, false);

			// The mirror of bone4. The child offsets are hand-placed negatives rather than
			// reflected pivots, so keeping both sides matched means editing the box coordinates
			// too, not only the signs.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-8.7077F, 1.4743F, 6.5F);
			bone5.func_78784_a(114, 61).func_228303_a_(-10.2923F, -3.4743F, -4.5F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(155, 153).func_228303_a_(-29.2077F, 0.2354F, -2.5F, 4.0F, 22.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(26, 139).func_228303_a_(-20.922F, -13.331F, -3.5F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1309F);
			cube_r18.func_78784_a(117, 104).func_228303_a_(-18.1744F, -18.9849F, -3.4F, 14.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, -1.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
			cube_r19.func_78784_a(82, 126).func_228303_a_(-15.524F, -27.6131F, -3.5F, 6.0F, 21.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.7077F, 1.4743F, -11.5F);
			bone6.func_78784_a(78, 111).func_228303_a_(-11.2923F, -3.4743F, -4.5F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(78, 154).func_228303_a_(-30.2077F, 0.2354F, -2.5F, 4.0F, 22.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-10.0F, -1.0F, 0.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(0, 135).func_228303_a_(-20.922F, -13.331F, -3.5F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.0F, -1.0F, 0.0F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
			cube_r21.func_78784_a(113, 0).func_228303_a_(-18.1744F, -18.9849F, -3.6F, 14.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.0F, -1.0F, 0.0F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5672F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-15.524F, -27.6131F, -3.5F, 6.0F, 21.0F, 7.0F, 0.0F, false);

			// No animation rotates bb_main, so every child under it keeps only its fixed tilt.
			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down, so box y values are offset by it. The box at y = -44 has
			// its top at -20 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(144, 31).func_228303_a_(-4.0F, -35.0F, -16.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(68, 49).func_228303_a_(-8.0F, -44.0F, -18.0F, 16.0F, 10.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 158).func_228303_a_(35.0846F, -20.2903F, 4.0F, 4.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -62.4972F, 16.6361F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9163F, 0.0F, 0.0F);
			cube_r23.func_78784_a(139, 47).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -52.5F, -2.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6109F, 0.0F, 0.0F);
			cube_r24.func_78784_a(125, 13).func_228303_a_(-4.0F, -1.5F, 6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -52.5F, -2.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(84, 92).func_228303_a_(-6.0F, -5.5F, 0.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -52.5F, -2.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(161, 43).func_228303_a_(-4.0F, -3.5F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -46.5F, -11.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(36, 110).func_228303_a_(-6.0F, -0.5F, -5.0F, 12.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -52.5F, -2.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 81).func_228303_a_(-8.0F, -6.5F, -7.0F, 16.0F, 13.0F, 8.0F, 0.0F, false);

			// cube_r29 holds two boxes 22 units apart on x (-29 and -7). Both share one pivot and
			// one tilt of about 50 degrees (0.8727).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(14.0F, -18.6068F, 22.3471F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.8727F, 0.0F, 0.0F);
			cube_r29.func_78784_a(152, 93).func_228303_a_(-29.0F, -3.5F, -2.5F, 8.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(155, 0).func_228303_a_(-7.0F, -3.5F, -2.5F, 8.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -25.0F, -2.5F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1345F, 0.0F, 0.0F);
			cube_r30.func_78784_a(111, 39).func_228303_a_(-7.0F, 25.0F, 1.5F, 14.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -25.0F, -2.5F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7418F, 0.0F, 0.0F);
			cube_r31.func_78784_a(67, 0).func_228303_a_(-7.0F, 2.0F, 7.5F, 14.0F, 22.0F, 9.0F, 0.0F, false);

			// The largest single box, 18 by 18 by 31, uses the texture region at offset (0, 0).
			// cube_r22 uses that same offset.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -25.0F, -2.5F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -15.5F, 18.0F, 18.0F, 31.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts, all with the caller's light, overlay and colour. A
		 * new top-level part must be added to this list or it never appears, while a new child
		 * part only needs attaching to an existing parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles of a part directly. In the constructor it is only ever
		 * applied to cube_r children, never to the top-level parts that func_225597_a_ overwrites
		 * each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of all six bones and the head's x and y rotation on every
		 * call. A static tilt set on those parts in the constructor would be lost after the first
		 * call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head follows the look direction (degrees to radians); legs swing with walking
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: headPitch of 90 becomes 90 / (180 / pi), which is about 1.5708
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every bone angle is scaled by limbSwingAmount, so an amount of 0 leaves all six
			// bones at 0 whatever limbSwing is.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same input as bone5 but multiplied by -1, so the two are always opposite. If
			// func_76134_b gives 0.5 and limbSwingAmount is 0.8, bone5 gets 0.4 and bone4 gets
			// -0.4.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone and bone2 use a slower multiplier (0.6662) than bone3 to bone6 (1.0), so this
			// pair cycles at a different rate from the other four.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi to bone's input gives bone2 its own phase on the same 0.6662 rate. bone
			// and bone2 receive the same limbSwingAmount scale.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
