/*
 * Registers and defines the client-side renderer for CoyoteEntity: ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new Modelcoyote in a MobRenderer with a fixed texture.
 * Modelcoyote builds all parts in its constructor and groups upperBody, body and tail under
 * cuerpo. func_225597_a_ sets the head and four leg angles from the look and movement values, and
 * func_225598_a_ draws the head, cuerpo and the four legs.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.CoyoteEntity;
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
public class CoyoteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh Modelcoyote and MobRenderer, and 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(CoyoteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CoyoteRenderer.Modelcoyote(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("conejorios:textures/coyote.png");
					}
				};
			});
		}
	}

	/**
	 * cuerpo carries no boxes of its own. It only serves as the pivot for upperBody, body and
	 * tail, which are drawn through it.
	 */
	public static class Modelcoyote extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cuerpo;
		private final ModelRenderer upperBody;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;

		public Modelcoyote() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.75F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// The four boxes at texture offset (16, 14) rise above the main head box to y -7 at x
			// -3 to -1 and 1 to 3. The last one repeats the first on the opposite side with true
			// as its final argument.
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(1, 31).func_228303_a_(-1.5F, -0.0156F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(30, 31).func_228303_a_(-1.5F, -0.0156F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 14.0F, 2.0F);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(upperBody);
			// upperBody and body get opposite quarter turns (-1.5708 and 1.5708) under the same
			// cuerpo pivot, and tail gets a fixed 0.9599. func_225597_a_ touches none of the
			// three, so they keep these angles.
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4.0F, 1.75F, -3.75F, 8.0F, 6.0F, 7.0F, -0.3F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -2.0F, 6.0F);
			cuerpo.func_78792_a(tail);
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			// Each leg stacks three boxes from the same texture offsets: an 8-tall box, a 2-tall
			// box at its lower end (y 6 to 8) with seventh argument 0.1, and a 4-tall box over its
			// upper half with 0.2.
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 24).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.2F, false);
			leg3 = new ModelRenderer(this);
			// Legs sit at x ±2.5 and z -4 or 7. leg2 (-2.5, -4) and leg4 (2.5, 7) form one
			// diagonal, and leg3 (-2.5, 7) and leg5 (2.5, -4) form the other.
			leg3.func_78793_a(-2.5F, 16.0F, 7.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 24).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.2F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.5F, 16.0F, 7.0F);
			// leg4 and leg5 shift their boxes to x -3 to -1 and pass true as the last argument,
			// where leg2 and leg3 use x -1 to 1 and false.
			leg4.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg4.func_78784_a(0, 24).func_228303_a_(-3.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, true);
			leg4.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.2F, true);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.5F, 16.0F, -4.0F);
			leg5.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg5.func_78784_a(0, 24).func_228303_a_(-3.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, true);
			leg5.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.2F, true);
		}

		/**
		 * tail, body and upperBody reach the buffer only through cuerpo.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this file it is called only from the constructor, so the cuerpo children keep their
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Values are recomputed on each call. Head yaw and pitch are divided by 180/π to go from
		 * degrees to radians, so a headPitch of 45 gives about 0.7854.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Diagonal leg pairs swing together
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
