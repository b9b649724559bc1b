// Stand-in for Forge 47, not the game: builds the spawn packet that lets a client use an entity type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Forge wraps the message in a vanilla packet.
		return new PlayMessages.SpawnEntity(entity);
	}
}
