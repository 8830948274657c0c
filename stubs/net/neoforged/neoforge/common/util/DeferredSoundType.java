// Stand-in for the loader's class of the same name, which no registry serves: only what the mod calls.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> hitSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Volume, pitch and the step, place and fall suppliers are dropped; the loader's class
		// keeps them all.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	@Override
	public SoundEvent getHitSound() {
		return hitSound.get();
	}
}
