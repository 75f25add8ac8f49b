/*
 * Builds a four-piece armor set (helmet, chestplate, leggings and boots) that shares one anonymous
 * IArmorMaterial created in initElements. Each piece is registered through a supplier, sits in the
 * mythos update item group and overrides getArmorTexture to choose between two texture layers. The
 * four ObjectHolder fields receive the registered pieces by name once Forge has populated the
 * registry.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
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
public class DarkSoulArmorItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:dark_soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubiesofdoom:dark_soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubiesofdoom:dark_soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubiesofdoom:dark_soul_armor_boots")
	public static final Item boots = null;
	public DarkSoulArmorItem(RubiesofdoomModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece created from them shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16
				// * 15 = 240. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so
				// only the four armor slots work here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the one above but has no multiplier, so
				// index 2 yields 8 and index 0 yields 3.
				return new int[]{3, 5, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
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
			@Override
			public String func_200897_d() {
				return "dark_soul_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen file depends on the slot argument the caller passes, not on the
				// piece's own slot. LEGS selects layer 2 and every other slot selects layer 1. The
				// same logic is repeated in all four pieces.
				return "rubiesofdoom:textures/models/armor/synthra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/synthra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_soul_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/synthra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubiesofdoom:textures/models/armor/synthra__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_soul_armor_boots"));
	}
}
