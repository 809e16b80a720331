/*
 * Defines a block registered as random_things:v together with its ItemBlock, and binds the item's
 * inventory model on the client. The constructor only queues suppliers on the mod instance's
 * blocks and items lists. The static block field is filled by Forge's object-holder injection
 * after the block is registered, so the item supplier must run after that point or it would read
 * null. registerModels then takes the item from that same injected block.
 */
package net.mcreator.random_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorV extends random_things.ModElement {

	/**
	 * Stays null until injection; both uses here read it lazily, through the item supplier or the
	 * model callback.
	 */
	@GameRegistry.ObjectHolder("random_things:v")
	public static final Block block = null;

	public MCreatorV(random_things instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorV.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("random_things:v", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("v");
			func_149663_c("v");

			this.func_149672_a(SoundType.field_185850_c);
			// Forge compares the harvesting tool's axe level against this value, so a tool of
			// level 1 or higher is needed.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; every state of this block draws in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}

			@Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(Blocks.field_150350_a, 1));
        }	}

}
