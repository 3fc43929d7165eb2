/*
 * Registers a client-side MobRenderer for BerserkMinerEntity.entity and supplies the box model it
 * draws. When ModelRegisterHandler receives ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new ModelBerserkMiner in a MobRenderer with a shadow size of 0.5 and a
 * fixed texture path. The model builds six parts once in its constructor. func_225597_a_ then
 * rewrites their angle fields from the limb and head inputs, and func_225598_a_ forwards one
 * matrix stack, buffer, light, overlay and colour to every part. Angles written by func_225597_a_
 * stay on the part objects between calls.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BerserkMinerEntity;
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
public class BerserkMinerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory lambda builds its own ModelBerserkMiner, so renderers made
			// by separate runs never share part objects or their angles.
			RenderingRegistry.registerEntityRenderingHandler(BerserkMinerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBerserkMiner(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same path is
							// returned whatever entity is passed in.
							return new ResourceLocation("tuchar:textures/entities/berserkminertexture.png");
						}
					});
		}
	}

	public static class ModelBerserkMiner extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;

		/**
		 * Each part first gets three coordinates from func_78793_a and then one or more boxes
		 * through chained func_78784_a and func_228303_a_ calls. bone carries six boxes, bb_main
		 * three, bone4 two, and bone2, bone3 and bone5 one each.
		 */
		public ModelBerserkMiner() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, -9.8333F, 0.5833F);
			bone.func_78784_a(0, 47).func_228303_a_(0.0F, -2.1667F, -2.5833F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(0.0F, 15.8333F, -3.5833F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, 16.8333F, -13.5833F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(64, 45).func_228303_a_(1.0F, 8.8333F, -15.5833F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(25, 15).func_228303_a_(1.0F, 24.8333F, -13.5833F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(37, 15).func_228303_a_(1.0F, 8.8333F, -13.5833F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 6.0F, 0.0F);
			bone2.func_78784_a(48, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 6.0F, 0.0F);
			bone3.func_78784_a(16, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, -9.5F, 0.0F);
			bone4.func_78784_a(32, 45).func_228303_a_(-4.0F, -2.5F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, 15.5F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -12.001F, -0.5F);
			bone5.func_78784_a(25, 0).func_228303_a_(-3.0F, -6.0F, -5.5F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 23).func_228303_a_(-6.0F, -36.0F, -2.0F, 12.0F, 18.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(55, 0).func_228303_a_(-6.0F, -36.0F, -3.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-5.0F, -35.0F, 2.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No func_78792_a call links these parts to one another, so each of the six must be
			// forwarded here or its boxes are not drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, including any that func_225597_a_ set on the
		 * same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call writes only the angles set here, and every other angle keeps its last value.
		 * The entity and ageInTicks are unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone2 share one cosine with opposite signs, so they always hold mirrored
			// angles. A limbSwingAmount of 0 leaves both at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs to radians, so a netHeadYaw of 90 gives
			// about 1.571. bone5 takes both yaw and pitch, so it is the only part that follows the
			// head inputs.
			this.bone5.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π negates the cosine, so bone4 always sits opposite bone: at limbSwing = 0 and
			// limbSwingAmount = 1, bone is 1 and bone4 is -1. This pair uses a rate of 0.6662 and
			// bone2/bone3 use 1.0, so the two pairs drift out of step.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
