/*
 * Renders the KazenniyUnitazEntity type with a MobRenderer that draws Modelkazenniyunitaz under a
 * fixed texture, registered when the model registry event fires. The model is the single part
 * bb_main, made of six cubes added in the constructor. Its draw method renders only that part with
 * the arguments it receives, and its pose method is empty, so the shape never moves with the
 * entity's limbs or head.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.KazenniyUnitazEntity;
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
public class KazenniyUnitazRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The override builds a new ResourceLocation on every call, but the path is always the
			// same, so every entity of this type shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(KazenniyUnitazEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkazenniyunitaz(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tuchar:textures/entities/kutexture.png");
				}
			});
		}

	}

	public static class Modelkazenniyunitaz extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkazenniyunitaz() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six cubes hang off the one bb_main, so they are drawn and placed as a single
			// rigid piece; each cube is set up by its own func_78784_a call before it is added.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(42, 22).func_228303_a_(-6.0F, -4.0F, -4.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(44, 39).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-8.0F, -26.0F, 8.0F, 16.0F, 19.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main is all the model needs, since every cube belongs to it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so all of these arguments are ignored and bb_main keeps the angles it had at
		 * construction.
		 */
		public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
		}

	}

}
