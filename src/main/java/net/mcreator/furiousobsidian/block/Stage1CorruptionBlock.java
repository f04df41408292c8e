/*
 * Simple block with a fixed sound, the values 1 and 10 passed to m_60913_, and no overridden
 * behaviour.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage1CorruptionBlock extends Block {
    public Stage1CorruptionBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
    }
}
