// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

/**
 * Sets no mineable blocks or pickaxe tool type.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
