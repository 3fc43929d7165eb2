/*
 * Client-only rendering for PowerTurretEntity. A nested handler responds to a ModelRegistryEvent
 * by registering two renderers: a MobRenderer built around a new Modelpowerturret with a fixed
 * texture, and a SpriteRenderer for the PowerTurretEntity.arrow type. Modelpowerturret builds
 * three parts plus bb_main in its constructor. func_225597_a_ copies the head yaw and pitch onto
 * the three parts, and func_225598_a_ draws all four with the same stack, buffer, light, overlay
 * and colour.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.PowerTurretEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerTurretRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a fresh Modelpowerturret for the renderManager it
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(PowerTurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpowerturret(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/powerturrettexture.png");
						}
					});
			// The arrow type gets no model. Its renderer is given the value of
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(PowerTurretEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * No part here depends on limb swing. bb_main is drawn but never given angles, so its two
	 * boxes stay fixed while the other three parts turn.
	 */
	public static class Modelpowerturret extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public Modelpowerturret() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.25F);
			bone.func_78784_a(0, 6).func_228303_a_(-3.0F, -12.0F, -15.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 10).func_228303_a_(-5.0F, -10.0F, -17.25F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 mirror each other across x = 0. Their func_78793_a values are +4 and
			// -4, their small boxes span x 2..8 and -8..-2, and their large boxes span 0..10 and
			// -10..0, with matching y, z and sizes.
			bone2.func_78793_a(4.0F, 3.0F, 0.25F);
			bone2.func_78784_a(0, 3).func_228303_a_(2.0F, -6.0F, -15.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(0.0F, -4.0F, -17.25F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 3.0F, 0.25F);
			bone3.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -15.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -17.25F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(44, 44).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(60, 60).func_228303_a_(-4.0F, -26.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// All three parts receive identical angles, so they turn as one unit, while limbSwing,
			// limbSwingAmount and ageInTicks are ignored. For example, a headPitch of 30 gives 30
			// / 57.296 ≈ 0.524 rad.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
