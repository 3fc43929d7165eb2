/*
 * Builds and registers the client-side renderer for DenseGolemEntity: a blocky body and head on
 * two legs, with an arm hung on each side. ModelRegisterHandler gives RenderingRegistry a factory
 * that pairs ModelDenseGolem with a MobRenderer and one fixed texture. Each frame, func_225597_a_
 * sets the x-rotations of all four limbs, and func_225598_a_ then draws the five root parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DenseGolemEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DenseGolemRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and ModelDenseGolem, with a 0.5F
			// shadow size and the texture below for every golem.
			RenderingRegistry.registerEntityRenderingHandler(DenseGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDenseGolem(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/densegolemtexture.png");
						}
					});
		}
	}

	public static class ModelDenseGolem extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main;

		public ModelDenseGolem() {
			// 128 texels covers the largest offsets used, such as u=84 and v=82.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Leg pivot near the hip. The foot plate's bottom lands at -1.25+23.25+2 = 24, the
			// ground level.
			bone.func_78793_a(6.0F, -1.25F, 0.75F);
			bone.func_78784_a(0, 76).func_228303_a_(-3.0F, 0.25F, -1.75F, 6.0F, 23.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(22, 76).func_228303_a_(-4.0F, 23.25F, -5.75F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, -1.25F, 0.75F);
			bone2.func_78784_a(64, 63).func_228303_a_(-3.0F, 0.25F, -1.75F, 6.0F, 23.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(76, 81).func_228303_a_(-4.0F, 23.25F, -5.75F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Arm pivots sit at the shoulder height, x=±12, just outside the 20-wide torso, so the
			// arms hang and turn from the top.
			bone3.func_78793_a(-12.0F, -26.5F, 0.5F);
			bone3.func_78784_a(58, 0).func_228303_a_(-8.0F, 25.5F, -5.5F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(32, 38).func_228303_a_(-7.0F, -3.5F, -4.5F, 7.0F, 29.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(12.0F, -26.5F, 0.5F);
			bone4.func_78784_a(55, 27).func_228303_a_(-1.0F, 25.5F, -5.5F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(0, 38).func_228303_a_(0.0F, -3.5F, -4.5F, 7.0F, 29.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y=24, the torso spans y -54..-25, which is model -30..-1.
			// The head and the two shoulder pads sit on top.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -54.0F, -4.0F, 20.0F, 29.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(64, 45).func_228303_a_(-5.0F, -58.0F, -10.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(84, 18).func_228303_a_(-12.0F, -54.0F, -4.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(49, 82).func_228303_a_(10.0F, -54.0F, -4.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn; no part here has children.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is fed straight in as radians, so the arms spin continuously about x and
			// make a full turn every 6.28 units of age, whether or not the golem walks.
			this.bone3.field_78795_f = ageInTicks;
			// The legs get opposite signs of cos(limbSwing)*limbSwingAmount. At cos=1 and amount
			// 0.5, bone2 goes to +0.5 rad and bone to -0.5 rad, and both reach 0 when the golem
			// stands still.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = ageInTicks;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
