/*
 * Gives the entity type held in AfricanAntEntity.entity a MobRenderer that draws ModelAfricanAnt
 * with a fixed texture, passing 1.5f to the MobRenderer constructor. The model's constructor
 * builds every part once: a head carrying nine angled child parts, eight separate 75-unit-tall
 * bars set four at x 30 and four at x -31, and a body part bb_main carrying three angled children.
 * func_225597_a_ writes the angles that the following draw uses, setting the bars' x angles from
 * limb movement and the head's two angles from look direction.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.AfricanAntEntity;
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
public class AfricanAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AfricanAntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAfricanAnt(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but from the same string
						// each time, so the texture never varies by entity.
						return new ResourceLocation("tuchar:textures/entities/africananttexture.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final fields set only in the constructor. Of these, only head, bone4 to bone11
	 * and bb_main are drawn directly, and func_225597_a_ changes angles on head and the eight
	 * bones alone.
	 */
	public static class ModelAfricanAnt extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelAfricanAnt() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head's pivot sits at z -26.4726, close to the negative-z end of the body cube,
			// which spans z -26 to 26 around bb_main's pivot at z 0.
			head.func_78793_a(0.0F, -8.8824F, -26.4726F);
			head.func_78784_a(76, 16).func_228303_a_(-9.0F, -8.1176F, -18.5274F, 18.0F, 13.0F, 19.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.1176F, -15.5274F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-9.0F, 1.8824F, -20.5274F, 18.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -22.6176F, -14.5274F);
			// cube_r1 is attached to head rather than drawn on its own, so it is drawn only
			// through head. Its pivot 5, -22.6176, -14.5274 is taken relative to the head's pivot,
			// not to the model origin.
			head.func_78792_a(cube_r1);
			// setRotationAngle writes the three values straight into the part. They are radians,
			// the unit the head angles are converted into below, so 0.4363 tilts the part about x
			// by roughly 25 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(68, 104).func_228303_a_(-11.0F, -14.5F, -7.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 104).func_228303_a_(-1.0F, -14.5F, -7.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);

			// cube_r2 holds three pairs of cubes and cube_r3 to cube_r9 hold one pair each. Their
			// x pivots step from 7.2 down to 6.6 while their x angles run from -2.2689 to 0.3054.
			// For cube_r2, the x ranges -1.2 + 7.2 = 6 to 9 and -16.2 + 7.2 = -9 to -6 give one
			// cube on each side of x 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.2F, 19.219F, -3.7329F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.2689F, 0.0F, 0.0F);
			cube_r2.func_78784_a(108, 106).func_228303_a_(-1.2F, 1.5F, -32.5F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 43).func_228303_a_(-1.3F, 0.5F, -8.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 118).func_228303_a_(-2.4F, -0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(108, 79).func_228303_a_(-16.2F, 1.5F, -32.5F, 3.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 5).func_228303_a_(-16.1F, 0.5F, -8.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 104).func_228303_a_(-17.0F, -0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.1F, 25.8171F, -9.1612F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(128, 48).func_228303_a_(-2.4F, 0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 38).func_228303_a_(-16.8F, 0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 27.4226F, -18.2398F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.098F, 0.0F, 0.0F);
			cube_r4.func_78784_a(131, 16).func_228303_a_(-2.4F, -0.5F, -4.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 29).func_228303_a_(-16.6F, -0.5F, -4.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.9F, 27.8867F, -25.436F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 132).func_228303_a_(-2.4F, 1.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-16.4F, 1.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.8F, 21.0532F, -30.0515F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9199F, 0.0F, 0.0F);
			cube_r6.func_78784_a(108, 133).func_228303_a_(-2.4F, -0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(19, 15).func_228303_a_(-16.2F, -0.5F, -3.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.7F, 16.9042F, -38.5829F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.4399F, 0.0F, 0.0F);
			cube_r7.func_78784_a(136, 133).func_228303_a_(-2.4F, 6.5F, 1.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-16.0F, 6.5F, 1.5F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.6F, 9.6563F, -42.7922F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(138, 79).func_228303_a_(-2.4F, 7.5F, 10.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 76).func_228303_a_(-15.8F, 7.5F, 10.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.6F, 1.3824F, -26.5274F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(138, 106).func_228303_a_(-2.5F, 0.5F, 1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 63).func_228303_a_(-15.7F, 0.5F, 1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 to bone7 share x 30 and y -51.5 and differ only in z: -21.1, -7.1, 5.9 and
			// 19.9. bone8 to bone11 repeat those z values at x -31 in reverse order.
			bone4.func_78793_a(30.0F, -51.5F, -21.1F);
			// Each bone is a single 2 by 75 by 2 cube starting 0.5 above its pivot at y -51.5. It
			// reaches from y -52 to 23, just under bb_main's pivot at y 24.
			bone4.func_78784_a(32, 104).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(30.0F, -51.5F, -7.1F);
			bone5.func_78784_a(24, 104).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(30.0F, -51.5F, 5.9F);
			bone6.func_78784_a(16, 104).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(30.0F, -51.5F, 19.9F);
			bone7.func_78784_a(8, 104).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-31.0F, -51.5F, 19.9F);
			bone8.func_78784_a(0, 104).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-31.0F, -51.5F, 5.9F);
			bone9.func_78784_a(100, 79).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-31.0F, -51.5F, -7.1F);
			bone10.func_78784_a(92, 79).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-31.0F, -51.5F, -21.1F);
			bone11.func_78784_a(84, 79).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 75.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body cube is 12 wide, 11 tall and 52 deep. Offset from the pivot at y 24, it
			// spans x -6 to 6, y -13 to -2 and z -26 to 26.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -37.0F, -26.0F, 12.0F, 11.0F, 52.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.6847F, -54.8075F, -0.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, -2.0944F);
			// These are four 51-long bars at z 19.5, 5.5, -7.5 and -21.5. The 3.1416 turn about x
			// negates z and the z turn leaves z unchanged. With pivot z -0.5, their centres land
			// at about -21, -7, 6 and 20, beside the z values of bone4 to bone11.
			cube_r10.func_78784_a(58, 63).func_228303_a_(-23.5F, 4.0F, 19.5F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 67).func_228303_a_(-23.5F, 4.0F, 5.5F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 71).func_228303_a_(-23.5F, 4.0F, -7.5F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 75).func_228303_a_(-23.5F, 4.0F, -21.5F, 51.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(31.5F, -35.0F, -21.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
			// cube_r11 uses the same layout with only a z turn, which leaves z as it is. Its bar z
			// ranges start at 40, 26, 13 and -1; adding the pivot z -21 gives centres 20, 6, -7
			// and -21, again matching the bones' z values.
			cube_r11.func_78784_a(76, 0).func_228303_a_(-16.5F, -23.0F, 40.0F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(76, 4).func_228303_a_(-16.5F, -23.0F, 26.0F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(76, 8).func_228303_a_(-16.5F, -23.0F, 13.0F, 51.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(76, 12).func_228303_a_(-16.5F, -23.0F, -1.0F, 51.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -31.5F, 39.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 is a single 16 by 15 by 26 cube tilted -0.4363 about x. It is pivoted at z
			// 39, past the body cube's end at z 26.
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 63).func_228303_a_(-8.0F, -0.5F, -15.0F, 16.0F, 15.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part gets the same stack, buffer, light, overlay and colour values.
			// The order is head, the eight bones, then bb_main, and the cube_r parts come out with
			// their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs at x 30 (bone4 to bone7) use -1 and legs at x -31 (bone8 to bone11) use +1, so
			// the two sides swing in opposition. limbSwingAmount scales every swing, so with
			// limbSwingAmount at 0 all leg angles are 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Every leg line repeats one expression. For a value v from func_76134_b(limbSwing)
			// and a limbSwingAmount of 0.5, bone4 to bone7 get -0.5v and bone8 to bone11 get 0.5v.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are treated as degrees and turned into radians: 45 / (180 /
			// pi) is about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only the head's y and x angle fields are written here. The head's z angle and every
			// angle of the cube_r parts keep the values the constructor left them.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
