/*
 * Registers a client-side MobRenderer for BigJellyfishEntity.entity that draws Modelbigjellyfish
 * with a fixed texture and a shadow size of 0.5. The model places six 6 by 44 by 6 boxes, one on a
 * tilted child of each of six parts, and puts two stacked cubes on bb_main. func_225597_a_ swings
 * the six parent parts from the limb inputs, and func_225598_a_ forwards the draw arguments to the
 * six parents and bb_main.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.BigJellyfishEntity;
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
public class BigJellyfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigJellyfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigjellyfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tuchar:textures/entities/bigjellyfishtexture.png");
						}
					});
		}
	}

	/**
	 * Each boneN field owns the cube_rN child with the same number, and the constructor sets up
	 * that pairing.
	 */
	public static class Modelbigjellyfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		/**
		 * Every bone gets the same second coordinate, -19, and they differ only in the first and
		 * third, from (14, 6) for bone to (11, -18) for bone6. Each child starts at its parent's
		 * origin and holds the same box shape, differing only in its texture offset.
		 */
		public Modelbigjellyfish() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(14.0f, -19.0f, 6.0f);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
			bone.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees. The tilt is kept on cube_r1 rather than on
			// bone, so the swing later written to bone never erases it, and the same holds for the
			// other five pairs.
			setRotationAngle(cube_r1, 0.5672f, 0.0f, 0.0f);
			cube_r1.func_78784_a(48, 140).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0f, -19.0f, -9.0f);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0f, 0.0f, 0.0f);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672f, 0.0f, 0.0f);
			cube_r2.func_78784_a(24, 140).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.0f, -19.0f, -1.0f);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0f, 0.0f, 0.0f);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672f, 0.0f, 0.0f);
			cube_r3.func_78784_a(0, 140).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-16.0f, -19.0f, -15.0f);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0f, 0.0f, 0.0f);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672f, 0.0f, 0.0f);
			cube_r4.func_78784_a(138, 128).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0f, -19.0f, 10.0f);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0f, 0.0f, 0.0f);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672f, 0.0f, 0.0f);
			cube_r5.func_78784_a(114, 134).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.0f, -19.0f, -18.0f);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0f, 0.0f, 0.0f);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672f, 0.0f, 0.0f);
			cube_r6.func_78784_a(120, 84).func_228303_a_(-3.0f, 0.0f, -3.0f, 6.0f, 44.0f, 6.0f, 0.0f, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
			// The two bb_main boxes stack in their second coordinate. The first spans -81 to -39
			// (42 tall) and the second spans -107 to -81 (26 tall), so they meet at -81 with no
			// gap.
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.0f, -81.0f, -21.0f, 42.0f, 42.0f, 42.0f, 0.0f, false);
			bb_main.func_78784_a(0, 84).func_228303_a_(-15.0f, -107.0f, -15.0f, 30.0f, 26.0f, 30.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six parents and bb_main are forwarded, and each cube_r child is reached
			// through the parent it was passed to with func_78792_a. Dropping any boneN line here
			// would remove that part's box as well.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this six times, each time with only the first angle nonzero.
		 * Because it writes all three fields, using it on a bone would also reset that bone's
		 * other two angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All six bones use one identical expression, so they always share the same angle and move
		 * in unison. Adding π flips the cosine, so at limbSwing = 0 each bone sits at
		 * -limbSwingAmount, for example -0.5 when limbSwingAmount = 0.5. A limbSwingAmount of 0
		 * holds them all at 0. The entity, ageInTicks, netHeadYaw and headPitch are unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// None of the six writes reads another part, so their order has no effect on the
			// result.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
