// Stand-in for Minecraft's World (not the real class): the world an entity is in.
package net.minecraft.world;

public class World {
}
