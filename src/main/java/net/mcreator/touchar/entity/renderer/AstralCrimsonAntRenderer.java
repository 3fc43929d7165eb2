/*
 * Registers client-side renderers for two entity types held by AstralCrimsonAntEntity, and defines
 * the box model that the first renderer draws. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry two factories. One wraps Modelcrimsonant in a MobRenderer with a fixed texture
 * path. The other draws the second type with a SpriteRenderer. Modelcrimsonant builds its whole
 * part tree once, in its constructor: eight root parts, with 24 cube_r children hung under seven
 * of them. func_225597_a_ writes pose angles into the root parts, where they stay until its next
 * call, and func_225598_a_ draws the eight roots.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AstralCrimsonAntEntity;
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
 * Only the nested classes hold code; the annotation limits the outer class to the client
 * distribution, which matches the client-only renderer types the nested classes use.
 */
@OnlyIn(Dist.CLIENT)
public class AstralCrimsonAntRenderer {

	/**
	 * Holds the event listener that binds both entity types to their renderers; it keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The listener method is not static, so Forge calls it only if an instance of this class
		 * is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory lambda takes the render manager the registry supplies and builds a
			// renderer from it. The 1f passed to MobRenderer is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AstralCrimsonAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrimsonant(), 1f) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built for that one path on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/astralcrimsonanttexture.png");
						}
					});
			// The second type gets no model; the sprite renderer takes its second argument from
			// the Minecraft instance at the time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(AstralCrimsonAntEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * A model built from textured boxes; its type parameter is the plain Entity, so it does not
	 * depend on the ant entity class.
	 */
	public static class Modelcrimsonant extends EntityModel<Entity> {
		/**
		 * Of the 32 part fields, only bone to bone7 and bb_main are drawn directly. Each of the 24
		 * cube_r parts is attached as a child of one of those roots in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main;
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

		/**
		 * Both fields are set to 256 before any part is created, so every part built afterwards is
		 * constructed with those values already in place. The 0.0F and false after each box's six
		 * numbers are the same for all boxes here.
		 */
		public Modelcrimsonant() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone is the only root with no children, so one box and its pivot make up the whole
			// part; func_225597_a_ turns it with the head angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(25.0F, 3.0F, -10.6F);
			bone.func_78784_a(153, 92).func_228303_a_(-4.0F, 0.0F, -20.5F, 8.0F, 8.0F, 25.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(15.0F, 7.0F, 1.5F);
			bone2.func_78784_a(207, 0).func_228303_a_(10.7F, -2.0F, -3.0F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 share a pivot on bone2 but carry opposite z angles. 0.2618 rad
			// is 15 degrees, so the two boxes lean 15 degrees in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(72, 186).func_228303_a_(-6.0F, -17.0F, -4.0F, 5.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(210, 125).func_228303_a_(4.0F, -17.0F, -3.1F, 4.0F, 21.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(15.0F, 4.0F, 11.5F);
			bone3.func_78784_a(171, 210).func_228303_a_(10.7F, 1.0F, -2.5F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(210, 33).func_228303_a_(4.0F, -17.0F, -2.6F, 4.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(48, 185).func_228303_a_(-6.0F, -17.0F, -3.5F, 5.0F, 26.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 sits at x -25.41, roughly opposite bone at x 25. Its one child, cube_r5, holds
			// the box that bone carries itself.
			bone4.func_78793_a(-25.4107F, 2.7997F, -10.2333F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5905F, 0.2003F, -0.4373F);
			bone4.func_78792_a(cube_r5);
			// -3.1416 and 3.1416 are about -180 and 180 degrees, so x and z both flip the box.
			// 0.0436 adds about 2.5 degrees of y turn.
			setRotationAngle(cube_r5, -3.1416F, 0.0436F, 3.1416F);
			cube_r5.func_78784_a(152, 0).func_228303_a_(-3.651F, 0.0F, -4.5076F, 8.0F, 8.0F, 25.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.0F, 7.0F, 1.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.3227F, -1.6657F, -0.55F);
			bone5.func_78792_a(cube_r6);
			// 2.8798 rad is 165 degrees. Together with the 180-degree x flip, cube_r6 to cube_r8
			// lean like the ±15-degree children of bone2, but on the -15 side.
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 2.8798F);
			cube_r6.func_78784_a(24, 185).func_228303_a_(-8.9314F, -17.5959F, -3.45F, 5.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.3227F, -1.6657F, -0.55F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(193, 0).func_228303_a_(4.0227F, -0.3343F, -2.45F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.3227F, -1.6657F, -0.55F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, -2.8798F);
			cube_r8.func_78784_a(118, 204).func_228303_a_(1.7593F, -18.9817F, -2.55F, 4.0F, 21.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.0F, 7.0F, 11.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.3227F, -1.6657F, 0.45F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 2.8798F);
			cube_r9.func_78784_a(0, 185).func_228303_a_(-8.9314F, -17.5959F, -2.95F, 5.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.3227F, -1.6657F, -0.55F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(152, 0).func_228303_a_(4.0227F, -0.3343F, -2.95F, 2.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.3227F, -1.6657F, -0.55F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, -2.8798F);
			cube_r11.func_78784_a(140, 120).func_228303_a_(1.7593F, -18.9817F, -2.95F, 4.0F, 21.0F, 5.0F, 0.0F, false);

			// bone7 has no box of its own; its three children sit in front of the body at z about
			// -16, and they turn with the head angles through bone7.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.8921F, -15.9465F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, 11.0F, -13.0F);
			bone7.func_78792_a(cube_r12);
			// -0.3011 rad is about -17.25 degrees of x tilt. cube_r12 and cube_r13 share it and
			// differ mainly in z, -0.1666 versus 0.1668, about ±9.5 degrees.
			setRotationAngle(cube_r12, -0.3011F, -0.0522F, -0.1666F);
			cube_r12.func_78784_a(74, 164).func_228303_a_(-5.0F, -4.5F, -6.5F, 10.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 11.0F, -13.0F);
			bone7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3011F, -0.0522F, 0.1668F);
			cube_r13.func_78784_a(148, 70).func_228303_a_(6.0F, -6.5F, -7.5F, 10.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.6079F, -6.0535F);
			bone7.func_78792_a(cube_r14);
			// -0.3054 rad is -17.5 degrees, nearly the same x tilt as cube_r12 and cube_r13.
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 149).func_228303_a_(-11.0F, -13.5F, -11.0F, 22.0F, 21.0F, 15.0F, 0.0F, false);

			// bb_main is never touched by func_225597_a_, so it and all ten of its children keep
			// their constructor angles.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -35.0F, -15.0F, 26.0F, 23.0F, 30.0F, 0.0F, false);
			// The six boxes below sit in mirrored pairs: x 10 to 16 and x -16 to -10, each side at
			// z starting -16, -3.5 and 7.
			bb_main.func_78784_a(171, 181).func_228303_a_(10.0F, -29.0F, -16.0F, 6.0F, 18.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(194, 68).func_228303_a_(10.0F, -29.0F, -3.5F, 6.0F, 18.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 100).func_228303_a_(10.0F, -29.0F, 7.0F, 6.0F, 18.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(109, 175).func_228303_a_(-16.0F, -29.0F, -16.0F, 6.0F, 18.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(-16.0F, -29.0F, 7.0F, 6.0F, 18.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, -3.5F, 6.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 have x angles of ±3.1303 rad (about ±179.35 degrees) and z
			// angles of ±2.8796 rad (about ±165 degrees), which flips them across like the
			// children of bone5.
			cube_r15.func_78793_a(-21.1727F, -22.4157F, -6.55F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.1303F, 0.0421F, 2.8796F);
			cube_r15.func_78784_a(143, 181).func_228303_a_(-7.1398F, -14.1937F, -0.45F, 5.0F, 26.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-21.1727F, -22.4157F, -6.55F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1303F, 0.0421F, -2.8796F);
			cube_r16.func_78784_a(198, 203).func_228303_a_(1.6098F, -15.1395F, 0.45F, 4.0F, 21.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(19.0F, -20.0F, -10.5F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2618F);
			cube_r17.func_78784_a(96, 204).func_228303_a_(4.0F, -17.0F, -3.6F, 4.0F, 21.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(19.0F, -20.0F, -10.5F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2618F);
			cube_r18.func_78784_a(182, 33).func_228303_a_(-6.0F, -17.0F, -4.5F, 5.0F, 26.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r23 share one pivot and differ only in x angle: about -167.5,
			// 167.5, 130, 97.5 and 75 degrees. The box offsets then place each segment at a
			// different point around that pivot.
			cube_r19.func_78793_a(0.0F, -53.2051F, 15.3477F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.9234F, 0.0F, 0.0F);
			cube_r19.func_78784_a(82, 0).func_228303_a_(-5.9F, 49.9864F, 36.5411F, 12.0F, 5.0F, 18.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 53).func_228303_a_(-11.9F, 49.9864F, 6.5411F, 24.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -53.2051F, 15.3477F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.9234F, 0.0F, 0.0F);
			cube_r20.func_78784_a(78, 70).func_228303_a_(-10.0F, 40.9864F, 4.5411F, 20.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -53.2051F, 15.3477F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.2689F, 0.0F, 0.0F);
			cube_r21.func_78784_a(82, 23).func_228303_a_(-9.9F, 25.9864F, 9.5411F, 20.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -53.2051F, 15.3477F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.7017F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 100).func_228303_a_(-9.8F, 13.9864F, 1.5411F, 20.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -53.2051F, 15.3477F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(70, 117).func_228303_a_(-9.9F, 10.9864F, -16.4589F, 20.0F, 17.0F, 30.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 has its own pivot at z 30 and an x angle of 0.6545 rad, or 37.5 degrees.
			cube_r24.func_78793_a(0.0F, -23.5F, 30.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6545F, 0.0F, 0.0F);
			cube_r24.func_78784_a(140, 134).func_228303_a_(-10.0F, -17.5F, -19.0F, 20.0F, 17.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Only the eight roots are drawn here; no cube_r part is named, so a new part reaches the
		 * screen only if it is added here or attached to one of these roots. All eight get the
		 * same light, overlay and color values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them. Only the constructor calls
		 * it, and only on cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles here are assigned, not added. A rest angle set in the constructor on bone to
		 * bone7 would be replaced on the first call, which is why the fixed tilts sit on cube_r
		 * children that this method never touches.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing about x as cos(limbSwing) scaled by limbSwingAmount, so with
			// limbSwingAmount = 0 they stay still. At limbSwing = 0 and limbSwingAmount = 0.5 the
			// angle is 0.5 rad, about 28.6 degrees.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180 / pi) turns degrees into radians, e.g. 90 / 57.295776 ≈
			// 1.5708. bone, bone4 and bone7 take the same y angle from netHeadYaw and x angle from
			// headPitch, so they turn together.
			this.bone4.field_78796_g = netHeadYaw / 57.295776F;
			this.bone4.field_78795_f = headPitch / 57.295776F;
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.bone7.field_78796_g = netHeadYaw / 57.295776F;
			this.bone7.field_78795_f = headPitch / 57.295776F;
			// bone5 and bone6 (x -15) use +cos, while bone2 and bone3 (x 15) use -cos. At
			// limbSwing = π and limbSwingAmount = 1, bone5 and bone6 get -1 rad and bone2 and
			// bone3 get +1 rad, so the two sides always swing opposite each other.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
