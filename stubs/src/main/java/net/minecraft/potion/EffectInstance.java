// Stand-in for Minecraft's EffectInstance (not the real class): an effect, its ticks and amplifier.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EffectInstance that && effect == that.effect && duration == that.duration && amplifier == that.amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}
}
