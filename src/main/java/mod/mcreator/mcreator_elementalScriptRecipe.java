/*
 * Only forwards the mod instance to ModElement; nothing else here.
 */
package mod.mcreator;

public class mcreator_elementalScriptRecipe extends elemental_masters.ModElement {
  public mcreator_elementalScriptRecipe(elemental_masters instance) {
    super(instance);
  }
}
