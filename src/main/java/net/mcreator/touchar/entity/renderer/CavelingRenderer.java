/*
 * Builds and registers the client-side look of the caveling mob. On the model registry event,
 * ModelRegisterHandler ties CavelingEntity.entity to a MobRenderer that uses a Modelcaveling and a
 * fixed texture path. Modelcaveling builds all its parts once, in its constructor. There are five
 * roots: the four legs and bb_main. Each root holds angled cube_r pieces. Drawing goes through the
 * five roots only, and each animation call rewrites the four leg roots' x angle from limbSwing.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CavelingEntity;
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
public class CavelingRenderer {
	/**
	 * Holds no state; its one handler acts on ModelRegistryEvent and does all of the caveling's
	 * renderer registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda makes a new MobRenderer for the renderManager it is given, each
			// with its own Modelcaveling, and passes 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CavelingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CavelingRenderer.Modelcaveling(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/cavelingtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 21 final ModelRenderer fields, all set only in the constructor. Five are roots
	 * (leftleg, leftleg2, rightleg, rightleg2, bb_main), and the sixteen cube_r pieces are each
	 * added to exactly one of them.
	 */
	public static class Modelcaveling extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelcaveling() {
			// Both are set to 128 before the first new ModelRenderer(this), so every part is built
			// with these values already in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg root is placed with func_78793_a at y 18 and gets one flat 2 by 1 by 3 box;
			// leftleg sits at x 2, z -3 and leftleg2 at x 2, z 3.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 18.0F, -3.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 5.0F, -2.61F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The two pieces under each leg are placed relative to that leg and tilted about x
			// only, the first by -0.4363 and the second by 0.7854. All four legs use this same
			// pair, so swinging a root carries both pieces with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 55).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.7515F, 2.39F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 28).func_228303_a_(-0.9F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.0F, 18.0F, 3.0F);
			leftleg2.func_78784_a(0, 8).func_228303_a_(-1.0F, 5.0F, -2.61F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 1.0F);
			leftleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.7515F, 2.39F);
			leftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 0).func_228303_a_(-0.9F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// The right side mirrors the left about x 0. For example, leftleg's box spans x 2 +
			// (-1 to 1) = 1 to 3, while rightleg's spans -1 + (-2 to 0) = -3 to -1. Likewise
			// cube_r2 spans 2 + 0 + (-0.9 to 1.1) = 1.1 to 3.1, and cube_r6 spans -1 - 1 + (-1.1
			// to 0.9) = -3.1 to -1.1.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 18.0F, 3.0F);
			rightleg.func_78784_a(0, 4).func_228303_a_(-2.0F, 5.0F, -2.61F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 1.0F, 1.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 47).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 2.7515F, 2.39F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 48).func_228303_a_(-1.1F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// rightleg2 repeats rightleg at z -3 instead of 3 and reuses rightleg's func_78784_a
			// arguments for its box and both pieces. leftleg and leftleg2 each use their own.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-1.0F, 18.0F, -3.0F);
			rightleg2.func_78784_a(0, 4).func_228303_a_(-2.0F, 5.0F, -2.61F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 1.0F, 1.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 47).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 2.7515F, 2.39F);
			rightleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(14, 48).func_228303_a_(-1.1F, -1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// bb_main is placed at y 24 and carries two body slabs, both starting at z -6: an 8 by
			// 2 by 14 one from y -8, and a 6 by 2 by 13 one from y -10 on top of it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 2.0F, 13.0F, 0.0F, false);

			// cube_r9 to cube_r16 are all 7 tall and 2 deep, 8 wide except cube_r16 at 9, and hang
			// from bb_main. Most are placed at (0, -8, -7), with cube_r12 and cube_r13 at (-1, -8,
			// 10), so their differing angles and box offsets decide where each plate ends up.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 0).func_228303_a_(-3.99F, -2.0F, 14.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6581F, -0.0436F, 0.0F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(-3.99F, -14.0F, -7.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4835F, -0.0436F, 0.0F);
			cube_r11.func_78784_a(20, 31).func_228303_a_(-3.99F, -8.0F, -6.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -8.0F, 10.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 take positive y angles (1.3963, 1.6144) with z 0.3054.
			// cube_r14 and cube_r15 take negative ones (-1.789, -1.4835) with z -0.3054, so the
			// two pairs face opposite sides.
			setRotationAngle(cube_r12, -0.0436F, 1.3963F, 0.3054F);
			cube_r12.func_78784_a(38, 38).func_228303_a_(7.01F, -4.0F, -6.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -8.0F, 10.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 1.6144F, 0.3054F);
			cube_r13.func_78784_a(0, 40).func_228303_a_(2.01F, -4.0F, -3.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, -1.789F, -0.3054F);
			cube_r14.func_78784_a(40, 25).func_228303_a_(6.01F, -4.0F, -7.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, -1.4835F, -0.3054F);
			cube_r15.func_78784_a(45, 9).func_228303_a_(2.01F, -4.0F, -4.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.0F, -7.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(25, 16).func_228303_a_(-4.49F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here, and every cube_r piece is reached through the
			// root it was added to with func_78792_a. A new piece must therefore be added to a
			// root, or it will not appear. All roots get the same light, overlay and colour
			// arguments.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once and is used for each cube_r piece in the
		 * constructor; the animation method writes field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * e, ageInTicks, netHeadYaw and headPitch are not read, so bb_main and every cube_r piece
		 * keep their constructor angles between calls.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs take the same wave value from limbSwing, scaled by limbSwingAmount.
			// rightleg and rightleg2 take it as positive, leftleg and leftleg2 as negative, so the
			// two sides swing against each other. With a wave value of 1 and limbSwingAmount of
			// 0.5, the right legs get 0.5 and the left legs get -0.5. When limbSwingAmount is 0,
			// all four are held at 0. Only the roots' x angle changes, and their attached pieces
			// follow.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		}
	}
}
