// Stand-in for Minecraft's Blocks (not the real class): only the blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	// ice
	public static final Block field_150432_aD = new Block();
}
