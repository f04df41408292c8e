// Stand-in for Minecraft 1.20.1's CamelAnimation: only what this mod uses.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
