/*
 * Defines a block with a custom five-sound profile that an axe turns into the CORRUPTION block.
 * getToolModifiedState answers the strip action by carrying the current state over to that block
 * and leaves every other action to the Forge default.
 */
package net.mcreator.furiousobsidian.block;

import net.mcreator.furiousobsidian.init.FuriousObsidianModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedBlockBlock extends Block {
        public CorruptedBlockBlock() {
        // ForgeSoundType takes volume and pitch of 1, then suppliers for the break, step, place,
        // hit and fall sounds. Each supplier looks its event up by name only when asked, and one
        // sculk sensor event serves both hit and fall.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking_stop")))).m_60913_(2f, 290f).m_280658_(NoteBlockInstrument.COW_BELL)
        );
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Both checks must pass: the action must be stripping and the held item must itself report
        // it can strip. The simulate flag is not consulted, so a simulated call gets the same
        // answer.
        if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction))
            return FuriousObsidianModBlocks.CORRUPTION.get().m_152465_(state);
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
