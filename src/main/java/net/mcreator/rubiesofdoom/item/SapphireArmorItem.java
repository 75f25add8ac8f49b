/*
 * Defines the sapphire armor set, in which one anonymous IArmorMaterial is shared by four
 * ArmorItem suppliers for head, chest, legs and feet. Each supplier is added to elements.items
 * with its registry name and the mod's item tab. Forge later injects the registered items into the
 * static fields by those names. The layout mirrors the sacred set but uses different numbers and a
 * different texture prefix.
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
public class SapphireArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder sets it from the matching registry entry; the other
	 * three fields follow the same rule.
	 */
	@ObjectHolder("rubiesofdoom:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(RubiesofdoomModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (FEET=0 through HEAD=3 in vanilla) and scaled
				// by 45, so a helmet gets 11 * 45 = 495 and boots get 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values in the same order; the leggings read index 1 and get
				// 10.
				return new int[]{4, 10, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's distmarker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				// Returns 4 here, where the sacred material returns 0.
				return 4;
			}
		};
		// The supplier delays building the item until it is invoked; all four suppliers capture
		// the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is independent of the registry names and must match the texture
				// files; LEGS renders safire_layer_2.png and any other slot renders
				// safire_layer_1.png.
				return "rubiesofdoom:textures/models/armor/" + "safire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "safire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "safire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "safire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
