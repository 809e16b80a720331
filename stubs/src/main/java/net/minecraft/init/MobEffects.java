// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Blindness. */
	public static final Potion field_76440_q = new Potion();
}
