/*
 * Plain ore block with no behaviour of its own; only its property chain, with values 35 and 750
 * and the base drum instrument, sets it apart.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeviousObsidianOreBlock extends Block {
    public DeviousObsidianOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(35f, 750f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
