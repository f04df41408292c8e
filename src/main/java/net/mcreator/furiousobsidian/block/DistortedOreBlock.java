/*
 * Ore block whose two state predicates, passed to m_60982_ and m_60991_, return true for every
 * state, getter and position.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedOreBlock extends Block {
    public DistortedOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222474_).m_60913_(14f, 840f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }
}
