// Stand-in for Forge's OnlyIn (not the real annotation): Forge strips what it marks from the other side; the stand-in runs both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
