// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, IRON_XYLOPHONE, COW_BELL
}
