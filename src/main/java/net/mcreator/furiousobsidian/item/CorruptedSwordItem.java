/*
 * Defines a sword on an inline Tier and adjusts its held attribute modifiers by hand slot.
 * getAttributeModifiers takes the superclass map first; for the main or off hand it copies that
 * map into a builder through initializeBuilder and appends extra modifiers, and any other slot
 * gets the superclass map unchanged. The crafting-remainder overrides make recipes that use the
 * sword hand back a new one.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSwordItem extends SwordItem {
	public CorruptedSwordItem() {
		// The anonymous Tier exists only here, so its numbers affect this sword alone; 3 and -1.7f
		// are passed to SwordItem beside it.
		super(new Tier() {
			public int m_6609_() {
				return 4451;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
	}

	/**
	 * Fixed UUID for the off-hand modifier, kept apart from the f_41375_ UUID that the main-hand
	 * entry on the same attribute uses.
	 */
	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("317439d3-ffd4-3f6f-a685-8b109ccbc106");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null until a hand slot matches; the check at the return uses that to choose
		// between a new map and the defaults.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.7, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			// Targets f_22283_, the same attribute the main hand sets to -1.7, but adds +0.25 when
			// the sword is held in the off hand.
			builder.put(Attributes.f_22283_, new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", 0.25f, AttributeModifier.Operation.ADDITION));
		}
		// E.g. a LEGS query returns the superclass map; an OFFHAND query returns the inherited
		// entries plus +0.25 on f_22283_.
		return builder != null ? builder.build() : defaultModifiers;
	}

	/**
	 * Creates and seeds the builder only when handed null; a non-null builder comes back as is, so
	 * the defaults are copied at most once per call.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaultModifiers) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaultModifiers);
		}
		return builder;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * A new single-count stack with no tag, so damage on the used sword is not carried over to the
	 * returned one.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
