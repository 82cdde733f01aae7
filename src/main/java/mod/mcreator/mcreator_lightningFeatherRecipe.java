/*
 * Mod element consisting only of a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_lightningFeatherRecipe extends elemental_masters.ModElement {
   public mcreator_lightningFeatherRecipe(elemental_masters instance) {
      super(instance);
   }
}
