package mod.mcreator;

/**
 * Only calls the base constructor and adds nothing of its own.
 */
public class mcreator_natureHammerRecipe extends elemental_masters.ModElement{
	public mcreator_natureHammerRecipe (elemental_masters instance){
		super(instance);
	}


}
