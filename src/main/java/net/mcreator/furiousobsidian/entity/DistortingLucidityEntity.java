/*
 * Hostile mob with the same spawn rule and attribute values as CorruptedManEntity, plus one
 * animation state. Its tick override starts that state only on a client level, and the renderer
 * reads it when drawing. On a server level the state stays off.
 */
package net.mcreator.furiousobsidian.entity;

import net.mcreator.furiousobsidian.init.FuriousObsidianModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DistortingLucidityEntity extends Monster {
	/**
	 * Played by the renderer's model; it runs from the first client tick on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DistortingLucidityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuriousObsidianModEntities.DISTORTING_LUCIDITY.get(), world);
	}

	public DistortingLucidityEntity(EntityType<DistortingLucidityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// EntityJobsTest shows the effect of this client check: the state is still off after a
		// server tick and on after the first client tick. The current tick count is passed in.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FuriousObsidianModEntities.DISTORTING_LUCIDITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3 and 3 as CorruptedManEntity; EntityJobsTest checks both mobs against one
		// expected list.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
