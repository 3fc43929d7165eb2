/*
 * Registers the client renderer for SpaceCrabEntity.entity and builds the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * new Modelspacecrab in a MobRenderer with one fixed texture. The Modelspacecrab constructor
 * builds every part once: four groups bone to bone4, each with three angled child boxes, and
 * bb_main with the body boxes and one angled child. func_225598_a_ draws the five top-level parts,
 * and func_225597_a_ swings the four groups from limb movement.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SpaceCrabEntity;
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
public class SpaceCrabRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus delivers ModelRegistryEvent to
	 * it only if an instance of this class is registered, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpaceCrabEntity.entity is read when registerModels runs, so it must already be set
			// by then; the lambda runs later, and each call builds a new MobRenderer with its own
			// Modelspacecrab.
			RenderingRegistry.registerEntityRenderingHandler(SpaceCrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspacecrab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/spacecrabtexture.png");
					}
				};
			});
		}
	}

	public static class Modelspacecrab extends EntityModel<Entity> {
		/**
		 * Only bone to bone4 and bb_main are drawn directly in func_225598_a_; each cube_r field
		 * is attached under one of them with func_78792_a and has no draw call of its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r13;

		public Modelspacecrab() {
			// Both are set to 128 before the first new ModelRenderer(this), so every part is
			// created after both values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 share x and y and differ only in z (-3.5 against 3.5), and their
			// children repeat the same positions, angles and box sizes, with only the func_78784_a
			// offsets differing, so a shape change on one side has to be copied to the other.
			bone.func_78793_a(20.4787F, 13.4594F, -3.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Only cube_r parts are passed to setRotationAngle; the bones never are, so their
			// field_78795_f starts at 0 and is set only by func_225597_a_.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(52, 24).func_228303_a_(1.0F, -9.5F, -2.5F, 4.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(70, 15).func_228303_a_(-4.0F, -8.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Parent and child func_78793_a values sum to (9.5, 10.0, -3.5): 20.4787 - 10.9787,
			// 13.4594 - 3.4594, and -3.5 + 0.
			cube_r3.func_78793_a(-10.9787F, -3.4594F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.8326F);
			cube_r3.func_78784_a(50, 0).func_228303_a_(-1.5F, -9.0F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(20.4787F, 13.4594F, 3.5F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(36, 45).func_228303_a_(1.0F, -9.5F, -2.5F, 4.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(54, 65).func_228303_a_(-4.0F, -8.5F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.9787F, -3.4594F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.8326F);
			cube_r6.func_78784_a(38, 24).func_228303_a_(-1.5F, -9.0F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other in z the same way at x -13.5213; their three
			// children share one offset, (-3.6014, -2.4249, 0), and the same first angle of
			// 3.1416, differing only in the third angle.
			bone3.func_78793_a(-13.5213F, 13.4594F, 3.5F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, -3.0536F);
			cube_r7.func_78784_a(18, 45).func_228303_a_(2.4711F, -7.941F, -2.5F, 4.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, 2.6581F);
			cube_r8.func_78784_a(64, 0).func_228303_a_(-1.9216F, -7.9755F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, 0.0F, 1.3111F);
			cube_r9.func_78784_a(0, 24).func_228303_a_(-1.0381F, 0.5844F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-13.5213F, 13.4594F, -3.5F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, -3.0536F);
			cube_r10.func_78784_a(0, 45).func_228303_a_(2.4711F, -7.941F, -2.5F, 4.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, 2.6581F);
			cube_r11.func_78784_a(54, 50).func_228303_a_(-1.9216F, -7.9755F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.6014F, -2.4249F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 1.3111F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0381F, 0.5844F, -1.5F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 18 by 10 by 14 box starting at (-9, -21, -7) spans x -9 to 9 and z -7 to 7,
			// centred on this part in x and z.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -7.0F, 18.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(70, 69).func_228303_a_(8.0F, -18.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(70, 56).func_228303_a_(8.0F, -18.0F, 1.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(70, 43).func_228303_a_(-10.0F, -18.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(70, 30).func_228303_a_(-10.0F, -18.0F, 1.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(8, 71).func_228303_a_(-5.0F, -15.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(64, 15).func_228303_a_(2.0F, -15.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 45).func_228303_a_(1.0F, -19.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 45).func_228303_a_(-4.0F, -19.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 71).func_228303_a_(1.5F, -18.5F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 71).func_228303_a_(2.5F, -14.5F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 71).func_228303_a_(-4.5F, -14.5F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 71).func_228303_a_(-3.5F, -18.5F, -12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 35).func_228303_a_(-2.5F, -17.5F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(1.5F, -17.5F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-3.5F, -14.5F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(2.5F, -14.5F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// With bb_main at (0, 24, 0), this offset sums to (0, 9, 14); the -0.3491 first angle
			// is the only fixed rotation inside bb_main.
			cube_r13.func_78793_a(0.0F, -15.0F, 14.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 24).func_228303_a_(-6.0F, -1.0F, -8.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Each top-level part gets the same matrixStack, buffer, light, overlay and colour. A part
		 * added in the constructor must be attached under one of these or given its own call here,
		 * or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same MathHelper.func_76134_b(limbSwing) value is scaled by +1 for bone3 and
			// bone4 and by -1 for bone and bone2. The two groups at x 20.4787 therefore move
			// together and opposite to the two at x -13.5213. A limbSwingAmount of 0 sets all four
			// to 0, and the other arguments are unused.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
