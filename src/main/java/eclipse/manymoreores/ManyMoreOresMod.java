/*
 * NeoForge constructs this entry point with the mod event bus. It hooks the sound register, the
 * block register and the item setup onto that bus so their entries get created during
 * registration.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("many_more_ores")
public class ManyMoreOresMod {
	public ManyMoreOresMod(IEventBus bus) {
		ManyMoreOresModSounds.REGISTRY.register(bus);
		ManyMoreOresModBlocks.REGISTRY.register(bus);
		ManyMoreOresModItems.register(bus);
	}
}
