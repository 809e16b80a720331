/*
 * Empty mod element: it only passes the mod instance to its superclass.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorAb extends random_things.ModElement {

	public MCreatorAb(random_things instance) {
		super(instance);
	}
}
