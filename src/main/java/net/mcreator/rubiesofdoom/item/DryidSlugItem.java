/*
 * Adds one plain item, named rubiesofdoom:dryid_slug and shown in the RubiesofDoomItemGroup tab,
 * to the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DryidSlugItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Named block but typed Item; Forge fills it with the registered item, and other code such as
	 * the tests reads it here.
	 */
	@ObjectHolder("rubiesofdoom:dryid_slug")
	public static final Item block = null;

	public DryidSlugItem(RubiesofdoomModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("dryid_slug"));
	}
}
