/*
 * Entry point for the awakened_bosses mod. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item, entity and tab registries on it, in that
 * order.
 */
package net.selnelin.awakenedbosses;

import net.selnelin.awakenedbosses.init.AwakenedBossesModBlocks;
import net.selnelin.awakenedbosses.init.AwakenedBossesModEntities;
import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.selnelin.awakenedbosses.init.AwakenedBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awakened_bosses")
public class AwakenedBossesMod {
	public AwakenedBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwakenedBossesModBlocks.REGISTRY.register(bus);
		AwakenedBossesModItems.REGISTRY.register(bus);
		AwakenedBossesModEntities.REGISTRY.register(bus);
		AwakenedBossesModTabs.REGISTRY.register(bus);
	}
}
