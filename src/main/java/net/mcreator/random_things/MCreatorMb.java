/*
 * Empty mod element that only forwards the mod instance.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorMb extends random_things.ModElement {

	public MCreatorMb(random_things instance) {
		super(instance);
	}
}
