// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	// draws one frame of the entity
	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
