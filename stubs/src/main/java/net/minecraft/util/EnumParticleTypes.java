// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes { SPIT }
