/*
 * Adds a plain item, random_things:g, which sets field_77777_bU to 64 and is placed in a creative
 * tab; MCreatorGb reads it to pick out fuel. ItemCustom's overrides return constants for every
 * stack and state: 0 from func_77619_b and func_77626_a, and 1 from func_150893_a.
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

// Do not modify!
public class MCreatorG extends random_things.ModElement {

	/**
	 * Forge injects this once the item is registered; MCreatorGb compares fuel stacks against it,
	 * so it must not be read before then.
	 */
	@GameRegistry.ObjectHolder("random_things:g")
	public static final Item item = null;

	public MCreatorG(random_things instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_things:g", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("g");
			setRegistryName("g");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
