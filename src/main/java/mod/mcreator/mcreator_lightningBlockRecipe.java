/*
 * Mod element with no members beyond a constructor forwarding the instance.
 */
package mod.mcreator;

public class mcreator_lightningBlockRecipe extends elemental_masters.ModElement {
   public mcreator_lightningBlockRecipe(elemental_masters instance) {
      super(instance);
   }
}
