package net.mcreator.random_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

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
		assertSame(Main.ITEMS.getValue("random_things:a"), MCreatorA.block);
		assertSame(Main.ITEMS.getValue("random_things:f"), MCreatorF.block);
		assertSame(Main.ITEMS.getValue("random_things:g"), MCreatorG.block);
		assertSame(Main.ITEMS.getValue("random_things:x"), MCreatorX.block);
		assertSame(Main.ITEMS.getValue("random_things:y"), MCreatorY.block);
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
