// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public ItemStack lastRendered;

	// an item is drawn as one flat square
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		lastRendered = stack;
		for (int corner = 0; corner < 4; corner++) {
			float[] p = matrixStack.transform((corner & 1) - 0.5f, (corner >> 1) - 0.5f, 0);
			buffer.vertex(p[0], p[1], p[2]);
		}
	}
}
