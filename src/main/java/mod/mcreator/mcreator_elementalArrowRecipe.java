/*
 * Registers an element whose only work is passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalArrowRecipe extends elemental_masters.ModElement {
   public mcreator_elementalArrowRecipe(elemental_masters instance) {
      super(instance);
   }
}
