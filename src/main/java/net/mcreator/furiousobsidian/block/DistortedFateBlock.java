/*
 * Block with a custom sound profile built from registry lookups, plus a random experience drop on
 * breaking; every other trait comes from the property chain handed to Block.
 */
package net.mcreator.furiousobsidian.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DistortedFateBlock extends Block {
    public DistortedFateBlock() {
        // The sound suppliers map in order to break, step, place, hit and fall; 0.8 goes to
        // m_60956_ and PushReaction.BLOCK is set alongside the 4 and 300 pair.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")))).m_60913_(4f, 300f).m_60956_(0.8f).m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    /**
     * Rolls between 1 and 2 regardless of fortune or silk touch level.
     */
    @Override
    public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        return Mth.m_216287_(randomSource, 1, 2);
    }
}
