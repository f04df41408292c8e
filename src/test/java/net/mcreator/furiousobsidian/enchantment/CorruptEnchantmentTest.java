/*
 * Checks the corrupt enchantment's level bounds, its costs and value per level, and which items
 * accept it. Each test loads the mod itself.
 */
package net.mcreator.furiousobsidian.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.furiousobsidian.init.FuriousObsidianModEnchantments;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CorruptEnchantmentTest {
	@Test
	void corruptCostsLevelsAndProtection() {
		ModLoader.load();
		Enchantment corrupt = FuriousObsidianModEnchantments.CORRUPT.get();
		// The two values asserted are 1 and 3, matching the levels the loop below walks.
		assertEquals(List.of(1, 3), List.of(corrupt.m_44702_(), corrupt.m_6586_()));
		for (int level = 1; level <= 3; level++) {
			// At level 2 the three expected values are 21, 26 and 2. The last call takes a bare
			// DamageSource.
			assertEquals(List.of(1 + 10 * level, 6 + 10 * level, level), List.of(corrupt.m_6183_(level), corrupt.m_6175_(level), corrupt.m_7205_(level, new DamageSource())));
		}
	}

	@Test
	void corruptEnchantsOnlyTheCorruptedWeaponsToolsShieldAndBow() {
		ModLoader.load();
		Enchantment corrupt = FuriousObsidianModEnchantments.CORRUPT.get();
		for (RegistryObject<Item> item : List.of(FuriousObsidianModItems.CORRUPTED_SWORD, FuriousObsidianModItems.CORRUPTED_PICKAXE, FuriousObsidianModItems.CORRUPTED_AXE,
				FuriousObsidianModItems.CORRUPTED_SHOVEL, FuriousObsidianModItems.CORRUPTED_SHIELD, FuriousObsidianModItems.CORRUPTED_BOW))
			assertTrue(corrupt.m_6081_(new ItemStack(item.get())), item.getId().toString());
		// These must be refused: two armour pieces and DISTORTED_SWORD, which is a sword but not a
		// corrupted one, so acceptance is not decided by item kind alone.
		for (RegistryObject<Item> item : List.of(FuriousObsidianModItems.CORRUPTED_HELMET, FuriousObsidianModItems.CORRUPTED_CHESTPLATE, FuriousObsidianModItems.DISTORTED_SWORD))
			assertFalse(corrupt.m_6081_(new ItemStack(item.get())), item.getId().toString());
	}
}
