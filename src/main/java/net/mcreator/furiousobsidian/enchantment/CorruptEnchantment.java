/*
 * Rare enchantment limited to six corrupted items and offered for every equipment slot, with two
 * level-based values rising by 10 per level and one point per level from m_7205_.
 */
package net.mcreator.furiousobsidian.enchantment;

import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptEnchantment extends Enchantment {
    /**
     * Each test wraps the item in a fresh stack and builds the ingredient anew, calling get on all
     * six registry objects at test time.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("furious_obsidian_corrupt", item -> Ingredient.m_43927_(new ItemStack(FuriousObsidianModItems.CORRUPTED_SWORD.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_PICKAXE.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_AXE.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_SHOVEL.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_SHIELD.get()), new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get())).test(new ItemStack(item)));

    public CorruptEnchantment() {
        this(EquipmentSlot.values());
    }

    private CorruptEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
    }

    /**
     * Level 1 gives 11 and level 3 gives 31; m_6175_ is always 5 higher for the same level.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    public int m_6586_() {
        return 3;
    }

    /**
     * Returns the level itself for any damage source, for example 2 at level 2.
     */
    public int m_7205_(int level, DamageSource source) {
        return level * 1;
    }

    public boolean m_6589_() {
        return true;
    }
}
