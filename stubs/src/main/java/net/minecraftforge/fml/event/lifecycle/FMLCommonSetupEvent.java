// Stand-in for Forge 47's FMLCommonSetupEvent: only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
