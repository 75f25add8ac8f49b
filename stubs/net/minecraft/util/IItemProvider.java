// Stand-in for Minecraft's IItemProvider: anything that has an item form (items and blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
