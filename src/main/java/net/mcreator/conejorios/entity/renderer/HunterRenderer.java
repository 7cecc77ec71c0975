/*
 * Registers a client renderer for HunterEntity and defines its hand-built box model: a humanoid
 * with a nose, layered clothing boxes and a sword in the left arm. The constructor builds a tree
 * of parts once, and child parts such as the nose and sword inherit their parent's pivot and
 * rotation. Before each draw, the angle method rewrites the head, leg and arm rotations from the
 * entity's movement. The render method then draws only the root parts, and each root draws its own
 * children.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.HunterEntity;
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
public class HunterRenderer {
	/**
	 * Its lambda is a factory called with the render manager. It wraps a new Modelcazador in a
	 * MobRenderer with a 0.5 shadow radius, and every entity gets the same texture path.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HunterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HunterRenderer.Modelcazador(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("conejorios:textures/cazador.png");
					}
				};
			});

		}

	}

	/**
	 * Box model whose parts are ModelRenderer nodes. Positions are in model pixels relative to the
	 * parent's pivot, and angles are in radians.
	 */
	public static class Modelcazador extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Child of head, so it follows head yaw and pitch and is drawn through head's render call.
		 */
		private final ModelRenderer nose;
		private final ModelRenderer body;
		/**
		 * The angle method never rotates it, so it keeps its build-time pose.
		 */
		private final ModelRenderer arms;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		/**
		 * Has no boxes of its own; it is the shoulder pivot that brazo hangs from, so rotating it
		 * swings brazo.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer brazo;
		private final ModelRenderer leftarm;
		private final ModelRenderer brazo2;
		/**
		 * Child of brazo2, which is a child of leftarm, so every leftarm swing also moves the
		 * sword.
		 */
		private final ModelRenderer espada;

		public Modelcazador() {
			// Texture sheet size; each box's UV footprint must fit inside it. For example, the
			// head shell at (80, 22) sized 10x11x10 spans 2*(10+10)=40 wide and 10+11=21 tall,
			// ending exactly at u=120 and v=43.
			field_78090_t = 120;
			field_78089_u = 120;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are the corner offset, the size, an inflation that grows every side
			// without changing the UV footprint, and a mirror flag. The differing inflations
			// (0.31, 0.3, 0.25) keep faces of overlapping boxes off the same plane.
			head.func_78784_a(80, 22).func_228303_a_(-5.0F, -10.5F, -5.25F, 10.0F, 11.0F, 10.0F, 0.31F, false);
			head.func_78784_a(80, 22).func_228303_a_(-5.0F, -10.5F, -4.5F, 10.0F, 11.0F, 10.0F, 0.3F, false);
			head.func_78784_a(11, 102).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(33, 0).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(33, 0).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(92, 5).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Needed for the nose to appear at all, because render never draws nose directly.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.1745 rad is about 10 degrees (0.1745 * 57.2958 ≈ 10.0). Only the constructor sets
			// this angle, so the body tilt holds every frame.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);
			body.func_78784_a(91, 93).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.9F, true);
			body.func_78784_a(51, 89).func_228303_a_(-8.25F, -2.5F, 2.0F, 16.0F, 18.0F, 1.0F, -2.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.0F, 0.0F);

			arms.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			arms.func_78784_a(44, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arms.func_78784_a(44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// The pivot y of 12.4167 and box offset -0.4167 put the leg's top at y=12, where the
			// 12-tall body box ends. Rotation about this pivot swings the leg from the hip.
			leg0.func_78793_a(2.0F, 12.4167F, 2.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, -0.4167F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg0.func_78784_a(0, 78).func_228303_a_(-2.0F, -0.4167F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);
			leg0.func_78784_a(0, 31).func_228303_a_(-2.0F, 8.3333F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.4167F, 2.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, -0.4167F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 31).func_228303_a_(-2.0F, 8.3333F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, false);
			leg1.func_78784_a(0, 78).func_228303_a_(-2.0F, -0.4167F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);

			rightarm = new ModelRenderer(this);
			// Shoulder pivot at x=5. brazo's box spans x -1 to 3 from here (4 to 8 overall),
			// mirroring brazo2's -3 to 1 around the pivot at x=-5.
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(brazo);
			brazo.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			brazo.func_78784_a(42, 68).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(brazo2);
			brazo2.func_78784_a(42, 68).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			brazo2.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			espada = new ModelRenderer(this);
			// Pivot in brazo2's space. The 0.6545 rad tilt (about 37.5 degrees) set next is never
			// reset, so the sword keeps its angle relative to the arm.
			espada.func_78793_a(-0.7198F, 7.46F, -8.54F);
			brazo2.func_78792_a(espada);
			setRotationAngle(espada, 0.6545F, 0.0F, 0.0F);
			espada.func_78784_a(66, 54).func_228303_a_(-0.5302F, -8.71F, -8.71F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			espada.func_78784_a(66, 54).func_228303_a_(0.4798F, -8.71F, -8.71F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			espada.func_78784_a(66, 54).func_228303_a_(-0.0302F, -8.71F, -8.71F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -3.71F, -5.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -2.71F, -4.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -1.71F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -0.71F, -2.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 0.29F, -1.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 1.29F, -0.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 2.29F, -1.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 3.29F, -2.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, -2.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, -1.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 3.29F, -0.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 3.29F, 0.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 2.29F, 1.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 3.29F, 2.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, 3.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 5.29F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 6.29F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 6.29F, 5.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 6.29F, 6.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 5.29F, 6.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, 6.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 4.29F, 5.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 3.29F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 2.29F, 3.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 1.29F, 2.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, 0.29F, 3.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -0.71F, 3.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -1.71F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -2.71F, 4.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -2.71F, 3.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -1.71F, 2.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -0.71F, 1.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -1.71F, 0.29F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -2.71F, -0.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -3.71F, -1.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -4.71F, -2.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -5.71F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -6.71F, -4.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -7.71F, -5.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -8.71F, -6.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -8.71F, -7.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -8.71F, -8.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -7.71F, -8.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -6.71F, -8.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -5.71F, -7.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			espada.func_78784_a(0, 0).func_228303_a_(-0.5302F, -4.71F, -6.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly; the constructor uses it for fixed tilts on
		 * parts the angle method leaves alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles of leftarm, head, leg0, leg1 and rightarm from the entity's
		 * movement on every call. Any angle the constructor gives those parts is replaced, while
		 * body and espada keep theirs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			boolean sprinting = entity.func_70051_ag();
			// When sprinting, the left arm follows age rather than walking distance.
			// cos(ageInTicks*0.4) - 1 ranges from -2 to 0 rad, so the arm moves even in place: 0
			// at age 0, and -2 at age π/0.4 ≈ 7.85. When walking, the left arm gets
			// -cos(limbSwing*0.6662 + π) * limbSwingAmount.
			if (sprinting) {
				// ondulación animación de los brazos
				leftarm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4f) - 1.0f;
			} else {
				// caminar animación de los brazos
				leftarm.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			}

			// grados a radianes
			float degreesPerRadian = 57.295776f;
			// 57.295776 is 180/π; for example, a netHeadYaw of 90 gives 90/57.2958 ≈ 1.571 rad.
			head.field_78796_g = netHeadYaw / degreesPerRadian;
			head.field_78795_f = headPitch / degreesPerRadian;

			// The legs share frequency 1.0 with opposite signs, so one swings forward while the
			// other swings back. At limbSwing 0 and amount 1, leg0 is -1 rad and leg1 is +1. An
			// amount of 0 (standing) zeroes both.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// Because cos(x + π) = -cos(x), this is the negative of the walking left-arm value. At
			// limbSwing 0 and amount 1, rightarm is -1 rad and the walking leftarm is +1. Arms use
			// frequency 0.6662 and legs use 1.0, so arm and leg swings drift out of step.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}

}
