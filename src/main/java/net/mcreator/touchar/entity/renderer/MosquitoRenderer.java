/*
 * Builds a client-side mob renderer for MosquitoEntity.entity from a hand-placed box model and a
 * fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a fresh Modelmosquito in a MobRenderer, passing 0.5f as the third argument. The model's
 * constructor builds every part once. After that, func_225597_a_ writes angles onto bone and bone2
 * to bone5 from the age, yaw and pitch it is given, and func_225598_a_ draws the six top-level
 * parts with the caller's stack, buffer, light and colour. No cube_r part is drawn by name; each
 * one is reached through the parent it was added to with func_78792_a.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MosquitoRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelmosquito, so two MobRenderer
			// instances made by it never share the angles that func_225597_a_ writes.
			RenderingRegistry.registerEntityRenderingHandler(MosquitoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmosquito(), 0.5f) {
						// Returns the same texture whatever entity it is given. The part of the
						// string before the colon is the namespace and the rest is the path, so
						// both have to match where the image is packaged.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/mosquitotexture.png");
						}
					});
		}
	}

	/**
	 * The parts are final fields because func_225597_a_ and func_225598_a_ must reach the same
	 * objects the constructor built. A part that is neither listed in func_225598_a_ nor added
	 * under a listed parent never reaches func_228309_a_.
	 */
	public static class Modelmosquito extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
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

		public Modelmosquito() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is top-level, not under bb_main, and it is the only part that func_225597_a_
			// tilts from netHeadYaw and headPitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.1667F, -3.6667F);
			bone.func_78784_a(20, 55).func_228303_a_(-3.0F, -2.8333F, -2.3333F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.1667F, -1.3333F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(1.0F, 4.1667F, -1.3333F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// bone2 and bone3 sit at x = -17, and bone4 and bone5 at x = 17. Their y values
			// differ, but each child offsets back, so all four children land at y -18: -17.5 +
			// -0.5 and -18.5 + 0.5.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-17.0F, -17.5F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// The -1.5708 (π/2, rounded) is set on the child, and func_225597_a_ writes only the
			// parent's field_78796_g, so this fixed turn survives every animation call.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// This box is 2 by 1 by 8, while cube_r2's is 8 by 1 by 2 under the same turn. That is
			// what crosses the pair at x = -17, and bone4 and bone5 repeat it at x = 17.
			cube_r1.func_78784_a(44, 49).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-17.0F, -18.5F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(30, 14).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.0F, -18.5F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(40, 33).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(17.0F, -17.5F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.5F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 52).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -38.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// This box and the next fill the angle-0 slot of the two rings built below. cube_r11
			// pivots at (-17, -42) with its box from x -6 and y -1, giving -17 + -6 = -23 and -42
			// + -1 = -43, exactly where the next box starts; 17 + -6 = 11 matches this one.
			bb_main.func_78784_a(56, 60).func_228303_a_(11.0F, -43.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(-23.0F, -43.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 to cube_r10 share the pivot (0, -19, 0) and step their first angle by 0.48
			// (for example, -0.4363 - 0.48 = -0.9163, down to -2.8362 here). This fans six 6 by 5
			// by 8 segments around that point.
			setRotationAngle(cube_r5, -2.8362F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 13).func_228303_a_(-2.0F, -14.0F, 4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 18).func_228303_a_(-2.95F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.3562F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-3.0F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.8762F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 31).func_228303_a_(-2.95F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3963F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(-3.0F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 39).func_228303_a_(-2.95F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 36).func_228303_a_(-3.0F, -16.0F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// cube_r11 to cube_r17 all pivot at (-17, -42, 0) and differ only in their second
			// angle, in steps of 0.7854. Multiples of 1.5708 carry a 2 by 2 by 6 box from x -6,
			// and the odd steps carry a 2 by 2 by 4 box from -7 at y -1.1.
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(24, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(40, 58).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(0, 61).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.func_78784_a(56, 49).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 2.3562F, 0.0F);
			cube_r15.func_78784_a(12, 61).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.0F);
			cube_r16.func_78784_a(30, 58).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.3562F, 0.0F);
			cube_r17.func_78784_a(62, 0).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r24 repeat the same seven angles and box sizes about (17, -42, 0),
			// in a different order.
			cube_r18.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 2.3562F, 0.0F);
			cube_r18.func_78784_a(64, 19).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.3562F, 0.0F);
			cube_r19.func_78784_a(20, 64).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
			cube_r20.func_78784_a(28, 66).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
			cube_r21.func_78784_a(40, 66).func_228303_a_(-7.0F, -1.1F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, 0.0F);
			cube_r22.func_78784_a(46, 58).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 3.1416F, 0.0F);
			cube_r23.func_78784_a(60, 8).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(17.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
			cube_r24.func_78784_a(60, 33).func_228303_a_(-6.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 mirror each other across x = 0. The box spans x 11 to 21 here
			// and -21 to -11 in the next part, and the third angle is -0.6981 here against +0.6981
			// there.
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6981F);
			cube_r25.func_78784_a(48, 27).func_228303_a_(11.0F, -8.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6981F);
			cube_r26.func_78784_a(24, 49).func_228303_a_(-21.0F, -8.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part once, all with the same light, overlay and colour. A new
		 * top-level part needs its own call here; a new child of an existing part does not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values as given, with no unit change, so callers pass radians as the
		 * constructor does. The call replaces earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the angles it touches, so they depend only on this call's
		 * arguments. bb_main and every cube_r part keep the angles they were built with.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks goes in unscaled, so one unit of ageInTicks turns the bars by one radian
			// (about 57°). All four bars get the same value, so they stay crossed.
			this.bone5.field_78796_g = ageInTicks;
			this.bone4.field_78796_g = ageInTicks;
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same scaling, so headPitch = -45 gives about -0.7854.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone3.field_78796_g = ageInTicks;
			this.bone2.field_78796_g = ageInTicks;

		}
	}
}
