/*
 * Defines a ground monster whose spawn packet comes from Forge's NetworkHooks. The static init and
 * createAttributes methods configure the type held in AwakenedBossesModEntities.HEROBRINE.
 */
package net.selnelin.awakenedbosses.entity;

import net.selnelin.awakenedbosses.init.AwakenedBossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	/**
	 * The packet is unused here; the type always comes from AwakenedBossesModEntities.HEROBRINE,
	 * so that entry must be filled first.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwakenedBossesModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AwakenedBossesModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_33035_ and sets three attributes. f_22276_ is 300 here, against 20
		// in the other four entity classes.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
