/*
 * Adds no content; its constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_witherSkull extends elemental_masters.ModElement {

    public mcreator_witherSkull(elemental_masters instance) {
        super(instance);
    }
}
