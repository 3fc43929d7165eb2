/*
 * Registers the client renderer for MagicSpikesEntity and defines a model that never moves: a
 * wide, thin base with a five-by-five grid of narrow shapes. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelspikes in a MobRenderer with a fixed texture.
 * All geometry is built once in the constructor on the single part bb_main. func_225598_a_ draws
 * bb_main with the caller's matrix stack, buffer, light, overlay and colour, and func_225597_a_
 * does nothing.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.MagicSpikesEntity;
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
public class MagicSpikesRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an object of this handler has to be registered on the
		 * event bus for the event to arrive.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicSpikesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspikes(), 0.5f) {
						// The same path is returned whatever entity is passed, so one texture
						// serves every MagicSpikesEntity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/spikestexture.png");
						}
					});
		}
	}

	public static class Modelspikes extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelspikes() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// In the base, x and z start at -8 with a length of 16 and so reach +8. y starts at -1
			// with a length of 1 and so ends at 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			// Twenty-five 2x6x2 shapes follow, one for each pair of x and z taken from 5, 2, -1,
			// -4 and -7. A step of 3 with a width of 2 leaves a one-unit gap, and together they
			// span -7 to 7, one unit inside the base's edge at 8. Each starts at y -7 and, with a
			// length of 6, ends at -1, which is where the base starts.
			bb_main.func_78784_a(46, 23).func_228303_a_(5.0F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 45).func_228303_a_(5.0F, -7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 45).func_228303_a_(5.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 41).func_228303_a_(5.0F, -7.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 41).func_228303_a_(5.0F, -7.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(2.0F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 29).func_228303_a_(2.0F, -7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 17).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 39).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 35).func_228303_a_(2.0F, -7.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 35).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 23).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 33).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 29).func_228303_a_(-1.0F, -7.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 29).func_228303_a_(-4.0F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 17).func_228303_a_(-4.0F, -7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 25).func_228303_a_(-4.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 23).func_228303_a_(-4.0F, -7.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 17).func_228303_a_(-7.0F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 17).func_228303_a_(-7.0F, -7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-7.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(-7.0F, -7.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only bb_main is drawn, and every shape was added to it, so this one call renders the
		 * whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing the old values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no angle is taken from the entity and the pose stays the same between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
