/*
 * Loads the mod once through HostLauncher, then checks the element list it built and the
 * registries it filled. The first test walks the element list, looking for classes built twice and
 * for sort ids out of order. It then compares registry lookups with the mod's static holders by
 * identity. The second test compares tab and item links by identity and checks one tab's exact
 * label string.
 */
package net.mcreator.touchar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.block.ToucharGrassBlock;
import net.mcreator.touchar.block.TucharLogBlock;
import net.mcreator.touchar.item.AdamantSwordItem;
import net.mcreator.touchar.item.ManaMountGadgetItem;
import net.mcreator.touchar.item.ToucharStickItem;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class, so both tests share the same loaded mod and the same
		// registries.
		HostLauncher.load();
	}

	@Test
	void elementsAreBuiltOnceInSortOrderAndHoldersAreFilled() {
		List<TucharModElements.ModElement> elements = ((TucharMod) HostLauncher.mod).elements.elementList;
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false when a class is seen again, which fails here with that class
			// in the message.
			assertTrue(classes.add(elements.get(i).getClass()), "built twice: " + elements.get(i).getClass());
			// Sort ids only need to be non-decreasing: neighbours 700 then 700 pass, but 701 then
			// 700 fails.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		assertTrue(classes.contains(TucharLogBlock.class) && classes.contains(DimensionBlocksItemGroup.class));
		// assertSame requires the registry entry and the static holder to be one object, so an
		// equal but separate instance fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tuchar:tuchar_log")), TucharLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tuchar:adamant_sword")), AdamantSwordItem.block);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("tuchar:metalhurts")));
	}

	@Test
	void tabsShowTheirIconsAndItemsCarryTheirTab() {
		assertSame(ToucharGrassBlock.block.func_199767_j(), DimensionBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AdamantSwordItem.block, DimensionCombatItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ManaMountGadgetItem.block, DimensionEnemiesItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ToucharStickItem.block, DimensionItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(DimensionBlocksItemGroup.tab, TucharLogBlock.block.func_199767_j().func_77640_w());
		// The label is compared as an exact string, so renaming the combat tab's label changes
		// what this expects.
		assertEquals("tabdimension_combat", AdamantSwordItem.block.func_77640_w().func_200300_c());
	}
}
