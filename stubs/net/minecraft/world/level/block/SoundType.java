// Stand-in for the game's class of the same name, which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f, stone("break"), stone("step"), stone("place"), stone("hit"), stone("fall"));
	private final SoundEvent breakSound;
	private final SoundEvent hitSound;

	/**
	 * Volume, pitch and the step, place and fall sounds are dropped; the game's class keeps them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	private static SoundEvent stone(String name) {
		return SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", "block.stone." + name));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}
}
