/*
 * Checks what the mod leaves in the registries after Launcher.load. The first test covers exact
 * counts of blocks, items, entity types and creative tabs, and that each block's item shares the
 * block's id. The second covers the creative tab's title, icon and ordered entries. The third
 * checks that m_6832_ of every tool and armour piece accepts an ingot stack and rejects a nugget
 * stack. Every count is a hard number, so adding or removing any registration means updating this
 * test.
 */
package net.selnelin.awakenedbosses.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theModRegistersItsBlocksItemsEntitiesAndTabWithEachBlockItemUnderItsBlocksId() {
		// 19 of the 20 items are the ids listed in the tab test below. The 6 entity types match
		// the five mobs and the projectile that RenderersTest names.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, Launcher.CREATIVE_MODE_TABS.getKeys().size());
		// Every block needs an item registered under the block's own id, so a block whose item
		// sits under another name fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void theCreativeTabShowsItsTitleTheIngotAndItsEntriesInTheFilesOrder() {
		CreativeModeTab tab = AwakenedBossesModTabs.AWAKENED_BOSSES.get();
		assertEquals("Awakened Bosses", tab.m_40786_().m_6111_());
		// The tab must be built with m_269498_ before its icon and entries are read; false is the
		// only display parameter given.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertSame(AwakenedBossesModItems.HEROBRINE_INGOT.get(), tab.m_40787_().m_41720_());
		List<String> expected = List.of("herobrine_spawn_egg", "herobrine_minion_spawn_egg", "prowler_spawn_egg", "reeker_spawn_egg",
				"mahva_spawn_egg", "herobrine_a_helmet", "herobrine_a_chestplate", "herobrine_a_leggings", "herobrine_a_boots",
				"herobrine_sword", "herobrine_pickaxe", "herobrine_axe", "herobrine_shovel", "herobrine_hoe", "herobrine_nugget",
				"herobrine_ingot", "herobrine_block", "herobrine_blue", "herobrine_cyan");
		// Entries are compared by registry path only, with the namespace dropped, and as an
		// ordered list. Each entry must appear once, in exactly this sequence, with nothing extra.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheIngotAndNotTheNugget() {
		// One ingot stack and one nugget stack serve as the candidates for every piece. The
		// sword's and pickaxe's Tier builds its ingredient from this same ingot item.
		ItemStack ingot = new ItemStack(AwakenedBossesModItems.HEROBRINE_INGOT.get());
		ItemStack nugget = new ItemStack(AwakenedBossesModItems.HEROBRINE_NUGGET.get());
		for (RegistryObject<Item> gear : List.of(AwakenedBossesModItems.HEROBRINE_SWORD, AwakenedBossesModItems.HEROBRINE_PICKAXE,
				AwakenedBossesModItems.HEROBRINE_AXE, AwakenedBossesModItems.HEROBRINE_SHOVEL, AwakenedBossesModItems.HEROBRINE_HOE,
				AwakenedBossesModItems.HEROBRINE_A_HELMET, AwakenedBossesModItems.HEROBRINE_A_CHESTPLATE,
				AwakenedBossesModItems.HEROBRINE_A_LEGGINGS, AwakenedBossesModItems.HEROBRINE_A_BOOTS)) {
			ItemStack worn = new ItemStack(gear.get());
			// The item id goes into each failure message, so a failure names both the piece and
			// the candidate.
			assertTrue(gear.get().m_6832_(worn, ingot), gear.getId() + " with the ingot");
			assertFalse(gear.get().m_6832_(worn, nugget), gear.getId() + " with the nugget");
		}
	}
}
