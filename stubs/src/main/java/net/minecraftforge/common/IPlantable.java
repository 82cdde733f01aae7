// Stand-in for Forge's net.minecraftforge.common.IPlantable (host stand-in, not the real code).
package net.minecraftforge.common;

/** A plant that asks the block below it whether it can grow there. */
public interface IPlantable {
}
