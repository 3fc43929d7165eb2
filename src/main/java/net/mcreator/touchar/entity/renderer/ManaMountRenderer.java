/*
 * Registers the client renderer for ManaMountEntity and defines a model that never moves: a main
 * part, bb_main, with two mirrored child parts. registerModels gives RenderingRegistry a factory
 * that wraps a new ModelManaMount in a MobRenderer with a fixed texture. The constructor sets all
 * the geometry and the children's fixed angles. func_225598_a_ then draws bb_main, and
 * func_225597_a_ leaves every angle as built.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.ManaMountEntity;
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
public class ManaMountRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManaMountEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelManaMount(), 0.8f) {
						// The same path is returned whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/manamounttexture.png");
						}
					});
		}
	}

	public static class ModelManaMount extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelManaMount() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-8.0F, -14.0F, 1.0F, 16.0F, 8.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-5.0F, -6.0F, 1.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(34, 40).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 share the pivot (0, -7, -3.5) and shapes of the same size, which
			// are centred on x. Only their third angle (+0.8727 and -0.8727) and their
			// func_78784_a arguments differ, so the two mirror each other across x = 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, -3.5F);
			// Only bb_main is drawn in func_225598_a_, so cube_r1 is handed to bb_main here rather
			// than drawn on its own.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-2.0F, -15.0F, 1.5F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 0).func_228303_a_(-3.0F, -16.0F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, -3.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(10, 52).func_228303_a_(-2.0F, -15.0F, 1.5F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 20).func_228303_a_(-3.0F, -16.0F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor uses it to fix each child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor, including the two children's ±0.8727, stay
		 * the same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
