// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	/** Air; its material is not in this stand-in. */
	public static final Block field_150350_a = block("air", null);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
