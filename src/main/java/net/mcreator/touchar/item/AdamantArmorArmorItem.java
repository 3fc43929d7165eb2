/*
 * Registers four armor pieces that share one anonymous IArmorMaterial and one texture rule.
 * initElements builds the material once, then adds one supplier per slot (head, chest, legs, feet)
 * to elements.items, and each supplier yields an ArmorItem in DimensionCombatItemGroup.tab under
 * its own registry name. The static fields carry ObjectHolder, so Forge injects the registered
 * items by name; until that happens they read as null.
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
public class AdamantArmorArmorItem extends TucharModElements.ModElement {

	@ObjectHolder("tuchar:adamant_armor_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The field names differ from the registry suffixes: body holds the chestplate and legs holds
	 * the leggings.
	 */
	@ObjectHolder("tuchar:adamant_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tuchar:adamant_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tuchar:adamant_armor_armor_boots")
	public static final Item boots = null;
	public AdamantArmorArmorItem(TucharModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the value slot.func_188454_b() returns and
			// multiplies the entry by 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 =
			// 165. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantItem.block each time it is called, so it depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(AdamantItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamant_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when whatever consumes
		// the list invokes it.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four overrides share this rule: the LEGS slot maps to
				// adamantarmor_layer_2.png, and any other slot maps to adamantarmor_layer_1.png.
				// Because the check is an identity comparison, a null slot also gets layer 1.
				return "tuchar:textures/models/armor/adamantarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("adamant_armor_armor_helmet"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/adamantarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("adamant_armor_armor_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/adamantarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("adamant_armor_armor_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/adamantarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("adamant_armor_armor_boots"));
	}
}
