/*
 * Registers the client renderer for a second crab entity and defines its model, which is a flat
 * body box on bb_main and six identical legs, three per side. A handler on the model-registry
 * event maps the entity type to a factory for a mob renderer with a fixed texture. The animation
 * method rewrites each leg's x angle from the walk inputs, and the render method draws those legs.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CraborgEntity;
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
public class CraborgRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new renderer and model, with 0.5F as the shadow size, and
			// the texture location ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(CraborgEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcraborg(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/craborgtexture.png");
					}
				};
			});
		}
	}

	/**
	 * No part has children, so rendering and animation both cover the whole model through these
	 * seven fields.
	 */
	public static class Modelcraborg extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;

		public Modelcraborg() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone, bone2 and bone3 sit at x 5 with z -3, 0 and 3; bone4 to bone6 mirror them at x
			// -5, with their 2-wide boxes starting at -2 instead of 0 so they extend outward. Each
			// leg spans y -1.5..9.5 from a pivot at 14.5, so it ends at 24, the height of the
			// bb_main pivot.
			bone.func_78793_a(5.0F, 14.5F, -3.0F);
			bone.func_78784_a(8, 24).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 14.5F, 0.0F);
			bone2.func_78784_a(0, 24).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 14.5F, 3.0F);
			bone3.func_78784_a(22, 22).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 14.5F, 3.0F);
			bone4.func_78784_a(16, 11).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 14.5F, 0.0F);
			bone5.func_78784_a(8, 11).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 14.5F, -3.0F);
			bone6.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -5..5, matching the leg pivots, and y -12..-9 below the pivot at
			// 24, that is, 12..15, so the leg tops at 13 fall inside it.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every leg at x 5 takes sign -1 and every leg at x -5 takes +1, so the three legs on
			// a side move together and opposite the other side. With value c and limbSwingAmount
			// 0.5 they get -0.5c and +0.5c. An amount of 0 returns all legs to 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
