/*
 * Supplies the client-side look of the WalkingDeathEntity.entity type. A handler, on the
 * model-registry event, registers a MobRenderer factory that pairs that type with a
 * ModelWalkingDeath and one fixed texture. The model's constructor builds the whole part tree once
 * and sets fixed angles on the cube_r children. func_225597_a_ then rewrites the x angle of six
 * bones and both head angles of bone7 from the walk and look inputs. func_225598_a_ draws the
 * eight top-level parts.
 */
package net.mcreator.touchar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.touchar.entity.WalkingDeathEntity;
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
public class WalkingDeathRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered with the event bus for it to be called.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory and is not run here; each call builds a new MobRenderer with
            // its own ModelWalkingDeath and a shadow radius of 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(
                    WalkingDeathEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelWalkingDeath(), 0.5f) {
                        // Ignores the entity argument and returns a location with the same path on
                        // every call, so every entity of this type shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("tuchar:textures/entities/walkingdeathtexture.png");
                        }
                    });
        }

    }

    /**
     * func_225597_a_ reads none of the Entity's state, and ageInTicks is unused; all motion comes
     * from limbSwing, limbSwingAmount, netHeadYaw and headPitch.
     */
    public static class ModelWalkingDeath extends EntityModel<Entity> {
        /**
         * bone to bone7 and bb_main are the eight parts drawn by func_225598_a_, and each cube_r
         * field is attached under exactly one of them in the constructor.
         */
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
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r13;
        /**
         * bb_main gets no boxes of its own; everything it shows comes from cube_r14 to cube_r21.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;

        /**
         * Builds every part once. Angles set here on cube_r children are never rewritten later,
         * because func_225597_a_ writes only to bone parts, and bone, bone2 and bone7 get no
         * setRotationAngle call here.
         */
        public ModelWalkingDeath() {
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            // bone and bone2 mirror each other in x: pivots at 12.5 and -12.5 with equal y and z,
            // and the boxes span -0.5..6.5 against -6.5..0.5, and 0.5..5.5 against -5.5..-0.5.
            bone.func_78793_a(12.5F, 0.1435F, 12.5824F);
            bone.func_78784_a(134, 129).func_228303_a_(-0.5F, 21.8565F, 3.4176F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(103, 0).func_228303_a_(0.5F, 4.0F, 5.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // setRotationAngle only stores three fields, so calling it after func_78792_a gives
            // the same result as calling it before.
            setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
            cube_r1.func_78784_a(26, 177).func_228303_a_(-4.5F, -4.0F, -4.0F, 5.0F, 17.0F, 8.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-12.5F, 0.1435F, 12.5824F);
            bone2.func_78784_a(88, 119).func_228303_a_(-6.5F, 21.8565F, 3.4176F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(24, 66).func_228303_a_(-5.5F, 4.0F, 5.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 177).func_228303_a_(-4.5F, -4.0F, -4.0F, 5.0F, 17.0F, 8.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // The five boxes of bone3 narrow from 11 to 3 wide and chain along -z, each ending
            // where the previous starts: -16.5824 + 7 = -9.5824, -23.5824 + 7 = -16.5824, -27.5824
            // + 4 = -23.5824, -31.5824 + 4 = -27.5824.
            bone3.func_78793_a(12.5F, 4.1435F, -12.4176F);
            bone3.func_78784_a(171, 162).func_228303_a_(-3.5F, 8.8565F, -9.5824F, 11.0F, 11.0F, 15.0F, 0.0F, false);
            bone3.func_78784_a(135, 74).func_228303_a_(-2.5F, 9.8565F, -16.5824F, 9.0F, 9.0F, 7.0F, 0.0F, false);
            bone3.func_78784_a(97, 97).func_228303_a_(-1.5F, 10.8565F, -23.5824F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            bone3.func_78784_a(0, 102).func_228303_a_(-0.5F, 11.8565F, -27.5824F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone3.func_78784_a(125, 102).func_228303_a_(0.5F, 12.8565F, -31.5824F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.0F, -4.0F, 25.0F);
            bone3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(97, 66).func_228303_a_(-4.5F, 3.0F, -27.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            // bone4 mirrors bone3 in x, but its pivot sits one unit further along z. Every box z
            // is one unit lower to cancel this: -11.4176 + -10.5824 = -22, the same as -12.4176 +
            // -9.5824. The boxes land in the same place, but bone4 rotates about a point one unit
            // away.
            bone4.func_78793_a(-12.5F, 4.1435F, -11.4176F);
            bone4.func_78784_a(171, 136).func_228303_a_(-7.5F, 8.8565F, -10.5824F, 11.0F, 11.0F, 15.0F, 0.0F, false);
            bone4.func_78784_a(103, 31).func_228303_a_(-6.5F, 9.8565F, -17.5824F, 9.0F, 9.0F, 7.0F, 0.0F, false);
            bone4.func_78784_a(17, 92).func_228303_a_(-5.5F, 10.8565F, -24.5824F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            bone4.func_78784_a(24, 23).func_228303_a_(-4.5F, 11.8565F, -28.5824F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone4.func_78784_a(38, 119).func_228303_a_(-3.5F, 12.8565F, -32.5824F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -4.0F, 24.0F);
            bone4.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
            // cube_r4 at z 24 under bone4 lands at -11.4176 + 24 = 12.5824, the same point cube_r3
            // reaches with z 25 under bone3.
            cube_r4.func_78784_a(24, 0).func_228303_a_(-4.5F, 3.0F, -27.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            // bone5 and bone6 carry no boxes themselves; each holds four children at one shared
            // offset with different tilts, so rotating the bone swings all four together.
            bone5.func_78793_a(12.5F, 1.1435F, -0.4176F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0F, -1.0F, 13.0F);
            bone5.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
            cube_r5.func_78784_a(135, 39).func_228303_a_(-5.4F, -31.0F, -74.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 119).func_228303_a_(-5.4F, -38.0F, -74.0F, 7.0F, 7.0F, 24.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.0F, -1.0F, 13.0F);
            bone5.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
            cube_r6.func_78784_a(141, 0).func_228303_a_(-5.4F, -35.0F, -69.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(118, 97).func_228303_a_(-5.4F, -33.0F, -69.0F, 7.0F, 7.0F, 24.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, -1.0F, 13.0F);
            bone5.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 66).func_228303_a_(-4.4F, -41.0F, -53.0F, 5.0F, 26.0F, 7.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(4.0F, -1.0F, 13.0F);
            bone5.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
            cube_r8.func_78784_a(145, 141).func_228303_a_(-4.5F, -56.0F, -11.0F, 5.0F, 49.0F, 8.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-12.5F, 1.1435F, -0.4176F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -1.0F, 13.0F);
            bone6.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
            cube_r9.func_78784_a(18, 106).func_228303_a_(-5.4F, -31.0F, -74.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(103, 0).func_228303_a_(-5.4F, -38.0F, -74.0F, 7.0F, 7.0F, 24.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -1.0F, 13.0F);
            bone6.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
            cube_r10.func_78784_a(118, 97).func_228303_a_(-5.4F, -35.0F, -69.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(97, 66).func_228303_a_(-5.4F, -33.0F, -69.0F, 7.0F, 7.0F, 24.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -1.0F, 13.0F);
            bone6.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-4.4F, -41.0F, -53.0F, 5.0F, 26.0F, 7.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -1.0F, 13.0F);
            bone6.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
            cube_r12.func_78784_a(54, 142).func_228303_a_(-4.5F, -56.0F, -11.0F, 5.0F, 49.0F, 8.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            // bone7 has no boxes of its own; all eight head boxes sit on cube_r13, so the yaw and
            // pitch written to bone7 turn them as one.
            bone7.func_78793_a(0.0F, -1.5F, -22.0F);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -9.0F, 12.0F);
            bone7.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
            cube_r13.func_78784_a(181, 0).func_228303_a_(-1.0F, -14.5F, -42.0F, 2.0F, 13.0F, 11.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 119).func_228303_a_(-2.0F, -14.5F, -31.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
            cube_r13.func_78784_a(38, 119).func_228303_a_(-8.0F, 1.5F, -30.0F, 16.0F, 5.0F, 18.0F, 0.0F, false);
            cube_r13.func_78784_a(170, 39).func_228303_a_(-7.0F, 6.5F, -29.0F, 14.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 33).func_228303_a_(-7.0F, 8.5F, -20.0F, 14.0F, 3.0F, 8.0F, 0.0F, false);
            // This box and the next are 1×4×1 and span x -7..-6 and 6..7, mirror images about x =
            // 0.
            cube_r13.func_78784_a(0, 0).func_228303_a_(-7.0F, 7.5F, -31.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(17, 0).func_228303_a_(6.0F, 7.5F, -31.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(87, 128).func_228303_a_(-7.0F, 11.5F, -31.0F, 14.0F, 2.0F, 19.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // bb_main is never touched by func_225597_a_, so its children keep the angles set
            // below on every frame.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r14 = new ModelRenderer(this);
            // cube_r14 to cube_r20 share the pivot (0, -51.5, 29) and differ only in angle, so
            // their boxes fan around one point. The x angles run -3.098, 3.0107, 2.2689, 1.5708,
            // 0.9163 and 0.2182, and every other part adds a y angle of -0.0436.
            cube_r14.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -3.098F, 0.0F, 0.0F);
            cube_r14.func_78784_a(80, 176).func_228303_a_(-6.0F, 13.6559F, 21.245F, 12.0F, 12.0F, 12.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -3.098F, -0.0436F, 0.0F);
            cube_r15.func_78784_a(135, 47).func_228303_a_(-4.0F, 15.6559F, 4.245F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 3.0107F, 0.0F, 0.0F);
            cube_r16.func_78784_a(146, 12).func_228303_a_(-4.0F, 14.6559F, -10.755F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 2.2689F, -0.0436F, 0.0F);
            cube_r17.func_78784_a(80, 149).func_228303_a_(-4.0F, 15.6559F, -10.755F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 1.5708F, 0.0F, 0.0F);
            cube_r18.func_78784_a(0, 150).func_228303_a_(-4.0F, 16.6559F, -10.755F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.9163F, -0.0436F, 0.0F);
            cube_r19.func_78784_a(156, 78).func_228303_a_(-4.0F, 17.6559F, -11.755F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, -51.5F, 29.0F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.0F);
            cube_r20.func_78784_a(161, 109).func_228303_a_(-4.0F, 18.6559F, -11.755F, 8.0F, 8.0F, 19.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            // cube_r21 has its own pivot and holds the two largest boxes in the model by volume,
            // 26×8×45 and 28×19×47.
            cube_r21.func_78793_a(0.0F, -34.5F, -10.0F);
            bb_main.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
            cube_r21.func_78784_a(0, 66).func_228303_a_(-13.0F, 9.5F, -13.0F, 26.0F, 8.0F, 45.0F, 0.0F, false);
            cube_r21.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.5F, -14.0F, 28.0F, 19.0F, 47.0F, 0.0F, false);
        }

        /**
         * Passes the same stack, buffer, light, overlay and colour to each top-level part in a
         * fixed order. cube_r parts are not passed here directly; each is drawn only through the
         * part it was handed to with func_78792_a.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores x, y and z as given with no conversion, in the same unit func_225597_a_ writes
         * after dividing degrees by 57.295776F.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Plain assignments replace the previous angles instead of adding to them, so nothing
         * carries over between calls. When limbSwingAmount is 0, all six leg bones get an x angle
         * of 0, while bone7 still follows netHeadYaw and headPitch.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // bone5 scales limbSwing by 0.6662, while bone to bone4 take it unscaled. For
            // limbSwing 10, bone5's input is 6.662 against 10 for those bones.
            this.bone5.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.bone4.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // bone gets the same input as bone4 but is multiplied by -1.0F, so its angle is always
            // the exact negative of bone4's. With limbSwingAmount 0.5 and a func_76134_b result of
            // 0.8, bone4 is 0.4 and bone is -0.4.
            this.bone.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // head follows look direction, degrees converted to radians
            this.bone7.field_78796_g = netHeadYaw / 57.295776F;
            // For example, headPitch 45 gives 45 / 57.295776 ≈ 0.785.
            this.bone7.field_78795_f = headPitch / 57.295776F;
            // bone6 uses bone5's scaled input plus 3.1415927, so the two bones run that fixed
            // offset apart on the same walk cycle.
            this.bone6.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
            // bone3 and bone2 repeat the bone/bone4 pair with the same input and signs, so bone3
            // always equals bone and bone2 always equals bone4.
            this.bone3.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.bone2.field_78795_f = (float)MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
