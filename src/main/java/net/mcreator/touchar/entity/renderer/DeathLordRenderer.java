/*
 * Registers a client-side renderer for DeathLordEntity that draws a box model with one fixed
 * texture and swings four root part groups while the entity walks. When registerModels receives
 * ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a new ModelDeathLord in an
 * anonymous MobRenderer. The ModelDeathLord constructor builds five root parts, attaches tilted
 * child parts to them and sets each child's angles through setRotationAngle. Its render method
 * draws only the five roots. Its walk method rewrites one angle field on four of the roots on each
 * call.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DeathLordEntity;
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
public class DeathLordRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds gets its own new ModelDeathLord
			// instead of sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(DeathLordEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDeathLord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/deathlordtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts follow one pattern: a root gets a pivot and a box, then each child gets a pivot
	 * relative to that root, is attached to it, is tilted, and then gets its own box.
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
			// Both fields are set before the first ModelRenderer is built from this model, so
			// every part is created after they hold their final values.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(18.5F, -9.5F, 44.5F);
			bone.func_78784_a(180, 208).func_228303_a_(-1.5F, 28.5F, -14.5F, 17.0F, 5.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 7.0F, 0.0F);
			// Attaching cube_r1 to bone means it is drawn through bone and inherits bone's pivot
			// and any rotation the walk method gives bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 108).func_228303_a_(-7.5F, -14.5F, -7.5F, 15.0F, 39.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 sits at x -17.5, across from bone at 18.5. It has a box of the same size, and
			// its child is tilted by the same 0.1745F.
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
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(240, 127).func_228303_a_(-5.5F, -8.0F, 0.5F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the pivot (4, 6, -1) but are tilted with opposite signs
			// (0.6109F and -0.5672F), so their boxes angle away from each other about one point.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 6.0F, -1.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(241, 201).func_228303_a_(-5.4F, -1.0F, 10.5F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 sits at x -17.5, across from bone3 at 17.5. Its two children reuse bone3's
			// child angles but pivot at x 0 instead of 4.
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

			// bb_main holds nine boxes directly and three tilted children. The walk method never
			// changes it, so it only moves with the entity as a whole.
			bb_main = new ModelRenderer(this);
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
			// cube_r8 and cube_r9 share one pivot but have different angles on all three axes, so
			// their boxes come out rotated differently even though both are anchored at (21.5,
			// -27.5, -8.5).
			cube_r8.func_78793_a(21.5F, -27.5F, -8.5F);
			bb_main.func_78792_a(cube_r8);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, and only for child parts. The roots' angles start at
		 * their defaults until the walk method changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four lines take the same helper value of limbSwing and scale it by
			// limbSwingAmount. The two roots on the negative-x side (bone4, bone2) get it
			// positive, and the two on the positive-x side (bone, bone3) get it negated. For
			// example, a helper value of 0.5 with limbSwingAmount 0.8 gives 0.4 and -0.4. A
			// limbSwingAmount of 0 sets all four to 0.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
