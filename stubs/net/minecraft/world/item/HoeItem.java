// Stand-in for Minecraft 1.20.1, not the game: a hoe; its damage and speed only matter in combat, which the stand-in does not play.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
