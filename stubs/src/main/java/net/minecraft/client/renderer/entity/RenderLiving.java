// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderLiving {
	public RenderLiving(Object... arguments) {}
}
