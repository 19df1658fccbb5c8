// Stand-in for Forge's Dist (not the real enum): the two sides a build runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
