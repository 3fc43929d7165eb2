/*
 * Defines the client-side model for UFOEntity and the code that registers its renderer.
 * Modelnormufo builds a fixed two-box shape in its constructor, and its animation method is empty,
 * so the pose never changes. ModelRegisterHandler handles ModelRegistryEvent and registers a
 * MobRenderer factory that pairs a new Modelnormufo with a fixed texture.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.UFOEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UFORenderer {

	public static class Modelnormufo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelnormufo() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base is centered on x and z (-13 + 26 / 2 = 0) and spans y -11 to 0, so with the
			// 24.0 placement its bottom sits at 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -11.0F, -13.0F, 26.0F, 11.0F, 26.0F, 0.0F, false);
			// The 20-unit cube rests on the base: -31 + 20 = -11, which is the base's top face.
			// Its x and z range of -10 to 10 keeps it inside the base's -13 to 13.
			bb_main.func_78784_a(0, 37).func_228303_a_(-10.0F, -31.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no argument is read and bb_main keeps the angles it was built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// This class subscribes to the entity model registry event and is used to load
	// entity models
	// Do not modify unless you know what you are doing
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register the renderer for the entity together with its texture
			RenderingRegistry.registerEntityRenderingHandler(UFOEntity.entity, renderManager -> {
				// 0.5f is the shadow size, half the wolf's 1f. A new Modelnormufo is built each
				// time the factory runs.
				return new MobRenderer(renderManager, new Modelnormufo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path for any entity, with a new ResourceLocation on each call.
						return new ResourceLocation("tuchar:textures/entities/ufotexture.png");
					}
				};
			});
		}
	}
}
