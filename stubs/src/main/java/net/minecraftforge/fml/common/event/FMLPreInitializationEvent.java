// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
