/*
 * Empty mod element; its constructor only forwards the mod instance.
 */
package net.mcreator.random_things;

// Do not modify!
public class MCreatorDb extends random_things.ModElement {

	public MCreatorDb(random_things instance) {
		super(instance);
	}
}
