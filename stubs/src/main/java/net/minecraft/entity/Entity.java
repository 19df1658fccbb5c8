// Stand-in for Minecraft's Entity (not the real class): position, world and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	// Sets the entity burning for the given seconds, unless it already burns longer.
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	// The ticks of fire left.
	public int func_223314_ad() {
		return fire;
	}
}
