// Stand-in.
package net.minecraft.world;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(Object... arguments) {}
	public void func_186760_a(Object player) {}
	public void func_186761_b(Object player) {}
}
