// Stand-in for Minecraft 1.20.1, not the game: a stack of 3x4 affine matrices (row-major doubles).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps double values and no normal matrix, unlike the game's float Matrix4f pose.
 */
public class PoseStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	public PoseStack() {
	}

	public void m_85836_() {
		saved.push(m.clone());
	}

	public void m_85849_() {
		m = saved.pop();
	}

	public void translate(float x, float y, float z) {
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void rotateX(float rad) {
		rotate(1, 2, rad);
	}

	public void rotateY(float rad) {
		rotate(2, 0, rad);
	}

	public void rotateZ(float rad) {
		rotate(0, 1, rad);
	}

	// Multiplies the current matrix on the right by a rotation turning column a towards column b.
	private void rotate(int a, int b, float rad) {
		double c = Math.cos(rad), s = Math.sin(rad);
		for (int r = 0; r < 12; r += 4) {
			double ca = m[r + a], cb = m[r + b];
			m[r + a] = ca * c + cb * s;
			m[r + b] = cb * c - ca * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
