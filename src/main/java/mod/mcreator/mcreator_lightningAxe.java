/*
 * Mod element that only passes its mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightningAxe extends elemental_masters.ModElement {
   public mcreator_lightningAxe(elemental_masters instance) {
      super(instance);
   }
}
