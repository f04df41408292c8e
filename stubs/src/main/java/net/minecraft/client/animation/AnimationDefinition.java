// Stand-in for Minecraft 1.20.1's AnimationDefinition: only what this mod uses.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
