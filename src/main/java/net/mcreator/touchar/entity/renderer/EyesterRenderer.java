/*
 * Registers and defines the client-side renderer for EyesterEntity.entity. When registerModels
 * receives a ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a new
 * ModelEyester in a MobRenderer with a fixed texture. ModelEyester builds all its parts once, in
 * its constructor. func_225597_a_ then rewrites only the leg and head angles from its arguments,
 * and func_225598_a_ draws the parts with whatever angles were last written.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.EyesterEntity;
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
public class EyesterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh ModelEyester for each renderManager the registry passes
			// in. The anonymous subclass returns the same texture path whatever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(EyesterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEyester(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/eyestertexture.png");
						}
					});
		}
	}

	public static class ModelEyester extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelEyester() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 11.0F, 8.5F);
			bone.func_78784_a(56, 0).func_228303_a_(0.0F, -4.0F, -2.5F, 4.0F, 17.0F, 5.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, 11.0F, 8.5F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.5F, 4.0F, 17.0F, 5.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, 1.0F, -5.5F);
			bone3.func_78784_a(0, 66).func_228303_a_(-4.0F, -3.0F, -2.5F, 4.0F, 26.0F, 5.0F, 0.0F,
					false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 1.0F, -5.5F);
			bone4.func_78784_a(59, 61).func_228303_a_(0.0F, -3.0F, -2.5F, 4.0F, 26.0F, 5.0F, 0.0F,
					false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.01F, 1.0F, -7.0F);
			bone5.func_78784_a(0, 34).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 16.0F,
					0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			// cube_r1 is attached under bb_main instead of being drawn on its own. Its -0.5672
			// tilt (about -32.5 degrees) is applied about its pivot at y -4, relative to bb_main's
			// pivot at y 24.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -19.0F, 16.0F, 10.0F, 24.0F,
					0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts get draw calls here, so removing bb_main would also remove
			// cube_r1, which is reached only through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so an axis meant to stay unchanged must be passed
		 * again. cube_r1's values set this way are never rewritten per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone2 use a factor of +1 and bone4 and bone use -1 on the same limbSwing
			// term, so the two pairs tilt by equal and opposite amounts. A limbSwingAmount of 0
			// puts all four back at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.2958) gives radians: a netHeadYaw of 90 becomes
			// about 1.5708.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
