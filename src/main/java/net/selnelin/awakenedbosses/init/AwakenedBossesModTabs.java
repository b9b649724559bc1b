/*
 * Registers one creative-mode tab under the "awakened_bosses" namespace through a Forge
 * DeferredRegister. The tab is built from a translation-key Component, an icon supplier and a
 * callback that adds the mod's spawn eggs, armor, tools, materials and blocks.
 */
package net.selnelin.awakenedbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AwakenedBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "awakened_bosses");
	/**
	 * The id matches the namespace, so the full key is awakened_bosses:awakened_bosses, and the
	 * lambda is only invoked when REGISTRY's entries are created.
	 */
	public static final RegistryObject<CreativeModeTab> AWAKENED_BOSSES = REGISTRY.register("awakened_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.awakened_bosses.awakened_bosses")).m_257737_(() -> new ItemStack(AwakenedBossesModItems.HEROBRINE_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback runs only when the tab's contents are built, which is
						// after item registration, so each get() here resolves. Entries are passed
						// in call order.
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_MINION_SPAWN_EGG.get());
						tabData.m_246326_(AwakenedBossesModItems.PROWLER_SPAWN_EGG.get());
						tabData.m_246326_(AwakenedBossesModItems.REEKER_SPAWN_EGG.get());
						tabData.m_246326_(AwakenedBossesModItems.MAHVA_SPAWN_EGG.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_A_HELMET.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_A_CHESTPLATE.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_A_LEGGINGS.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_A_BOOTS.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_SWORD.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_PICKAXE.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_AXE.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_SHOVEL.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_HOE.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_NUGGET.get());
						tabData.m_246326_(AwakenedBossesModItems.HEROBRINE_INGOT.get());
						// These three entries pass the result of m_5456_ on each block rather than
						// the block object.
						tabData.m_246326_(AwakenedBossesModBlocks.HEROBRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(AwakenedBossesModBlocks.HEROBRINE_BLUE.get().m_5456_());
						tabData.m_246326_(AwakenedBossesModBlocks.HEROBRINE_CYAN.get().m_5456_());
					}).m_257652_());
}
