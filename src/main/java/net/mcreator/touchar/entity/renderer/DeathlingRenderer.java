/*
 * Client-side rendering for DeathlingEntity. The nested handler reacts to the model registry event
 * by registering a factory that builds a MobRenderer around a new ModelDeathling and one fixed
 * texture. ModelDeathling builds its whole part tree once, in its constructor: four bones plus a
 * bb_main body, each with child boxes that carry their own fixed tilt. Each frame, func_225597_a_
 * writes swing angles onto the four bones, and func_225598_a_ then draws the five root parts, so a
 * change to the tree must keep those roots in step with both methods.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DeathlingEntity;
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
public class DeathlingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called it builds a new anonymous
			// MobRenderer with its own ModelDeathling, and 0.5f is passed as that renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DeathlingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDeathling(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/deathlingtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed in the constructor. Only the rotation fields of the four bones change
	 * after that, and func_225597_a_ changes them.
	 */
	public static class ModelDeathling extends EntityModel<Entity> {
		/**
		 * Each cube_rN field is held so the constructor can give it a fixed tilt before attaching
		 * it to its parent; none of them is read again after construction.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelDeathling() {
			// The texture sheet is declared as 256 by 256, so every UV offset passed to
			// func_78784_a below must leave its box's texture region inside that size; the largest
			// here start at 125 and 118.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 4.0F, 16.0F);
			// bone's own box sits 18 to 20 units below the bone's pivot, which is why the pivot
			// and not the box gets rotated when the part swings.
			bone.func_78784_a(118, 99).func_228303_a_(-1.0F, 18.0F, -11.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -1.0F, -4.0F);
			bone.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees. The child is tilted on X relative to bone, so it
			// inherits bone's swing on top of its own fixed tilt.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 114).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -1.0F, -4.0F);
			bone.func_78792_a(cube_r2);
			// This child shares cube_r1's pivot but has a smaller tilt of 0.2182 rad, about 12.5
			// degrees, so the two boxes angle away from each other at one joint.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(125, 122).func_228303_a_(-1.9F, 7.0F, -9.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.0F, 4.0F, 16.0F);
			bone2.func_78784_a(0, 81).func_228303_a_(-4.0F, 18.0F, -11.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -1.0F, -4.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 106).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -1.0F, -4.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 0).func_228303_a_(-1.9F, 7.0F, -9.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			// bone3 has no box of its own; it only serves as the pivot that cube_r5 and cube_r6
			// hang from, so its swing moves both.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.5F, 5.0F, -3.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -1.0F, -11.0F);
			bone3.func_78792_a(cube_r5);
			// The -0.2618 Y turn (15 degrees) here is matched by +0.2618 on cube_r7 and cube_r8,
			// so the two sides angle outward in mirror image.
			setRotationAngle(cube_r5, -0.0873F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 66).func_228303_a_(-1.5F, -8.0F, -33.5F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-1.5F, -10.0F, -20.5F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 106).func_228303_a_(-1.4F, -10.0F, -7.5F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -1.0F, -11.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(0, 106).func_228303_a_(-1.5F, 2.0F, -9.5F, 4.0F, 6.0F, 22.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-8.5F, 5.0F, -3.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -1.0F, -11.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(88, 86).func_228303_a_(-1.5F, 2.0F, -9.5F, 4.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.0F, -11.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(71, 51).func_228303_a_(-1.6F, -10.0F, -7.5F, 4.0F, 17.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -20.5F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 51).func_228303_a_(-1.5F, -8.0F, -33.5F, 4.0F, 2.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y = 24, the body boxes use negative Y offsets, for example -32 to
			// -16 for the first box, to reach above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 51).func_228303_a_(-8.0F, -32.0F, -17.0F, 16.0F, 16.0F, 39.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -18.0F, 18.0F, 10.0F, 41.0F, 0.0F, false);
			bb_main.func_78784_a(77, 0).func_228303_a_(-5.0F, -16.0F, -6.0F, 10.0F, 6.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(118, 86).func_228303_a_(-1.99F, -23.0F, 22.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r16 share this pivot and the same box 14 units out, differing only
			// in X tilt. The tilts step by about 0.48 rad: 0.48, 0.96, 1.44, 1.92, 2.40, 2.88,
			// then 3.36 and 3.84, which are written as -2.9234 and -2.4435 after subtracting 2π.
			// The eight boxes therefore form an arc around the pivot.
			cube_r9.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.4435F, 0.0F, 0.0F);
			cube_r9.func_78784_a(47, 110).func_228303_a_(-1.0F, 14.0F, -4.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.9234F, 0.0F, 0.0F);
			cube_r10.func_78784_a(77, 24).func_228303_a_(-2.0F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.8798F, 0.0F, 0.0F);
			// These X offsets alternate between -2.0 and -1.99, so neighbouring arc boxes, which
			// overlap, do not have side faces in exactly the same plane.
			cube_r11.func_78784_a(94, 28).func_228303_a_(-1.99F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.3998F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 106).func_228303_a_(-2.0F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.9199F, 0.0F, 0.0F);
			cube_r13.func_78784_a(111, 24).func_228303_a_(-1.99F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.4399F, 0.0F, 0.0F);
			cube_r14.func_78784_a(104, 114).func_228303_a_(-2.0F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9599F, 0.0F, 0.0F);
			cube_r15.func_78784_a(115, 0).func_228303_a_(-1.99F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -37.0F, 26.5F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(118, 37).func_228303_a_(-2.0F, 14.0F, -4.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -24.0F, -32.5F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9599F, 0.0F, 0.0F);
			// cube_r17 uses a separate pivot far forward at z = -32.5 and tilts back 0.9599 rad;
			// like the arc boxes it has no animation of its own and moves only if bb_main does.
			cube_r17.func_78784_a(71, 51).func_228303_a_(-7.9F, -19.0F, -8.5F, 16.0F, 11.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here. The cube_rN children are reached through
			// the parent they were attached to, so a new part must be attached to one of these
			// roots or added to this list.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so calling it after func_225597_a_ on a bone would
		 * replace that frame's swing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles set here persist on the shared model until the next call, because they are
		 * written straight onto the part fields.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the legs with the limb swing
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// bone and bone2 use frequency 1.0 with opposite signs, so they also mirror each
			// other. At limbSwing = 0 and limbSwingAmount = 1, bone is -1 and bone2 is 1.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone3 drops the π phase that bone4 adds, and cos(x + π) = -cos(x), so the two always
			// swing in opposite directions. At limbSwing = 0 and limbSwingAmount = 1, bone3 is 1
			// and bone4 is -1.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
