// Stand-in for Minecraft 1.20.1's PoseStack: only what this mod uses; it keeps the scale it is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1f;
	public float scaleY = 1f;
	public float scaleZ = 1f;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
