// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.entity;

public class EntityLivingBase {
	/** The seconds it was last set on fire for. */
	public int fireSeconds;

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
