package mod.mcreator;

/**
 * Holds no logic of its own; the constructor only passes the instance up.
 */
public class mcreator_elementalStaffTier1Recipe extends elemental_masters.ModElement {
  public mcreator_elementalStaffTier1Recipe(elemental_masters instance) {
    super(instance);
  }
}
