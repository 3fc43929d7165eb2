/*
 * Registers a client-only renderer for CaveMonsterEntity and defines the Modelcavemonster model it
 * draws. registerModels gives Forge a factory that wraps a new Modelcavemonster in a MobRenderer
 * with one fixed texture. The constructor places four identical small boxes at x = ±5 and z = ±2,
 * plus bb_main with cube_r1 tilted beneath it. func_225597_a_ swings those four in two opposing
 * pairs split by x side, and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CaveMonsterEntity;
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
public class CaveMonsterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of this factory builds a new renderer and a new Modelcavemonster, so
			// renderers never share a model.
			RenderingRegistry.registerEntityRenderingHandler(CaveMonsterEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new Modelcavemonster(), 0.5f) {
					// The entity argument is ignored, so every CaveMonsterEntity is drawn with the
					// same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/cavemonstertexture.png");
					}
				};
			});
		}
	}

	public static class Modelcavemonster extends EntityModel<Entity> {
		private final ModelRenderer left;
		private final ModelRenderer left2;
		private final ModelRenderer right;
		private final ModelRenderer right2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcavemonster() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All four parts use the same 2 by 7 by 2 box offset by (-1, -1.5, -1) and differ only
			// in pivot: x = 5 for left and left2, x = -5 for right and right2, with z = -2 or 2
			// within each pair.
			left = new ModelRenderer(this);
			left.func_78793_a(5.0F, 18.5F, -2.0F);
			left.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(5.0F, 18.5F, 2.0F);
			left2.func_78784_a(26, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-5.0F, 18.5F, 2.0F);
			right.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(-5.0F, 18.5F, -2.0F);
			right2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 22).func_228303_a_(-4.0F, -15.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(28, 34).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.0F, 0.0F);
			// cube_r1 hangs under bb_main and is not drawn directly by func_225598_a_; its -0.1309
			// X angle is set only here.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 14).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 2.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draw order is left, left2, right, right2, bb_main, each with identical light, overlay
		 * and colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * left and left2 receive the same value and right and right2 its negative. Each side's two
		 * legs move together, the two sides move opposite, and limbSwingAmount = 0 sets all four to
		 * 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Pairing follows x, not z: right2 sits at the same z = -2 as left yet gets the
			// opposite angle. With limbSwing = 1.5 all four pass 1.5 to func_76134_b and differ
			// only in sign.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}

}
