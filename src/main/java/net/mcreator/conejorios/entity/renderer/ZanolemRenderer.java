/*
 * Draws the ZanolemEntity on the client as a six-part box model with a walking swing and head
 * tracking. On ModelRegistryEvent, the handler registers a factory that pairs a new
 * Modelgolem_de_zanahoria with one fixed texture in a MobRenderer with a 0.5 shadow. The
 * constructor builds all six parts as separate roots with no parent links. On each frame,
 * func_225597_a_ sets their angles from the limb and head inputs, and func_225598_a_ draws every
 * part in turn.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.ZanolemEntity;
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
public class ZanolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and creates a new model each time. The returned
			// texture ignores the entity, so every golem looks the same.
			RenderingRegistry.registerEntityRenderingHandler(ZanolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgolem_de_zanahoria(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("conejorios:textures/golem_de_zanahoria.png");
						}
					});
		}
	}

	public static class Modelgolem_de_zanahoria extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelgolem_de_zanahoria() {
			// The texture offsets below, such as (71, 50) and (84, 17), index into this 128 by 128
			// grid.
			field_78090_t = 128;
			field_78089_u = 128;
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, 9.0F, -0.5F);
			left_arm.func_78784_a(0, 41).func_228303_a_(-0.5F, -1.0F, -3.0F, 3.0F, 16.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.5F, 9.0F, -0.5F);
			// This is a mirrored copy (last argument true) of the left arm's texture region at (0,
			// 41), so both arms draw from one painted arm.
			right_arm.func_78784_a(0, 41).func_228303_a_(-2.5F, -1.0F, -3.0F, 3.0F, 16.0F, 6.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 19.0F, -1.0F);
			left_leg.func_78784_a(18, 41).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 19.0F, -1.0F);
			right_leg.func_78784_a(18, 41).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.5F, 10.0F, -0.75F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-6.5F, -1.0F, -4.5F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.5F, 9.75F, -1.3F);
			// All five head boxes belong to one part, so they turn together with the head's yaw
			// and pitch about the pivot at (0.5, 9.75, -1.3).
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -8.7F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.75F, -6.7F, 15.0F, 9.0F, 13.0F, 0.0F, false);
			cabeza.func_78784_a(71, 50).func_228303_a_(-0.5F, -16.75F, -4.7F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(59, 4).func_228303_a_(-4.5F, -16.75F, -0.7F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(84, 17).func_228303_a_(-5.5F, -7.75F, -7.2F, 11.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms swing with limbSwing at rate 0.6662, and the pi offset keeps them half a
			// cycle apart. The legs use rate 1 with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, right_arm is cos(pi) = -1, left_arm is 1, left_leg is -1 and
			// right_leg is 1. With amount 0, every limb goes back to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The head angles arrive in degrees, and dividing by 180/pi converts them to radians.
			// For example, netHeadYaw 90 gives about 1.571 and headPitch -45 gives about -0.785.
			this.cabeza.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.cabeza.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is a root, so each needs its own draw call. A part left out here would not
			// appear.
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part, overwriting earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
