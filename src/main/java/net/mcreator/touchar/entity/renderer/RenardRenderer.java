/*
 * Builds and registers the client-side look of the renard mob and its arrow. ModelRegisterHandler
 * answers a ModelRegistryEvent by mapping RenardEntity.entity to a MobRenderer that draws
 * Modelrenard with one fixed texture, and RenardEntity.arrow to a SpriteRenderer. Modelrenard
 * builds its whole tree of boxes once, in its constructor: four legs, a body, a head carrying a
 * stacked hat and two open books, and three tails. func_225597_a_ sets the head and leg angles
 * from the entity's motion and look, and func_225598_a_ then draws the nine root parts with those
 * angles.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RenardEntity;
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

/**
 * Marked client-only so the class is left out of a dedicated server, which has no rendering
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class RenardRenderer {

	/**
	 * Holds only the registration handler and has no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only when an instance of ModelRegisterHandler,
		 * not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds a new MobRenderer with its own Modelrenard,
			// so angles set on one model are never shared with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(RenardEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelrenard(), 0.5f) {
				// Returns the same texture location for every entity, so all renards look alike,
				// and it builds a new ResourceLocation on each call. The UV offsets in Modelrenard
				// assume the 128 by 128 sheet size the model declares.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tuchar:textures/entities/renardtexture.png");
				}
			});
			// The arrow is drawn as a flat sprite rather than with a model. The static Minecraft
			// call that supplies the second argument sits inside the lambda, so it runs each time
			// the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(RenardEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Typed on plain Entity, so nothing in the model reads fields specific to RenardEntity.
	 */
	public static class Modelrenard extends EntityModel<Entity> {
		/**
		 * Leg pivots: leg3 and leg1 sit at x -2 and leg4 and leg2 at x 2, while leg4 and leg3 sit
		 * at z 0 and leg2 and leg1 at z 7. func_225597_a_ groups them by x.
		 */
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		/**
		 * bone2 and bone are the pivots of two mirrored books hung from head. Each book splits
		 * into page, spine and cover pivots, and each visible box sits on a separate rotation
		 * child, so the box's fixed tilt stays apart from the parent's position.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer flipping_page_right2;
		private final ModelRenderer flip_right_rotation2;
		private final ModelRenderer flipping_page_left2;
		private final ModelRenderer flip_left_rotation2;
		private final ModelRenderer pages_right2;
		private final ModelRenderer page_right_rotation2;
		private final ModelRenderer pages_left2;
		private final ModelRenderer page_left_rotation2;
		private final ModelRenderer book_spine2;
		private final ModelRenderer spine_rotation2;
		private final ModelRenderer cover_right2;
		private final ModelRenderer cover_right_rotation2;
		private final ModelRenderer cover_left2;
		private final ModelRenderer cover_left_rotation2;
		private final ModelRenderer bone;
		private final ModelRenderer flipping_page_right;
		private final ModelRenderer flip_right_rotation;
		private final ModelRenderer flipping_page_left;
		private final ModelRenderer flip_left_rotation;
		private final ModelRenderer pages_right;
		private final ModelRenderer page_right_rotation;
		private final ModelRenderer pages_left;
		private final ModelRenderer page_left_rotation;
		private final ModelRenderer book_spine;
		private final ModelRenderer spine_rotation;
		private final ModelRenderer cover_right;
		private final ModelRenderer cover_right_rotation;
		private final ModelRenderer cover_left;
		private final ModelRenderer cover_left_rotation;
		/**
		 * tail, tail2 and tail3 each group three boxes on cube_r children. The children of tail2
		 * and tail3 use identical offsets.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Parts are created parent first, and each child is attached with func_78792_a right after
		 * it is made, so the tree is complete when the constructor returns. The final fields keep
		 * the parts from being swapped later.
		 */
		public Modelrenard() {
			// Width and height are set before any part is created. Every func_78784_a offset below
			// is a pixel position on this 128 by 128 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each leg pairs a 2x6x2 box with a 2x1x1 box at its lower end, pushed 0.2 forward.
			// The main box spans y -0.5 to 5.5 around a pivot at 18.5, so it reaches 18.5 + 5.5 =
			// 24, and the leg turns about a point near its top.
			this.leg4 = new ModelRenderer(this);
			this.leg4.func_78793_a(2.0F, 18.5F, 0.0F);
			this.leg4.func_78784_a(0, 29).func_228303_a_(-0.999F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.leg4.func_78784_a(0, 8).func_228303_a_(-1.0F, 4.5F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(-2.0F, 18.5F, 0.0F);
			this.leg3.func_78784_a(0, 41).func_228303_a_(-1.001F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.leg3.func_78784_a(30, 8).func_228303_a_(-1.0F, 4.5F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(2.0F, 18.5F, 7.0F);
			this.leg2.func_78784_a(0, 62).func_228303_a_(-0.999F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.leg2.func_78784_a(16, 35).func_228303_a_(-1.0F, 4.5F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-2.0F, 18.5F, 7.0F);
			this.leg1.func_78784_a(8, 63).func_228303_a_(-1.001F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			this.leg1.func_78784_a(32, 35).func_228303_a_(-1.0F, 4.5F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 16.0F, -6.0F);
			// 1.5708 radians is a quarter turn about x, so the 11-long box below, which is defined
			// along y, ends up lying along z.
			this.setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			this.body.func_78784_a(0, 12).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 17.5F, -2.0F);
			// Besides the 8x6x6 head box and a 4x2x3 piece reaching out to z -9, the six boxes of
			// depth 0 are flat strips in mirrored pairs. For example, a strip starting at x 4 with
			// width 3 ends at 7, and its partner starting at -7 ends at -4.
			this.head.func_78784_a(18, 23).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			this.head.func_78784_a(54, 0).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(32, 39).func_228303_a_(4.0F, 1.0F, -6.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(32, 38).func_228303_a_(-7.0F, 1.0F, -6.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(6, 9).func_228303_a_(4.0F, 0.0F, -6.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(5, 8).func_228303_a_(-6.0F, 0.0F, -6.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(32, 37).func_228303_a_(4.0F, -1.0F, -6.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			this.head.func_78784_a(24, 18).func_228303_a_(-7.0F, -1.0F, -6.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			// Attached to head, so it follows every head yaw and pitch set in func_225597_a_. Its
			// 10-wide box starts at the pivot x of -5, which centres it: -5 + 10/2 = 0.
			this.headwear = new ModelRenderer(this);
			this.headwear.func_78793_a(-5.0F, -4.55F, -7.0F);
			this.head.func_78792_a(this.headwear);
			this.headwear.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			this.hat2 = new ModelRenderer(this);
			this.hat2.func_78793_a(1.75F, -4.0F, 2.0F);
			this.headwear.func_78792_a(this.hat2);
			// hat2, hat3 and hat4 form a chain, each attached to the one before it. Each added
			// tilt doubles the previous one: x angles -0.0524, -0.1047, -0.2094 and z angles
			// 0.0262, 0.0524, 0.1047. Because each part turns with its parent, the lean grows
			// toward the tip.
			this.setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			this.hat2.func_78784_a(24, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			this.hat3 = new ModelRenderer(this);
			this.hat3.func_78793_a(1.75F, -4.0F, 2.0F);
			this.hat2.func_78792_a(this.hat3);
			this.setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);
			this.hat3.func_78784_a(30, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			this.hat4 = new ModelRenderer(this);
			this.hat4.func_78793_a(1.75F, -2.0F, 2.0F);
			this.hat3.func_78792_a(this.hat4);
			this.setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);
			// The last float argument here is 0.25; it is 0.0 on every other box in the model.
			this.hat4.func_78784_a(27, 12).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(25.0F, -1.5F, -23.0F);
			this.head.func_78792_a(this.bone2);
			// bone2 hangs 25 units to the side of the head pivot and 23 forward of it. Its y angle
			// of 0.7418 is matched by -0.7418 on bone.
			this.setRotationAngle(bone2, -3.1416F, 0.7418F, 3.1416F);

			// On each book, every piece is a pivot placed on the bone plus a rotation child offset
			// 2.5 or 3 sideways. The boxes are pages of 5x8 with depth 0 or 1, a 2x10 spine and
			// 6x10 covers, with z offsets near ±15 to ±16 that place them well away from the
			// bone's pivot.
			this.flipping_page_right2 = new ModelRenderer(this);
			this.flipping_page_right2.func_78793_a(0.0F, -5.0F, -2.125F);
			this.bone2.func_78792_a(this.flipping_page_right2);

			this.flip_right_rotation2 = new ModelRenderer(this);
			this.flip_right_rotation2.func_78793_a(-2.5F, 0.0F, 0.025F);
			this.flipping_page_right2.func_78792_a(this.flip_right_rotation2);
			// The x angle of -3.1416 is a half turn, which is why this box's z offset of 14.8595
			// is positive while the page_left boxes use negative z.
			this.setRotationAngle(flip_right_rotation2, -3.1416F, -0.3054F, 0.0F);
			this.flip_right_rotation2.func_78784_a(24, 60).func_228303_a_(-7.3113F, -4.0F, 14.8595F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			this.flipping_page_left2 = new ModelRenderer(this);
			this.flipping_page_left2.func_78793_a(5.0F, -5.0F, -2.075F);
			this.bone2.func_78792_a(this.flipping_page_left2);

			this.flip_left_rotation2 = new ModelRenderer(this);
			this.flip_left_rotation2.func_78793_a(-2.5F, 0.0F, -0.025F);
			this.flipping_page_left2.func_78792_a(this.flip_left_rotation2);
			this.setRotationAngle(flip_left_rotation2, 0.0F, -0.48F, 3.1416F);
			this.flip_left_rotation2.func_78784_a(0, 0).func_228303_a_(-9.888F, -4.0F, -14.1922F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			this.pages_right2 = new ModelRenderer(this);
			this.pages_right2.func_78793_a(0.0F, -5.0F, -0.125F);
			this.bone2.func_78792_a(this.pages_right2);

			this.page_right_rotation2 = new ModelRenderer(this);
			this.page_right_rotation2.func_78793_a(-2.5F, 0.0F, -0.475F);
			this.pages_right2.func_78792_a(this.page_right_rotation2);
			this.setRotationAngle(page_right_rotation2, -3.1416F, -0.0436F, 0.0F);
			this.page_right_rotation2.func_78784_a(58, 46).func_228303_a_(-3.1979F, -4.0F, 15.4848F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			this.pages_left2 = new ModelRenderer(this);
			this.pages_left2.func_78793_a(5.0F, -5.0F, -1.075F);
			this.bone2.func_78792_a(this.pages_left2);

			this.page_left_rotation2 = new ModelRenderer(this);
			this.page_left_rotation2.func_78793_a(-2.5F, 0.0F, 0.475F);
			this.pages_left2.func_78792_a(this.page_left_rotation2);
			this.setRotationAngle(page_left_rotation2, 0.0F, -0.0436F, 3.1416F);
			this.page_left_rotation2.func_78784_a(54, 25).func_228303_a_(-3.1979F, -4.0F, -16.4848F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			this.book_spine2 = new ModelRenderer(this);
			this.book_spine2.func_78793_a(0.0F, -5.0F, 0.0F);
			this.bone2.func_78792_a(this.book_spine2);

			this.spine_rotation2 = new ModelRenderer(this);
			this.spine_rotation2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.book_spine2.func_78792_a(this.spine_rotation2);
			this.setRotationAngle(spine_rotation2, 3.1416F, 0.0F, 0.0F);
			// The spine's z of 15.99, just under the covers' 16, keeps its face from lying exactly
			// in the covers' plane.
			this.spine_rotation2.func_78784_a(54, 60).func_228303_a_(-1.0F, -5.0F, 15.99F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			this.cover_right2 = new ModelRenderer(this);
			this.cover_right2.func_78793_a(-7.0F, -5.0F, 0.0F);
			this.bone2.func_78792_a(this.cover_right2);

			this.cover_right_rotation2 = new ModelRenderer(this);
			this.cover_right_rotation2.func_78793_a(3.0F, 0.0F, 0.0F);
			this.cover_right2.func_78792_a(this.cover_right_rotation2);
			this.setRotationAngle(cover_right_rotation2, 0.0F, 0.0F, 3.1416F);
			this.cover_right_rotation2.func_78784_a(34, 50).func_228303_a_(-3.0F, -5.0F, -16.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			this.cover_left2 = new ModelRenderer(this);
			this.cover_left2.func_78793_a(7.0F, -5.0F, 0.0F);
			this.bone2.func_78792_a(this.cover_left2);

			this.cover_left_rotation2 = new ModelRenderer(this);
			this.cover_left_rotation2.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.cover_left2.func_78792_a(this.cover_left_rotation2);
			this.setRotationAngle(cover_left_rotation2, 0.0F, 0.0F, 3.1416F);
			this.cover_left_rotation2.func_78784_a(22, 50).func_228303_a_(-3.0F, -5.0F, -16.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(-25.0F, -1.5F, -23.0F);
			this.head.func_78792_a(this.bone);
			// bone copies bone2 mirrored across x = 0: the pivot x is -25 instead of 25, the y
			// angle is -0.7418 instead of 0.7418, and the children's x offsets and y and z angles
			// are negated to match. For example, a box at -7.3113 with width 5 spans -7.3113 to
			// -2.3113, and its mirror starts at 2.3113. An edit to one book needs the mirrored
			// edit on the other to keep them symmetric.
			this.setRotationAngle(bone, -3.1416F, -0.7418F, 3.1416F);

			this.flipping_page_right = new ModelRenderer(this);
			this.flipping_page_right.func_78793_a(0.0F, -5.0F, -2.125F);
			this.bone.func_78792_a(this.flipping_page_right);

			this.flip_right_rotation = new ModelRenderer(this);
			this.flip_right_rotation.func_78793_a(2.5F, 0.0F, 0.025F);
			this.flipping_page_right.func_78792_a(this.flip_right_rotation);
			this.setRotationAngle(flip_right_rotation, -3.1416F, 0.3054F, 0.0F);
			this.flip_right_rotation.func_78784_a(44, 60).func_228303_a_(2.3113F, -4.0F, 14.8595F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			this.flipping_page_left = new ModelRenderer(this);
			this.flipping_page_left.func_78793_a(-5.0F, -5.0F, -2.075F);
			this.bone.func_78792_a(this.flipping_page_left);

			this.flip_left_rotation = new ModelRenderer(this);
			this.flip_left_rotation.func_78793_a(2.5F, 0.0F, -0.025F);
			this.flipping_page_left.func_78792_a(this.flip_left_rotation);
			this.setRotationAngle(flip_left_rotation, 0.0F, 0.48F, -3.1416F);
			this.flip_left_rotation.func_78784_a(34, 60).func_228303_a_(4.888F, -4.0F, -14.1922F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			this.pages_right = new ModelRenderer(this);
			this.pages_right.func_78793_a(0.0F, -5.0F, -0.125F);
			this.bone.func_78792_a(this.pages_right);

			this.page_right_rotation = new ModelRenderer(this);
			this.page_right_rotation.func_78793_a(2.5F, 0.0F, -0.475F);
			this.pages_right.func_78792_a(this.page_right_rotation);
			this.setRotationAngle(page_right_rotation, -3.1416F, 0.0436F, 0.0F);
			this.page_right_rotation.func_78784_a(59, 11).func_228303_a_(-1.8021F, -4.0F, 15.4848F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			this.pages_left = new ModelRenderer(this);
			this.pages_left.func_78793_a(-5.0F, -5.0F, -1.075F);
			this.bone.func_78792_a(this.pages_left);

			this.page_left_rotation = new ModelRenderer(this);
			this.page_left_rotation.func_78793_a(2.5F, 0.0F, 0.475F);
			this.pages_left.func_78792_a(this.page_left_rotation);
			this.setRotationAngle(page_left_rotation, 0.0F, 0.0436F, -3.1416F);
			this.page_left_rotation.func_78784_a(58, 55).func_228303_a_(-1.8021F, -4.0F, -16.4848F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			this.book_spine = new ModelRenderer(this);
			this.book_spine.func_78793_a(0.0F, -5.0F, 0.0F);
			this.bone.func_78792_a(this.book_spine);

			this.spine_rotation = new ModelRenderer(this);
			this.spine_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			this.book_spine.func_78792_a(this.spine_rotation);
			this.setRotationAngle(spine_rotation, 3.1416F, 0.0F, 0.0F);
			this.spine_rotation.func_78784_a(16, 63).func_228303_a_(-1.0F, -5.0F, 15.99F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			this.cover_right = new ModelRenderer(this);
			this.cover_right.func_78793_a(7.0F, -5.0F, 0.0F);
			this.bone.func_78792_a(this.cover_right);

			this.cover_right_rotation = new ModelRenderer(this);
			this.cover_right_rotation.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.cover_right.func_78792_a(this.cover_right_rotation);
			this.setRotationAngle(cover_right_rotation, 0.0F, 0.0F, -3.1416F);
			this.cover_right_rotation.func_78784_a(0, 52).func_228303_a_(-3.0F, -5.0F, -16.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			this.cover_left = new ModelRenderer(this);
			this.cover_left.func_78793_a(-7.0F, -5.0F, 0.0F);
			this.bone.func_78792_a(this.cover_left);

			this.cover_left_rotation = new ModelRenderer(this);
			this.cover_left_rotation.func_78793_a(3.0F, 0.0F, 0.0F);
			this.cover_left.func_78792_a(this.cover_left_rotation);
			this.setRotationAngle(cover_left_rotation, 0.0F, 0.0F, -3.1416F);
			this.cover_left_rotation.func_78784_a(46, 50).func_228303_a_(-3.0F, -5.0F, -16.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			this.tail = new ModelRenderer(this);
			// tail's children step from y 7.5 at z 12 (cube_r3) to y -4.4346 at z 21.2439
			// (cube_r1). Their x tilts rise from 0.48 through 0.9163 to 1.0472 along the way.
			this.tail.func_78793_a(0.0F, 8.5F, 0.0F);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -4.4346F, 21.2439F);
			this.tail.func_78792_a(this.cube_r1);
			this.setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			// cube_r1 holds a 3x3x3 block starting 1 unit behind its pivot, plus a 2x2x5 box
			// running 4 units the other way.
			this.cube_r1.func_78784_a(59, 36).func_228303_a_(-1.5F, -1.5654F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1.func_78784_a(47, 18).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 2.032F, 18.1726F);
			this.tail.func_78792_a(this.cube_r2);
			this.setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(0, 41).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 7.5F, 12.0F);
			this.tail.func_78792_a(this.cube_r3);
			this.setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(38, 27).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			this.tail2 = new ModelRenderer(this);
			this.tail2.func_78793_a(-7.0F, 8.1545F, 16.7523F);
			// tail2 at x -7 with y angle -0.6981 and tail3 at x 7 with y angle 0.6981 spread out
			// by equal angles to each side. Their pivots already sit at z 16.7523, so their
			// children carry smaller offsets than tail's. For example, 8.1545 + 7.8455 = 16
			// matches tail's 8.5 + 7.5, while the z of 16.7523 - 5.7523 = 11 is one unit short of
			// tail's 12.
			this.setRotationAngle(tail2, 0.0F, -0.6981F, 0.0F);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, -4.0892F, 3.4916F);
			this.tail2.func_78792_a(this.cube_r4);
			this.setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(12, 57).func_228303_a_(-1.5F, -1.5654F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r4.func_78784_a(46, 39).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 2.3775F, 0.4203F);
			this.tail2.func_78792_a(this.cube_r5);
			this.setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(40, 0).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 7.8455F, -5.7523F);
			this.tail2.func_78792_a(this.cube_r6);
			this.setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(16, 35).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			this.tail3 = new ModelRenderer(this);
			this.tail3.func_78793_a(7.0F, 8.1545F, 16.7523F);
			this.setRotationAngle(tail3, 0.0F, 0.6981F, 0.0F);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, -4.0892F, 3.4916F);
			this.tail3.func_78792_a(this.cube_r7);
			this.setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(18, 12).func_228303_a_(-1.5F, -1.5654F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(45, 11).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 2.3775F, 0.4203F);
			this.tail3.func_78792_a(this.cube_r8);
			this.setRotationAngle(cube_r8, 0.9163F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(32, 39).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 7.8455F, -5.7523F);
			this.tail3.func_78792_a(this.cube_r9);
			this.setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			// The texture offset (0, 29) is also used by leg4's main box, so both draw from the
			// same region of the sheet.
			this.cube_r9.func_78784_a(0, 29).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine parts that were never attached to another part. The hat, the books
		 * and the cube_r boxes are reached through head and the three tails. Every part gets the
		 * same light, overlay and colour values, so the whole model is tinted the same way.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angles in radians, replacing any earlier value instead of adding to
		 * it. After the constructor, only func_225597_a_ writes angles, and only on head and the
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head's yaw and pitch and the legs' x angles change here. The body and tails
		 * keep their constructor pose, while the hat and books turn with the head because they are
		 * attached to it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians with 180/π ≈ 57.2958. For example, netHeadYaw 90 gives
			// 1.5708 and headPitch -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use one MathHelper value of limbSwing, scaled by limbSwingAmount, and
			// the factors of 1.0F change nothing. leg1 and leg3 at x -2 take the value as is,
			// while leg4 and leg2 at x 2 take it negated, so the two sides swing against each
			// other. For example, a value of 0.5 with limbSwingAmount 0.8 gives 0.4 for leg1 and
			// leg3 and -0.4 for leg4 and leg2. With limbSwingAmount 0, every leg hangs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
