// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** The smelting recipes, by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public record Smelting(ItemStack output, float xp) {
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone; Minecraft's furnace also matches input metadata.
		SMELTING.put(input.func_77973_b(), new Smelting(output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The burn time of a stack: the longest that a fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}
}
