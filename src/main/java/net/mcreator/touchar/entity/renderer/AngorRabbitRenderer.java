/*
 * Registers a client-only renderer for AngorRabbitEntity.entity: when a ModelRegistryEvent reaches
 * ModelRegisterHandler.registerModels, it gives RenderingRegistry a factory that wraps a new
 * Modelangorrabbit in a MobRenderer whose texture lookup returns one fixed PNG. Modelangorrabbit
 * builds all four of its boxes once, in its constructor, on a single part, bb_main. Its pose
 * method is empty, so the shape drawn never changes. The handler only acts if an instance of it is
 * registered on a bus that posts ModelRegistryEvent.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AngorRabbitEntity;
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
public class AngorRabbitRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngorRabbitEntity.entity, renderManager -> {
				// A new Modelangorrabbit is built inside the factory, so each renderer the factory
				// returns owns its own model instance.
				return new MobRenderer(renderManager, new Modelangorrabbit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and the path is the same
						// whatever entity is passed in.
						return new ResourceLocation("tuchar:textures/entities/angorrabbittexture.png");
					}
				};
			});
		}
	}

	public static class Modelangorrabbit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelangorrabbit() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All four boxes are attached to bb_main, so moving or rotating that one part moves
			// the whole model.
			bb_main.func_78784_a(0, 30).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(21, 19).func_228303_a_(2.0F, -4.0F, -4.0F, 5.0F, 4.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-7.0F, -4.0F, -4.0F, 5.0F, 4.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -4.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);
		}
		

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Because every box belongs to bb_main, this single call draws the whole model, tinted
			// by the red, green, blue and alpha passed in.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the values
		 * replace the part's current angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Left empty, so limbSwing, head yaw and pitch have no effect and bb_main keeps the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
