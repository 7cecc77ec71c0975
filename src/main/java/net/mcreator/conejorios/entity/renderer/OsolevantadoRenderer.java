package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.OsolevantadoEntity;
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
public class OsolevantadoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh model, so renderers made for different render
			// managers share no part state. The override returns the same texture for every
			// entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(OsolevantadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOso_arriba(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("conejorios:textures/enojado.png");
						}
					});
		}
	}

	public static class ModelOso_arriba extends EntityModel<Entity> {
		private final ModelRenderer izquierda1;
		private final ModelRenderer derecha2;
		private final ModelRenderer todo_0;
		private final ModelRenderer todo;
		private final ModelRenderer izquierda2;
		private final ModelRenderer derecha1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;

		public ModelOso_arriba() {
			// The texture offsets below, up to column 166 and row 114, index into this 256 by 256
			// grid.
			field_78090_t = 256;
			field_78089_u = 256;
			izquierda1 = new ModelRenderer(this);
			izquierda1.func_78793_a(-10.0F, 7.25F, 28.0F);
			izquierda1.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			derecha2 = new ModelRenderer(this);
			derecha2.func_78793_a(14.0F, 7.25F, 28.0F);
			// This uses the same box and texture offset (163, 0) as izquierda1, but the last
			// argument is true, so the texture is mirrored and the two legs read as a left and
			// right pair.
			derecha2.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, true);
			todo_0 = new ModelRenderer(this);
			todo_0.func_78793_a(1.75F, -9.25F, 26.25F);
			todo = new ModelRenderer(this);
			todo.func_78793_a(0.0F, 0.0F, 0.0F);
			todo_0.func_78792_a(todo);
			setRotationAngle(todo, 0.6545F, 0.0F, 0.0F);
			izquierda2 = new ModelRenderer(this);
			izquierda2.func_78793_a(18.25F, -10.5F, -50.25F);
			todo.func_78792_a(izquierda2);
			izquierda2.func_78784_a(163, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, true);
			derecha1 = new ModelRenderer(this);
			derecha1.func_78793_a(-17.75F, -13.5F, -51.25F);
			todo.func_78792_a(derecha1);
			derecha1.func_78784_a(163, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(cuerpo);
			setRotationAngle(cuerpo, -0.6109F, 0.0F, 0.0F);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-11.75F, -5.5F, 16.75F, 23.0F, 15.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-22.75F, -23.5F, -55.25F, 46.0F, 43.0F, 71.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.25F, -33.625F, -48.5F);
			todo.func_78792_a(cabeza);
			// 0.5236 radians is 30 degrees. func_225597_a_ overwrites this x rotation with
			// abs(cos(ageInTicks * 0.1)), so the constructor value is replaced on each animation
			// update.
			setRotationAngle(cabeza, 0.5236F, 0.0F, 0.0F);
			cabeza.func_78784_a(30, 57).func_228303_a_(-20.5F, -22.375F, -16.5F, 12.0F, 11.0F, 3.0F, 0.0F, true);
			cabeza.func_78784_a(0, 114).func_228303_a_(-17.5F, -16.375F, -19.5F, 35.0F, 28.0F, 24.0F, 0.0F, false);
			cabeza.func_78784_a(30, 57).func_228303_a_(8.5F, -22.375F, -16.5F, 12.0F, 11.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(163, 36).func_228303_a_(-11.5F, -3.375F, -25.5F, 23.0F, 15.0F, 6.0F, 0.0F, false);
			boca = new ModelRenderer(this);
			// boca has no boxes of its own. It only places cube_r1 relative to the head, so the
			// jaw moves with cabeza.
			boca.func_78793_a(0.0F, 11.8152F, -11.2841F);
			cabeza.func_78792_a(boca);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.5F, 5.1848F, -26.7159F);
			boca.func_78792_a(cube_r1);
			// 1.0472 radians is 60 degrees, which tilts the single jaw box about boca's frame.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(166, 61).func_228303_a_(-22.0F, 13.25F, 7.75F, 23.0F, 2.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(bone);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.todo_0.field_78795_f = -Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1f));
			this.cabeza.field_78795_f = Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1f));
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only the three roots is enough because each part renders its children with
			// the parent's transform applied. Adding a child here as well would draw it twice.
			izquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			todo_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
