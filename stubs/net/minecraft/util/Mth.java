// MC stand-in.
package net.minecraft.util;
public interface Mth {
	static int m_216271_(RandomSource r, int min, int max) { return r.nextInt(max - min + 1) + min; }
}
