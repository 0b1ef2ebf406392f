/*
 * Builds and animates a client-side entity model as a part tree with one root, "ghost". The root's
 * children are a head, a body and two arms, and each of these carries its own rotated child
 * pieces. createBodyLayer describes the whole tree once and returns it as a layer definition. The
 * constructor is later handed the built root and keeps handles to the five named parts. m_6973_
 * writes new angles onto head, rightarm and leftarm from look and limb-swing input, and m_7695_
 * draws starting from ghost, so a frame shows whatever angles the last m_6973_ call stored in
 * those shared fields.
 */
package net.mcreator.thelambranch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only narrows which entities the model can be attached to; the animation reads
 * none of the entity's own state and works from the numeric arguments alone.
 */
public class Modelghost<T extends Entity> extends EntityModel<T> {
    /**
     * One shared constant names this model's layer: namespace "the_lamb_ranch", path "modelghost"
     * and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_lamb_ranch", "modelghost"), "main");
    /**
     * Root of the tree; the other four fields hang beneath it, and it is the only part m_7695_
     * hands to the draw call.
     */
    public final ModelPart ghost;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;

    /**
     * Expects the root built from createBodyLayer's mesh. Each string here is one that
     * createBodyLayer registered, so renaming a part in one method needs the same change in the
     * other. ghost is fetched first because the other four are looked up on it rather than on
     * root, matching how they were nested when defined.
     */
    public Modelghost(ModelPart root) {
        this.ghost = root.m_171324_("ghost");
        this.head = ghost.m_171324_("head");
        this.body = ghost.m_171324_("body");
        this.rightarm = ghost.m_171324_("rightarm");
        this.leftarm = ghost.m_171324_("leftarm");
    }

