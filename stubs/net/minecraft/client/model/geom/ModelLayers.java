// Stand-in for Minecraft 1.20.1, not the game: the vanilla player layers.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	private static final ResourceLocation PLAYER_ID = new ResourceLocation("minecraft", "player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(PLAYER_ID, "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(PLAYER_ID, "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(PLAYER_ID, "outer_armor");

	private ModelLayers() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// The main player layer here is the plain humanoid mesh; the game builds it from
		// PlayerModel's mesh, which adds ear, cloak, sleeve, pants and jacket parts.
		roots.put(f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		return roots;
	}
}
