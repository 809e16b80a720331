/*
 * Base proxy with empty pre-initialization and initialization hooks; ClientProxyrandom_things
 * overrides both and adds client-only work in preInit.
 */
package net.mcreator.random_things;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrandom_things {
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	public void init(FMLInitializationEvent event)
	{

	}
	    
}
