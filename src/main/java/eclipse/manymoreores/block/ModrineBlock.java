/*
 * Defines a block that takes 3 to break, resists explosions at 25, blocks light fully and drops
 * items only when mined with a pickaxe of tier level 1 or higher.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ModrineBlock extends Block {
	public ModrineBlock() {
		// Each sound supplier looks its id up in the sound registry only when the sound is needed,
		// so those sounds need not exist yet when this constructor runs; the fourth supplier is
		// the hit sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:modrine"))))
				.strength(3f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item counts, so an empty hand or any non-pickaxe returns false;
		// with vanilla tiers, wood (level 0) fails and stone (1) or iron (2) passes.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 1;
		return false;
	}
}
