// Stand-in for Minecraft 1.20.1, not the game: an axe; its damage and speed only matter in combat, which the stand-in does not play.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
