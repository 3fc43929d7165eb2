/*
 * Registers, on the client, a mob renderer for SnowmanEntity.entity and defines the Modelsnowman
 * geometry it draws with one fixed texture. The model has four root parts. bone and bone2 add no
 * boxes of their own and act only as pivots for two children each, so their swing angles move
 * those children. bone3 turns with the head angles. bb_main holds the stacked body boxes.
 * func_225597_a_ sets these angles before func_225598_a_ draws the four roots.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SnowmanEntity;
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
public class SnowmanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be subscribed
	 * for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory makes a new Modelsnowman, and the renderer returns the
			// same texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SnowmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnowman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/snowmantexture.png");
						}
					});
		}
	}

	/**
	 * bone3 is a root part rather than a child of bb_main, so turning it by netHeadYaw/headPitch
	 * moves only its own two boxes.
	 */
	public static class Modelsnowman extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public Modelsnowman() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The y offsets of bone and its children add up to -3: -2.45 + -0.55 = -3.0. Their x
			// offsets resolve to 6.2833 + 7.7167 = 14 for cube_r1 and 6.2833 + 4.7167 = 11 for
			// cube_r2.
			bone.func_78793_a(6.2833F, -2.45F, 1.1231F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.7167F, -0.55F, -2.1231F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 are set to opposite y angles, -0.48 and +0.48 rad. cube_r2 and
			// cube_r4 are set to -0.3054 and +0.3054 rad, but with cube_r2 at +0.3054 and cube_r4
			// at -0.3054.
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(6, 5).func_228303_a_(0.0F, -2.1F, -12.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 41).func_228303_a_(1.0F, -1.1F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 2).func_228303_a_(-1.0F, -1.1F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.7167F, -0.55F, -1.1231F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(56, 48).func_228303_a_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's children resolve to the same absolute x as bone's children: -5.9385 +
			// 19.9385 = 14 and -5.9385 + 16.9385 = 11. Their large negative box offsets, from -20
			// to -24, place the boxes far from those pivots.
			bone2.func_78793_a(-5.9385F, -2.45F, 1.33F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(19.9385F, -0.55F, -2.33F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-23.0F, -1.1F, -19.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-24.0F, -1.1F, -23.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 0).func_228303_a_(-23.0F, -2.1F, -22.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.9385F, -0.55F, -1.33F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
			cube_r4.func_78784_a(42, 40).func_228303_a_(-20.0F, -1.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's 10-unit box spans y -10 to 0 from a pivot at -9, so the pivot sits at the
			// bottom of the box, and turning it rotates about its base.
			bone3.func_78793_a(0.0F, -9.0F, 0.5F);
			bone3.func_78784_a(46, 53).func_228303_a_(-5.0F, -10.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(42, 34).func_228303_a_(-1.0F, -6.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at 24, the body boxes stack with no gaps: y -18 to 0, then -33
			// to -18, then -35 to -33.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(42, 34).func_228303_a_(-6.0F, -35.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -35.0F, 6.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn directly. cube_r1 to cube_r4 come through bone and
			// bone2.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are replaced together, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180 / pi, so degrees become radians. A headPitch of 30 gives about
			// 0.5236 on bone3's x angle.
			this.bone3.field_78796_g = netHeadYaw / 57.295776F;
			this.bone3.field_78795_f = headPitch / 57.295776F;
			// Adding pi flips the cosine, since cos(x + pi) = -cos(x), so bone2 swings opposite to
			// bone. The 0.6662 factor means limbSwing must advance 2*pi / 0.6662 ≈ 9.43 for one
			// full swing. Because the cosine stays within -1..1, the angle never exceeds
			// limbSwingAmount in size.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
