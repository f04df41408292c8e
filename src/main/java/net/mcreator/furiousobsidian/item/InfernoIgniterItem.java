/*
 * Defines an Item subclass with constant overrides, stack damage through m_41622_ in two
 * interaction hooks, a crafting remainder and extra attribute modifiers for the hands.
 * getAttributeModifiers merges its own modifiers into the inherited ones through the lazy helper
 * initializeBuilder. Crafting hands back a fresh single copy.
 */
package net.mcreator.furiousobsidian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InfernoIgniterItem extends Item {
	public InfernoIgniterItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.RARE).m_41486_().setNoRepair());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int getEnchantmentValue(ItemStack stack) {
		return 2;
	}

	private static final UUID TOOL_MODIFIER_UUID = UUID.fromString("3f7c141d-32db-3ef6-ace7-c71a7c4e8fbd");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, itemStack);
		// If no hand slot matches, this stays null and the inherited modifiers are returned. For
		// OFFHAND the result is the defaults plus one ADDITION of -5 keyed by TOOL_MODIFIER_UUID.
		// For MAINHAND it adds 3 and -2 under the inherited ids f_41374_ and f_41375_, alongside
		// any default entries for those attributes.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifierBuilder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			modifierBuilder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			modifierBuilder = initializeBuilder(modifierBuilder, defaultModifiers);
			modifierBuilder.put(Attributes.f_22276_, new AttributeModifier(TOOL_MODIFIER_UUID, "Tool modifier", -5, AttributeModifier.Operation.ADDITION));
		}
		return modifierBuilder != null ? modifierBuilder.build() : defaultModifiers;
	}

	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> modifierBuilder,
			Multimap<Attribute, AttributeModifier> defaultModifiers) {
		if (modifierBuilder == null) {
			modifierBuilder = ImmutableMultimap.builder();
			modifierBuilder.putAll(defaultModifiers);
		}
		return modifierBuilder;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Paired with hasCraftingRemainingItem returning true, crafting leaves this new single
		// stack, without the consumed stack's data.
		return new ItemStack(this, 1);
	}
}
