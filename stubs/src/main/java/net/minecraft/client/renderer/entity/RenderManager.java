// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager (host stand-in, not the real code).
package net.minecraft.client.renderer.entity;

/** What the client hands each entity renderer it makes; nothing is drawn on the headless host. */
public class RenderManager {
}
