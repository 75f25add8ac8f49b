/*
 * Adds one plain item, named rubiesofdoom:ruby_gem and shown in the RubiesofDoomItemGroup tab, to
 * the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class RubyGemItem extends RubiesofdoomModElements.ModElement {
	/**
	 * ItemTest expects this item to repair the ruby sword, and BlockTest expects ruby ore to drop
	 * nine of it.
	 */
	@ObjectHolder("rubiesofdoom:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(RubiesofdoomModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
