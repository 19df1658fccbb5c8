// Stand-in for Minecraft's Entity (not the real class): an entity that can burn.
package net.minecraft.entity;

public class Entity {
	private int fire;

	// Sets the entity burning for the given seconds, unless it already burns longer.
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	// The ticks of fire left.
	public int func_223314_ad() {
		return fire;
	}
}
