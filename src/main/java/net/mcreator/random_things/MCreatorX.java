/*
 * Defines a plain item registered as random_things:x, queued as a supplier on the mod instance's
 * items list and given an inventory model at metadata 0 on the client. The static item field is
 * filled by Forge's object-holder injection, so registerModels and MCreatorXb's smelting recipe
 * read it only after registration.
 */
package net.mcreator.random_things;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorX extends random_things.ModElement {

	@GameRegistry.ObjectHolder("random_things:x")
	public static final Item item = null;

	public MCreatorX(random_things instance) {
		super(instance);
		instance.items.add(() -> new MCreatorX.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_things:x", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("x");
			setRegistryName("x");
			func_77637_a(CreativeTabs.field_78026_f);
		}


		/**
		 * These three overrides return fixed values, 0, 0 and 1F, for every stack and state, so no
		 * input changes them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
