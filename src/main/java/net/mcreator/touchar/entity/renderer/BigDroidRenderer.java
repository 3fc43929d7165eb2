/*
 * Registers two client-side renderers. BigDroidEntity.entity gets a MobRenderer that draws
 * Modelbigdroid with a fixed texture and a shadow size of 0.5, and BigDroidEntity.arrow gets a
 * SpriteRenderer. The model is three parts built in the constructor. func_225597_a_ turns the two
 * side parts with the head yaw and pitch, and func_225598_a_ forwards the draw arguments to all
 * three parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BigDroidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class BigDroidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigDroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigdroid(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/bigdroidtexture.png");
						}
					});
			// No model is involved here. The SpriteRenderer receives the value of
			// Minecraft.func_71410_x().func_175599_af(), read each time the lambda runs, and the
			// cast fits it to the raw EntityRenderer type the lambda returns.
			RenderingRegistry.registerEntityRenderingHandler(BigDroidEntity.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelbigdroid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		/**
		 * Adding each side part's first func_78793_a coordinate to its box's x range gives 13 to
		 * 27 for bone and -27 to -13 for bone2. These mirror each other on either side of
		 * bb_main's x range of -13 to 13.
		 */
		public Modelbigdroid() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(12.9f, 13.0f, 5.0f);
			bone.func_78784_a(54, 66).func_228303_a_(0.1f, -7.0f, -18.0f, 14.0f, 14.0f, 26.0f, 0.0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-13.1f, 13.0f, 5.0f);
			bone2.func_78784_a(0, 52).func_228303_a_(-13.9f, -7.0f, -18.0f, 14.0f, 14.0f, 26.0f, 0.0f, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0f, -26.0f, -13.0f, 26.0f, 26.0f, 26.0f, 0.0f, false);
		}

		/**
		 * bb_main is forwarded last, after both side parts, and all three get the same light,
		 * overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * On bone or bone2, the first two fields written here are replaced by the next
		 * func_225597_a_ call, which never writes the third.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both side parts take the same yaw and pitch, so they turn together. The entity,
		 * limbSwing, limbSwingAmount and ageInTicks are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A headPitch of -45 degrees becomes about -0.785 radians after the division, and both
			// side parts take that value.
			this.bone2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
