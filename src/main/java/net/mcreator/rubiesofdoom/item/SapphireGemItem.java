/*
 * Adds one plain item, named rubiesofdoom:sapphire_gem and shown in the RubiesofDoomItemGroup tab,
 * to the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SapphireGemItem extends RubiesofdoomModElements.ModElement {
	/**
	 * ItemTest checks that this gem, unlike the ruby gem, does not repair the ruby sword.
	 */
	@ObjectHolder("rubiesofdoom:sapphire_gem")
	public static final Item block = null;

	public SapphireGemItem(RubiesofdoomModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)).setRegistryName("sapphire_gem"));
	}
}
