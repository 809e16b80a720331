/*
 * Empty mod element; its constructor just calls the superclass.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorNc extends random_things.ModElement {

	public MCreatorNc(random_things instance) {
		super(instance);
	}
}
