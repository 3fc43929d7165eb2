/*
 * Registers a client-side MobRenderer for BigFairyEntity.entity that draws Modelbigfairy with a
 * fixed texture and a shadow size of 1. The model has two side parts, each holding one tilted
 * child box, plus a main cube on bb_main. func_225597_a_ swings the side parts through their first
 * angle field from the limb inputs, and func_225598_a_ forwards the draw arguments to the three
 * top-level parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BigFairyEntity;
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
public class BigFairyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigFairyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigfairy(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/bigfairytexture.png");
						}
					});
		}
	}

	public static class Modelbigfairy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelbigfairy() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-11.8995f, -2.3431f, -0.01f);
			// The box sits on cube_r1 rather than on bone, so the fixed -0.7854 tilt (π/4 radians)
			// stays on the child and is never overwritten by the swing written to bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1005f, -15.6569f, 0.01f);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0f, 0.0f, -0.7854f);
			cube_r1.func_78784_a(64, 56).func_228303_a_(-13.0f, -17.0f, -14.01f, 4.0f, 28.0f, 28.0f, 0.0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(12.8995f, -3.3431f, -0.01f);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8995f, -14.6569f, 0.01f);
			bone2.func_78792_a(cube_r2);
			// cube_r2 gets +0.7854 where cube_r1 got -0.7854, so the two children lean by equal
			// amounts in opposite directions.
			setRotationAngle(cube_r2, 0.0f, 0.0f, 0.7854f);
			cube_r2.func_78784_a(0, 56).func_228303_a_(9.0f, -17.0f, -14.01f, 4.0f, 28.0f, 28.0f, 0.0f, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0f, -28.0f, -14.0f, 28.0f, 28.0f, 28.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not forwarded directly; they are reached only through the
			// parents they were passed to with func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first angle field of each side part is written, and the head inputs are
		 * ignored. At limbSwing = 0 and limbSwingAmount = 1, both parts start at -1. At limbSwing
		 * = π, bone2 reaches 1 while bone is cos(0.6662π + π), about 0.50, because the two use
		 * different rates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
