/*
 * Defines one shared armor material and registers four armor pieces built from it: head, chest,
 * legs and feet. Each piece joins RubiesofDoomItemGroup.tab. initElements adds suppliers to
 * elements.items instead of finished items, so each ArmorItem is built, and the tab field is read,
 * only when its supplier runs. The four @ObjectHolder fields then receive the items whose names
 * match the setRegistryName calls.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class WhiteKnightArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge injects the item registered as white_knight_armor_helmet into this final field; it
	 * reads null until registration has run, so nothing may use it earlier.
	 */
	@ObjectHolder("rubiesofdoom:white_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:white_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:white_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:white_knight_armor_boots")
	public static final Item boots = null;

	public WhiteKnightArmorItem(RubiesofdoomModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 25, so an entry of 13 yields 325; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server has no such method; all four pieces report this
			// same name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_knight_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction until the supplier is called, which is also when
		// RubiesofDoomItemGroup.tab is read, so that tab must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on the piece: LEGS gives
				// whiteknight_layer_2.png and any other slot gives whiteknight_layer_1.png.
				return "rubiesofdoom:textures/models/armor/whiteknight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/whiteknight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/whiteknight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_knight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/whiteknight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_knight_armor_boots"));
	}
}
