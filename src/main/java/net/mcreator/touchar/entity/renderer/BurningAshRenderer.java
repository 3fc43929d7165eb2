/*
 * Registers a client-only renderer for BurningAshEntity and defines the Modelburningash model it
 * draws. registerModels gives Forge a factory that wraps a new Modelburningash in a MobRenderer
 * with one fixed texture. The constructor builds six top-level parts, and cube_r1 and cube_r2 hang
 * at fixed angles under bb_main. func_225597_a_ writes head and limb angles into the part fields,
 * and func_225598_a_ draws the six top-level parts with whatever those fields hold, so the two
 * methods share state only through them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BurningAshEntity;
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
public class BurningAshRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a new MobRenderer with
			// its own Modelburningash, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(BurningAshEntity.entity, renderManagerIn -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManagerIn, new Modelburningash(), 0.5f) {
					// The entity argument is ignored, so every BurningAshEntity gets the same
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/burningashtexture.png");
					}
				};
			});
		}
	}

	public static class Modelburningash extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 and cube_r2 are children of bb_main rather than top-level parts, and they only
		 * get angles in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelburningash() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -12.25F, -0.5F);
			leftarm.func_78784_a(0, 63).func_228303_a_(0.0F, 7.25F, -1.5F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(72, 0).func_228303_a_(0.0F, -2.75F, -1.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.6667F, -12.8333F, -0.3333F);
			rightarm.func_78784_a(58, 27).func_228303_a_(-4.3333F, -2.1667F, -1.6667F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(58, 8).func_228303_a_(-4.3333F, 7.8333F, -1.6667F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-5.3333F, 9.8333F, -3.6667F, 2.0F, 12.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 6.0F, 0.0F);
			leftleg.func_78784_a(20, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightleg.func_78784_a(68, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.5F, 0.0F);
			head.func_78784_a(0, 45).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 57).func_228303_a_(-6.0F, -30.0F, -2.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(29, 0).func_228303_a_(-6.0F, -39.0F, -3.0F, 12.0F, 9.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(90, 0).func_228303_a_(-2.0F, -45.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -33.5F, -0.5F);
			// Attaching cube_r1 to bb_main is why func_225598_a_ never names it; without this call
			// nothing in func_225598_a_ would reach it.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.5F, -0.5F, 1.0F, 15.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -33.5F, -0.5F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 keeps cube_r1's X angle but takes the opposite Y angle (0.2618 against
			// -0.2618), and its box spans x 2 to 3 where cube_r1's spans -3 to -2, so the two
			// pieces mirror each other across x = 0.
			setRotationAngle(cube_r2, 0.3054F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(29, 15).func_228303_a_(2.0F, -4.5F, -0.5F, 1.0F, 15.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Hands the same matrix stack, buffer, light, overlay and colour to each of the six
		 * top-level parts in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * sets those fields on the head and limbs directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb angle is multiplied by limbSwingAmount, so limbSwingAmount = 0 sets all limbs
		 * to 0. The angles set here are reassigned on every call, but cube_r1 and cube_r2 are never
		 * touched and keep their constructor angles.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Same conversion for pitch: headPitch = 45 gives about 0.7854.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// With limbSwing = 3 the legs pass 3.0 to func_76134_b, the left arm 1.9986 and the
			// right arm 1.9986 + π ≈ 5.1402.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// The arms use limbSwing * 0.6662 while the legs use limbSwing * 1.0, so arms and legs
			// drift out of step. The + π here keeps the right arm offset from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// leftleg repeats rightleg's expression with -1.0 in place of 1f, so its angle is
			// exactly the negative of rightleg's.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
