/*
 * Mod element that only hands its instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightningHammerRecipe extends elemental_masters.ModElement {
   public mcreator_lightningHammerRecipe(elemental_masters instance) {
      super(instance);
   }
}
