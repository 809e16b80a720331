// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
}
