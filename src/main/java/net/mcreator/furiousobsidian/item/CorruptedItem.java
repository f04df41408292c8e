/*
 * Base armour class whose constructor gives each piece an anonymous ArmorMaterial named
 * "corrupted" with identical numbers, so all four pieces share one material identity. The nested
 * Helmet, Chestplate, Leggings and Boots classes only fix their ArmorItem.Type, epic rarity and a
 * texture path. Per-piece durability and defence come from four-entry arrays indexed by the index
 * of the type's equipment slot.
 */
package net.mcreator.furiousobsidian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedItem extends ArmorItem {
	public CorruptedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot index and multiplies by 15; e.g. index 2
			// gives 16 * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Same index order as durability but unscaled; e.g. index 2 yields 17.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{7, 14, 17, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// Looks the sound up by the name "intentionally_empty" in the Forge sound registry on
			// each call, returning whatever that lookup gives.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// Shared by all four pieces; changing it changes the material name for every piece
			// together.
			public String m_6082_() {
				return "corrupted";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	/**
	 * Each piece is its own class, so the slot type and texture path are fixed per class.
	 */
	public static class Helmet extends CorruptedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furious_obsidian:textures/models/armor/corrupted_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furious_obsidian:textures/models/armor/corrupted_armor_layer_1.png";
		}
	}

	/**
	 * Only the leggings return layer_2; helmet, chestplate and boots all return layer_1, and every
	 * override ignores its stack, entity, slot and type arguments.
	 */
	public static class Leggings extends CorruptedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furious_obsidian:textures/models/armor/corrupted_armor_layer_2.png";
		}
	}

	public static class Boots extends CorruptedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "furious_obsidian:textures/models/armor/corrupted_armor_layer_1.png";
		}
	}
}
