// Stand-in for Minecraft 1.20.1, not the game: model part tree with cubes, poses and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Each cube yields only its eight transformed corners, and no visibility flag is checked. The
	 * game instead emits textured, lit faces and skips parts that are not visible.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
		pose.m_85836_();
		pose.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		pose.rotateZ(f_104205_);
		pose.rotateY(f_104204_);
		pose.rotateX(f_104203_);
		for (Cube cube : cubes)
			cube.compile(pose, consumer);
		for (ModelPart child : children.values())
			child.m_104301_(pose, consumer, light, overlay);
		pose.m_85849_();
	}

	public static final class Cube {
		private final int texU, texV;
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow) {
			this.texU = texU;
			this.texV = texV;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + w + grow;
			maxY = y + h + grow;
			maxZ = z + d + grow;
		}

		void compile(PoseStack pose, VertexConsumer consumer) {
			for (int i = 0; i < 8; i++) {
				double[] p = pose.transform(((i & 1) == 0 ? minX : maxX) / 16.0, ((i & 2) == 0 ? minY : maxY) / 16.0,
						((i & 4) == 0 ? minZ : maxZ) / 16.0);
				consumer.m_5483_(p[0], p[1], p[2]);
			}
		}
	}
}
