// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
