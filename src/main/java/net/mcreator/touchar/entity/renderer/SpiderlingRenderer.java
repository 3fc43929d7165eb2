/*
 * Supplies the client-side look of SpiderlingEntity: a handler that, on ModelRegistryEvent,
 * registers a factory building a MobRenderer around a Modelspiderling and one fixed texture, plus
 * the model itself. The model's constructor builds a tree of ModelRenderer parts rooted at
 * bb_main, each child hung from a parent with func_78792_a so it inherits the parent's position
 * and rotation. Each frame the renderer calls func_225597_a_ to set angles from the walk cycle and
 * head direction, then func_225598_a_ draws the tree from its root. setRotationAngle and the
 * animation write the same angle fields, so animated values replace the constructor's poses for
 * the parts they touch.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.SpiderlingEntity;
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

/**
 * Limited to the client distribution because it refers to rendering classes that a dedicated
 * server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderlingRenderer {
 public static class ModelRegisterHandler {
  @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
   // Registers a factory rather than a renderer: the lambda is handed the render manager later and
   // builds the renderer then, creating a new Modelspiderling each time it runs.
   RenderingRegistry.registerEntityRenderingHandler(SpiderlingEntity.entity, renderManager -> {
    // The 0.5f argument is the shadow radius; the anonymous subclass only adds the texture lookup.
    return new MobRenderer(renderManager, new Modelspiderling(), 0.5f) {
     @Override
     public ResourceLocation func_110775_a(Entity entity) {
      return new ResourceLocation("tuchar:textures/entities/spiderlingtexture.png");
     }
    };
   });
  }
 }
 
 /**
  * Typed on plain Entity, so it fits any entity; its animation reads only the numbers passed in,
  * never the entity.
  */
 public static class Modelspiderling extends EntityModel<Entity> {
  /**
   * Root of the part tree and the only part drawn directly; every other field below is a
   * descendant of it.
   */
  private final ModelRenderer bb_main;
  /**
   * The cube_rN numbering does not follow the tree: cube_r7 and cube_r8, for example, hang from
   * cube_r1.
   */
  private final ModelRenderer cube_r1;
  private final ModelRenderer cube_r7;
  private final ModelRenderer cube_r8;
  private final ModelRenderer cube_r5;
  private final ModelRenderer cube_r9;
  private final ModelRenderer cube_r10;
  private final ModelRenderer cube_r6;
  private final ModelRenderer cube_r11;
  private final ModelRenderer cube_r12;
  private final ModelRenderer cube_r4;
  private final ModelRenderer cube_r13;
  private final ModelRenderer cube_r14;
  private final ModelRenderer cube_r2;
  private final ModelRenderer cube_r15;
  private final ModelRenderer cube_r16;
  private final ModelRenderer cube_r17;
  private final ModelRenderer cube_r3;
  private final ModelRenderer cube_r18;
  private final ModelRenderer cube_r19;
  private final ModelRenderer cube_r20;
  private final ModelRenderer cube_r21;
  private final ModelRenderer cube_r22;
  private final ModelRenderer cube_r23;
  /**
   * The only part turned by yaw and pitch in func_225597_a_; its four children move with it.
   */
  private final ModelRenderer Head;
  private final ModelRenderer cube_r24;
  private final ModelRenderer cube_r25;
  private final ModelRenderer cube_r26;
  private final ModelRenderer cube_r27;
  
  /**
   * Each parent is created before func_78792_a attaches children to it, and each box is added
   * through the chain that first passes func_78784_a the offset pair for that box.
   */
  public Modelspiderling() {
   field_78090_t = 128;
   field_78089_u = 128;
   
   bb_main = new ModelRenderer(this);
   // The Y of 24 and the 1.5708 rad (90 degree) Y turn set next apply to the whole model, since
   // every other part descends from bb_main.
   bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
   setRotationAngle(bb_main, 0.0F, 1.5708F, 0.0F);
   
   // cube_r1, cube_r5, cube_r6 and cube_r4 each start a chain of a 3x3x3 and a 3x3x7 box plus two
   // children, so one angle set on the root in func_225597_a_ swings the whole chain.
   cube_r1 = new ModelRenderer(this);
   cube_r1.func_78793_a(8.5F, -8.2735F, 5.4008F);
   bb_main.func_78792_a(cube_r1);
   // 0.3491 rad is 20 degrees; this X angle holds only until func_225597_a_ first overwrites it.
   setRotationAngle(cube_r1, 0.3491F, 0.3054F, 0.0F);
   cube_r1.func_78784_a(74, 0).func_228303_a_(-1.3966F, -1.2361F, -1.1156F, 3.0F, 3.0F, 3.0F, 0.0F, false);
   cube_r1.func_78784_a(67, 36).func_228303_a_(-1.3866F, -1.1456F, 1.3714F, 3.0F, 3.0F, 7.0F, 0.0F, false);
   
   // The position is relative to cube_r1's pivot, so this part follows every move of cube_r1.
   cube_r7 = new ModelRenderer(this);
   cube_r7.func_78793_a(0.1034F, 2.0513F, 14.2602F);
   cube_r1.func_78792_a(cube_r7);
   setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
   cube_r7.func_78784_a(64, 72).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
   
   cube_r8 = new ModelRenderer(this);
   cube_r8.func_78793_a(0.1034F, -3.8024F, 11.9069F);
   cube_r1.func_78792_a(cube_r8);
   // 0.7854 rad is 45 degrees.
   setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
   cube_r8.func_78784_a(54, 60).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
   
   // Uses cube_r1's angles negated and a negative z position; its children likewise flip the signs
   // of cube_r7's and cube_r8's X angles.
   cube_r5 = new ModelRenderer(this);
   cube_r5.func_78793_a(6.5F, -7.2735F, -3.4008F);
   bb_main.func_78792_a(cube_r5);
   setRotationAngle(cube_r5, -0.3491F, -0.3054F, 0.0F);
   cube_r5.func_78784_a(69, 60).func_228303_a_(-0.7435F, -1.7467F, -3.4052F, 3.0F, 3.0F, 3.0F, 0.0F, false);
   cube_r5.func_78784_a(0, 65).func_228303_a_(-0.7335F, -1.6562F, -9.8922F, 3.0F, 3.0F, 7.0F, 0.0F, false);
   
   cube_r9 = new ModelRenderer(this);
   cube_r9.func_78793_a(0.7565F, 1.5407F, -15.781F);
   cube_r5.func_78792_a(cube_r9);
   setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
   cube_r9.func_78784_a(56, 72).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
   
   cube_r10 = new ModelRenderer(this);
   cube_r10.func_78793_a(0.7565F, -4.313F, -13.4277F);
   cube_r5.func_78792_a(cube_r10);
   setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
   cube_r10.func_78784_a(59, 0).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
   
   // Pairs with cube_r4 below, which uses the same angles with opposite signs and a positive z
   // position.
   cube_r6 = new ModelRenderer(this);
   cube_r6.func_78793_a(2.5F, -8.2735F, -4.4008F);
   bb_main.func_78792_a(cube_r6);
   setRotationAngle(cube_r6, -0.3491F, 0.2618F, 0.0F);
   cube_r6.func_78784_a(17, 50).func_228303_a_(-1.8789F, -1.2397F, -1.8745F, 3.0F, 3.0F, 3.0F, 0.0F, false);
   cube_r6.func_78784_a(64, 50).func_228303_a_(-1.8689F, -1.1492F, -8.3615F, 3.0F, 3.0F, 7.0F, 0.0F, false);
   
   cube_r11 = new ModelRenderer(this);
   cube_r11.func_78793_a(-0.3789F, 2.0477F, -14.2503F);
   cube_r6.func_78792_a(cube_r11);
   setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
   cube_r11.func_78784_a(20, 72).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
   
   cube_r12 = new ModelRenderer(this);
   cube_r12.func_78793_a(-0.3789F, -3.806F, -11.897F);
   cube_r6.func_78792_a(cube_r12);
   setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
   cube_r12.func_78784_a(39, 57).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
   
   cube_r4 = new ModelRenderer(this);
   cube_r4.func_78793_a(3.5F, -7.2735F, 4.4008F);
   bb_main.func_78792_a(cube_r4);
   setRotationAngle(cube_r4, 0.3491F, -0.2618F, 0.0F);
   cube_r4.func_78784_a(0, 8).func_228303_a_(-1.6201F, -1.849F, 0.1242F, 3.0F, 3.0F, 3.0F, 0.0F, false);
   cube_r4.func_78784_a(17, 62).func_228303_a_(-1.6101F, -1.7585F, 2.6112F, 3.0F, 3.0F, 7.0F, 0.0F, false);
   
   cube_r13 = new ModelRenderer(this);
   cube_r13.func_78793_a(-0.1201F, 1.4384F, 15.5F);
   cube_r4.func_78792_a(cube_r13);
   setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
   cube_r13.func_78784_a(48, 70).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
   
   cube_r14 = new ModelRenderer(this);
   cube_r14.func_78793_a(-0.1201F, -4.4153F, 13.1467F);
   cube_r4.func_78792_a(cube_r14);
   setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
   cube_r14.func_78784_a(24, 50).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 9.0F, 0.0F, false);
   
   // Carries the largest box, 21x16x17, tilted 0.5236 rad (30 degrees) about Z; its three children
   // sit near x = -24 in that tilted frame and swing with it in func_225597_a_.
   cube_r2 = new ModelRenderer(this);
   cube_r2.func_78793_a(-2.3011F, -8.4716F, 0.5F);
   bb_main.func_78792_a(cube_r2);
   setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
   cube_r2.func_78784_a(0, 0).func_228303_a_(-20.9282F, -10.0622F, -8.5F, 21.0F, 16.0F, 17.0F, 0.0F, false);
   
   cube_r15 = new ModelRenderer(this);
   cube_r15.func_78793_a(-24.571F, 8.4161F, 1.0F);
   cube_r2.func_78792_a(cube_r15);
   setRotationAngle(cube_r15, 0.0F, 0.0F, -1.7017F);
   cube_r15.func_78784_a(30, 62).func_228303_a_(-0.5F, -1.4481F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
   
   cube_r16 = new ModelRenderer(this);
   cube_r16.func_78793_a(-23.4079F, 1.9067F, 0.5F);
   cube_r2.func_78792_a(cube_r16);
   setRotationAngle(cube_r16, 0.0F, 0.0F, -1.309F);
   cube_r16.func_78784_a(72, 72).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
   cube_r16.func_78784_a(54, 33).func_228303_a_(-5.5F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
   
   cube_r17 = new ModelRenderer(this);
   cube_r17.func_78793_a(-23.4282F, 2.4378F, 0.5F);
   cube_r2.func_78792_a(cube_r17);
   setRotationAngle(cube_r17, 0.0F, 0.0F, -0.829F);
   // The two 5x7x7 boxes on this part meet end to end: the first spans x 4.5 to 9.5, the second
   // -0.5 to 4.5.
   cube_r17.func_78784_a(0, 50).func_228303_a_(4.5F, -4.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
   cube_r17.func_78784_a(47, 43).func_228303_a_(-0.5F, -4.0F, -4.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
   
   // Holds an 18x8x9 box tilted 0.1309 rad (7.5 degrees) about Z and is never animated; its six
   // children come in pairs with opposite-signed Y angles, such as cube_r18 at 1.3963 and cube_r21
   // at -1.3963.
   cube_r3 = new ModelRenderer(this);
   cube_r3.func_78793_a(1.0F, -2.5F, 2.0F);
   bb_main.func_78792_a(cube_r3);
   setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
   cube_r3.func_78784_a(0, 33).func_228303_a_(-5.0F, -9.5F, -6.0F, 18.0F, 8.0F, 9.0F, 0.0F, false);
   
   cube_r18 = new ModelRenderer(this);
   cube_r18.func_78793_a(14.803F, -5.0F, 9.6065F);
   cube_r3.func_78792_a(cube_r18);
   setRotationAngle(cube_r18, 0.0F, 1.3963F, 0.0F);
   cube_r18.func_78784_a(69, 12).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
   
   cube_r19 = new ModelRenderer(this);
   cube_r19.func_78793_a(10.0F, -5.0F, 4.0F);
   cube_r3.func_78792_a(cube_r19);
   setRotationAngle(cube_r19, 0.0F, 0.3927F, 0.0F);
   cube_r19.func_78784_a(30, 69).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
   
   cube_r20 = new ModelRenderer(this);
   cube_r20.func_78793_a(9.7311F, -5.0F, 8.7732F);
   cube_r3.func_78792_a(cube_r20);
   setRotationAngle(cube_r20, 0.0F, 1.1345F, 0.0F);
   cube_r20.func_78784_a(13, 64).func_228303_a_(1.0F, -1.001F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
   
   cube_r21 = new ModelRenderer(this);
   cube_r21.func_78793_a(14.803F, -5.0F, -13.6065F);
   cube_r3.func_78792_a(cube_r21);
   setRotationAngle(cube_r21, 0.0F, -1.3963F, 0.0F);
   cube_r21.func_78784_a(59, 12).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
   
   cube_r22 = new ModelRenderer(this);
   cube_r22.func_78793_a(9.7311F, -5.0F, -12.7732F);
   cube_r3.func_78792_a(cube_r22);
   setRotationAngle(cube_r22, 0.0F, -1.1345F, 0.0F);
   cube_r22.func_78784_a(45, 33).func_228303_a_(1.0F, -1.001F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
   
   cube_r23 = new ModelRenderer(this);
   cube_r23.func_78793_a(10.0F, -5.0F, -8.0F);
   cube_r3.func_78792_a(cube_r23);
   setRotationAngle(cube_r23, 0.0F, -0.3927F, 0.0F);
   cube_r23.func_78784_a(69, 26).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
   
   // No setRotationAngle call here: Head's angles are set only by func_225597_a_.
   Head = new ModelRenderer(this);
   Head.func_78793_a(15.0F, -7.0F, 0.7F);
   bb_main.func_78792_a(Head);
   Head.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
   
   // cube_r24 to cube_r27 form two pairs on opposite z sides of Head with opposite X angles
   // (-0.3927 and 0.3927, 0.2618 and -0.2618) and turn with the head.
   cube_r24 = new ModelRenderer(this);
   cube_r24.func_78793_a(3.5F, 2.9777F, 1.8715F);
   Head.func_78792_a(cube_r24);
   setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
   cube_r24.func_78784_a(12, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
   
   cube_r25 = new ModelRenderer(this);
   cube_r25.func_78793_a(3.0F, 2.0F, 1.3F);
   Head.func_78792_a(cube_r25);
   setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);
   cube_r25.func_78784_a(9, 8).func_228303_a_(0.01F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
   
   cube_r26 = new ModelRenderer(this);
   cube_r26.func_78793_a(3.5F, 3.4023F, -2.5012F);
   Head.func_78792_a(cube_r26);
   setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
   cube_r26.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.5F, 0.2715F, 1.0F, 1.0F, 1.0F, 0.0F, false);
   
   cube_r27 = new ModelRenderer(this);
   cube_r27.func_78793_a(3.0F, 2.0F, -1.7F);
   Head.func_78792_a(cube_r27);
   setRotationAngle(cube_r27, -0.2618F, 0.0F, 0.0F);
   cube_r27.func_78784_a(0, 0).func_228303_a_(0.01F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
  }
  
  /**
   * Draws only bb_main; children are drawn through the links made with func_78792_a, and the
   * colour and alpha given here reach every part alike.
   */
  @Override
  public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
   bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
  }
  
  /**
   * Assigns rather than adds, so any earlier angle on the part is replaced; the values are
   * radians, the same unit the head conversion in func_225597_a_ produces.
   */
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
   modelRenderer.field_78795_f = x;
   modelRenderer.field_78796_g = y;
   modelRenderer.field_78808_h = z;
  }
  
  /**
   * Neither entity nor ageInTicks is read, and every angle is assigned rather than accumulated, so
   * each call sets this frame's animated angles from its arguments alone.
   */
  @Override
  public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   // Swing the legs and body with the walk cycle; turn the head from degrees to radians
   this.cube_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
   // cube_r4 and cube_r1 (positive z) take -cos(limbSwing)·limbSwingAmount and cube_r5 and cube_r6
   // (negative z) take +cos, so the two sides swing in opposition; at limbSwing 0 and amount 0.5
   // they go to -0.5 and 0.5. These replace the constructor's X tilts, so at amount 0 all four sit
   // at X angle 0.
   this.cube_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
   this.cube_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
   this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
   // Adding π makes this -cos(0.6662·limbSwing), slower than the other parts; at limbSwing 0 and
   // amount 1 it gives -1 rad, and cube_r15 to cube_r17 move with it.
   this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
   // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
   // Only Head and its children turn.
   this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
   // Pitch goes onto Head's X angle through the same degree-to-radian step.
   this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
  }
 }
}
