/*
 * Hostile mob that adds nothing to Monster's behaviour. init records the spawn placement for the
 * registered CORRUPTED_MAN type, so it needs entity registration done first. createAttributes
 * returns a builder whose values EntityJobsTest later finds in loader.attributes.
 */
package net.mcreator.furiousobsidian.entity;

import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedManEntity extends Monster {
	/**
	 * Client spawn path; the packet is ignored and the constructor below does the work.
	 */
	public CorruptedManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuriousObsidianModEntities.CORRUPTED_MAN.get(), world);
	}

	public CorruptedManEntity(EntityType<CorruptedManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under Minecraft's monster spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FuriousObsidianModEntities.CORRUPTED_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets two entries to 0.3 and 3, the values
		// EntityJobsTest checks for this mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
