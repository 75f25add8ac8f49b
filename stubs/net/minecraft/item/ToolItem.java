// Stand-in for Minecraft's ToolItem, the digging tools: a hit costs one of them two durability.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * No effective blocks or dig speed here, unlike the game's tools.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
