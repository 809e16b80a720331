/*
 * Returns 3000 from addFuel for stacks whose item matches MCreatorG.item, and 0 for any other
 * item.
 */
package net.mcreator.random_things;

import net.minecraft.item.ItemStack;

// Do not modify!
public class MCreatorGb extends random_things.ModElement {

	public MCreatorGb(random_things instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorG.item, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
