/*
 * Registers a four-piece organic armor set in DimensionCombatItemGroup.tab. initElements builds
 * one armor material and adds four suppliers to elements.items, each making an ArmorItem for one
 * slot around that shared material. Its numbers match MetallicArmorItem's exactly, and only its
 * ingredient differs, coming from OrganicBlockBlock.block. Textures are picked by slot, and no
 * piece adds tick behavior.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.OrganicBlockBlock;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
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

@TucharModElements.ModElement.Tag
public class OrganicArmorItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered under this name.
	 */
	@ObjectHolder("tuchar:organic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tuchar:organic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tuchar:organic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tuchar:organic_armor_boots")
	public static final Item boots = null;
	public OrganicArmorItem(TucharModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 24; index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used as they are; index 2 yields 8.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads OrganicBlockBlock.block on each call, so it reflects that field's value at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(OrganicBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "organic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to organic_layer_2.png and every other slot to
				// organic_layer_1.png.
				return "tuchar:textures/models/armor/organic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("organic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/organic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("organic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/organic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("organic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/organic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("organic_armor_boots"));
	}
}
