/*
 * Supplies the client-side look of the Koldun mob and of its projectile. On the model registry
 * event, registerModels binds the mob type to a mob renderer that draws Modelkoldun with one fixed
 * texture and a 0.5 shadow. It binds the projectile type to a sprite renderer backed by the game's
 * item renderer. Modelkoldun builds its boxes once in its constructor; each frame the pose method
 * turns the floating cube to follow the look angles, and the render method then draws that cube
 * and the stacked body.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.KoldunEntity;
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
public class KoldunRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class is what has to be
	 * put on the event bus for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KoldunEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkoldun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed, so every
						// Koldun looks alike.
						return new ResourceLocation("tuchar:textures/entities/kolduntexture.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(KoldunEntity.arrow, renderManager -> {
				// The projectile gets no model here; it is drawn as a flat sprite through the item
				// renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelkoldun extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelkoldun() {
			// The texture sheet is 128 by 128, and the two offsets given before each box are
			// positions on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 0.0F);
			// The 10-unit cube runs from -5 to 5 around its pivot at y -16, so it spans y -21 to
			// -11, leaving a 2-unit gap to the column's top at 24 - 33 = -9.
			bone.func_78784_a(56, 24).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -10.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(40, 47).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			// The three boxes stack with no gaps: the 20-wide slab covers y -4 to 0, the 16-wide
			// one -8 to -4, and the 25-tall column -33 to -33 + 25 = -8, all shifted by the pivot
			// at 24.
			bb_main.func_78784_a(0, 24).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 25.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these two parts are drawn, in this order; a part built in the constructor but
			// not listed here would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch, degrees to radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch = 45 gives 45 / 57.2958 ≈ 0.785. Only bone turns; bb_main never
			// moves.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
