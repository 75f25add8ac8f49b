/*
 * Registers a four-piece armour set that shares one anonymous IArmorMaterial. initElements queues
 * one supplier per slot. Each supplier builds an ArmorItem subclass whose only change is the
 * texture path. Forge then injects each registered piece into its own static field by registry id.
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
public class RubyArmorItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the matching registered piece. Each reads
	 * null before registration.
	 */
	@ObjectHolder("rubiesofdoom:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(RubiesofdoomModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from FEET, LEGS, CHEST, HEAD in that order. Durability is
				// therefore boots 13×30=390, leggings 15×30=450, chestplate 16×30=480 and helmet
				// 11×30=330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same slot order: boots 4, leggings 12, chestplate 10,
				// helmet 4, for a full-set total of 30.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the vanilla enderman teleport sound, resolved from the Forge
				// sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				// Empty ingredient: no item repairs this armour in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only. Texture lookup is overridden below, so the paths built
				// there decide what is drawn.
				return "ruby_armor";
			}

			public float func_200901_e() {
				// Toughness 0 means the set adds armour points but no toughness.
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings slot uses layer 2 and every other slot uses layer 1. This
						// matches the vanilla split where leggings render from the second armour
						// texture. The same expression is repeated in all four pieces.
						return "rubiesofdoom:textures/models/armor/rubys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rubiesofdoom:textures/models/armor/rubys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rubiesofdoom:textures/models/armor/rubys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rubiesofdoom:textures/models/armor/rubys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
