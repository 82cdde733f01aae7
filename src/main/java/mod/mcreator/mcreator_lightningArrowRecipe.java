/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningArrowRecipe extends elemental_masters.ModElement {
   public mcreator_lightningArrowRecipe(elemental_masters instance) {
      super(instance);
   }
}
