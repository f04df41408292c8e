/*
 * Uses the same chain shape as CorruptionBlock, with another sound type, the pair 50 and 1200
 * instead of 2 and 10, and one extra flag call.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousObsidianBlock extends Block {
	public FuriousObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(50f, 1200f).m_60999_());
	}
}
