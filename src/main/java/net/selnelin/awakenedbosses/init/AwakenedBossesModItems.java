/*
 * Declares every item of the mod in one deferred item registry. The items are spawn eggs for the
 * five mobs, a four-piece HerobrineAItem armour set, herobrine tools and materials, block items
 * for the three blocks of AwakenedBossesModBlocks, and the item that MahvaEntityProjectile shows
 * and returns. Suppliers run only during item registration, which lets them read entity-type and
 * block RegistryObjects that are still empty when this class loads.
 */
package net.selnelin.awakenedbosses.init;

import net.selnelin.awakenedbosses.item.HerobrineAItem;
import net.selnelin.awakenedbosses.item.HerobrineAxeItem;
import net.selnelin.awakenedbosses.item.HerobrineHoeItem;
import net.selnelin.awakenedbosses.item.HerobrineIngotItem;
import net.selnelin.awakenedbosses.item.HerobrineNuggetItem;
import net.selnelin.awakenedbosses.item.HerobrinePickaxeItem;
import net.selnelin.awakenedbosses.item.HerobrineShovelItem;
import net.selnelin.awakenedbosses.item.HerobrineSwordItem;
import net.selnelin.awakenedbosses.item.MahvaProjectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwakenedBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"awakened_bosses");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its get() result, so the
	 * entity type is resolved lazily. The two signed ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(AwakenedBossesModEntities.HEROBRINE, -13395457, -13369345,
					new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_MINION_SPAWN_EGG = REGISTRY.register(
			"herobrine_minion_spawn_egg", () -> new ForgeSpawnEggItem(AwakenedBossesModEntities.HEROBRINE_MINION,
					-16763956, -16724737, new Item.Properties()));
	/**
	 * The prowler and reeker eggs pass identical colour pairs, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> PROWLER_SPAWN_EGG = REGISTRY.register("prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(AwakenedBossesModEntities.PROWLER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REEKER_SPAWN_EGG = REGISTRY.register("reeker_spawn_egg",
			() -> new ForgeSpawnEggItem(AwakenedBossesModEntities.REEKER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MAHVA_SPAWN_EGG = REGISTRY.register("mahva_spawn_egg",
			() -> new ForgeSpawnEggItem(AwakenedBossesModEntities.MAHVA, -16777216, -1, new Item.Properties()));

	/**
	 * Each armour piece is a nested class of HerobrineAItem built without arguments. The four
	 * registry names differ only in their slot suffix.
	 */
	public static final RegistryObject<Item> HEROBRINE_A_HELMET = REGISTRY.register("herobrine_a_helmet",
			() -> new HerobrineAItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_A_CHESTPLATE = REGISTRY.register("herobrine_a_chestplate",
			() -> new HerobrineAItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_A_LEGGINGS = REGISTRY.register("herobrine_a_leggings",
			() -> new HerobrineAItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_A_BOOTS = REGISTRY.register("herobrine_a_boots",
			() -> new HerobrineAItem.Boots());

	/**
	 * The tools, nugget and ingot each have their own class and take no constructor arguments.
	 */
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword",
			() -> new HerobrineSwordItem());
	public static final RegistryObject<Item> HEROBRINE_PICKAXE = REGISTRY.register("herobrine_pickaxe",
			() -> new HerobrinePickaxeItem());
	public static final RegistryObject<Item> HEROBRINE_AXE = REGISTRY.register("herobrine_axe",
			() -> new HerobrineAxeItem());
	public static final RegistryObject<Item> HEROBRINE_SHOVEL = REGISTRY.register("herobrine_shovel",
			() -> new HerobrineShovelItem());
	public static final RegistryObject<Item> HEROBRINE_HOE = REGISTRY.register("herobrine_hoe",
			() -> new HerobrineHoeItem());
	public static final RegistryObject<Item> HEROBRINE_NUGGET = REGISTRY.register("herobrine_nugget",
			() -> new HerobrineNuggetItem());
	public static final RegistryObject<Item> HEROBRINE_INGOT = REGISTRY.register("herobrine_ingot",
			() -> new HerobrineIngotItem());
	/**
	 * These go through block(), which reuses the block's registry path, so each item name equals
	 * its block name; for example, HEROBRINE_BLOCK gets herobrine_block.
	 */
	public static final RegistryObject<Item> HEROBRINE_BLOCK = block(AwakenedBossesModBlocks.HEROBRINE_BLOCK);
	public static final RegistryObject<Item> HEROBRINE_BLUE = block(AwakenedBossesModBlocks.HEROBRINE_BLUE);
	public static final RegistryObject<Item> HEROBRINE_CYAN = block(AwakenedBossesModBlocks.HEROBRINE_CYAN);
	
	/**
	 * MahvaEntityProjectile builds both of its returned stacks from this item.
	 */
	public static final RegistryObject<Item> MAHVA_PROJECTILE = REGISTRY.register("mahva_projectile", () -> new MahvaProjectileItem());

	/**
	 * The path comes from block.getId() through m_135815_, which is readable before the block
	 * exists. block.get() runs only inside the supplier, which Forge calls during item
	 * registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
