// Stand-in for Forge 47's ToolActions: only what this mod uses.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
