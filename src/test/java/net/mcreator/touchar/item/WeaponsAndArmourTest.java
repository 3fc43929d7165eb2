/*
 * Checks the stats that tiers and armour materials give to a sword, a pickaxe and armour pieces,
 * and that wearing the mana chestplate runs its procedure. Each test reads values straight from
 * the registered items after HostLauncher.load; the expected numbers are written as the sums and
 * products they come from, such as 3 + 8 for the katana's damage and 15 * 8 for the leggings'
 * durability.
 */
package net.mcreator.touchar.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.block.MetalBlockBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.HostLauncher;

class WeaponsAndArmourTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	@Test
	void aWeaponsTierGivesItsDamageDurabilityAndRepairItem() {
		SwordItem katana = (SwordItem) OrganicKatanaItem.block;
		assertEquals(3 + 8f, katana.func_200894_d());
		assertEquals(1000, katana.func_77612_l());
		// An adamant stack cannot repair the katana, so its tier must name some other repair item.
		assertFalse(katana.func_82789_a(new ItemStack(katana), new ItemStack(AdamantItem.block)));
		ToolItem pickaxe = (ToolItem) CopperPickaxeItem.block;
		assertTrue(pickaxe.getToolTypes(new ItemStack(pickaxe)).contains(ToolType.PICKAXE));
		// The harvest level for PICKAXE, with null player and state, must equal the level the tier
		// reports.
		assertEquals(pickaxe.func_200891_e().func_200925_d(), pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
	}

	@Test
	void anArmourPieceGivesItsSlotsProtectionDurabilityAndRegisteredRepairItem() {
		ArmorItem legs = (ArmorItem) TinArmorItem.legs;
		assertSame(EquipmentSlotType.LEGS, legs.func_185083_B_());
		assertEquals(3, legs.func_200881_e());
		assertEquals(15 * 8, legs.func_77612_l());
		assertEquals(5, legs.func_77619_b());
		// Takes the first stack that the material's repair ingredient matches and expects tin
		// chunks; the metal body, by contrast, is repaired by the metal block's item.
		ItemStack repair = legs.func_200880_d().func_200898_c().func_193365_a()[0];
		assertSame(TinChunksItem.block, repair.func_77973_b());
		assertTrue(MetalArmorItem.body.func_82789_a(new ItemStack(MetalArmorItem.body), new ItemStack(MetalBlockBlock.block)));
	}

	@Test
	void wearingTheManaChestplateRunsItsProcedureEachTick() {
		// This player lives in HostLauncher.server's world and is never added to it. With only the
		// helmet, field_70143_R stays at 5 after func_70071_h_; once the chestplate is added, the
		// next call clears it to 0, which shows the procedure ran.
		ServerPlayerEntity player = new ServerPlayerEntity(HostLauncher.server.func_241755_D_());
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(ManaArmorItem.helmet));
		player.field_70143_R = 5;
		player.func_70071_h_();
		assertEquals(5, player.field_70143_R);
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(ManaArmorItem.body));
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R);
	}
}
