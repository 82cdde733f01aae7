package mod.mcreator;

/**
 * Holds no logic of its own; the constructor only passes the instance up.
 */
public class mcreator_elementalStaffTier2Recipe extends elemental_masters.ModElement {
  public mcreator_elementalStaffTier2Recipe(elemental_masters instance) {
    super(instance);
  }
}
