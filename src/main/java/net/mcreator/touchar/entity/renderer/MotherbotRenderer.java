/*
 * Registers a client-side MobRenderer for MotherbotEntity.entity, built on a five-part box model
 * and a fixed texture. ModelMotherbot builds a body on bb_main and four separate leg parts.
 * func_225597_a_ swings each leg's first angle from limbSwing and limbSwingAmount, and
 * func_225598_a_ then draws the legs and the body with the caller's light and colour.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.MotherbotEntity;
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
public class MotherbotRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MotherbotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMotherbot(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/motherrobottexture.png");
						}
					});
		}
	}

	public static class ModelMotherbot extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main;


		public ModelMotherbot() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The four legs sit at x and z of ±6.5 with y 12, and each leg's box runs y 0 to 12
			// from its own point. Their tops therefore meet bb_main's lowest box, since 24 + -12 =
			// 12.
			bone.func_78793_a(6.5F, 12.0F, -6.5F);
			bone.func_78784_a(40, 59).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.5F, 12.0F, 6.5F);
			bone2.func_78784_a(20, 56).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.5F, 12.0F, -6.5F);
			bone3.func_78784_a(0, 56).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.5F, 12.0F, 6.5F);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes stack: the 20 by 5 by 20 slab spans y -17 to -12, and the 16 by 15 by 16
			// block spans -32 to -17, so the two share the face at -17.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(44, 36).func_228303_a_(10.0F, -16.0F, -10.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);
		}

		/**
		 * No part here has children added, so each of the five parts is drawn only because it is
		 * listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles unchanged, replacing earlier values, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle is func_76134_b(limbSwing) times limbSwingAmount, so limbSwingAmount = 0
			// keeps all legs at 0 whatever limbSwing is. The legs at x = -6.5 take +1 and those at
			// x = +6.5 take -1, so the two sides swing opposite each other. The * 1.0f factors
			// change nothing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// bone4 (z = +6.5) takes the same sign as bone3 (z = -6.5), and bone takes the same
			// sign as bone2, so the front and back legs on one side move in step.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
