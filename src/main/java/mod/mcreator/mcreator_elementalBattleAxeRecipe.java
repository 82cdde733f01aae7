/*
 * Registers an element whose only work is passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalBattleAxeRecipe extends elemental_masters.ModElement {
   public mcreator_elementalBattleAxeRecipe(elemental_masters instance) {
      super(instance);
   }
}
