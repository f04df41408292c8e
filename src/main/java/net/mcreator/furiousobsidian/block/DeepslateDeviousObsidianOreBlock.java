/*
 * Configures an ore block with fixed properties (values 45 and 800, PushReaction.IGNORE, snare
 * note instrument) and a random experience drop when broken.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeepslateDeviousObsidianOreBlock extends Block {
    public DeepslateDeviousObsidianOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(45f, 800f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Experience comes from Mth.m_216287_ with bounds 3 and 14; fortune and silk touch levels are
     * ignored, so every break rolls in the same range.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        return Mth.m_216287_(randomSource, 3, 14);
    }
}
