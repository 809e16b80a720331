package net.mcreator.random_things;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class MCreatorFb extends random_things.ModElement {

	public MCreatorFb(random_things instance) {
		super(instance);
	}

	/**
	 * Sets the struck entity, given under "entity", on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
