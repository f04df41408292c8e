// Stand-in for Minecraft 1.20.1's ModelManager: only what this mod uses.
package net.minecraft.client.resources.model;

public class ModelManager {
}
