// Stand-in for Minecraft's Effect (not the real class): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
