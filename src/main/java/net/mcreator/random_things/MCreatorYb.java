/*
 * Adds nothing to any registry; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.random_things;

public class MCreatorYb extends random_things.ModElement {

	public MCreatorYb(random_things instance) {
		super(instance);
	}

}
