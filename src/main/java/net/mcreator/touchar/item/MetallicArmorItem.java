/*
 * Registers a four-piece metallic armor set in DimensionCombatItemGroup.tab. initElements creates
 * one armor material whose numbers match OrganicArmorItem's exactly, while its ingredient comes
 * from MetalBlockBlock.block as in MetalArmorItem. Four suppliers added to elements.items each
 * build an ArmorItem for one slot around that shared material. Textures are chosen by slot, and no
 * piece adds tick behavior.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.block.MetalBlockBlock;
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
public class MetallicArmorItem extends TucharModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered under this name; null
	 * before that.
	 */
	@ObjectHolder("tuchar:metallic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tuchar:metallic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tuchar:metallic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tuchar:metallic_armor_boots")
	public static final Item boots = null;
	public MetallicArmorItem(TucharModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so edits here apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 24; index 1 gives 15 * 24 = 360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used as they are; the four entries sum to 24 (3 + 10 + 8 + 3).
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
				// Reads MetalBlockBlock.block at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MetalBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metallic_armor";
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
		// Construction is deferred into the supplier; each run of it builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot resolves to metallic_layer_2.png; all others resolve to
				// metallic_layer_1.png.
				return "tuchar:textures/models/armor/metallic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/metallic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/metallic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/metallic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metallic_armor_boots"));
	}
}
