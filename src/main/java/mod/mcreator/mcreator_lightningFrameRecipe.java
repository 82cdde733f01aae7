/*
 * Mod element that only calls the ModElement constructor with the instance.
 */
package mod.mcreator;

public class mcreator_lightningFrameRecipe extends elemental_masters.ModElement {
   public mcreator_lightningFrameRecipe(elemental_masters instance) {
      super(instance);
   }
}
