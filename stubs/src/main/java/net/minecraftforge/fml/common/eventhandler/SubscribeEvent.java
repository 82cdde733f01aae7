// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.SubscribeEvent (host stand-in, not the real code).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
