// Stand-in for Minecraft's Effects (not the real class): only the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	// slowness
	public static final Effect field_76421_d = new Effect();
	// weakness
	public static final Effect field_76437_t = new Effect();
}
