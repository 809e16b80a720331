/*
 * Empty mod element; the constructor just passes the instance up.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorLb extends random_things.ModElement {

	public MCreatorLb(random_things instance) {
		super(instance);
	}
}
