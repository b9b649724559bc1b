// Stand-in for Minecraft 1.20.1, not the game: holds the root part of a model mesh.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public MeshDefinition() {
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
