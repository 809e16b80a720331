/*
 * Empty mod element that only forwards the mod instance.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorUb extends random_things.ModElement {

	public MCreatorUb(random_things instance) {
		super(instance);
	}
}
