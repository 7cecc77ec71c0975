/*
 * Registers a client-side renderer for OsoEntity.entity and defines the walking bear model it
 * draws. When ModelRegisterHandler gets a ModelRegistryEvent, it binds a factory that wraps a new
 * ModelOso in a MobRenderer textured from oso_normal.png. ModelOso builds six independent parts
 * once, in its constructor. Before each draw, func_225597_a_ writes leg and head angles into those
 * parts, and func_225598_a_ then draws every part with those angles.
 */
package net.mcreator.conejorios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.conejorios.entity.OsoEntity;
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
public class OsoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is requested and builds a fresh ModelOso each
			// time; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OsoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOso(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is a constant, so appearance never varies with the entity
						// passed in.
						return new ResourceLocation("conejorios:textures/oso_normal.png");
					}
				};
			});
		}
	}
	public static class ModelOso extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer izquierda1;
		private final ModelRenderer izquierda2;
		private final ModelRenderer derecha1;
		private final ModelRenderer derecha2;
		private final ModelRenderer cuerpo;
		public ModelOso() {
			// Both 256 values are set before the first new ModelRenderer(this), because each part
			// copies these two values from the model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.5F, -9.375F, -31.5F);
			// Ears: this box spans x -20.5 to -8.5 and the one two lines down spans 8.5 to 20.5,
			// mirror positions across x = 0 that share UV (30, 57) and differ only in the final
			// flag, true here.
			cabeza.func_78784_a(30, 57).func_228303_a_(-20.5F, -22.375F, -16.5F, 12.0F, 11.0F, 3.0F, 0.0F, true);
			cabeza.func_78784_a(0, 114).func_228303_a_(-17.5F, -16.375F, -19.5F, 35.0F, 28.0F, 24.0F, 0.0F, false);
			cabeza.func_78784_a(30, 57).func_228303_a_(8.5F, -22.375F, -16.5F, 12.0F, 11.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(163, 36).func_228303_a_(-11.5F, -3.375F, -25.5F, 23.0F, 15.0F, 6.0F, 0.0F, false);

			izquierda1 = new ModelRenderer(this);
			// All four legs share one 16x20x16 box and differ only by pivot (x -10 or 14, z 28 or
			// -13); the box starts 3 above the pivot, so a leg spans y 4.25 to 24.25 and swings
			// about a point near its top.
			izquierda1.func_78793_a(-10.0F, 7.25F, 28.0F);
			izquierda1.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			izquierda2 = new ModelRenderer(this);
			izquierda2.func_78793_a(14.0F, 7.25F, -13.0F);
			izquierda2.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, true);

			derecha1 = new ModelRenderer(this);
			derecha1.func_78793_a(-10.0F, 7.25F, -13.0F);
			derecha1.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			derecha2 = new ModelRenderer(this);
			derecha2.func_78793_a(14.0F, 7.25F, 28.0F);
			derecha2.func_78784_a(163, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, true);

			cuerpo = new ModelRenderer(this);
			// The pivot stays at y 24 and the body is placed by large negative box offsets, so the
			// main box ends up spanning y -32.75 to 10.25.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-10.0F, -38.75F, 43.0F, 23.0F, 15.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-21.0F, -56.75F, -29.0F, 46.0F, 43.0F, 71.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite pairs while walking
			this.izquierda1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.derecha1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.derecha2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// head follows look direction, degrees to radians
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
			this.izquierda2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the parts; the red, green, blue and alpha arguments are
			// not passed on.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles in one call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
