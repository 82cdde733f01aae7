/*
 * Mod element whose only code forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningHandleRecipe extends elemental_masters.ModElement {
   public mcreator_lightningHandleRecipe(elemental_masters instance) {
      super(instance);
   }
}
