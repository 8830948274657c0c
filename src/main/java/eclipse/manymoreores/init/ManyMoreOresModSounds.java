/*
 * Declares the mod's sound events in a DeferredRegister under the many_more_ores namespace, which
 * matches the @Mod id. Each holder is a lazy handle that is bound to its SoundEvent once the
 * register, attached to the event bus by the mod constructor, handles registration. The names come
 * in pairs, a base sound and a matching _hit sound. Other code should keep the holders and resolve
 * them later rather than build SoundEvents directly.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManyMoreOresModSounds {
	/**
	 * This must be registered on the mod bus before the holders below can resolve. Until
	 * registration runs, they hold no SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "many_more_ores");
	/**
	 * The supplier runs only during registration. Its ResourceLocation repeats the namespace and
	 * the registry name, so the event's location equals the registered id. A variable-range event
	 * has a hearing distance that scales with playback volume rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE = REGISTRY.register("modrine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "modrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODRINE_HIT = REGISTRY.register("modrine_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "modrine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE = REGISTRY.register("poble", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POBLE_HIT = REGISTRY.register("poble_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "poble_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE = REGISTRY.register("rothine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "rothine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTHINE_HIT = REGISTRY.register("rothine_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "rothine_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM = REGISTRY.register("scalium", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "scalium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALIUM_HIT = REGISTRY.register("scalium_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "scalium_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE = REGISTRY.register("vupline", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "vupline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VUPLINE_HIT = REGISTRY.register("vupline_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("many_more_ores", "vupline_hit")));
}
