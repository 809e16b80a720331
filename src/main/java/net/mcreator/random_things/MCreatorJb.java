/*
 * Empty mod element that only forwards the mod instance.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorJb extends random_things.ModElement {

	public MCreatorJb(random_things instance) {
		super(instance);
	}
}
