/*
 * Supplies the client-side look of the beak entity: a nested handler registers a renderer factory
 * that pairs the Modelbeak box tree with a fixed texture. Every part hangs under one empty root,
 * bone2, so drawing bone2 draws the whole model and rotating it would move everything. Before each
 * draw, the walk cycle swings bone and bone4 about X in opposite phase.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BeakEntity;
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
public class BeakRenderer {
	/**
	 * Must be subscribed to an event bus. On each ModelRegistryEvent it registers a factory that
	 * builds a MobRenderer with a new Modelbeak, a shadow radius of 0.5 and one texture for every
	 * entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeakEntity.entity,
					(renderManager) -> {
						return new MobRenderer(renderManager, new Modelbeak(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tuchar:textures/entities/beaktexture.png");
							}
						};
					});
		}
	}
	public static class Modelbeak extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public Modelbeak() {
			// The texture sheet is 128 by 128 pixels, and each texture offset plus its box's
			// unfolded size must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new ModelRenderer(this);
			// bone2 holds no boxes and only supplies a shared pivot that each child's pivot is
			// added to. bone lands at 6.5,15.5,-2.5, bone4 at -6.5,15.5,-2.5 and bone3 at 0,36,-7,
			// so the x offsets cancel to centre the body and place the two swinging parts
			// symmetrically.
			bone2.func_78793_a(31.3308F, 15.5F, -17.0659F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-24.8308F, 0.0F, 14.5659F);
			bone2.func_78792_a(bone);
			bone.func_78784_a(81, 94).func_228303_a_(0.5F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot undoes bone's offset and returns to bone2's pivot point. It turns
			// 1.0472 rad, 60 degrees, about Y. Its first box has zero depth, making a flat plane.
			cube_r1.func_78793_a(24.8308F, 0.0F, -14.5659F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(6.5F, -1.5F, -0.9341F, 13.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 22).func_228303_a_(-6.5F, -1.5F, -2.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.0482F, -1.0F, -4.9813F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.829F, 0.0F);
			cube_r2.func_78784_a(90, 0).func_228303_a_(-6.5F, -1.5F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-31.3308F, 20.5F, 10.0659F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(84, 83).func_228303_a_(-7.0F, -22.0F, -8.0F, 14.0F, 4.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(48, 60).func_228303_a_(-7.0F, -28.0F, -1.0F, 14.0F, 13.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(0, 60).func_228303_a_(-7.0F, -40.0F, 21.0F, 14.0F, 13.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(0, 83).func_228303_a_(-6.0F, -39.0F, 27.0F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(0, 5).func_228303_a_(-5.0F, -29.0F, 36.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, -39.0F, 36.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(48, 91).func_228303_a_(6.0F, -39.0F, 36.0F, -1.0F, 11.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(42, 91).func_228303_a_(-5.0F, -39.0F, 36.0F, -1.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -15.0F, 14.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			// The largest box, 30 units on each side, takes cube_r3's fixed tilt of -0.3054 rad
			// about X.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-15.0F, -37.0F, -25.0F, 30.0F, 30.0F, 30.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -25.7224F, -10.2771F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 60).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 18).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -25.0F, -4.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -16.5F, -5.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 83).func_228303_a_(-6.0F, -0.5F, -5.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone: its absolute pivot x is -6.5 against bone's 6.5. Its children
			// use the negated Y angles -1.0472 and -0.829 and negated pivot x offsets.
			bone4.func_78793_a(-37.8308F, 0.0F, 14.5659F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(90, 16).func_228303_a_(-13.5F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-24.8308F, 0.0F, -14.5659F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-19.5F, -1.5F, -0.9341F, 13.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(90, 10).func_228303_a_(-6.5F, -1.5F, -2.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0481F, -1.0F, -4.9813F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.829F, 0.0F);
			cube_r8.func_78784_a(86, 60).func_228303_a_(-6.5F, -1.5F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Only bone2 is drawn here. bone, bone3 and bone4 render through it as its children, so
		 * any part added outside bone2's tree would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, 		float red,float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns rather than adds the three rotations in radians. The constructor calls it to set
		 * the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing. Because cos(a + pi) = -cos(a), bone4 always gets the negative of
		 * bone's angle. With limbSwing 0 and limbSwingAmount 0.5, bone pitches to 0.5 rad and
		 * bone4 to -0.5 rad. The 0.6662 factor stretches the cycle relative to limbSwing. bone2
		 * and bone3 are never rotated, so they stay at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
