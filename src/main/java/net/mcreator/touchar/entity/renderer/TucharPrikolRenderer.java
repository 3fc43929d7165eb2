/*
 * Defines a client-only model for a two-legged creature with a box body and a separate front head
 * part, and registers a renderer for TucharPrikolEntity.entity. On a ModelRegistryEvent,
 * registerModels binds that entity type to a MobRenderer built around ModelPrikol with a fixed
 * texture. The ModelPrikol constructor places the two leg parts, each with two tilted sub-cubes,
 * plus the head and body. func_225597_a_ writes the head and leg angles for each pose, and
 * func_225598_a_ passes the render arguments to the four top-level parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.TucharPrikolEntity;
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
public class TucharPrikolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TucharPrikolEntity.entity, renderManager -> {
				// A fresh ModelPrikol goes into each renderer this factory builds, with 0.5 as the
				// shadow size. Every entity gets the same texture, whatever argument is passed.
				return new MobRenderer(renderManager, new ModelPrikol(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/prikoltexture.png");
					}
				};
			});
		}
	}

	public static class ModelPrikol extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public ModelPrikol() {
			// These sizes are set before the parts are created, as in the wolf model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(7.525F, 8.6174F, -0.466F);
			// Added to the pivot, the first box spans y 22 to 24, so it rests on the same 24 level
			// as bb_main. The second box spans x 6 to 9, which starts exactly at the body's side
			// face at x = 6.
			bone.func_78784_a(38, 43).func_228303_a_(-1.525F, 13.3826F, -0.534F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-1.525F, -3.6174F, -3.534F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.025F, 8.3826F, 0.466F);
			bone.func_78792_a(cube_r1);
			// At 0.4363 radians, about 25 degrees, the tilt stays fixed, because func_225597_a_
			// only writes angles on bone, bone2 and bone3.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 51).func_228303_a_(-1.0F, -4.0F, 1.5F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.025F, 11.435F, 5.7511F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 51).func_228303_a_(-0.9F, -4.0F, -3.1852F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.525F, 8.6174F, 0.534F);
			// The boxes mirror those of bone across x = 0 and span x -9 to -6. They sit one unit
			// further forward, at pivot z 0.534 against -0.466.
			bone2.func_78784_a(36, 0).func_228303_a_(-1.475F, 13.3826F, -1.534F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(24, 35).func_228303_a_(-1.475F, -3.6174F, -4.534F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.025F, 8.3826F, -0.534F);
			// func_225598_a_ never draws cube_r1 to cube_r4 directly; they are reached only
			// through the func_78792_a calls on bone and bone2.
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.5F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.025F, 11.435F, 4.7511F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 10).func_228303_a_(-1.1F, -4.0F, -3.1852F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.75F, -6.0F);
			// Counting from the pivot at z = -6, the box spans z -12 to -6 and meets the body's
			// front face. The second box continues forward from -12 to -18, so head rotation turns
			// both boxes about the point where the head meets the body.
			bone3.func_78784_a(0, 24).func_228303_a_(-5.0F, -3.75F, -6.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(32, 24).func_228303_a_(-5.0F, -0.75F, -12.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Counting from y = 24, this 12-unit cube spans y 3 to 15, x -6 to 6 and z -6 to 6.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The angles are overwritten on every call, so nothing from an earlier pose is kept.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 alone follows netHeadYaw and headPitch, converted from degrees to radians: 45 /
			// 57.2958 ≈ 0.785.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone2 and bone carry opposite signs, so they swing against each other.
			// limbSwingAmount = 0 holds both at zero whatever limbSwing is. limbSwingAmount = 0.5
			// with limbSwing = 0 gives -0.5 and 0.5.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four calls cover bone, bone2, bone3 and bb_main, which between them hold every
			// box in the model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In the constructor this is called only for cube_r1 through cube_r4, which gives each
		 * sub-cube a fixed x tilt and zero y and z angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
