/*
 * Mod element that only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningBowRecipe extends elemental_masters.ModElement {
   public mcreator_lightningBowRecipe(elemental_masters instance) {
      super(instance);
   }
}
