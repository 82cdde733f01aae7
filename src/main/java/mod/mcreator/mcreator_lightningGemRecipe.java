/*
 * Mod element whose constructor does nothing but forward the instance.
 */
package mod.mcreator;

public class mcreator_lightningGemRecipe extends elemental_masters.ModElement {
   public mcreator_lightningGemRecipe(elemental_masters instance) {
      super(instance);
   }
}
