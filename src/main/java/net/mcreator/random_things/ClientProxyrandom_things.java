/*
 * Client-side proxy: during pre-initialization it registers the random_things domain with Forge's
 * OBJ model loader, and its initialization hook does nothing.
 */
package net.mcreator.random_things;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrandom_things extends CommonProxyrandom_things {

	@Override
	public void init(FMLInitializationEvent event) {
	}	

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("random_things");
	}
}
