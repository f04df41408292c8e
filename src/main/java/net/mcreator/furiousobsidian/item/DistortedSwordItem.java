/*
 * Defines a sword item with a constant anonymous Tier, a crafting remainder and extra attribute
 * modifiers for the hands. getAttributeModifiers copies the inherited modifiers for the queried
 * slot into a lazily created builder and appends its own: two for the main hand, and one on
 * ForgeMod.BLOCK_REACH for the off hand. Any other slot gets the inherited map back untouched.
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
import net.minecraftforge.common.ForgeMod;

public class DistortedSwordItem extends SwordItem {
	public DistortedSwordItem() {
		// All tier values are constants, so every stack of this sword shares them. They are passed
		// with 3, -1f and the chained properties to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 6451;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Because hasCraftingRemainingItem returns true, crafting leaves behind this new stack of
		// one. It does not copy the consumed stack's data.
		return new ItemStack(this, 1);
	}

	/**
	 * Id for the off-hand reach modifier only; the main-hand modifiers reuse the inherited ids
	 * f_41374_ and f_41375_.
	 */
	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("120c6517-bcd5-3193-8b73-a47e03d33fbf");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemStack);
		// Null means no hand slot matched, and the defaults are returned as they are. For MAINHAND
		// the result is the defaults plus 17 and -1 as ADDITION. For OFFHAND it is the defaults
		// plus 3 on ForgeMod.BLOCK_REACH, whose get() reads the registered attribute at call time.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifierBuilder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 17, AttributeModifier.Operation.ADDITION));
			modifierBuilder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return modifierBuilder != null ? modifierBuilder.build() : defaultModifiers;
	}

	/**
	 * Builds and seeds the builder with the defaults only on first use, so a second call in the
	 * same query would not copy them again.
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
