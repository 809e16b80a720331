/*
 * Adds one furnace recipe in which a single random_things:x item smelts into six of
 * Items.field_151137_ax, granting 1.0F experience per smelt.
 */
package net.mcreator.random_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorXb extends random_things.ModElement {

	public MCreatorXb(random_things instance) {
		super(instance);
	}

	/**
	 * Runs at init, after registration, so MCreatorX.item is already injected here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorX.item, 1),
				new ItemStack(Items.field_151137_ax, 6), 1.0F);
	}

}
