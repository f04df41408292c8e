/*
 * Shield item with rare rarity that changes attributes only in the off hand. There it copies the
 * superclass modifiers into a fresh builder and appends a +3 modifier on Attributes.f_22285_ under
 * a fixed UUID; every other slot gets the superclass map directly.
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
import net.minecraft.world.item.ShieldItem;

public class CorruptedShieldItem extends ShieldItem {
	public CorruptedShieldItem() {
		super(new Item.Properties().m_41503_(4129).m_41497_(Rarity.RARE));
	}

	/**
	 * Fixed UUID so the off-hand modifier keeps the same identity on every call.
	 */
	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("206f1334-1f4a-3015-8d82-83c78c75a772");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Appended after the copied defaults, so an off-hand query returns every inherited
			// entry plus this +3.
			builder.put(Attributes.f_22285_, new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
