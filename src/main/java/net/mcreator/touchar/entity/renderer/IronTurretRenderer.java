/*
 * When the model registry event fires, two client renderers are bound. The turret entity gets a
 * MobRenderer drawing Modelironturret under a fixed texture, and its projectile type gets a
 * SpriteRenderer. Modelironturret is built from two parts, bone and bb_main, each holding two
 * cubes, and they are drawn in that order with the same arguments. Only bone follows the entity's
 * netHeadYaw and headPitch, so its two cubes turn together while bb_main stays fixed.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.IronTurretEntity;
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
public class IronTurretRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides func_110775_a to build a new ResourceLocation on
			// each call, always with the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(IronTurretEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelironturret(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tuchar:textures/entities/ironturrettexture.png");
				}
			});
			// The projectile gets the same sprite setup as the iron bow's projectile.
			RenderingRegistry.registerEntityRenderingHandler(IronTurretEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

	public static class Modelironturret extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Both parts are built once per model in the constructor and reused for every draw, and
		 * only bone's angle fields are rewritten by the pose method.
		 */
		private final ModelRenderer bb_main;

		public Modelironturret() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Both cubes added to bone below turn as one when func_225597_a_ sets bone's angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 2.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(2, 7).func_228303_a_(-2.0F, -11.0F, -10.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 0.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts receive identical light, overlay and color arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Both of bone's angle fields are overwritten on every call, so no turn builds up between
		 * frames; the third field that setRotationAngle calls z is never set here.
		 */
		public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Dividing by 180/π turns degrees into radians, so netHeadYaw of 90 gives about 1.571.
			// netHeadYaw sets the field that setRotationAngle calls y, and headPitch sets the one
			// it calls x.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

	}

}
