/*
 * Empty mod element that only forwards the mod instance upward.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorFc extends random_things.ModElement {

	public MCreatorFc(random_things instance) {
		super(instance);
	}
}
