// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores the renderer; Minecraft's keeps it.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}

	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity);
}
