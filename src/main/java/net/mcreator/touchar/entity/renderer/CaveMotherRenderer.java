/*
 * Registers a client-only renderer for CaveMotherEntity and defines the ModelCavemother model it
 * draws. registerModels gives Forge a factory that wraps a new ModelCavemother in a MobRenderer
 * with one fixed texture. The model has two swinging parts, bone and bone2, and a static bb_main
 * holding a 16-unit cube, a thin cap and six smaller fixed boxes. func_225597_a_ sets only the two
 * bones' X angles, and func_225598_a_ draws them along with bb_main.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CaveMotherEntity;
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
public class CaveMotherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of this factory builds a new renderer and a new ModelCavemother, so
			// renderers never share a model.
			RenderingRegistry.registerEntityRenderingHandler(CaveMotherEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new ModelCavemother(), 0.5f) {
					// The entity argument is ignored, so every CaveMotherEntity is drawn with the
					// same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/cavemothertexture.png");
					}
				};
			});
		}
	}

	public static class ModelCavemother extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public ModelCavemother() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each bone pairs a 1-unit-thick rod with a 3-unit block just past the rod's lower
			// end: bone's rod ends at 0.24 + 29 = 29.24 and its block starts at 29.25, and bone2's
			// ends at 30.74 with its block at 30.75.
			bone.func_78793_a(5.5F, -11.25F, -4.5F);
			bone.func_78784_a(4, 47).func_228303_a_(-0.5F, 0.24F, -0.5F, 1.0F, 29.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 32).func_228303_a_(-1.5F, 29.25F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.5F, -10.75F, -3.5F);
			bone2.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.26F, -0.5F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 7).func_228303_a_(-1.5F, 30.75F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -51.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-7.0F, -52.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The three rods starting at -35.01 begin 0.01 above the big cube's lower face at -51
			// + 16 = -35, so each overlaps the cube slightly.
			bb_main.func_78784_a(8, 47).func_228303_a_(1.0F, -35.01F, 3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(0.0F, -15.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -35.01F, -3.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -20.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 47).func_228303_a_(-4.0F, -35.01F, 2.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-5.0F, -21.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draw order is bone, bone2, bb_main, each with identical light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both bones use limbSwing * 0.6662 scaled by limbSwingAmount. The + π on bone2 offsets it
		 * from bone, and limbSwingAmount = 0 leaves both at 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing = 3, bone passes 1.9986 to func_76134_b and bone2 passes 1.9986 + π ≈
			// 5.1402.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
