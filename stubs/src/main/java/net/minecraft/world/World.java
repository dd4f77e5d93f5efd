// Stand-in.
package net.minecraft.world;

public class World {
	public void func_175688_a(Object... arguments) {}
}
