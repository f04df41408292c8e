// Stand-in for Minecraft 1.20.1's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
}
