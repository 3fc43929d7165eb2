/*
 * Supplies the client-side look of the astral death lord entity. A nested handler, once subscribed
 * to the model registry event, registers a factory that wraps a ModelDeathLord in a mob renderer
 * with a fixed texture. The model builds its box tree once in its constructor and draws it from
 * five root parts. Before each draw it sets the X rotation of the four walk-animated roots from
 * the walk cycle. Those roots start unrotated, so the walk cycle alone sets their pitch, while the
 * child parts keep fixed tilts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AstralDeathLordEntity;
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
public class AstralDeathLordRenderer {
	/**
	 * Holds no state. An instance must be subscribed to an event bus before registerModels runs,
	 * and each ModelRegistryEvent it receives registers the renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with a fresh model and a
			// shadow radius of 0.5. Its texture method returns the same resource for every entity,
			// so all instances look alike.
			RenderingRegistry.registerEntityRenderingHandler(AstralDeathLordEntity.entity,
					(renderManager) -> {
						return new MobRenderer(renderManager, new ModelDeathLord(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tuchar:textures/entities/astraldeathlordtexture.png");
							}
						};
					});
		}
	}
	/**
	 * The model is a tree of boxes. bone to bone4 are the four parts that the walk cycle animates,
	 * each with fixed-tilt children. bb_main is the body with three tilted children. Children
	 * follow their parent's pivot and rotation.
	 */
	public static class ModelDeathLord extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public ModelDeathLord() {
			// The texture sheet is 512 by 512 pixels, and every texture offset below, such as
			// 240,201, must leave its box's unfolded faces inside this area.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// Box coordinates on the next line are relative to this pivot, so the slab spans y
			// -9.5 + 28.5 = 19 down to 24 in model space, the same level as bb_main's pivot.
			bone.func_78793_a(18.5F, -9.5F, 44.5F);
			bone.func_78784_a(180, 208).func_228303_a_(-1.5F, 28.5F, -14.5F, 17.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 7.0F, 0.0F);
			// The child's pivot at 7,7,0 is relative to bone. Its tilt of 0.1745 rad, about 10
			// degrees, stays fixed because the animation only rewrites bone's own rotation.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 108).func_228303_a_(-7.5F, -14.5F, -7.5F, 15.0F, 39.0F, 15.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Mirrors bone across x, with the pivot z one unit forward and a different texture
			// offset. Its child likewise uses x -8 and z 1 instead of 7 and 0.
			bone2.func_78793_a(-17.5F, -9.5F, 43.5F);
			bone2.func_78784_a(92, 208).func_228303_a_(-16.5F, 28.5F, -13.5F, 17.0F, 5.0F, 27.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 7.0F, 1.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-7.5F, -14.5F, -7.5F, 15.0F, 39.0F, 15.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(17.5F, -5.0F, 1.5F);
			bone3.func_78784_a(153, 208).func_228303_a_(-2.4F, 25.0F, -8.5F, 9.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 6.0F, -1.0F);
			bone3.func_78792_a(cube_r3);
			// The two children share one pivot but tilt opposite ways, 0.6109 rad and -0.5672 rad,
			// so their boxes fan out from a single joint.
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(240, 127).func_228303_a_(-5.5F, -8.0F, 0.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 6.0F, -1.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(241, 201).func_228303_a_(-5.4F, -1.0F, 10.5F, 7.0F, 17.0F, 7.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-17.5F, -5.0F, 1.5F);
			bone4.func_78784_a(171, 159).func_228303_a_(-6.4F, 25.0F, -8.5F, 9.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, -1.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(123, 240).func_228303_a_(-5.5F, -8.0F, 0.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 6.0F, -1.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(235, 240).func_228303_a_(-5.4F, -1.0F, 10.5F, 7.0F, 17.0F, 7.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// With pivot y 24, the body boxes' negative y values lie above this level. For
			// example, the first slab spans -56 to -35 relative, which is -32 to -11 in model
			// space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -56.0F, -28.0F, 38.0F, 21.0F, 87.0F, 0.0F, false);
			bb_main.func_78784_a(0, 108).func_228303_a_(-18.0F, -35.0F, -27.0F, 36.0F, 15.0F, 85.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -35.0F, -42.0F, 28.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 208).func_228303_a_(-15.0F, -55.0F, -43.0F, 30.0F, 21.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 162).func_228303_a_(-8.0F, -42.0F, 58.0F, 16.0F, 15.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(240, 95).func_228303_a_(19.0F, -55.0F, -1.0F, 9.0F, 19.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(79, 240).func_228303_a_(-28.0F, -55.0F, -1.0F, 9.0F, 19.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(163, 32).func_228303_a_(-28.0F, -55.0F, 17.0F, 9.0F, 19.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(163, 0).func_228303_a_(19.0F, -55.0F, 17.0F, 9.0F, 19.0F, 13.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -65.5F, -35.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(207, 240).func_228303_a_(-4.0F, -21.5F, 43.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(185, 108).func_228303_a_(-4.0F, -34.5F, 20.0F, 8.0F, 39.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(157, 108).func_228303_a_(-4.0F, -47.5F, -1.0F, 8.0F, 59.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(21.5F, -27.5F, -8.5F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share a pivot but use different Z rotations (0.288 and -0.3228)
			// and box x offsets (-9.5 and -39.5), giving two separately angled box groups from one
			// joint.
			setRotationAngle(cube_r8, -1.2367F, -0.103F, 0.288F);
			cube_r8.func_78784_a(60, 30).func_228303_a_(-9.5F, 25.5F, -60.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(151, 240).func_228303_a_(-9.5F, 4.5F, -63.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(163, 0).func_228303_a_(-9.5F, -4.5F, -63.5F, 7.0F, 9.0F, 69.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(21.5F, -27.5F, -8.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4112F, -0.103F, -0.3228F);
			cube_r9.func_78784_a(60, 55).func_228303_a_(-39.5F, 25.5F, -71.5F, 7.0F, 21.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(179, 240).func_228303_a_(-39.5F, 4.5F, -74.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(157, 108).func_228303_a_(-39.5F, -4.5F, -74.5F, 7.0F, 9.0F, 69.0F, 0.0F, false);
		}
		/**
		 * Draws only the five roots, each of which draws its children. A new root part needs a
		 * matching call here or it never appears. Light, overlay and colour arguments pass through
		 * unchanged.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, 		float red,float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes absolute X, Y and Z rotations in radians, replacing any earlier value rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing. The two parts at negative x, bone2 and bone4, get cos(limbSwing) *
		 * limbSwingAmount, and the two at positive x, bone and bone3, get the negated value. With
		 * limbSwing 0 and limbSwingAmount 0.5, bone2 and bone4 pitch to 0.5 rad and bone and bone3
		 * to -0.5 rad. With limbSwingAmount 0, all four return to 0. The 1f factors leave values
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone4.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone2.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
