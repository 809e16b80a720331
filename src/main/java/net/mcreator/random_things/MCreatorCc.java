/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorCc extends random_things.ModElement {

	public MCreatorCc(random_things instance) {
		super(instance);
	}
}
