/*
 * Registers the client renderer for MagicPortalEntity and defines its model: one bone carrying one
 * shape, whose angles follow the entity's head yaw and pitch. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelmagicportal in a MobRenderer with a fixed
 * texture. The constructor builds the geometry once. After that, func_225597_a_ sets the bone's
 * angles and func_225598_a_ draws the bone with the caller's matrix stack, buffer, light, overlay
 * and colour.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.MagicPortalEntity;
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
public class MagicPortalRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus reaches it only when an object of
		 * ModelRegisterHandler is registered, not the class.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicPortalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagicportal(), 0.5f) {
						// The entity argument is ignored and the same path is built on every call,
						// so every MagicPortalEntity shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/magicportaltexture.png");
						}
					});
		}
	}

	public static class Modelmagicportal extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelmagicportal() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -1.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both angles are overwritten on each call, so they depend only on the latest netHeadYaw
		 * and headPitch, and the other arguments have no effect.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees; convert to radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of -30 becomes -30 / 57.2958, about -0.5236.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
