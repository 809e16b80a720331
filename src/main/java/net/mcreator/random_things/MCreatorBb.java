/*
 * Adds a furnace recipe at initialization: one random_things:b block smelts into four of the
 * vanilla item Items.field_151042_j and gives no experience.
 */
package net.mcreator.random_things;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Do not modify!
public class MCreatorBb extends random_things.ModElement {

	public MCreatorBb(random_things instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorB.block, 1), new ItemStack(Items.field_151042_j, 4),
				0F);
	}
}
