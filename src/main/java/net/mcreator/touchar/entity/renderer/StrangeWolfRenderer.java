/*
 * Defines a client-only model for a four-legged creature and registers renderers for the two
 * StrangeWolfEntity types. registerModels, run on a ModelRegistryEvent, ties
 * StrangeWolfEntity.entity to a MobRenderer built around Modelstrangewolf with one fixed texture,
 * and StrangeWolfEntity.arrow to a SpriteRenderer. Modelstrangewolf lays out a head part, four leg
 * parts and a body part once, in its constructor. func_225597_a_ then rewrites the leg and head
 * angles from the movement and look values it receives. func_225598_a_ passes the same matrix
 * stack, buffer, light and colour values to each of the six top-level parts, so they use whatever
 * angles were last written.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.StrangeWolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class StrangeWolfRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so under Forge's event bus an instance of ModelRegisterHandler
		 * has to be registered before this runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeWolfEntity.entity, renderManager -> {
				// A new Modelstrangewolf is built each time this factory runs, with 0.5 as the
				// shadow size. The overridden method ignores its argument and returns the same
				// texture location for every entity.
				return new MobRenderer(renderManager, new Modelstrangewolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/strangewolftexture.png");
					}
				};
			});
			// The arrow type gets a flat sprite renderer and no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(StrangeWolfEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelstrangewolf extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;

		public Modelstrangewolf() {
			// Both values are assigned before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0579F, 11.0939F, -11.1114F);
			// Counting from the pivot, the box runs from z = -10 to 3, which puts it at about
			// -21.1 to -8.1. The body starts at z = -11, so most of this part sticks out in front
			// of it, and yaw and pitch turn it about its pivot.
			bone.func_78784_a(27, 34).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 14.1667F, -6.8333F);
			// The three boxes stack without gaps: y runs -3.1667 to 2.8333, then 2.8333 to 8.8333,
			// then 8.8333 to 9.8333. Added to the pivot at 14.1667, the lowest face lands at 24.0,
			// the same height as the bb_main pivot. The other three legs use the same y values.
			bone2.func_78784_a(16, 48).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(51, 11).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(26, 29).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 14.1667F, 5.1667F);
			bone3.func_78784_a(0, 47).func_228303_a_(0.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(41, 11).func_228303_a_(0.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 29).func_228303_a_(0.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 14.1667F, 5.1667F);
			bone4.func_78784_a(41, 0).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(26, 34).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 16).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 14.1667F, -6.8333F);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.1667F, -2.1667F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 34).func_228303_a_(-3.0F, 2.8333F, 0.8333F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 11).func_228303_a_(-3.0F, 8.8333F, -1.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Counting from the pivot at y = 24, the body box spans y 10 to 18 and z -11 to 10.
			// The second box begins at z = 10, where the body ends, and reaches back to 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -11.0F, 10.0F, 8.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-3.0F, -13.0F, 10.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -18.0F, -5.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		}

		/**
		 * Every assignment replaces the earlier angle instead of adding to it, so the pose depends
		 * only on the current arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The sign follows the x side. bone2 and bone3 (pivot x = +5) take -1, and bone4 and
			// bone5 (x = -5) take +1, so each side moves together and against the other. Cosine
			// stays in [-1, 1], so limbSwingAmount caps the angle. With limbSwing = 0 and
			// limbSwingAmount = 0.5, bone3 gets -0.5 and bone5 gets 0.5. With limbSwingAmount = 0,
			// all four stay at zero.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: 90 / 57.2958 ≈ 1.5708. Only bone
			// follows netHeadYaw and headPitch.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r6 is not passed here directly; it appears only in the bb_main.func_78792_a
			// call.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * These are the same fields that func_225597_a_ writes. That method never touches cube_r6,
		 * so the angle given to cube_r6 in the constructor is the only one it gets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
