/*
 * Mod element with just a constructor passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lightningGemRecipe2 extends elemental_masters.ModElement {
   public mcreator_lightningGemRecipe2(elemental_masters instance) {
      super(instance);
   }
}
