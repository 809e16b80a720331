// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
}
