/*
 * Draws RedAmogusEntity on the client with a three-part model. On the model registry event,
 * ModelRegisterHandler registers a factory that wraps a new Modelamogus in an anonymous
 * MobRenderer with shadow size 0.5f and a fixed texture. The model's animation method sets the
 * angles of the two lower parts from limb swing. Its render method then draws bone, bone2 and
 * bb_main in that order.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RedAmogusEntity;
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
public class RedAmogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model and renderer each time the registry calls it with a
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(RedAmogusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, always with the same path.
						return new ResourceLocation("tuchar:textures/entities/amogusredtexture.png");
					}
				};
			});
		}
	}

	public static class Modelamogus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelamogus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone and bone2 share pivot height 19 and sit at x 2 and -2. Each box hangs 5 units
			// down from its pivot, so both parts reach y 24, which is bb_main's pivot height.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 19.0F, 0.0F);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 19.0F, 0.0F);
			bone2.func_78784_a(20, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes are placed relative to pivot (0, 24, 0). The first spans y -15 to -5,
			// which is 9 to 19 in model space, so it meets the top of the two lower parts at 19.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 15).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both parts use the same limbSwing term scaled by limbSwingAmount but with opposite
			// signs, so their angles are always equal and opposite. With limbSwingAmount 0 both
			// are 0. If the scaled term is 0.4, bone2 gets 0.4 and bone gets -0.4.
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
