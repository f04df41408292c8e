// Stand-in for Minecraft 1.20.1's Ingredient: only what this mod uses; it matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty ingredient matches an empty stack in Minecraft, never here.
		return stack != null && !stack.m_41619_() && Arrays.stream(stacks).anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
