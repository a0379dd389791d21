// Stand-in for Forge's FMLCommonSetupEvent (Forge is not rebuilt here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
