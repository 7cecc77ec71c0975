// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Seven boxes are drawn in list order. The render ignores the colour arguments, and the pose moves
 * only the head and legs, while the game's biped also swings its arms.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c, field_178721_j, field_178722_k;
	private final List<ModelRenderer> parts;

	// head, headwear, body, arms and legs, grown by modelSize
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_178721_j = part(-1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
		parts = List.of(field_78116_c, part(0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f), part(0, 0, -4, 0, -2, 8, 12, 4, modelSize),
				part(-5, 2, -3, -2, -2, 4, 12, 4, modelSize), part(5, 2, -1, -2, -2, 4, 12, 4, modelSize), field_178721_j, field_178722_k);
	}

	private ModelRenderer part(float pointX, float pointY, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / 57.295776f;
		field_78116_c.field_78795_f = headPitch / 57.295776f;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
