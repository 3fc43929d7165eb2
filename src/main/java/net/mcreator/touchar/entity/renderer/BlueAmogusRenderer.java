/*
 * Registers the client renderer for BlueAmogusEntity and defines its three-part model. The
 * registered factory wraps a new Modelamogus in a MobRenderer with a fixed texture. The model
 * builds bone, bone2 and bb_main in its constructor; func_225597_a_ swings bone and bone2 from the
 * walk values, and func_225598_a_ draws all three.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BlueAmogusEntity;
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
public class BlueAmogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with a render manager. Here 0.5f is the shadow
			// size, half the 1f used by the Biomechanoid renderer.
			RenderingRegistry.registerEntityRenderingHandler(BlueAmogusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
						// Every entity gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/amogusblue.png");
						}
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

			// bone and bone2 share y 19.0F and z 0.0F and differ only in x (2.0F against -2.0F),
			// giving a left and a right part. Neither gets a starting rotation, because
			// func_225597_a_ overwrites their x rotation on each call.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 19.0F, 0.0F);
			bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 19.0F, 0.0F);
			bone2.func_78784_a(20, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// func_225597_a_ never rotates bb_main, so its three boxes stay fixed while the legs
			// swing.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 15).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the three parts in order, all with the same matrix stack, light, overlay and
		 * colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields at once, overwriting the earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The legs swing in opposite phase while walking.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The amplitude equals limbSwingAmount in radians, so a standing entity with
			// limbSwingAmount = 0 keeps its legs straight.
			this.bone2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// With limbSwing = π and limbSwingAmount = 0.5 the cosine is -1, so bone2 gets -0.5
			// and bone +0.5 radians.
			this.bone.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
		}
	}
}
