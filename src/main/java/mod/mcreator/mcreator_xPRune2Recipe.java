/*
 * Adds no content; its constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_xPRune2Recipe extends elemental_masters.ModElement {

    public mcreator_xPRune2Recipe(elemental_masters instance) {
        super(instance);
    }
}
