// Stand-in for Forge's Dist (not the real enum): the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
