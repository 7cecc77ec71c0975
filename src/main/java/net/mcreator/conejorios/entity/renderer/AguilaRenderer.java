/*
 * Registers and defines the client-side renderer for AguilaEntity: ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new Modelaguila in a MobRenderer with a fixed texture.
 * Modelaguila builds its parts once in the constructor and attaches the small leg cubes as
 * children of the two leg parts. func_225597_a_ then rewrites the wing, tail, head and leg angles
 * from the movement and look values, and func_225598_a_ draws the seven top-level parts with the
 * same matrix stack, light and overlay.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.AguilaEntity;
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
public class AguilaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a renderManager builds a fresh Modelaguila
			// and MobRenderer, and 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AguilaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AguilaRenderer.Modelaguila(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("conejorios:textures/aguila.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 to cube_r8 are never drawn or animated directly here. They are reached only through
	 * the leg part they are attached to.
	 */
	public static class Modelaguila extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Alaizquierda;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;

		public Modelaguila() {
			// The texture dimensions are set first, before any ModelRenderer is built from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 15.5F, -6.25F);
			// The head's three boxes are placed relative to the pivot set just above, so the head
			// angles written in func_225597_a_ turn all three boxes together.
			head.func_78784_a(0, 37).func_228303_a_(-2.5F, -3.5F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(29, 9).func_228303_a_(-1.5F, -1.5F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.5F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(-2.5F, 14.0F, -2.0F);
			// This wing box spans x -17 to -1 from its pivot, so the whole wing lies on the
			// negative-x side.
			Alaizquierda.func_78784_a(0, 19).func_228303_a_(-17.0F, -0.5F, -4.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(2.5F, 14.0F, -2.0F);
			// It uses the same texture offset (0, 19) and size as Alaizquierda but spans x 1 to 17
			// with true as the last argument, so the two wings extend to opposite sides of their
			// pivots.
			Aladerecha.func_78784_a(0, 19).func_228303_a_(1.0F, -0.5F, -4.0F, 16.0F, 1.0F, 8.0F, 0.0F, true);
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-1.75F, 18.5978F, 1.0804F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.8454F, 3.7122F);
			// Once cube_r1 is attached to piernaizquierda, its pivot (0, 3.8454, 3.7122) is taken
			// relative to the leg. Its fixed tilt of 2.0508 then applies on top of whatever angle
			// func_225597_a_ gives the leg.
			piernaizquierda.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.0508F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.4845F, -1.4999F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.8454F, 3.7122F);
			piernaizquierda.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(25, 37).func_228303_a_(-1.5F, -0.1106F, -0.7339F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.3454F, 3.7122F);
			piernaizquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 6).func_228303_a_(-0.5F, -2.1197F, 0.1728F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.4022F, 1.4196F);
			piernaizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-1.5F, -2.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// piernaderecha repeats the piernaizquierda build with the same child pivots, tilts
			// and boxes, but at x 2.75 instead of -1.75. The children are added in another order,
			// and cube_r5 uses texture offset (0, 0) where cube_r4 uses (0, 6).
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(2.75F, 18.5978F, 1.0804F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.4022F, 1.4196F);
			piernaderecha.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.3454F, 3.7122F);
			piernaderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2654F, 0.0F, 0.0F);
			cube_r6.func_78784_a(9, 6).func_228303_a_(-0.5F, -2.1197F, 0.1728F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.8454F, 3.7122F);
			piernaderecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.0508F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 21).func_228303_a_(-1.5F, -0.4845F, -1.4999F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.8454F, 3.7122F);
			piernaderecha.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4835F, 0.0F, 0.0F);
			cube_r8.func_78784_a(25, 37).func_228303_a_(-1.5F, -0.1106F, -0.7339F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			// With pivot y 33 and a box from y -19.5, the body box spans y 13.5 to 19.5. Along z
			// it spans -7 to 6 (-8 + 1 to -8 + 14). No angle of cuerpo is changed later.
			cuerpo.func_78793_a(0.0F, 33.0F, -8.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.5F, -19.5F, 1.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.5F, 14.0F, 5.0F);
			cola.func_78784_a(29, 0).func_228303_a_(-8.0F, -0.5F, 1.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts get the stack here, and the eight cube_r children are
		 * drawn through the two legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. In this file it is called only from the
		 * constructor, so the child cubes keep tilts that func_225597_a_ never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are recomputed from the inputs on each call, with nothing accumulated. When
		 * limbSwingAmount is 0, every wing, tail and leg angle becomes 0 and only the head still
		 * turns.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase while moving
			Alaizquierda.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π to the argument gives Aladerecha, the tail and piernaderecha one shared
			// phase. Alaizquierda and piernaizquierda use the unshifted one.
			Aladerecha.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The * 1f factor leaves the value unchanged. The right leg takes the π-shifted phase
			// and the left leg the plain one, the same split as the right and left wings.
			piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
