/*
 * Defines and registers a custom tool item under the id random_things:a. The constructor queues a
 * supplier that builds an anonymous ItemToolCustom, names it and places it in a creative tab.
 * Forge later injects the registered instance into item, and registerModels then binds it to its
 * inventory model. ItemToolCustom returns 64 from func_150893_a for four listed vanilla blocks and
 * 0 otherwise. Its two interaction callbacks pass 1 or 2 to func_77972_a and always return true.
 */
package net.mcreator.random_things;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Do not modify!
public class MCreatorA extends random_things.ModElement {

	/**
	 * Forge fills this in after registration and it stays null until then, so registerModels must
	 * run after the item registry events.
	 */
	@GameRegistry.ObjectHolder("random_things:a")
	public static final Item item = null;

	public MCreatorA(random_things instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("a").setRegistryName("a").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_things:a", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(100);
			func_77625_d(1);
		}

		/**
		 * Checks the four listed blocks in order, comparing func_177230_c of the incoming state
		 * with that of each block's func_176223_P state, so one match is enough; a state matching
		 * none returns 0.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState listed = Blocks.field_150344_f.func_176223_P();
			if (state.func_177230_c() == listed.func_177230_c())
				return 64F;
			listed = Blocks.field_150348_b.func_176223_P();
			if (state.func_177230_c() == listed.func_177230_c())
				return 64F;
			listed = Blocks.field_150363_s.func_176223_P();
			if (state.func_177230_c() == listed.func_177230_c())
				return 64F;
			listed = Blocks.field_150364_r.func_176223_P();
			if (state.func_177230_c() == listed.func_177230_c())
				return 64F;
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
