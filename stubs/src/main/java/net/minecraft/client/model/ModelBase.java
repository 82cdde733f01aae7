// Stand-in for Minecraft's net.minecraft.client.model.ModelBase (host stand-in, not the real code).
package net.minecraft.client.model;

/** An entity's model. Nothing is drawn on the headless host, so a model holds nothing. */
public abstract class ModelBase {
}
