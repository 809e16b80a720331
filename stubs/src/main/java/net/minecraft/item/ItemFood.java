// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean isWolfFood;
	/** The effect of eating it, and its probability. */
	public PotionEffect effect;
	public float effectProbability;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public void func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		effectProbability = probability;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
