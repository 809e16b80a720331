/*
 * Adds block random_things:m and its item form through the same deferred block and item suppliers
 * as the other block elements, then binds the item to its inventory model. BlockCustom fixes its
 * material, sound, pickaxe level 1 harvesting and numeric properties, and renders in the solid
 * layer. On the client, its func_180655_c override adds four particles per call that show its own
 * block state.
 */
package net.mcreator.random_things;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Do not modify!
public class MCreatorM extends random_things.ModElement {

	@GameRegistry.ObjectHolder("random_things:m")
	public static final Block block = null;

	public MCreatorM(random_things instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after the block supplier's result has been registered and injected into block;
		// a null block here would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("random_things:m", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("m");
			func_149663_c("m");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps the inherited behaviour before adding the extra particles.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each of the four particles starts at a random point inside the block's unit
				// cube; for example, nextFloat 0.3 at x 10 gives 10.3.
				for (int i = 0; i < 4; i++) {
					double baseX = x + random.nextFloat();
					double baseY = y + random.nextFloat();
					double baseZ = z + random.nextFloat();
					int signX = random.nextInt(2) * 2 - 1;
					// Maps nextFloat's range of 0 up to 1 onto -0.25 up to 0.25: a draw of 0.9
					// gives (0.9 - 0.5) * 0.5 = 0.2.
					double motX = (random.nextFloat() - 0.50D) * 0.5D;
					double motY = (random.nextFloat() - 0.50D) * 0.5D;
					double motZ = (random.nextFloat() - 0.50D) * 0.5D;
					// BLOCK_CRACK takes the id of the block state it shows.
					world.func_175688_a(EnumParticleTypes.BLOCK_CRACK, baseX, baseY, baseZ, motX, motY, motZ,
							Block.func_176210_f(state));
				}
			}
		}
	}
}
