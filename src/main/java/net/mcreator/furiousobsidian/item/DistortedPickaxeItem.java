/*
 * Defines a pickaxe item whose tier, crafting behaviour and held-item attribute modifiers are all
 * fixed in code. The constructor passes PickaxeItem an anonymous Tier of constants plus chained
 * item properties. When the item is used in crafting, one fresh copy is left behind.
 * getAttributeModifiers starts from the inherited modifiers for the queried slot and adds extra
 * ones for the main hand or off hand, using initializeBuilder to create the builder lazily.
 */
package net.mcreator.furiousobsidian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DistortedPickaxeItem extends PickaxeItem {
	public DistortedPickaxeItem() {
		// Every method of this anonymous Tier returns a constant, so the tier is the same for all
		// stacks. The ingredient method returns whatever Ingredient.m_151265_ yields.
		super(new Tier() {
			public int m_6609_() {
				return 6555;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Together with hasCraftingRemainingItem returning true, crafting leaves behind a new stack of
	 * one of this item. That stack is built fresh, so data on the consumed stack is not carried
	 * over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this, 1);
	}

	/**
	 * Fixed id used only by the off-hand modifier. The main-hand modifiers use the inherited
	 * fields f_41374_ and f_41375_ instead.
	 */
	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("766af5e5-ceed-3d56-a844-0f0f1654806c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemStack);
		// Stays null for any slot other than the two hands, and then the inherited modifiers are
		// returned unchanged. For MAINHAND the result is the defaults plus ADDITION modifiers of
		// 10 and -2. The builder keeps duplicate keys, so these sit beside any default entries for
		// the same attribute rather than replacing them.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifierBuilder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			modifierBuilder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(Attributes.f_22276_, new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", -0.4, AttributeModifier.Operation.ADDITION));
		}
		return modifierBuilder != null ? modifierBuilder.build() : defaultModifiers;
	}

	/**
	 * Creates the builder and copies the defaults into it only when none exists yet, so the
	 * defaults cannot be added twice. Because the two slot checks exclude each other, each call
	 * creates it at most once.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> modifierBuilder,
			Multimap<Attribute, AttributeModifier> defaultModifiers) {
		if (modifierBuilder == null) {
			modifierBuilder = ImmutableMultimap.builder();
			modifierBuilder.putAll(defaultModifiers);
		}
		return modifierBuilder;
	}
}
