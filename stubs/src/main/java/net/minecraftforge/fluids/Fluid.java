// Stand-in.
package net.minecraftforge.fluids;

public class Fluid {
	public Fluid(String name, Object still, Object flowing) {}
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
}
