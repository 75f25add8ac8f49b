/*
 * Adds one plain item, named rubiesofdoom:holy_spell_charge and shown in the
 * RubiesOfDoomMythosUpdateItemGroup tab, to the mod's item suppliers.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HolySpellChargeItem extends RubiesofdoomModElements.ModElement {
	/**
	 * ItemTest puts five of this item next to the Spellstone of Respite and expects one left after
	 * a single use.
	 */
	@ObjectHolder("rubiesofdoom:holy_spell_charge")
	public static final Item block = null;

	public HolySpellChargeItem(RubiesofdoomModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)).setRegistryName("holy_spell_charge"));
	}
}
