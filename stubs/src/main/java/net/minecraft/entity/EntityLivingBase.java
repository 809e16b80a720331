// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** The seconds it was last set on fire for. */
	public int fireSeconds;

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
