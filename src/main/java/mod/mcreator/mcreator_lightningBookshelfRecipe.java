/*
 * Mod element that does nothing beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightningBookshelfRecipe extends elemental_masters.ModElement {
   public mcreator_lightningBookshelfRecipe(elemental_masters instance) {
      super(instance);
   }
}
