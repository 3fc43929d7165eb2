/*
 * Defines the four pieces of a mana armor set as one mod element. initElements builds a single
 * armor material and adds one supplier per piece to elements.items, each producing an ArmorItem
 * bound to that shared material and one equipment slot. Forge later fills the static fields from
 * the registry names those items are given. Every piece picks its texture from the slot it is
 * drawn in. Only the chestplate adds per-tick behavior, handing the wearer to
 * ManaArmorBodyTickEventProcedure.
 */
package net.mcreator.touchar.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.mcreator.touchar.procedures.ManaArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class ManaArmorItem extends TucharModElements.ModElement {
	/**
	 * Stays null in code; Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so read it only after item registration has run.
	 */
	@ObjectHolder("tuchar:mana_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tuchar:mana_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tuchar:mana_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tuchar:mana_armor_boots")
	public static final Item boots = null;
	public ManaArmorItem(TucharModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base from the four-entry table by slot.func_188454_b() and
				// scales it by 15; the entry at index 2, for example, gives 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry directly, with no multiplier; index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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
				// Reads ManaPowderItem.block on each call rather than once, so the result reflects
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ManaPowderItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mana_armor";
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
		// Adds a supplier, not an item: the ArmorItem and its anonymous subclass are only
		// constructed when the supplier is run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot passed in: LEGS gives mana_layer_2.png and any
				// other slot gives mana_layer_1.png, so of the four pieces only the leggings use
				// the second layer.
				return "tuchar:textures/models/armor/mana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mana_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/mana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, so nothing carries over from one tick to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ManaArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mana_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/mana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mana_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tuchar:textures/models/armor/mana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mana_armor_boots"));
	}
}
