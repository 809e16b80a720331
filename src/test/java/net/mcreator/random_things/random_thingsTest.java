package net.mcreator.random_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class random_thingsTest {

	@BeforeAll
	static void load() throws Exception {
		Main.load("net.mcreator.random_things.random_things");
	}

	@Test
	void loadRegistersBlocksItemsAndModels() throws Exception {
		assertEquals(Arrays.asList(MCreatorB.block, MCreatorD.block, MCreatorE.block, MCreatorM.block, MCreatorU.block,
				MCreatorV.block), List.copyOf(Main.BLOCKS.getValues()));
		assertEquals(List.of("random_things:b", "random_things:d", "random_things:e", "random_things:m",
				"random_things:u", "random_things:v"),
				Main.BLOCKS.getValues().stream().map(block -> block.getRegistryName()).toList());
		assertEquals(List.of("random_things:a", "random_things:b", "random_things:d", "random_things:e",
				"random_things:f", "random_things:g", "random_things:m", "random_things:u", "random_things:v",
				"random_things:x", "random_things:y"),
				Main.ITEMS.getValues().stream().map(item -> item.getRegistryName()).toList());
		assertSame(Main.ITEMS.getValue("random_things:a"), MCreatorA.item);
		assertSame(Main.ITEMS.getValue("random_things:f"), MCreatorF.item);
		assertSame(Main.ITEMS.getValue("random_things:g"), MCreatorG.item);
		assertSame(Main.ITEMS.getValue("random_things:x"), MCreatorX.item);
		assertSame(Main.ITEMS.getValue("random_things:y"), MCreatorY.item);
		for (Item item : Main.ITEMS.getValues()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertModelResolves("models/item/" + item.getRegistryName().substring("random_things:".length()));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("random_things"));
	}

	@Test
	void blockMDisplayTickSpawnsFourBlockCrackParticlesOfItsState() {
		World world = new World();
		MCreatorM.block.func_180655_c(MCreatorM.block.func_176223_P(), world, new BlockPos(3, 4, 5), new Random(1));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.BLOCK_CRACK, particle.type());
			assertTrue(particle.x() >= 3 && particle.x() < 4 && particle.y() >= 4 && particle.y() < 5
					&& particle.z() >= 5 && particle.z() < 6);
			for (double speed : new double[] { particle.xSpeed(), particle.ySpeed(), particle.zSpeed() })
				assertTrue(speed >= -0.25 && speed < 0.25);
			assertEquals(List.of(Block.func_176210_f(MCreatorM.block.func_176223_P())),
					Arrays.stream(particle.arguments()).boxed().toList());
		}
	}

	@Test
	void smeltingRecipes() {
		assertSmelts(Item.func_150898_a(MCreatorB.block), 4, Items.field_151042_j, 0F);
		assertSmelts(Item.func_150898_a(MCreatorE.block), 9, Item.func_150898_a(Blocks.field_150451_bX), 1F);
		assertSmelts(MCreatorX.item, 6, Items.field_151137_ax, 1F);
		assertNull(GameRegistry.SMELTING.get(MCreatorG.item));
	}

	@Test
	void onlyItemGBurns() {
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(MCreatorG.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorX.item, 1)));
	}

	@Test
	void toolADigsFourBlocksFastAndWearsByUse() {
		ItemStack tool = new ItemStack(MCreatorA.item, 1);
		for (Block block : List.of(Blocks.field_150344_f, Blocks.field_150348_b, Blocks.field_150364_r,
				Blocks.field_150363_s))
			assertEquals(64F, MCreatorA.item.func_150893_a(tool, block.func_176223_P()));
		IBlockState other = Blocks.field_150451_bX.func_176223_P();
		assertEquals(0F, MCreatorA.item.func_150893_a(tool, other));
		MCreatorA.item.func_179218_a(tool, new World(), other, new BlockPos(0, 0, 0), new EntityLivingBase());
		assertEquals(1, tool.func_77952_i());
		MCreatorA.item.func_77644_a(tool, new EntityLivingBase(), new EntityLivingBase());
		assertEquals(3, tool.func_77952_i());
	}

	@Test
	void swordFSetsTheStruckMobOnFire() {
		ItemStack sword = new ItemStack(MCreatorF.item, 1);
		EntityLivingBase target = new EntityLivingBase();
		EntityLivingBase attacker = new EntityLivingBase();
		assertEquals(Set.of("sword"), MCreatorF.item.getToolClasses(sword));
		assertTrue(MCreatorF.item.func_77644_a(sword, target, attacker));
		assertEquals(1, sword.func_77952_i());
		assertEquals(5, target.fireSeconds);
		assertEquals(0, attacker.fireSeconds);
	}

	@Test
	void blocksBDAndV() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertTrue(MCreatorB.block.isBeaconBase(world, pos, new BlockPos(0, 1, 0)));
		IBlockState d = MCreatorD.block.func_176223_P();
		assertNull(MCreatorD.block.func_180646_a(d, world, pos));
		assertTrue(MCreatorD.block.func_176205_b(world, pos));
		assertFalse(MCreatorD.block.func_149686_d(d));
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorV.block.getDrops(drops, world, pos, MCreatorV.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(Blocks.field_150350_a), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void foodYIsEatenAndBlinds() {
		ItemFood food = (ItemFood) MCreatorY.item;
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(new PotionEffect(MobEffects.field_76440_q, 600, 0), food.effect);
		assertEquals(1F, food.effectProbability);
	}

	@Test
	void variablesAreStoredOncePerWorld() {
		World world = new World();
		random_thingsVariables.MapVariables map = random_thingsVariables.MapVariables.get(world);
		assertSame(map, random_thingsVariables.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(random_thingsVariables.MapVariables.class,
				"random_things_mapvars"));
		random_thingsVariables.WorldVariables vars = random_thingsVariables.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(random_thingsVariables.WorldVariables.class,
				"random_things_worldvars"));
		assertNotSame(map, random_thingsVariables.MapVariables.get(new World()));
	}

	private static void assertSmelts(Item input, int count, Item output, float xp) {
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(input);
		assertEquals(count, smelting.output().func_190916_E());
		assertSame(output, smelting.output().func_77973_b());
		assertEquals(xp, smelting.xp());
	}

	/** The model file is on the class path, and so is each model and texture of the mod that it names. */
	private static void assertModelResolves(String model) throws Exception {
		String path = "/assets/random_things/" + model + ".json";
		try (var in = random_thingsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			Matcher named = Pattern.compile("\"(parent|layer0|all)\": \"random_things:([^\"]+)\"")
					.matcher(new String(in.readAllBytes()));
			while (named.find())
				if (named.group(1).equals("parent"))
					assertModelResolves("models/" + named.group(2));
				else
					assertNotNull(random_thingsTest.class.getResource(
							"/assets/random_things/textures/" + named.group(2) + ".png"), named.group(2));
		}
	}
}
