package net.mcreator.random_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class random_thingsTest {

	@BeforeAll
	static void load() throws Exception {
		Main.load("net.mcreator.random_things.random_things");
	}

	@Test
	void loadRegistersBlocksItemsAndModels() {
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
		for (Item item : Main.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("random_things"));
	}
}
