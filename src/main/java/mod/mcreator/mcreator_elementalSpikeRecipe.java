/*
 * Only forwards the mod instance to ModElement; holds no logic.
 */
package mod.mcreator;

public class mcreator_elementalSpikeRecipe extends elemental_masters.ModElement {
  public mcreator_elementalSpikeRecipe(elemental_masters instance) {
    super(instance);
  }
}
