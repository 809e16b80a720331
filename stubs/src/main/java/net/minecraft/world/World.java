// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	/** Each particle spawned. */
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public record Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int[] arguments) {
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Spawns a particle; as in the game, it fails without the arguments that its type takes. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... arguments) {
		if (arguments.length < type.arguments)
			throw new ArrayIndexOutOfBoundsException(type + " takes " + type.arguments + " arguments");
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed, arguments));
	}
}
