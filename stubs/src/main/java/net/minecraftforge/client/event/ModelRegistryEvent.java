// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (host stand-in, not the real code).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
