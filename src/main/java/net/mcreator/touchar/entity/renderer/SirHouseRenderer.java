/*
 * Registers, on the client, a mob renderer for SirHouseEntity.entity and defines the ModelSirHouse
 * geometry that it draws with one fixed texture. registerModels gives RenderingRegistry a factory,
 * and each call of that factory builds a MobRenderer around a new ModelSirHouse with a shadow size
 * of 0.5. The model has three root parts. The two bones are swung in opposite directions by
 * func_225597_a_. bb_main carries two tilted children. func_225598_a_ draws the three roots, and
 * the children are drawn through bb_main.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SirHouseEntity;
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
public class SirHouseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory does not share one model between renderers, because every call makes a
			// new ModelSirHouse. The anonymous subclass returns the same texture for every entity
			// it is asked about.
			RenderingRegistry.registerEntityRenderingHandler(SirHouseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSirHouse(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. Its namespace is
							// tuchar, so the texture must sit under that namespace, which is
							// spelled differently from the touchar package.
							return new ResourceLocation("tuchar:textures/entities/sirhousetexture.png");
						}
					});
		}
	}

	/**
	 * bone and bone2 are separate roots so that each can take its own swing angle. cube_r1 and
	 * cube_r2 are attached to bb_main and are never drawn directly.
	 */
	public static class ModelSirHouse extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSirHouse() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 18.0F, 0.0F);
			// bone and bone2 add identical 2x6x2 boxes around pivots at x +3 and x -3. Their
			// func_78784_a arguments differ, (0, 0) against (0, 13).
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 18.0F, 0.0F);
			bone2.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(30, 36).func_228303_a_(-3.0F, -17.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-2.0F, -18.0F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other. Their pivots are at x +5 and x -5, and their
			// z angles are +0.6109 and -0.6109 rad, which is about 35 degrees either way.
			cube_r1.func_78793_a(5.0F, -15.5F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -6.01F, 13.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -15.5F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-5.0F, -0.5F, -6.0F, 13.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are listed here. A new part that is not attached to bb_main needs
			// its own call here, or it will not be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians, so any angle not meant to change has to
		 * be passed again as its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both bones use the same cosine with opposite signs, so they swing in antiphase. With
			// cos(limbSwing) = 1 and limbSwingAmount = 0.5, bone gets 0.5 rad and bone2 gets -0.5.
			// When limbSwingAmount is 0, both rest.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
