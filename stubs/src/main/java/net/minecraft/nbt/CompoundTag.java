// Stand-in for Minecraft 1.20.1's CompoundTag: only what this mod uses.
package net.minecraft.nbt;

public class CompoundTag {
}
