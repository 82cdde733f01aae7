// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
