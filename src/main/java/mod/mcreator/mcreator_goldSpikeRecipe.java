/*
 * Contains no recipe code; the constructor only passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_goldSpikeRecipe extends elemental_masters.ModElement {
    public mcreator_goldSpikeRecipe(elemental_masters instance) {
        super(instance);
    }
}
