// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// 3 x 4 affine transforms, row by row
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	// rotate about axis 0 (x), 1 (y) or 2 (z), in radians
	public void rotate(int axis, float angle) {
		float[] m = stack.peek();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			float a = m[r * 4 + i], b = m[r * 4 + j];
			m[r * 4 + i] = c * a + s * b;
			m[r * 4 + j] = c * b - s * a;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
