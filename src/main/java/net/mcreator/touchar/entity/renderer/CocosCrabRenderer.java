/*
 * Builds and registers the client renderer for the crab entity. When the model-registry event
 * fires, a handler maps the entity type to a factory that creates a mob renderer around a
 * hand-built box model and a fixed texture. The model assembles its parts once in its constructor
 * and draws its parent-less parts on each render call. On each animation call it rewrites only the
 * x angle of its six limb groups, and those angles stay until the next animation call.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.CocosCrabEntity;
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
public class CocosCrabRenderer {
	/**
	 * registerModels is an instance method, so the subscription takes effect only when an instance
	 * of this handler, not the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own renderer and its own model instance, with 0.5F
			// passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CocosCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcocoscrub(), 0.5F) {
					// Returns the same texture location for every entity, ignoring the argument,
					// and allocates a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/cocoscrabtexture.png");
					}
				};
			});
		}
	}

	/**
	 * bone through bone4 each hold two boxes directly, while bone5 and bone6 hold none of their
	 * own and only carry the rotated cube_r parts attached to them.
	 */
	public static class Modelcocoscrub extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public Modelcocoscrub() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other across x = 0, with pivots at 1.5 and -1.5 and
			// 4-wide boxes spanning 0.5..4.5 and -4.5..-0.5 from the pivot; bone3 and bone4 repeat
			// the pair at z -2.
			bone.func_78793_a(1.5F, 16.75F, 1.0F);
			bone.func_78784_a(34, 4).func_228303_a_(0.5F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 29).func_228303_a_(4.5F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 16.75F, 1.0F);
			bone2.func_78784_a(34, 0).func_228303_a_(-4.5F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 26).func_228303_a_(-6.5F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 16.75F, -2.0F);
			bone3.func_78784_a(24, 31).func_228303_a_(0.5F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 26).func_228303_a_(4.5F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.5F, 16.75F, -2.0F);
			bone4.func_78784_a(22, 0).func_228303_a_(-4.5F, -0.75F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(14, 0).func_228303_a_(-6.5F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.9317F, 17.85F, -3.2481F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0683F, -0.85F, -1.7519F);
			bone5.func_78792_a(cube_r1);
			// The cube_r angles are set only here, because the animation method never writes them.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-3.0F, 0.1F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.3406F, 1.75F, -4.1249F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.742F, 17.85F, -3.2746F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.742F, -0.85F, -1.7254F);
			bone6.func_78792_a(cube_r3);
			// This is the same y angle as on cube_r1 and cube_r2 with the opposite sign, mirroring
			// the claw on bone6 against bone5.
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.1F, 3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-7.0F, 0.1F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and negative offsets, this box spans y -9..-5, that is,
			// 15..19 in model space.
			bb_main.func_78784_a(17, 4).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 25).func_228303_a_(-4.0F, -10.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(14, 17).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 9).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 17).func_228303_a_(2.0F, -8.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(6.0F, -8.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(34, 8).func_228303_a_(-6.0F, -8.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(32, 31).func_228303_a_(-7.0F, -8.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// These two 1x1x12 rods each run from z -17 to -5.
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.5F, -7.0F, -17.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0F, -17.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		}

		/**
		 * cube_r1 to cube_r3 are not drawn here directly; they hang under bone5 and bone6.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and claws back and forth while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only limbSwing and limbSwingAmount are read. Parts pivoted at positive x (bone,
			// bone3, bone5) take sign -1 and those at negative x take +1, so the sides swing
			// opposite each other. With value c and limbSwingAmount 0.5, bone gets -0.5c and bone2
			// +0.5c, and an amount of 0 resets all six to 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
