/*
 * Defines a food item registered as random_things:y. The constructor queues it on the mod
 * instance's items list, and registerModels binds its inventory model at metadata 0 on the client
 * using the injected static field.
 */
package net.mcreator.random_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorY extends random_things.ModElement {

	@GameRegistry.ObjectHolder("random_things:y")
	public static final Item item = null;

	public MCreatorY(random_things instance) {
		super(instance);
		instance.items.add(() -> new MCreatorY.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_things:y", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		
		public ItemFoodCustom() {
			// ItemFood arguments: 2 food points, a 0.30f saturation modifier, and false so wolves
			// are not fed with it.
			super(2,0.30f, false);
			func_77655_b("y");
			setRegistryName("y");
			// 600 ticks is 30 seconds at the game's 20 ticks per second, and amplifier 0 is the
			// effect's first level.
			func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
        	
			return EnumAction.EAT;
			
		}
	
	}
}
