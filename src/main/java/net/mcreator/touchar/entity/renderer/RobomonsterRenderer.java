/*
 * Draws RobomonsterEntity on the client with a multi-part model. ModelRegisterHandler registers an
 * anonymous MobRenderer holding a Modelmonsterbot, shadow size 0.5f and a fixed texture. The
 * model's constructor builds six top-level parts, some carrying pre-tilted child parts. Its
 * animation method turns the head from look angles and moves the legs and arms. Its render method
 * draws only the six top-level parts, and their attached children follow them.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.RobomonsterEntity;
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
public class RobomonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobomonsterEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmonsterbot(),
					0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tuchar:textures/entities/monsterbottexture.png");
				}
			});
		}
	}

	public static class Modelmonsterbot extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		/**
		 * The cube_r fields are child parts attached to a parent in the constructor. None of them
		 * is passed to the render method directly, so each is reached only through its parent and
		 * moves with it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelmonsterbot() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each arm is an empty pivot with one child cube at the same origin. The fixed tilt
			// goes on the child, so the animation can set the arm's own first angle without wiping
			// out that tilt.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(15.1932F, 4.2513F, -14.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// 0.1571 radians is about 9 degrees on the third axis. The right arm's 0.3136 is about
			// 18 degrees, on the first axis instead.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1571F);
			cube_r1.func_78784_a(18, 49).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-15.0F, 6.7893F, -14.2943F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3136F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 10).func_228303_a_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			// The legs pivot at y 4, at x -4.5 and 4.5, and each box runs 20 units down from its
			// pivot to y 24.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.5F, 4.0F, 0.0F);
			rightleg.func_78784_a(0, 39).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 20.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.5F, 4.0F, 0.0F);
			leftleg.func_78784_a(32, 33).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 20.0F, 6.0F, 0.0F, false);

			// The head has one main block whose front face is at z -6.8. Four thin pieces sit in
			// front of that face, at z -7.8 and -8.8.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.8F, -0.2F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.2F, -6.8F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			head.func_78784_a(4, 2).func_228303_a_(2.0F, -5.2F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.2F, -7.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-3.0F, -5.2F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 39).func_228303_a_(-3.0F, -6.2F, -8.8F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// bb_main's pivot is y 24, so its box from -30 to -20 sits at model y -6 to 4 and
			// meets the top of the legs at 4.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -5.0F, 14.0F, 10.0F, 10.0F, 0.0F, false);

			// cube_r3 to cube_r6 share pivot (14, -25, 0) relative to bb_main and differ only in
			// tilt and box. As children of bb_main, they follow it.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3136F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 21).func_228303_a_(-30.0F, 2.0F, -16.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3136F, -0.5937F, -0.5595F);
			cube_r4.func_78784_a(38, 0).func_228303_a_(-27.0F, -8.0F, 12.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1571F);
			cube_r5.func_78784_a(50, 8).func_228303_a_(1.0F, 4.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.0F, -25.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3136F, 0.5844F, 0.5314F);
			cube_r6.func_78784_a(38, 4).func_228303_a_(-7.0F, 2.0F, -5.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same degrees-to-radians step as the yaw: a headPitch of 45 becomes about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite angles from limbSwing scaled by limbSwingAmount, and
			// both are 0 when limbSwingAmount is 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both arms take ageInTicks unscaled, so they always share one angle. Their child
			// cubes keep their fixed tilts on top of it.
			rightarm.field_78795_f = ageInTicks;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = ageInTicks;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in x, y, z order. The constructor uses it only on child parts,
		 * which the animation method never writes to, so these values stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
