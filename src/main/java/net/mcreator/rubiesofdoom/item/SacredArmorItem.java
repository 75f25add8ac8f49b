/*
 * Registers a four-piece armor set under the rubiesofdoom namespace, and all four pieces share one
 * anonymous IArmorMaterial. initElements builds that material, then queues one supplier per slot
 * (head, chest, legs, feet) on elements.items. Each supplier creates an ArmorItem in the mod's
 * item tab with its own registry name. Forge later fills the static fields from those same names,
 * and other code reads the items through them.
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
public class SacredArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it from the registry entry named above; the
	 * same holds for the three fields below.
	 */
	@ObjectHolder("rubiesofdoom:sacred_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:sacred_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:sacred_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:sacred_armor_boots")
	public static final Item boots = null;
	public SacredArmorItem(RubiesofdoomModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which in vanilla runs FEET=0,
				// LEGS=1, CHEST=2, HEAD=3; for a chestplate this gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without a multiplier, so the chestplate gets 22 and the boots
				// 12.
				return new int[]{12, 16, 22, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so it must only be called on
			// the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sacred_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS yields sacred_layer_2.png
				// and every other slot yields sacred_layer_1.png, so these paths must match the
				// image files under textures/models/armor.
				return "rubiesofdoom:textures/models/armor/" + "sacred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacred_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "sacred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacred_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "sacred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacred_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/" + "sacred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sacred_armor_boots"));
	}
}
