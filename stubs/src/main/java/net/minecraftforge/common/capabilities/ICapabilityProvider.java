// Stand-in for Forge 47's ICapabilityProvider: only what this mod uses.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
