/*
 * Defines one armor material and registers a four-piece dense emerald set on it in the combat tab.
 * Each piece is an anonymous armor item created by a supplier when the element list is drained.
 * The four static fields are filled by registry name once registration has run. Every piece uses
 * the denseemerald texture, with layer 2 for leggings and layer 1 for the rest.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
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
public class DenseEmeraldArmorItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:dense_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tuchar:dense_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tuchar:dense_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tuchar:dense_emerald_armor_boots")
	public static final Item boots = null;
	public DenseEmeraldArmorItem(TucharModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, and each array is indexed by slot in the order
		// feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 23. That gives boots 299, leggings 345,
				// chestplate 368 and helmet 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 3, leggings 9, chestplate 8 and helmet 3, for a set total
				// of 23.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 14, the same for every piece.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The set is repaired with the emerald plate item. A new stack is built on each
				// call, so the registry field is read when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(EmeraldPlateItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is needed only on the client.
				return "dense_emerald_armor";
			}

			public float func_200901_e() {
				// The set has no toughness, and the next method gives it no knockback resistance
				// either.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being drawn: the leg slot gets layer 2 and
				// every other slot gets layer 1.
				return "tuchar:textures/models/armor/denseemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dense_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/denseemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dense_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/denseemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dense_emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/denseemerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dense_emerald_armor_boots"));
	}
}
