// Stand-in.
package net.minecraft.world;

public class BossInfo {
	private float percent;
	public void func_186735_a(float percent) { this.percent = percent; }
	public float func_186738_f() { return percent; }
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }
}
