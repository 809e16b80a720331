// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** Food. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
