/*
 * Empty mod element that only hands over the mod instance.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorRc extends random_things.ModElement {

	public MCreatorRc(random_things instance) {
		super(instance);
	}
}
