/*
 * Defines a shovel on an inline Tier and adjusts its held attribute modifiers by hand slot.
 * getAttributeModifiers takes the superclass map first; for the main or off hand it copies that
 * map into a builder through initializeBuilder and appends extra modifiers, and any other slot
 * gets the superclass map unchanged. The crafting-remainder overrides make recipes that use the
 * shovel hand back a new one.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedShovelItem extends ShovelItem {
	public CorruptedShovelItem() {
		// The anonymous Tier exists only here, so its numbers affect this shovel alone; 1f and
		// -2.9f are passed to ShovelItem beside it.
		super(new Tier() {
			public int m_6609_() {
				return 4241;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1f, -2.9f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
	}

	/**
	 * Fixed UUID for the off-hand modifier, so every call yields a modifier with the same identity
	 * instead of a random one.
	 */
	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("3b95f91c-1ca7-3747-8251-4f7eb1f13dd1");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null until a hand slot matches; the check at the return uses that to choose
		// between a new map and the defaults.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7.5f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(Attributes.f_22276_, new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		// E.g. a FEET query returns the superclass map; an OFFHAND query returns the inherited
		// entries plus +3 on f_22276_.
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
	 * A new single-count stack with no tag, so damage on the used shovel is not carried over to
	 * the returned one.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
