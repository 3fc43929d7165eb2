/*
 * Supplies the client-side look of DemonWarriorEntity. A handler registers a renderer factory for
 * that entity when ModelRegistryEvent fires, and each renderer it makes is a MobRenderer over a
 * new Modeldemonwarrior with one fixed texture location. The model's constructor builds seven
 * top-level parts, some carrying angled child parts. func_225597_a_ rewrites the angles of five of
 * those parts from limb-swing and head yaw/pitch inputs, and func_225598_a_ passes the draw call
 * to each of the seven in turn.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.DemonWarriorEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DemonWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory stored against DemonWarriorEntity.entity, and each time it
			// is invoked with a renderManager it builds a new MobRenderer with its own new
			// Modeldemonwarrior. The entity field is read at the moment this event fires, so its
			// value then is what gets registered.
			RenderingRegistry.registerEntityRenderingHandler(DemonWarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldemonwarrior(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tuchar:textures/entities/demonwarriortexture.png");
					}
				};
			});
		}
	}
	/**
	 * Builds the geometry once, in the constructor. The parts are final fields, so later calls can
	 * change their angle fields but cannot replace the parts themselves.
	 */
	public static class Modeldemonwarrior extends EntityModel<Entity> {
		/**
		 * bone4, bone, bone2, bone3, bone5, bone6 and bb_main are the top-level parts drawn in
		 * func_225598_a_. Each cube_r field is instead passed to a parent's func_78792_a in the
		 * constructor and is not listed for drawing there.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		public Modeldemonwarrior() {
			// Both values are 128, and every integer pair passed to func_78784_a below stays under
			// 128; the largest is 86.
			field_78090_t = 128;
			field_78089_u = 128;
			bone4 = new ModelRenderer(this);
			// bone4 is the part whose angles later follow netHeadYaw and headPitch. All twelve of
			// its boxes hang directly on it, with no angled child.
			bone4.func_78793_a(0.03F, -26.5196F, 0.0072F);
			bone4.func_78784_a(26, 0).func_228303_a_(-3.0F, -10.25F, 1.625F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(47, 7).func_228303_a_(-3.0F, -1.25F, -3.375F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(14, 0).func_228303_a_(2.0F, -5.25F, -1.375F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(75, 35).func_228303_a_(-2.5F, -5.25F, -2.375F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 12).func_228303_a_(-3.0F, -10.25F, -3.375F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.25F, -1.375F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(47, 7).func_228303_a_(-2.0F, -15.25F, -3.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(47, 0).func_228303_a_(1.0F, -15.25F, -3.375F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(15, 37).func_228303_a_(1.0F, -12.25F, 1.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(17, 12).func_228303_a_(2.0F, -13.25F, -0.375F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 37).func_228303_a_(-2.0F, -12.25F, 1.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 12).func_228303_a_(-3.0F, -14.25F, -0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone and bone2 form a mirrored pair: their positions differ in x (3.7809 and
			// -3.2191), and their children sit at the same offsets. The child boxes are shifted so
			// that cube_r3's boxes start 2 units further toward -x than cube_r1's (-3.0 versus
			// -1.0).
			bone.func_78793_a(3.7809F, -2.7603F, -0.6167F);
			bone.func_78784_a(56, 60).func_228303_a_(-2.7609F, -0.9851F, -1.2673F, 5.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(76, 43).func_228303_a_(-2.7809F, 24.7603F, -1.3833F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(79, 25).func_228303_a_(-2.7809F, 24.7603F, -5.3833F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(30, 86).func_228303_a_(1.2191F, 24.7603F, -5.3833F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7291F, 12.2285F, 5.7298F);
			// cube_r1 is handed to bone's func_78792_a before setRotationAngle gives it a fixed x
			// angle of -0.1745. func_225597_a_ never writes cube_r fields, so this angle holds
			// while bone's own x angle changes.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 74).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 84).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2809F, 19.2603F, 2.1167F);
			bone.func_78792_a(cube_r2);
			// Like cube_r1, this fixed 0.1309 x angle is set once here and is never touched by the
			// per-frame angle updates.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 78).func_228303_a_(-2.49F, -7.5F, 0.5F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 67).func_228303_a_(-2.49F, -7.5F, -2.5F, 5.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 43).func_228303_a_(-2.49F, -7.5F, -3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 43).func_228303_a_(0.51F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 43).func_228303_a_(-2.49F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.2191F, -2.7603F, -0.6167F);
			bone2.func_78784_a(40, 60).func_228303_a_(-2.7609F, -0.9851F, -1.2673F, 5.0F, 14.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(57, 39).func_228303_a_(-2.7809F, 24.7603F, -1.3833F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(77, 19).func_228303_a_(-0.7809F, 24.7603F, -5.3833F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(86, 13).func_228303_a_(-2.7809F, 24.7603F, -5.3833F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7291F, 12.2285F, 5.7298F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 15).func_228303_a_(-3.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 84).func_228303_a_(-3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2809F, 19.2603F, 2.1167F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 25).func_228303_a_(-2.49F, -7.5F, 0.5F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 50).func_228303_a_(-2.49F, -7.5F, -2.5F, 5.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 12).func_228303_a_(-2.49F, -7.5F, -3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 35).func_228303_a_(0.51F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 18).func_228303_a_(-2.49F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 carries twelve boxes directly and has no children. func_225597_a_ never writes
			// to it, so it keeps its constructor pose.
			bone3.func_78793_a(0.02F, -16.6696F, -0.4028F);
			bone3.func_78784_a(47, 23).func_228303_a_(-6.99F, -9.1F, 1.035F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(47, 0).func_228303_a_(-6.99F, -10.1F, -2.965F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(40, 77).func_228303_a_(5.01F, -9.1F, -2.965F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(64, 77).func_228303_a_(3.0F, -9.1F, -2.965F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 25).func_228303_a_(1.0F, -0.1F, -2.965F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(26, 18).func_228303_a_(-0.99F, 4.9F, -1.965F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(26, 10).func_228303_a_(-7.01F, 4.9F, -1.965F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(86, 59).func_228303_a_(-3.0F, -0.1F, -2.965F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(14, 74).func_228303_a_(-5.0F, -9.1F, -2.965F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(86, 66).func_228303_a_(-3.0F, -9.1F, -2.965F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(14, 25).func_228303_a_(1.0F, -9.1F, -2.965F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(52, 77).func_228303_a_(-7.01F, -9.1F, -2.965F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			// bone5 and bone6 have no boxes of their own; their shape comes only from their two
			// children each. Those children share the same x angles (1.1781 and 0.2182) and mirror
			// each other in x position (1.9913 and -2.0087).
			bone5.func_78793_a(6.5388F, -23.7001F, -0.5879F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9913F, 13.0126F, 3.0362F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(84, 4).func_228303_a_(-0.99F, -17.0F, -22.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 18).func_228303_a_(-0.99F, -20.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 25).func_228303_a_(-0.99F, -20.0F, -22.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 25).func_228303_a_(-1.49F, -20.5F, -14.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 50).func_228303_a_(-1.49F, -16.5F, -11.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 9).func_228303_a_(-2.49F, -3.5F, -12.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 25).func_228303_a_(-1.49F, -2.5F, -7.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.9913F, 4.9305F, 0.2201F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 74).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.4612F, -23.7001F, -0.5879F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0087F, 13.0126F, 3.0362F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1781F, 0.0F, 0.0F);
			cube_r7.func_78784_a(80, 50).func_228303_a_(-0.99F, -17.0F, -22.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 35).func_228303_a_(-0.99F, -20.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.99F, -20.0F, -22.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.49F, -20.5F, -14.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 50).func_228303_a_(-1.49F, -16.5F, -11.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 37).func_228303_a_(-2.49F, -3.5F, -12.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 0).func_228303_a_(-1.49F, -2.5F, -7.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0087F, 4.9305F, 0.2201F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(72, 60).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main has no boxes itself and only positions cube_r9 at a fixed -0.0873 x angle.
			// Like bone3, it is not written by func_225597_a_.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.52F, -34.7454F, -0.3841F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 46).func_228303_a_(-11.5F, -2.0F, -1.5F, 14.0F, 10.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * assigns the first two of these fields directly on top-level parts rather than calling
		 * this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Overwrites only the angle fields it names on bone4, bone, bone2, bone5 and bone6. The
		 * values stay in those fields until the next call, and the child angles set in the
		 * constructor are left alone.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 and bone6 below share the limbSwing * 0.6662F argument, with π added for
			// bone6, and both are scaled by limbSwingAmount. When limbSwingAmount is 0, both
			// angles are 0 whatever limbSwing is.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. headPitch below goes through the same conversion.
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone and bone2 take the same term, func_76134_b(limbSwing) * limbSwingAmount, with
			// bone's negated, so their angles are always equal in size and opposite in sign. With
			// a func_76134_b result of 0.8 and a limbSwingAmount of 0.5, bone gets -0.4 and bone2
			// gets 0.4. Their argument uses a factor of 1 rather than bone5's 0.6662, so they move
			// at a different rate as limbSwing changes.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
