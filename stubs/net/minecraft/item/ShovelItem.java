// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

/**
 * No diggable blocks, tool type or path-making use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
