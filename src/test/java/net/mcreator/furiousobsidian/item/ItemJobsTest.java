/*
 * Checks what the mod's items do once loading is done: per-slot attribute modifiers, crafting
 * remainders, the inferno igniter's durability loss, corrupted armour values, what a corrupted
 * ingot may repair, bloodfruit food values, bucket fluids and capabilities, and the music disc.
 * The table-driven tests cast each registry entry's value to the type under test. They pass the
 * item's name or id as the failure message, so a failing row is named in the report.
 */
package net.mcreator.furiousobsidian.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.mcreator.furiousobsidian.init.FuriousObsidianModFluids;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.mcreator.furiousobsidian.init.FuriousObsidianModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * Main-hand modifiers may carry only this id or the attack speed id below; the check is in the
	 * held-gear test.
	 */
	private static final UUID BASE_ATTACK_DAMAGE = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	private static final UUID BASE_ATTACK_SPEED = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Prints each modifier as its attribute's registry path plus its amount, for example
	 * "generic.attack_damage 15.0". Sorting keeps the multimap's iteration order out of the
	 * result. A Forge attribute shows only its path, such as "block_reach". An empty map gives "",
	 * which is what the shield's main-hand column expects.
	 */
	private static String describe(Multimap<Attribute, AttributeModifier> modifiers) {
		return modifiers.entries().stream().map(entry -> ForgeRegistries.ATTRIBUTES.getKey(entry.getKey()).m_135815_() + " " + entry.getValue().m_22218_()).sorted()
				.collect(Collectors.joining(", "));
	}

	@Test
	void heldGearModifiesAttributesByHand() {
		// Each row holds the item entry, the expected main-hand text and the expected off-hand
		// text. Each item carries its own off-hand bonus or penalty, for example armor 3.0 on the
		// axe and max_health -5.0 on the igniter.
		Object[][] table = {{FuriousObsidianModItems.CORRUPTED_AXE, "generic.attack_damage 15.0, generic.attack_speed -3.35", "generic.armor 3.0"},
				{FuriousObsidianModItems.CORRUPTED_PICKAXE, "generic.attack_damage 6.5, generic.attack_speed -2.7", "generic.attack_knockback -1.0"},
				{FuriousObsidianModItems.CORRUPTED_SHOVEL, "generic.attack_damage 7.5, generic.attack_speed -2.9", "generic.max_health 3.0"},
				{FuriousObsidianModItems.CORRUPTED_SWORD, "generic.attack_damage 12.0, generic.attack_speed -1.7", "generic.attack_speed 0.25"},
				{FuriousObsidianModItems.CORRUPTED_SHIELD, "", "generic.armor_toughness 3.0"},
				{FuriousObsidianModItems.DISTORTED_SWORD, "generic.attack_damage 17.0, generic.attack_speed -1.0", "block_reach 3.0"},
				{FuriousObsidianModItems.DISTORTED_PICKAXE, "generic.attack_damage 10.0, generic.attack_speed -2.0", "generic.max_health -0.4"},
				{FuriousObsidianModItems.INFERNO_IGNITER, "generic.attack_damage 3.0, generic.attack_speed -2.0", "generic.max_health -5.0"}};
		for (Object[] row : table) {
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			ItemStack stack = new ItemStack(item);
			String name = item.toString();
			Multimap<Attribute, AttributeModifier> mainHand = item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
			assertEquals(row[1], describe(mainHand), name);
			// Every main-hand modifier must use one of the two base ids, so no other id can add an
			// extra main-hand bonus unnoticed.
			assertTrue(mainHand.values().stream().allMatch(modifier -> Set.of(BASE_ATTACK_DAMAGE, BASE_ATTACK_SPEED).contains(modifier.m_22209_())), name);
			assertEquals(row[2], describe(item.getAttributeModifiers(EquipmentSlot.OFFHAND, stack)), name);
			// None of the four armour slots may get a modifier from these held items.
			for (EquipmentSlot other : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				assertTrue(item.getAttributeModifiers(other, stack).isEmpty(), name + " " + other);
		}
	}

	@Test
	void gearGivesBackAFreshStackOfOneOfItselfAfterCrafting() {
		for (RegistryObject<Item> entry : List.of(FuriousObsidianModItems.CORRUPTED_AXE, FuriousObsidianModItems.CORRUPTED_PICKAXE, FuriousObsidianModItems.CORRUPTED_SHOVEL,
				FuriousObsidianModItems.CORRUPTED_SWORD, FuriousObsidianModItems.DISTORTED_SWORD, FuriousObsidianModItems.DISTORTED_PICKAXE, FuriousObsidianModItems.INFERNO_IGNITER,
				FuriousObsidianModItems.CORRUPTED_ARROW_ITEM, FuriousObsidianModItems.MUSIC)) {
			// A stack of three takes one point of damage; there is no entity and the break
			// callback does nothing.
			ItemStack used = new ItemStack(entry.get(), 3);
			used.m_41622_(1, null, entity -> {
			});
			// The remainder must be a new stack holding exactly one of the same item with no
			// damage. For example, a used stack with count 3 and damage 1 gives back count 1 and
			// damage 0.
			assertTrue(entry.get().hasCraftingRemainingItem(used), entry.getId().toString());
			ItemStack remainder = entry.get().getCraftingRemainingItem(used);
			assertNotSame(used, remainder);
			assertEquals(List.of(entry.get(), 1, 0), List.of(remainder.m_41720_(), remainder.m_41613_(), remainder.m_41773_()), entry.getId().toString());
		}
	}

	@Test
	void infernoIgniterWearsOutByMiningAndHitting() {
		Item igniter = FuriousObsidianModItems.INFERNO_IGNITER.get();
		List<EquipmentSlot> broken = new ArrayList<>();
		// The override records each slot the entity is told has broken, so the test can see when
		// and where the igniter breaks.
		LivingEntity holder = new LivingEntity(null, new Level(false)) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(igniter);
		// The igniter mines the furious obsidian block at speed 1 and has enchantability 2.
		assertEquals(1f, igniter.m_8102_(stack, FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get().m_49966_()));
		assertEquals(2, igniter.getEnchantmentValue(stack));
		// Mining a block counts as a use and costs one point of durability.
		assertTrue(igniter.m_6813_(stack, holder.m_9236_(), FuriousObsidianModBlocks.FURIOUS_OBSIDIAN.get().m_49966_(), new BlockPos(0, 0, 0), holder));
		assertEquals(1, stack.m_41773_());
		// A fresh stack, so the cost of a hit is measured on its own: one hit costs two points.
		stack = new ItemStack(igniter);
		assertTrue(igniter.m_7579_(stack, holder, holder));
		assertEquals(2, stack.m_41773_());
		assertTrue(broken.isEmpty());
		// A second hit used up the stack. The break is reported exactly once, for the main hand.
		igniter.m_7579_(stack, holder, holder);
		assertTrue(stack.m_41619_());
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
	}

	@Test
	void corruptedArmourHasItsMaterialPerSlot() {
		// Each row holds the piece, its durability, its defense and the number of its texture
		// layer. Only the leggings use layer 2.
		Object[][] table = {{FuriousObsidianModItems.CORRUPTED_BOOTS, 195, 7, 1}, {FuriousObsidianModItems.CORRUPTED_LEGGINGS, 225, 14, 2},
				{FuriousObsidianModItems.CORRUPTED_CHESTPLATE, 240, 17, 1}, {FuriousObsidianModItems.CORRUPTED_HELMET, 165, 7, 1}};
		for (Object[] row : table) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) row[0]).get();
			ItemStack stack = new ItemStack(armour);
			// Besides the per-piece durability and defense, every piece shares enchantability 9,
			// the material values 8 and 0.6, and the material name "corrupted".
			assertEquals(List.of(row[1], row[2], 9, 8f, 0.6f, "corrupted"),
					List.of(armour.m_41462_(), armour.m_40404_(), armour.getEnchantmentValue(stack), armour.m_40401_().m_6651_(), armour.m_40401_().m_6649_(), armour.m_40401_().m_6082_()));
			// The material's repair ingredient rejects a corrupted ingot. The ingot's own repair
			// check in the next test accepts each armour piece.
			assertFalse(armour.m_40401_().m_6230_().test(new ItemStack(FuriousObsidianModItems.CORRUPTED_INGOT.get())));
			// Entity, slot and layer type are all null, so the path comes from the item alone; it
			// ends in the row's layer number.
			assertEquals("furious_obsidian:textures/models/armor/corrupted_armor_layer_" + row[3] + ".png", armour.getArmorTexture(stack, null, null, null));
		}
	}

	@Test
	void corruptedIngotRepairsOnlyTheCorruptedGear() {
		// The ingot's repair check takes the ingot stack and a candidate stack. Every corrupted
		// piece must pass, while the distorted sword, the ingot itself and a vanilla item must
		// fail.
		Item ingot = FuriousObsidianModItems.CORRUPTED_INGOT.get();
		ItemStack stack = new ItemStack(ingot);
		for (RegistryObject<Item> gear : List.of(FuriousObsidianModItems.CORRUPTED_PICKAXE, FuriousObsidianModItems.CORRUPTED_SWORD, FuriousObsidianModItems.CORRUPTED_AXE,
				FuriousObsidianModItems.CORRUPTED_SHOVEL, FuriousObsidianModItems.CORRUPTED_HELMET, FuriousObsidianModItems.CORRUPTED_CHESTPLATE, FuriousObsidianModItems.CORRUPTED_LEGGINGS,
				FuriousObsidianModItems.CORRUPTED_BOOTS, FuriousObsidianModItems.CORRUPTED_BOW, FuriousObsidianModItems.CORRUPTED_SHIELD))
			assertTrue(ingot.m_6832_(stack, new ItemStack(gear.get())), gear.getId().toString());
		for (Item other : List.of(FuriousObsidianModItems.DISTORTED_SWORD.get(), ingot, Items.f_42616_))
			assertFalse(ingot.m_6832_(stack, new ItemStack(other)), other.toString());
	}

	@Test
	void bloodfruitIsAFoodThatCanBeEaten() {
		Item bloodfruit = FuriousObsidianModItems.BLOODFRUIT.get();
		// Bloodfruit is edible with nutrition -7 and saturation modifier -2. Eating it takes 32
		// ticks.
		assertTrue(bloodfruit.m_41472_());
		assertEquals(-7, bloodfruit.m_41473_().m_38744_());
		assertEquals(-2f, bloodfruit.m_41473_().m_38745_());
		assertEquals(32, bloodfruit.m_8105_(new ItemStack(bloodfruit)));
	}

	@Test
	void bucketsHoldTheirFluidsAndWrapEachStack() {
		// Each bucket is paired with the fluid it holds.
		Object[][] table = {{FuriousObsidianModItems.BLOODWATER_BUCKET, FuriousObsidianModFluids.BLOODWATER}, {FuriousObsidianModItems.MELTED_FATE_BUCKET, FuriousObsidianModFluids.MELTED_FATE}};
		for (Object[] row : table) {
			BucketItem bucket = (BucketItem) ((RegistryObject<?>) row[0]).get();
			Fluid fluid = (Fluid) ((RegistryObject<?>) row[1]).get();
			assertSame(fluid, bucket.getFluid());
			// The fluid names the same bucket as its bucket item, so the link holds in both
			// directions.
			assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
			// Buckets do not stack beyond one.
			assertEquals(1, bucket.m_41459_());
			ItemStack stack = new ItemStack(bucket);
			// Both buckets leave the same vanilla item behind after crafting.
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(stack).m_41720_());
			// Each call builds a new fluid wrapper around the given stack, so two calls never
			// share one wrapper object.
			FluidBucketWrapper wrapper = assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(stack, null));
			assertSame(stack, wrapper.getContainer());
			assertNotSame(wrapper, bucket.initCapabilities(stack, null));
		}
	}

	@Test
	void musicDiscPlaysMymusicAndPleasesPiglins() {
		RecordItem disc = (RecordItem) FuriousObsidianModItems.MUSIC.get();
		// The disc plays the mod's "mymusic" sound. Its two numeric properties are 0 and 800.
		assertSame(FuriousObsidianModSounds.MYMUSIC.get(), disc.getSound());
		assertEquals(new ResourceLocation("furious_obsidian", "mymusic"), disc.getSound().m_11660_());
		assertEquals(List.of(0, 800), List.of(disc.m_43049_(), disc.m_43036_()));
		// Piglins accept the disc as currency.
		assertTrue(disc.isPiglinCurrency(new ItemStack(disc)));
	}
}
