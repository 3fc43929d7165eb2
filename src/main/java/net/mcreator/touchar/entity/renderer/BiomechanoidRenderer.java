/*
 * Registers client renderers for two entity types and builds the part tree for one of them.
 * ModelRegisterHandler.registerModels gives the registry two factories: one wraps a new
 * ModelMajorBiomechanoid in a MobRenderer with a fixed texture, and one builds a SpriteRenderer
 * for the arrow type. The model builds all its parts once, in its constructor. Each frame,
 * func_225597_a_ rewrites the rotations of bone, bone2 and bone3 from the entity's movement and
 * look, and func_225598_a_ then draws the four top-level parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BiomechanoidEntity;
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
public class BiomechanoidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda is a factory that the registry calls later with a render manager. The 1f
			// passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BiomechanoidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMajorBiomechanoid(), 1f) {
						// The texture is chosen without looking at the entity, so every instance
						// shares one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/majorbiomechanoidtexture.png");
						}
					});
			// The arrow type gets a flat sprite, not a model. The sprite is built with the object
			// from Minecraft.func_71410_x().func_175599_af() at the time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BiomechanoidEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The cube_r parts are children attached with func_78792_a, so they move with their parent and
	 * are drawn only through it.
	 */
	public static class ModelMajorBiomechanoid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		public ModelMajorBiomechanoid() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone and bone2 are built as a pair. bone2 uses the same y and z values as bone with
			// x negated (8.5F here, -8.5F on bone2), so func_225597_a_ can swing them in opposite
			// directions.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.5F, -14.4385F, -0.1489F);
			bone.func_78784_a(122, 51).func_228303_a_(0.5F, 36.4385F, -6.8511F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(78, 117).func_228303_a_(-0.5F, 35.4385F, -0.8511F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(105, 86).func_228303_a_(-5.5F, 36.4385F, 1.1489F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.9385F, 0.1489F);
			bone.func_78792_a(cube_r1);
			// Child rotations are in radians, so 0.9163F is about 52.5 degrees. func_225597_a_
			// never changes this value, so the tilt stays fixed relative to bone while bone itself
			// swings.
			setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(121, 125).func_228303_a_(-0.5F, 15.5F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 112).func_228303_a_(-2.5F, -2.5F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-0.5F, -4.5F, -4.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 13.6675F, 11.8096F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 17).func_228303_a_(-1.5F, -1.5F, -25.0F, 3.0F, 5.0F, 29.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.5F, -14.4385F, -0.1489F);
			bone2.func_78784_a(0, 19).func_228303_a_(-3.5F, 36.4385F, -6.8511F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(52, 117).func_228303_a_(-4.5F, 35.4385F, -0.8511F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(75, 11).func_228303_a_(-9.5F, 36.4385F, 1.1489F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.9385F, 0.1489F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(75, 17).func_228303_a_(-0.5F, 15.5F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(104, 51).func_228303_a_(-0.5F, -4.5F, -4.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 13.6675F, 11.8096F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(69, 52).func_228303_a_(-1.5F, -1.5F, -25.0F, 3.0F, 5.0F, 29.0F, 0.0F, false);

			// bone3 gets no starting rotation, because func_225597_a_ overwrites both its y and x
			// rotation on every call.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -21.0F, 0.0F);
			bone3.func_78784_a(105, 94).func_228303_a_(-21.0F, -11.0F, -12.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(110, 0).func_228303_a_(13.0F, -11.0F, -12.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(64, 86).func_228303_a_(13.0F, -10.0F, -11.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(0, 81).func_228303_a_(5.1F, -30.6786F, 11.8225F, 7.0F, 19.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-11.9F, -30.6786F, 11.8225F, 7.0F, 19.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 81).func_228303_a_(-22.0F, -10.0F, -11.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -17.0F, 24.0F, 19.0F, 27.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-13.0F, -12.0F, -12.0F, 26.0F, 12.0F, 23.0F, 0.0F, false);
			bone3.func_78784_a(110, 31).func_228303_a_(-5.0F, -10.0F, -22.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);

			// cube_r5 and cube_r6 hang from bone3, so they turn with it toward the look direction.
			// Their own tilts stay fixed: 0.2182F is about 12.5 degrees and -0.3491F about -20
			// degrees.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.6F, -40.1786F, 13.3225F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(101, 125).func_228303_a_(-3.4F, 1.5F, -3.5F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(113, 11).func_228303_a_(-20.4F, 1.5F, -3.5F, 7.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.5F, -6.5F, 12.5F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(75, 51).func_228303_a_(-3.5F, -5.5F, -2.5F, 7.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(105, 92).func_228303_a_(13.5F, -5.5F, -2.5F, 7.0F, 11.0F, 3.0F, 0.0F, false);

			// func_225597_a_ never rotates bb_main, so it and its child cube_r7 stay still while
			// the legs and bone3 move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(41, 81).func_228303_a_(-4.0F, -45.0F, -5.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.5F, -37.5F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(75, 0).func_228303_a_(-16.5F, -3.5F, -3.0F, 20.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the four top-level parts are drawn here, all with the same matrix stack, light,
		 * overlay and colour. Each cube_r part reaches the buffer through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once. The constructor calls this on each cube_r child after
		 * attaching it and before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Upper body follows the look direction (degrees to radians); the legs swing in opposite phase.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. Both angles are overwritten on each call.
			this.bone3.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.bone3.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The swing is cos(limbSwing) scaled by limbSwingAmount, and limbSwingAmount is 0 at
			// rest, so the legs hang straight. With limbSwing = 0 and limbSwingAmount = 1 the legs
			// sit at +1 and -1 radian.
			this.bone2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			// The -1f makes bone the mirror of bone2. At limbSwing = π the cosine is -1, so bone2
			// gets -limbSwingAmount and bone gets +limbSwingAmount.
			this.bone.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
		}
	}
}
