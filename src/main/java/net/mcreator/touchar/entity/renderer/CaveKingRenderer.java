/*
 * Registers a client-only renderer for CaveKingEntity and defines the Modelcaveking model it
 * draws. registerModels gives Forge a factory that wraps a new Modelcaveking in a MobRenderer with
 * one fixed texture. The model has three top-level parts, two legs and bb_main, with cube_r1
 * tilted under bb_main and holding four boxes. func_225597_a_ swings only the legs, and
 * func_225598_a_ draws the three top-level parts with whatever angles their fields hold.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CaveKingEntity;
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
public class CaveKingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of this factory builds a new renderer and a new Modelcaveking, so
			// renderers never share a model.
			RenderingRegistry.registerEntityRenderingHandler(CaveKingEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new Modelcaveking(), 0.5f) {
					// The entity argument is ignored, so every CaveKingEntity is drawn with the
					// same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/cavekingtexture.png");
					}
				};
			});
		}
	}

	public static class Modelcaveking extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcaveking() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// leftleg and rightleg share pivot height (-10) and box shapes and differ only in x (2
			// against -2) and texture offsets, so they sit symmetrically about x = 0.
			leftleg.func_78793_a(2.0F, -10.0F, 0.0F);
			leftleg.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 34.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(52, 0).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 28.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -10.0F, 0.0F);
			rightleg.func_78784_a(16, 26).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 34.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(32, 26).func_228303_a_(-1.5F, 3.0F, -3.5F, 3.0F, 28.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(52, 35).func_228303_a_(-3.0F, -50.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -49.0F, 0.0F);
			// cube_r1 hangs under bb_main, which is why func_225598_a_ does not name it; its
			// -0.1309 X angle is set once here and func_225597_a_ never changes it.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 57).func_228303_a_(-5.0F, -6.0F, -4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 59).func_228303_a_(3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draw order is leftleg, rightleg, bb_main, each with identical light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs take the same value with opposite signs, so leftleg is always the negative of
		 * rightleg, and limbSwingAmount = 0 sets both to 0. No other part moves.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: limbSwing = 2 passes 2.0 to func_76134_b for both legs, and limbSwingAmount
			// = 0.5 scales each leg's angle to half the returned value.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
