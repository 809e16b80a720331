/*
 * Registers a furnace recipe at initialization that turns one block from MCreatorE.block into nine
 * of the vanilla Blocks.field_150451_bX, granting 1 experience.
 */
package net.mcreator.random_things;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Do not modify!
public class MCreatorEb extends random_things.ModElement {

	public MCreatorEb(random_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorE.block, 1),
				new ItemStack(Blocks.field_150451_bX, 9), 1F);
	}
}
