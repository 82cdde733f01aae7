/*
 * Registers an element that does nothing beyond passing the mod instance up.
 */
package mod.mcreator;

public class mcreator_acaciaBookshelfRecipe
  extends elemental_masters.ModElement
{
  public mcreator_acaciaBookshelfRecipe(elemental_masters instance)
  {
    super(instance);
  }
}
