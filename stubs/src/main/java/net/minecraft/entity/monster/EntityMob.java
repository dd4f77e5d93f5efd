// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	protected int field_70728_aV;
	protected final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	private final Map<String, Attribute> attributes = new HashMap<>();
	private float health;

	public EntityMob(World world) {
		field_70170_p = world;
		func_110147_ax();
		func_70606_j(func_110138_aP());
		func_184651_r();
	}

	protected void func_184651_r() {}
	protected void func_110147_ax() {}
	public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, key -> new Attribute()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	public void func_94061_f(boolean disabled) {}
	public void func_110163_bv() {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}

	public static class Attribute {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
