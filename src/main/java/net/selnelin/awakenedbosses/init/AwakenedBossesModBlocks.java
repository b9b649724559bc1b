/*
 * Declares the mod's three blocks in a deferred block registry under the awakened_bosses
 * namespace. Each supplier builds its block only when Forge runs block registration.
 * AwakenedBossesModItems wraps each of these RegistryObjects in a matching BlockItem through its
 * block helper.
 */
package net.selnelin.awakenedbosses.init;

import net.selnelin.awakenedbosses.block.HerobrineBlockBlock;
import net.selnelin.awakenedbosses.block.HerobrineBlueBlock;
import net.selnelin.awakenedbosses.block.HerobrineCyanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwakenedBossesModBlocks {
	/**
	 * The RegistryObject fields below hold nothing until registration has run, so their get() must
	 * not be called earlier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"awakened_bosses");
	public static final RegistryObject<Block> HEROBRINE_BLOCK = REGISTRY.register("herobrine_block",
			() -> new HerobrineBlockBlock());
	public static final RegistryObject<Block> HEROBRINE_BLUE = REGISTRY.register("herobrine_blue",
			() -> new HerobrineBlueBlock());
	public static final RegistryObject<Block> HEROBRINE_CYAN = REGISTRY.register("herobrine_cyan",
			() -> new HerobrineCyanBlock());
}
