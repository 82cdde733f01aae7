/*
 * Mod element whose only code passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningFlintRecipe extends elemental_masters.ModElement {
   public mcreator_lightningFlintRecipe(elemental_masters instance) {
      super(instance);
   }
}
