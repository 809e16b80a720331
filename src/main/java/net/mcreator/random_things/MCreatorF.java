/*
 * Adds a sword item, random_things:f, built on a Forge tool material named F with harvest level 1,
 * 1000 uses, efficiency 4, damage 6.5 and enchantability 10. The anonymous ItemSword reports the
 * single tool class sword. After the inherited handling in func_77644_a, it hands the target
 * entity to MCreatorFb.executeProcedure through a dependency map. registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.random_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Do not modify!
public class MCreatorF extends random_things.ModElement {

	@GameRegistry.ObjectHolder("random_things:f")
	public static final Item item = null;

	public MCreatorF(random_things instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("F", 1, 1000, 4f, 6.5f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a map only to return its key set, so the result holds just sword and the
				// value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFb.executeProcedure(dependencies);
				}
				return true;
			}

		}.func_77655_b("f").setRegistryName("f").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_things:f", "inventory"));
	}
}
