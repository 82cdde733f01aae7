// Stand-in for Minecraft's net.minecraft.item.crafting.IRecipe (host stand-in, not the real code).
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game's interface, this declares no methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
