/*
 * Renders the jellyfish entity with a MobRenderer that draws Modeljellyfish under a fixed texture.
 * The model has a bb_main block plus five groups. Each group, bone to bone5, is a parent with no
 * angles of its own that holds one child cube tilted by 0.3927 on the field setRotationAngle calls
 * x. The pose method swings all five parents on that same field by one shared value built from
 * limbSwing and limbSwingAmount. The draw method renders the five parents and then bb_main, and
 * the children are reached only through their parents.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.JellyfishEntity;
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
public class JellyfishRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JellyfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljellyfish(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/jellyfishtexture.png");
						}
					});
		}

	}

	public static class Modeljellyfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * The cube_r fields are never drawn directly in func_225598_a_; each one is reached
		 * through the bone it was passed to with func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		public Modeljellyfish() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pose method changes only the parent's angle, so the child's offset and tilt set
			// below stay as built and the swing adds on top of the child's own tilt.
			bone.func_78793_a(-1.0F, 9.06F, 2.794F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -0.56F, -7.294F);
			bone.func_78792_a(cube_r1);
			// Every child gets the same tilt of 0.3927, about π/8 radians or 22.5 degrees, on the
			// field the pose method writes on the parents, so at rest all five lean the same way.
			this.setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 22).func_228303_a_(3.0F, 2.5F, 6.5F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// For each group, the parent offset plus the child offset comes to -5, 8.5, -4.5, as
			// here with -4 + -1, 8.5188 - 0.0188 and 2.4874 - 6.9874, so the groups differ only in
			// where their cubes sit and which parent pivot they swing about.
			bone2.func_78793_a(-4.0F, 8.5188F, 2.4874F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -0.0188F, -6.9874F);
			bone2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(0.0F, 1.5F, 5.5F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 9.2842F, 0.6397F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -0.7842F, -5.1397F);
			bone3.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 22).func_228303_a_(8.0F, 1.5F, 3.5F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 8.9672F, -3.8212F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.4672F, -0.6788F);
			bone4.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 22).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 8.9672F, -4.8212F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -0.4672F, 0.3212F);
			bone5.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 22).func_228303_a_(6.0F, -0.5F, -0.5F, 2.0F, 15.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's single cube is not touched by the pose method, so it keeps its built
			// position while the groups swing.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The five groups draw before bb_main, and all six calls share the light, overlay and
			// color values passed in.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The shared argument to MathHelper is limbSwing * 0.6662 plus 3.1415927, so a limbSwing
		 * of 0 gives 3.1415927 and a limbSwing of 1 gives about 3.8078.
		 */
		public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// All five bones get the identical value, so the tentacles swing in step and the line
			// order does not matter. The value scales with limbSwingAmount, so limbSwingAmount of 0
			// leaves every bone at angle 0 and only the fixed child tilt shows.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}

	}

}
