/*
 * Binds RobokingEntity.entity, while models register on the client, to a MobRenderer that pairs a
 * Modelroboking with a 0.5 shadow size and one fixed texture path.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RobokingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(CLIENT) removes this class from the dedicated server, so only client-side code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class RobokingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelroboking and a new renderer each time it is called;
			// 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RobokingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelroboking(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture path, whatever its state.
							return new ResourceLocation("tuchar:textures/entities/robokingtexture.png");
						}
					});
		}
	}

	/**
	 * The geometry of this model is art and is not written here. The model has no parts, so it
	 * draws nothing and has nothing to animate; only the shadow shows.
	 */
	public static class Modelroboking extends EntityModel<Entity> {
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
