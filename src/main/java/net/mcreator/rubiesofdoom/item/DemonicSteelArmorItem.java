/*
 * Registers a four-piece armor set in which every piece shares one anonymous IArmorMaterial built
 * once in initElements. Each piece is an anonymous ArmorItem subclass, created lazily by its own
 * supplier and named through setRegistryName. Forge injects the pieces into the four static
 * holders. Per-slot numbers come from small tables indexed by the slot's index. The texture
 * override picks the second layer image only for LEGS.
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
public class DemonicSteelArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose name matches the path after
	 * "rubiesofdoom:". These four names must match the setRegistryName calls below.
	 */
	@ObjectHolder("rubiesofdoom:demonic_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:demonic_steel_armor_boots")
	public static final Item boots = null;

	public DemonicSteelArmorItem(RubiesofdoomModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is multiplied by 15. Index 0 gives 13
				// * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 yields 12 and every other index
				// yields 6.
				return new int[] { 6, 6, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demonic_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Wrapping the piece in a supplier defers building the ArmorItem until registration calls
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS
				// selects layer 2; helmet, chest and boots slots all get layer 1.
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonic_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonic_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonic_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/demonicsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demonic_steel_armor_boots"));
	}
}
