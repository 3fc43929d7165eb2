/*
 * Draws the bug bomb entity on the client: a nested handler registers, on ModelRegistryEvent, a
 * factory for a MobRenderer built on Modelbugbomb with one fixed texture. The model builds every
 * part once in its constructor. On each frame, func_225597_a_ writes the leg angles from the walk
 * inputs, and func_225598_a_ draws the eight legs and bb_main. The two rotated cube_r parts are
 * drawn only as children of bb_main. Angles written by func_225597_a_ stay on the shared parts
 * until the next call overwrites them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BugBombEntity;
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
public class BugBombRenderer {

	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus, and BugBombEntity.entity must already be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbugbomb(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/bugbombtexture.png");
						}
					});
		}
	}

	public static class Modelbugbomb extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbugbomb() {
			// The sheet size is set before any part is built, because each new ModelRenderer(this)
			// takes it from the model.
			field_78090_t = 256;
			field_78089_u = 256;

			// All eight legs use one 2 by 13 by 5 box; pivot y 13.5 with box offset -2.5 spans y
			// 11 to 24, so every leg ends on bb_main's pivot line at 24. Legs one to four sit at x
			// 11 and five to eight at x -11 or -12, the split the animation uses.
			bone = new ModelRenderer(this);
			bone.func_78793_a(11.0F, 13.5F, 11.5F);
			bone.func_78784_a(56, 96).func_228303_a_(0.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.0F, 13.5F, -11.5F);
			bone2.func_78784_a(42, 96).func_228303_a_(0.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.0F, 13.5F, -2.5F);
			bone3.func_78784_a(28, 96).func_228303_a_(0.0F, -2.5F, -3.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(11.0F, 13.5F, 3.5F);
			bone4.func_78784_a(14, 96).func_228303_a_(0.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-12.0F, 13.5F, 3.5F);
			bone5.func_78784_a(0, 96).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.0F, 13.5F, -11.5F);
			bone6.func_78784_a(92, 69).func_228303_a_(-2.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-11.0F, 13.5F, 11.5F);
			bone7.func_78784_a(87, 91).func_228303_a_(-2.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-11.0F, 13.5F, -3.5F);
			bone8.func_78784_a(0, 53).func_228303_a_(-2.0F, -2.5F, -2.5F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 with negative offsets puts the body above the leg ends; this box spans y
			// -5 to 16 and z -16 to 16.
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -29.0F, -16.0F, 22.0F, 21.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 53).func_228303_a_(-12.0F, -30.0F, -5.0F, 24.0F, 21.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(76, 0).func_228303_a_(-12.0F, -30.0F, -17.0F, 24.0F, 16.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(70, 53).func_228303_a_(-6.0F, -23.0F, -21.0F, 12.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(39, 64).func_228303_a_(3.0F, -16.0F, -26.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(39, 64).func_228303_a_(-5.0F, -16.0F, -26.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.5977F, -12.0F, -19.7183F);
			// Attaching the part to bb_main is what gets it drawn, since func_225598_a_ calls only
			// the legs and bb_main.
			bb_main.func_78792_a(cube_r1);
			// -0.3054 radians is about 17.5 degrees about y; cube_r2 uses +0.3054 at the mirrored
			// pivot x 8.4023, so the two rods angle symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.4023F, -12.0F, -19.7183F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are replaced; only the constructor calls this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg gets cos(limbSwing) times limbSwingAmount, signed -1 for the x 11 side and
			// +1 for the other. With limbSwing 0 and amount 0.4, one side tilts -0.4 and the other
			// +0.4 radians; at limbSwing pi the signs swap, and amount 0 returns every leg to 0.
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
