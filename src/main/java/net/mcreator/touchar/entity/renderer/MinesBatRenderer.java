/*
 * Registers the client renderer for MinesBatEntity and defines Modelberserkbat: a body part,
 * bb_main, with two child parts pivoted at its edges that swing as the entity moves.
 * registerModels gives RenderingRegistry a factory that wraps a new model in a MobRenderer with a
 * fixed texture. The constructor fixes the geometry and a mirrored tilt for each child.
 * func_225597_a_ then rewrites each child's field_78795_f from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws bb_main, which carries both children.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.MinesBatEntity;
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
public class MinesBatRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinesBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelberserkbat(), 0.5f) {
						// The same texture is used for every entity of this type.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/berserkbattexture.png");
						}
					});
		}
	}

	public static class Modelberserkbat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelberserkbat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body runs from -4 to 4 on x and z and from -8 to 0 on y, so the child pivots at
			// x ±4, y -8 sit on its two edges.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The third angles, +0.7854 here and -0.7854 for cube_r2, mirror the two children.
			// func_225597_a_ writes only field_78795_f, so these tilts are kept.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -6.3431F, -4.1F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(20, 16).func_228303_a_(-1.0F, -6.3431F, -4.1F, 2.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. Any
		 * value set here for field_78795_f is later replaced by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is linear in limbSwingAmount. For the same limbSwing, an amount of 0.5 gives
		 * half the angle that 1 gives, and the 1f factor leaves the value unchanged.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the two wings in opposite phase, scaled by movement speed
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			// Adding pi for cube_r1 puts it half a cycle from this wing. With limbSwingAmount at 0,
			// both angles are 0 whatever limbSwing is. The 0.6662 factor sets how fast the swing
			// advances with limbSwing.
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
		}
	}
}
