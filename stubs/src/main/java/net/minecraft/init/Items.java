// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
