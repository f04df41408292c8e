/*
 * Exercises both mobs and the corrupted bow against a server-side test level whose add-entity
 * method records entities into a list rather than spawning them. The tests cover spawn eggs,
 * attributes, spawn placement, the lucidity animation and both bow branches. The loader is shared
 * across tests, while the list and level are fresh for each.
 */
package net.mcreator.furiousobsidian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.mcreator.furiousobsidian.init.FuriousObsidianModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	private static ModLoader loader;
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with an empty
	 * list and its own level.
	 */
	private final List<Entity> added = new ArrayList<>();
	/**
	 * Flagged false for the server side, so CorruptedBowItem goes on to shoot. The override sends
	 * each added entity into the list and reports the add as done.
	 */
	private final Level level = new Level(false) {
		@Override
		public boolean m_7967_(Entity entity) {
			return added.add(entity);
		}
	};

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Each egg, cast to ForgeSpawnEggItem and asked with null, has to return the type of its
		// own mob, which is checked by creating one.
		assertInstanceOf(CorruptedManEntity.class, ((ForgeSpawnEggItem) FuriousObsidianModItems.CORRUPTED_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(DistortingLucidityEntity.class, ((ForgeSpawnEggItem) FuriousObsidianModItems.DISTORTING_LUCIDITY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacement() {
		for (EntityType<?> type : List.of(FuriousObsidianModEntities.CORRUPTED_MAN.get(), FuriousObsidianModEntities.DISTORTING_LUCIDITY.get())) {
			// The map is keyed by entity type; a mob missing from it gives null, and the next line
			// then fails.
			AttributeSupplier attributes = loader.attributes.get(type);
			assertEquals(List.of(0.3, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_)), type.toString());
			// Reading back ON_GROUND shows that each init ran for its type.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	@Test
	void distortingLucidityStartsItsAnimationAsItTicksOnTheClient() {
		DistortingLucidityEntity onServer = FuriousObsidianModEntities.DISTORTING_LUCIDITY.get().m_20615_(level);
		onServer.m_8119_();
		// On the server level, the tick leaves the state off.
		assertFalse(onServer.animationState0.m_216984_());
		DistortingLucidityEntity onClient = FuriousObsidianModEntities.DISTORTING_LUCIDITY.get().m_20615_(new Level(true));
		assertFalse(onClient.animationState0.m_216984_());
		onClient.m_8119_();
		assertTrue(onClient.animationState0.m_216984_());
	}

	@Test
	void corruptedBowShootsACorruptedArrowUsingUpAnArrowItem() {
		Player player = new Player(level);
		// Two items, so one should remain after a single shot.
		ItemStack arrows = new ItemStack(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get(), 2);
		player.m_150109_().f_35974_.add(arrows);
		ItemStack bow = new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get());
		// drawn for 20 ticks: full power, so the arrow flies at 3 blocks a tick
		bow.m_41720_().m_5551_(bow, level, player, bow.m_41720_().m_8105_(bow) - 20);
		CorruptedArrowEntity arrow = assertInstanceOf(CorruptedArrowEntity.class, added.get(0));
		assertSame(FuriousObsidianModEntities.CORRUPTED_ARROW.get(), arrow.m_6095_());
		assertSame(player, arrow.m_19749_());
		assertEquals(3.0, arrow.m_20184_().m_82553_(), 1e-6);
		// The arrow stack is down from 2 to 1, and the bow has taken one damage point.
		assertEquals(List.of(1, 1), List.of(arrows.m_41613_(), bow.m_41773_()));
		assertSame(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get(), arrow.m_7846_().m_41720_());
		assertSame(FuriousObsidianModItems.CORRUPTED_ARROW_ITEM.get(), arrow.m_7941_().m_41720_());
	}

	@Test
	void corruptedBowWithoutArrowItemShootsOnlyInCreative() {
		Player player = new Player(level);
		// Only an unrelated item is held, so the bow finds no ammo and the survival player cannot
		// shoot.
		player.m_150109_().f_35974_.add(new ItemStack(FuriousObsidianModItems.FURIOUS_OBSIDIAN_CHUNK.get()));
		ItemStack bow = new ItemStack(FuriousObsidianModItems.CORRUPTED_BOW.get());
		bow.m_41720_().m_5551_(bow, level, player, 0);
		// Nothing was added and the bow took no damage, because the method returns before damage
		// is applied.
		assertEquals(List.of(List.of(), 0), List.of(added, bow.m_41773_()));
		// Now creative: the same call shoots without ammo, and the chunk stack at index 0 keeps
		// its count of 1.
		player.m_150110_().f_35937_ = true;
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertInstanceOf(CorruptedArrowEntity.class, added.get(0));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}
}
