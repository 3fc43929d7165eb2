/*
 * Registers a client-side renderer for DrevoEntity and defines the box model it draws. When the
 * model registry event reaches registerModels, the entity type is bound to a MobRenderer that
 * pairs a new ModelDrevo with one fixed texture. ModelDrevo builds its part tree once, in its
 * constructor. Each frame, func_225597_a_ sets the head and leg angles from the entity's motion,
 * and func_225598_a_ then draws the four top-level parts, which carry their attached children with
 * them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DrevoEntity;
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
public class DrevoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own ModelDrevo, so
			// angles set during animation are not shared between renderers; 0.7f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(DrevoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDrevo(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Drevo is drawn with this same
						// texture.
						return new ResourceLocation("tuchar:textures/entities/drevotexture.png");
					}
				};
			});
		}
	}

	public static class ModelDrevo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelDrevo() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other: their pivots sit at x=8 and x=-8 with identical y
			// and z, and their child boxes get the same pair of tilts.
			bone.func_78793_a(8.0F, 5.1267F, 6.7832F);
			bone.func_78784_a(46, 47).func_228303_a_(-0.5F, 15.8733F, -5.7832F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, as the conversion in func_225597_a_ shows, so 0.2618 is about
			// 15 degrees; each leg's two child boxes are tilted by +0.2618 and -0.2618 about x.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 60).func_228303_a_(-3.5F, 1.5F, -5.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-4.0F, -6.5F, -4.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, 5.1267F, 6.7832F);
			bone2.func_78784_a(0, 39).func_228303_a_(-4.5F, 15.8733F, -5.7832F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -1.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 60).func_228303_a_(-3.5F, 1.5F, -5.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -1.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 47).func_228303_a_(-4.0F, -6.5F, -4.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0F, -3.8F);
			bone3.func_78784_a(60, 26).func_228303_a_(-4.0F, -4.0F, -16.2F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(34, 29).func_228303_a_(-4.0F, -5.0F, -9.2F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(24, 66).func_228303_a_(3.0F, -4.0F, -16.2F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(50, 0).func_228303_a_(-4.0F, -5.0F, -16.2F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(53, 18).func_228303_a_(-4.0F, 2.0F, -16.2F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own and holds only cube_r5; that child's pivot is 33
			// units above it, at y = 24 - 33 = -9, and is tilted 0.6981 radians, about 40 degrees.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -33.0F, 5.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 25).func_228303_a_(-8.0F, 8.0F, -12.0F, 16.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -14.0F, 20.0F, 15.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here; cube_r1 to cube_r5 appear only because
			// the constructor attached them to these parents.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for the fixed child tilts, while func_225597_a_ writes
		 * the animated angle fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value with opposite signs, so they swing against each other.
			// The swing scales with limbSwingAmount: at 0, both leg angles are 0 whatever
			// limbSwing is.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
