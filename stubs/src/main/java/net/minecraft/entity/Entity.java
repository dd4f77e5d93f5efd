// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) {}
	public void func_174805_g(boolean alwaysRender) {}
	public String func_145748_c_() { return ""; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
