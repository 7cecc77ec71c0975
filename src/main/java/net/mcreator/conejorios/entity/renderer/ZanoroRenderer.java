/*
 * Draws the ZanoroEntity on the client as a five-part box model with a walking swing and a body
 * that turns to follow the head angles. On ModelRegistryEvent, the handler registers a factory
 * that pairs a new ModelCarrotniano_normal with one fixed texture in a MobRenderer with a 0.5
 * shadow. The constructor builds five independent root parts. On each frame, func_225597_a_ sets
 * their angles and func_225598_a_ draws all of them.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.ZanoroEntity;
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
public class ZanoroRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built per factory call, so renderers share no parts. Every entity of
			// this type gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(ZanoroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarrotniano_normal(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("conejorios:textures/carrotniano_normal.png");
						}
					});
		}
	}

	public static class ModelCarrotniano_normal extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer cuerpo;

		public ModelCarrotniano_normal() {
			// The texture offsets below, up to (51, 20), index into this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 12.75F, -0.5F);
			left_arm.func_78784_a(12, 34).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.0F, 12.75F, -0.5F);
			right_arm.func_78784_a(12, 34).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			// The -1.1667 z pivot adds to the -0.8333 and -3.3333 box offsets to give whole
			// numbers, so the boxes start at z -2 and z -4.5 in the entity frame.
			left_leg.func_78793_a(3.0F, 18.0F, -1.1667F);
			// Each leg stacks two 2x2x2 boxes at y 0 and y 2 and a 4x2x6 foot at y 4. All three
			// swing together from the pivot at y 18.
			left_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -0.8333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 2.0F, -0.8333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(20, 26).func_228303_a_(-2.0F, 4.0F, -3.3333F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 18.0F, -1.1667F);
			right_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -0.8333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 4).func_228303_a_(-1.0F, 2.0F, -0.8333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(20, 26).func_228303_a_(-2.0F, 4.0F, -3.3333F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			// With the pivot at y 24, the main block spans y 3.25 to 20.25, and the two top pieces
			// span y -2.75 to 3.25.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.75F, -5.0F, 9.0F, 17.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 0).func_228303_a_(-1.0F, -14.25F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 20).func_228303_a_(-2.0F, -26.75F, -1.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(51, 20).func_228303_a_(0.0F, -26.75F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms use rate 0.6662 with a pi offset that keeps them half a cycle apart, and
			// the legs use rate 1 with opposite signs. For limbSwing 0 and limbSwingAmount 0.5,
			// right_arm is -0.5, left_arm 0.5, left_leg -0.5 and right_leg 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The head angles drive cuerpo, so the whole body, top pieces included, yaws and
			// pitches about its pivot at y 24. Degrees become radians here: headPitch 30 gives
			// about 0.524.
			this.cuerpo.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.cuerpo.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is a root, so all five must be drawn here; leaving one out hides it.
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part, replacing whatever was
		 * set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
