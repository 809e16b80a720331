// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	/** Takes the id of the block state it shows. */
	BLOCK_CRACK(1);

	public final int arguments;

	EnumParticleTypes(int arguments) {
		this.arguments = arguments;
	}
}
