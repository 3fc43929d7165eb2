/*
 * Client-side rendering for CreatureOfRustEntity. On the model registry event, the nested handler
 * registers a factory that wraps the block model below in a mob renderer with one fixed texture.
 * The model builds its parts once in its constructor. Before each draw, the animation callback
 * sets the swing angles of bone and bone2, then the render callback draws bone, bone2 and bb_main
 * in that order, with cube_r1 carried inside bb_main.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CreatureOfRustEntity;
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
public class CreatureOfRustRenderer {


	/**
	 * Registration only happens once an instance of this handler is subscribed to an event bus;
	 * nothing in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new model; 0.5f is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CreatureOfRustEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCreationOfRust(), 0.5f) {
						// The same texture location is returned for every entity, whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/cortexture.png");
						}
					});
		}
	}

	public static class ModelCreationOfRust extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelCreationOfRust() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.125F, 5.0F, 1.5F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.125F, -1.0F, -3.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(-0.125F, 8.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 32).func_228303_a_(0.875F, 1.0F, 0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 15).func_228303_a_(-0.125F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 6.375F, 0.75F);
			bone2.func_78784_a(38, 13).func_228303_a_(-2.0F, 8.625F, -1.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.375F, -2.75F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 37).func_228303_a_(-2.0F, -2.375F, -1.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(10, 32).func_228303_a_(-2.0F, 1.625F, 1.25F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(22, 30).func_228303_a_(-4.0F, -11.0F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -22.0F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 6).func_228303_a_(2.0F, -16.0F, 4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 37).func_228303_a_(-4.0F, -16.0F, 4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(0.0F, -15.0F, -6.0F, 1.0F, 3.0F, 20.0F, 0.0F, false);

			// cube_r1 is added as a child of bb_main, so it takes bb_main's position as its base
			// and is drawn whenever bb_main is drawn, with its own fixed z tilt of -0.4363 applied
			// on top.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -25.5F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(24, 30).func_228303_a_(3.5F, -20.5F, 1.0F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 25).func_228303_a_(3.5F, -25.5F, -1.0F, 3.0F, 21.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(6.5F, -1.5F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 25).func_228303_a_(-0.5F, -4.5F, -1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-3.5F, -6.5F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the three top-level parts are drawn here; cube_r1 is reached through bb_main, so
		 * drawing it here as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles onto the part unchanged; the constructor uses it once for
		 * cube_r1's fixed tilt, while the animation callback sets the same x field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of bone and bone2 are overwritten, so bb_main and cube_r1 keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The result is scaled by limbSwingAmount, so at a limbSwingAmount of 0 this angle is
			// 0 whatever limbSwing is; 0.6662 sets how fast the phase advances as limbSwing grows.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts bone half a period away from bone2, so the two swing opposite each
			// other; at a limbSwingAmount of 0 this angle is also 0.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
