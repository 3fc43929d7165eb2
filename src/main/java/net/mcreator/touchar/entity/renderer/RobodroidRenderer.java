/*
 * Draws RobodroidEntity and its projectile on the client. On the model registry event,
 * ModelRegisterHandler maps RobodroidEntity.entity to an anonymous MobRenderer holding a
 * Modelrobodroid and a fixed texture. It maps RobodroidEntity.arrow to a SpriteRenderer. The model
 * puts all four boxes on one part, so the head angles it receives turn the whole body at once.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RobodroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class RobodroidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobodroidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobodroid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/robodroidtexture.png");
					}
				};
			});
			// The projectile is drawn by a stock SpriteRenderer, so no model or texture from this
			// file takes part in drawing it.
			RenderingRegistry.registerEntityRenderingHandler(RobodroidEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelrobodroid extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelrobodroid() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot is at y 20. The boxes are two 4×4×8 blocks at x -8 and 4, an 8×8×8 cube
			// centred on the pivot, and a 1×13×1 rod running from y -17 to -4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -1.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(2.0F, -17.0F, -3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 20).func_228303_a_(4.0F, -1.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Because bone holds every box, the whole model yaws and pitches with these angles.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
