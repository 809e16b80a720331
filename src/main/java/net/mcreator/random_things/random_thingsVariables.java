/*
 * Holds two per-world saved-data containers, each stored in the world's storage under its own
 * DATA_NAME key. Each get first looks up an existing instance by class and key. Only when none is
 * found does it create one and register it under that key, so later calls on the same storage
 * return that same object. Neither class keeps any fields, so the NBT hooks read nothing and hand
 * the compound back unchanged.
 */
package net.mcreator.random_things;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class random_thingsVariables {

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "random_things_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Allows construction under any name, while the no-argument constructor always uses
		 * DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);

			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}

			return instance;

		}

	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "random_things_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);

			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}

			return instance;

		}

	}

}