    /**
     * Describes geometry only and holds no state. Each part is attached by calling m_171599_ on
     * its parent's PartDefinition: head, body and the arms hang on ghost, and cube_r1 to cube_r42
     * hang on those four. Poses are written in the parent's frame, so ghost at y 24 and head at y
     * -35.2896 put the head pivot at 24 - 35.2896 = -11.2896 in the root frame.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ghost gets the bare builder with no m_171488_ boxes chained, unlike every other part
        // here, so what it adds is the y 24 offset its children sit under.
        PartDefinition ghost = partdefinition.m_171599_("ghost", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first two head boxes stack with no gap: the 10-high box spans y -9.7104 to 0.2896,
        // and the 4-high box starts at 0.2896. The last two form a left-right pair at x -5 to -2
        // and 2 to 5, with equal y and z.
        PartDefinition head = ghost.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-5.0F, -9.7104F, -6.9137F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(31, 2)
                        .m_171488_(-4.0F, 0.2896F, -6.9137F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 46)
                        .m_171488_(-5.0F, -15.7104F, -8.6137F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 42).m_171480_()
                        .m_171488_(2.0F, -15.7104F, -8.6137F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -35.2896F, -0.0863F));

        // cube_r1 and cube_r2 carry the same pair of boxes, 7 apart along x. They differ in pivot
        // height (-8.7104 vs -15.3104) and in the sign of the first angle (0.48 vs -0.4363), so
        // they tilt opposite ways.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171480_()
                        .m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(25, 37)
                        .m_171488_(-8.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -8.7104F, -5.9137F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 42).m_171480_()
                        .m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(22, 46)
                        .m_171488_(-8.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -15.3104F, -7.7137F, -0.4363F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 mirror each other across x = 0: pivots at 3.8 and -3.8, last angles
        // 1.0036 and -1.0036, and boxes spanning x -1 to 10 and -10 to 1.
        PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 40).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -4.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.8F, -5.7104F, 0.0863F, 0.0F, 0.0F, 1.0036F));

        PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 48)
                        .m_171488_(-10.0F, -2.0F, -4.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8F, -5.7104F, 0.0863F, 0.0F, 0.0F, -1.0036F));

        // Body's boxes also stack: the 7-high lower box spans y -4.025 to 2.975, and the upper box
        // ends at -4.025. The body pivot lands at 24 - 23.975 = 0.025 in the root frame.
        PartDefinition body = ghost.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22)
                        .m_171488_(-6.0F, -4.025F, -5.0008F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 42)
                        .m_171488_(-3.0F, -11.025F, -3.0008F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -23.975F, 0.0008F));

        // Body children come in pairs that negate the pivot x and the second and third angles
        // while keeping the pivot height. The pairs are cube_r5 with cube_r13, cube_r6 with
        // cube_r12 and cube_r11 with cube_r14 (y 5.075 to 8.075), and cube_r8 with cube_r17,
        // cube_r9 with cube_r16 and cube_r15 with cube_r18 (y -6.325 to -9.325). Editing one
        // member alone breaks the left-right match.
        PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.075F, -3.0008F, -1.5708F, 1.2217F, 1.5708F));

        PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 34)
                        .m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 6.075F, -0.5008F, 1.5708F, 1.2217F, -1.5708F));

        // cube_r7 and cube_r10 share box, pivot and first two angles; only the m_171514_ values
        // (8, 31 vs 8, 33) and the sign of the last angle (3.1416 vs -3.1416) differ.
        PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 31)
                        .m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.775F, -7.0008F, 0.0F, 0.0F, 3.1416F));

        PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_()
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -6.325F, -3.0008F, -1.5708F, 1.2217F, -1.5708F));

        PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171480_()
                        .m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -7.325F, -0.5008F, 1.5708F, 1.2217F, 1.5708F));

        PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 33)
                        .m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.775F, -7.0008F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 29)
                        .m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.1F, 8.075F, -7.0008F, 0.0F, 0.0F, -2.7925F));

        PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 38)
                        .m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 6.075F, -0.5008F, 1.5708F, -1.2217F, 1.5708F));

        PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 34)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.075F, -3.0008F, -1.5708F, -1.2217F, -1.5708F));

        PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 37)
                        .m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, 8.075F, -7.0008F, 0.0F, 0.0F, 2.7925F));

        PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 30)
                        .m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, -9.325F, -7.0008F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 34)
                        .m_171488_(2.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -7.325F, -0.5008F, 1.5708F, -1.2217F, -1.5708F));

        PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 22)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.325F, -3.0008F, -1.5708F, -1.2217F, 1.5708F));

        PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171480_()
                        .m_171488_(-4.0F, -1.0F, 4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.1F, -9.325F, -7.0008F, 0.0F, 0.0F, -0.3491F));

        // The pivot sits at x -6.4983 and y 24 - 24.2353 = -0.2353 in the root frame. The angle
        // m_6973_ stores in rightarm.f_104203_ turns this arm and all of cube_r19 to cube_r30
        // about that point, so moving the pivot moves the hinge of the swing.
        PartDefinition rightarm = ghost.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 32)
                        .m_171488_(-1.5017F, -3.2647F, -3.1364F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 33)
                        .m_171488_(-7.9017F, 4.7353F, -2.2364F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 23)
                        .m_171488_(-8.1017F, 6.6353F, -12.1364F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.4983F, -24.2353F, 0.1364F));

        PartDefinition cube_r19 = rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 46)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.966F, 12.3957F, -13.9364F, 1.2217F, 0.0F, -0.2182F));

        PartDefinition cube_r20 = rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 30)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0017F, 14.4353F, -14.5364F, 1.5708F, 0.0F, -0.2182F));

        PartDefinition cube_r21 = rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 46)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.3136F, 13.1792F, -14.0364F, 1.2217F, 0.0F, 0.2182F));

        PartDefinition cube_r22 = rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 40)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.3017F, 15.4353F, -14.6364F, 1.5708F, 0.0F, 0.2182F));

        PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 33)
                        .m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.1017F, 8.7353F, -11.2364F, 0.8727F, 0.0F, 0.0F));

        PartDefinition cube_r24 = rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 43)
                        .m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.9957F, 9.03F, -3.1771F, -1.5413F, -0.0339F, 0.3552F));

        PartDefinition cube_r25 = rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(43, 49)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8581F, 8.6693F, -3.2818F, -0.7036F, -0.0339F, 0.3552F));

        PartDefinition cube_r26 = rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 48)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3989F, 7.4456F, -3.4293F, -1.3057F, -0.0339F, 0.3552F));

        PartDefinition cube_r27 = rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 46)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5235F, 6.3701F, -3.7081F, -1.4052F, -0.2107F, 1.1276F));

        // cube_r28 and cube_r29 share one pivot and the last angle -0.9599, differing only in the
        // second angle (-0.2618 vs 0.3491), so both pieces spread from the same point.
        PartDefinition cube_r28 = rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 42)
                        .m_171488_(-4.7303F, -2.0123F, -0.0724F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.466F, 1.9645F, 1.0661F, 0.0F, -0.2618F, -0.9599F));

        PartDefinition cube_r29 = rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(43, 41)
                        .m_171488_(-0.0506F, -1.9877F, -1.7674F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.466F, 1.9645F, 1.0661F, 0.0F, 0.3491F, -0.9599F));

        PartDefinition cube_r30 = rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 25)
                        .m_171488_(-10.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9765F, -1.2299F, -0.2081F, 0.0F, 0.0F, -0.9599F));

        // leftarm mirrors rightarm across x = 0: its pivot is at 6.4983 against -6.4983, and each
        // box spans the negated range. For example, rightarm's second box runs x -7.9017 to
        // -3.9017 and this one runs 3.9017 to 7.9017.
        PartDefinition leftarm = ghost.m_171599_("leftarm",
                CubeListBuilder.m_171558_().m_171514_(7, 39).m_171480_()
                        .m_171488_(-0.4983F, -3.2647F, -3.1364F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(9, 41).m_171480_()
                        .m_171488_(3.9017F, 4.7353F, -2.2364F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(9, 42).m_171480_()
                        .m_171488_(4.1017F, 6.6353F, -12.1364F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(6.4983F, -24.2353F, 0.1364F));

        // cube_r31 to cube_r42 match cube_r19 to cube_r30 in order, with pivot x and the second
        // and third angles negated. For example, cube_r31 has x 3.966 and last angle 0.2182 where
        // cube_r19 has -3.966 and -0.2182. A change on one arm needs the mirrored change on the
        // other.
        PartDefinition cube_r31 = leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171480_()
                        .m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.966F, 12.3957F, -13.9364F, 1.2217F, 0.0F, 0.2182F));

        PartDefinition cube_r32 = leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171480_()
                        .m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0017F, 14.4353F, -14.5364F, 1.5708F, 0.0F, 0.2182F));

        PartDefinition cube_r33 = leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171480_()
                        .m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.3136F, 13.1792F, -14.0364F, 1.2217F, 0.0F, -0.2182F));

        PartDefinition cube_r34 = leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171480_()
                        .m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.3017F, 15.4353F, -14.6364F, 1.5708F, 0.0F, -0.2182F));

        PartDefinition cube_r35 = leftarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 39).m_171480_()
                        .m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.1017F, 8.7353F, -11.2364F, 0.8727F, 0.0F, 0.0F));

        PartDefinition cube_r36 = leftarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171480_()
                        .m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.9957F, 9.03F, -3.1771F, -1.5413F, 0.0339F, -0.3552F));

        PartDefinition cube_r37 = leftarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.8581F, 8.6693F, -3.2818F, -0.7036F, 0.0339F, -0.3552F));

        PartDefinition cube_r38 = leftarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.3989F, 7.4456F, -3.4293F, -1.3057F, 0.0339F, -0.3552F));

        PartDefinition cube_r39 = leftarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.5235F, 6.3701F, -3.7081F, -1.4052F, 0.2107F, -1.1276F));

        // This box spans x -1.2697 to 4.7303, exactly negating cube_r28's -4.7303 to 1.2697 around
        // the same mirrored pivot.
        PartDefinition cube_r40 = leftarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(2, 42).m_171480_()
                        .m_171488_(-1.2697F, -2.0123F, -0.0724F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.466F, 1.9645F, 1.0661F, 0.0F, 0.2618F, 0.9599F));

        PartDefinition cube_r41 = leftarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(5, 41).m_171480_()
                        .m_171488_(-3.9494F, -1.9877F, -1.7674F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.466F, 1.9645F, 1.0661F, 0.0F, -0.3491F, 0.9599F));

        PartDefinition cube_r42 = leftarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_()
                        .m_171488_(0.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.9765F, -1.2299F, -0.2081F, 0.0F, 0.0F, 0.9599F));

        // The mesh holds every part only after all the m_171599_ calls above have run. The two 128
        // values go with it into the returned definition, and no m_171514_ value above exceeds 52.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * All three angles are recomputed from scratch on every call by plain assignment, so nothing
     * builds up between frames. body and ghost are not touched here and keep whatever pose they
     * already have.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // head follows the look direction (degrees to radians), arms swing in opposite phase
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The divisor is about 57.2958, the same as on the line above. A headPitch of -30 becomes
        // about -0.5236, and a netHeadYaw of 90 above becomes about 1.5708.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The right arm's argument is the left arm's plus π, and limbSwingAmount multiplies both,
        // so when it is 0 both arms get 0 whatever limbSwing is. With limbSwing 0 and
        // limbSwingAmount 0.5, rightarm gets Mth.m_14089_(π) * 0.5 and leftarm gets
        // Mth.m_14089_(0) * 0.5.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * The pose stack, vertex consumer, light, overlay and four colour values pass straight through
     * to ghost. Nothing is called on the other four fields; they were built as ghost's children,
     * which is how their boxes and the angles from m_6973_ reach the drawing.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        ghost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
