/*
 * Gives the EyesterBossEntity its look on the client. A handler reacts to the model registry event
 * by binding that entity type to a mob renderer, which draws one boss model with a fixed texture
 * and a shadow of radius 0.5. The model builds its tree of cubes once, in its constructor. After
 * that, the renderer first poses the parts from the walk cycle and the head angles, and then draws
 * them. Posing only writes rotation fields on the parts and drawing reads them, so the last pose
 * written is the one that appears. Four legs swing from the walk cycle, while 24 small cubes on
 * the front of the head turn with the head's yaw and pitch.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.EyesterBossEntity;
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
 * Holds only the two nested classes; the client-only marker keeps it, and the client rendering
 * classes it uses, off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EyesterBossRenderer {
	/**
	 * Has no state, and registration happens only after an instance of it is subscribed to an
	 * event bus that fires ModelRegistryEvent, since its handler method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// with its own ModelEyesterBoss, so renderers made from it never share rotation state.
			RenderingRegistry.registerEntityRenderingHandler(EyesterBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEyesterBoss(), 0.5f) {
						// Ignores its entity argument and returns the same texture location for
						// every boss, so all of them are drawn alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/eyesterbosstexture.png");
						}
					});
		}
	}

	/**
	 * Holds a fixed tree of parts; only the parts named in the render method are top-level, and
	 * each child is placed and rotated relative to its parent's pivot.
	 */
	public static class ModelEyesterBoss extends EntityModel<Entity> {
		/**
		 * rightleg and leftleg sit at z 14.75, behind the front pair rightleg2 and leftleg2 near z
		 * -22 (the head faces -z). The front legs carry tilted child boxes, while the rear legs
		 * are single parts.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		/**
		 * cube_r1 and cube_r2 exist only as children of rightleg2 and are drawn through it; both
		 * use the same pivot offset and differ only in their z tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * bone3 to bone26 are the 24 eye cubes, each a 4x4x4 box pivoted at z -52 to -54 on the
		 * head's front. Each is top-level so it turns in place about its own pivot.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		/**
		 * bb_main is the large head block; cube_r5 is its only child and is drawn through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelEyesterBoss() {
			// Texture size must be set before any part is built, because each new ModelRenderer
			// copies the model's texture width and height when constructed; UV offsets such as 152
			// only fit inside this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			rightleg = new ModelRenderer(this);
			// Pivots are in model units, with y growing downward and 24 at ground level. The long
			// box runs from y -8 to 43 relative to this pivot, which is -27 to 24 in model space,
			// so the leg reaches the ground and swings about a point 8 units below its top.
			rightleg.func_78793_a(-19.0F, -19.0F, 14.75F);
			// With box UV layout, a 12x5x18 box at (0, 0) uses a strip 2*(18+12)=60 wide and
			// 18+5=23 tall, which is why leftleg's foot starts at (0, 23).
			rightleg.func_78784_a(0, 0).func_228303_a_(-11.0F, 38.0F, -10.75F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			rightleg.func_78784_a(46, 152).func_228303_a_(-10.0F, -8.0F, -6.75F, 10.0F, 51.0F, 13.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-18.0812F, -38.8779F, -21.5667F);
			rightleg2.func_78784_a(161, 23).func_228303_a_(-7.9188F, 40.8779F, -6.5333F, 5.0F, 22.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent, so in model space this one sits at x
			// -18.0812-5.9188 = -24 and y -38.8779+16.3779 = -22.5.
			cube_r1.func_78793_a(-5.9188F, 16.3779F, 0.0667F);
			rightleg2.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees about z, while cube_r2 uses 0.0873, about 5 degrees,
			// so the lower, shorter box leans further than the long upper one.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(138, 0).func_228303_a_(-3.0F, 24.5F, -6.6F, 5.0F, 23.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.9188F, 16.3779F, 0.0667F);
			rightleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 152).func_228303_a_(-5.0F, -25.5F, -6.5F, 10.0F, 51.0F, 13.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Mirrors rightleg across x: the pivot is at +19, and the boxes start at x 0 and -1
			// rather than -10 and -11, so they extend outward on +x.
			leftleg.func_78793_a(19.0F, -19.0F, 14.75F);
			leftleg.func_78784_a(0, 23).func_228303_a_(-1.0F, 38.0F, -10.75F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			leftleg.func_78784_a(92, 152).func_228303_a_(0.0F, -8.0F, -6.75F, 10.0F, 51.0F, 13.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(19.0F, -42.0F, -22.25F);
			leftleg2.func_78784_a(174, 88).func_228303_a_(2.0F, 44.0F, -5.85F, 5.0F, 22.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 19.5F, 0.75F);
			leftleg2.func_78792_a(cube_r3);
			// The negative z angles mirror the tilts of cube_r1 and cube_r2 on the other side.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(138, 152).func_228303_a_(-2.0F, 24.5F, -6.6F, 5.0F, 23.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 19.5F, 0.75F);
			leftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(128, 88).func_228303_a_(-5.0F, -25.5F, -6.5F, 10.0F, 51.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(13.0F, -50.0F, -54.0F);
			// An offset of -2 with size 4 centres the cube on its pivot, so it spins about its
			// centre; boxes starting at x -1, as in bone4, sit one unit toward +x. Each such cube
			// takes a 16 by 8 strip of texture.
			bone3.func_78784_a(96, 104).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -58.0F, -53.0F);
			bone4.func_78784_a(16, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, -56.0F, -52.0F);
			bone5.func_78784_a(0, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, -51.0F, -53.0F);
			bone6.func_78784_a(96, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, -54.0F, -54.0F);
			bone7.func_78784_a(96, 88).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, -47.0F, -53.0F);
			bone8.func_78784_a(16, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(9.0F, -45.0F, -53.0F);
			bone9.func_78784_a(0, 96).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(12.0F, -40.0F, -52.0F);
			bone10.func_78784_a(16, 88).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.0F, -39.0F, -53.0F);
			bone11.func_78784_a(0, 88).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.0F, -41.0F, -53.0F);
			bone12.func_78784_a(32, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, -46.0F, -54.0F);
			bone13.func_78784_a(16, 54).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.0F, -51.0F, -53.0F);
			bone14.func_78784_a(0, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, -59.0F, -52.0F);
			bone15.func_78784_a(44, 50).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(3.0F, -63.0F, -53.0F);
			bone16.func_78784_a(32, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(10.0F, -63.0F, -54.0F);
			bone17.func_78784_a(16, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-7.0F, -62.0F, -53.0F);
			bone18.func_78784_a(0, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-8.0F, -56.0F, -53.0F);
			bone19.func_78784_a(42, 31).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-9.0F, -50.0F, -52.0F);
			bone20.func_78784_a(42, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-8.0F, -45.0F, -53.0F);
			bone21.func_78784_a(42, 8).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, -40.0F, -53.0F);
			bone22.func_78784_a(42, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-10.0F, -39.0F, -52.0F);
			bone23.func_78784_a(0, 31).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-13.0F, -47.0F, -54.0F);
			bone24.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-13.0F, -53.0F, -53.0F);
			bone25.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-12.0F, -61.0F, -53.0F);
			bone26.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot sits at ground level. The box spans y -90 to -58 relative to it, which is
			// -66 to -34 in model space, and z -53 to -21, so its front face lies at z -53, where
			// the eye cubes are placed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 88).func_228303_a_(-16.0F, -90.0F, -53.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Relative to bb_main, this pivot lies at y 24-22 = 2 in model space. The -0.6109 rad
			// tilt (about -35 degrees about x) leans the 38x26x62 box, whose UV strip is
			// 2*(62+38)=200 wide and 62+26=88 tall, inside the 256 sheet.
			cube_r5.func_78793_a(0.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-19.0F, -36.0F, -52.0F, 38.0F, 26.0F, 62.0F, 0.0F, false);
		}

		/**
		 * Draws only top-level parts; the cube_r children come with their parents, so adding them
		 * here would draw them twice. The same light, overlay and colour values go to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians and overwrites earlier values; in the constructor it
		 * gives the child parts their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the eye cubes with the head yaw and pitch and swings the legs with
		 * the walk cycle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree values netHeadYaw and headPitch into radians, so
			// 90 becomes 1.5708. All 24 eye cubes get the same yaw and pitch. Each turns about its
			// own pivot rather than one shared point, and the assignment order does not matter.
			this.bone26.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone26.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg swing is a periodic value of limbSwing scaled by limbSwingAmount. When
			// limbSwingAmount is 0, every leg rests at angle 0 whatever limbSwing is. Both right
			// legs share the same sign.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone20.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone20.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone21.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone21.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone24.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone24.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone25.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone25.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone22.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone22.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone23.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone23.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightleg gets exactly rightleg2's value, so both right legs move together; with
			// limbSwing 0 and limbSwingAmount 0.5, cos(0)=1 gives 0.5 rad, about 29 degrees.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The left legs take the opposite sign, so with the same limbSwing and limbSwingAmount
			// a right leg at 0.5 puts the left legs at -0.5, and the sides step out of phase.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone17.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone17.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone18.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone18.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone15.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone15.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone16.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone16.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone19.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone19.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing π the cosine is -1, so with an amount of 0.5 the left legs go to +0.5
			// and the right legs to -0.5, which reverses the stride.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone10.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
			// No clamping is applied: a headPitch of -30 gives -0.5236 rad, and each eye cube tips
			// by that much about its own x axis.
			this.bone9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone9.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone13.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone13.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone14.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone14.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone11.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone11.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone12.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone12.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Parts and axes this method never writes (bb_main, the cube_r children, every z angle
			// and the legs' y angles) keep their constructor values from call to call, while each
			// value written here is replaced on the next call.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
