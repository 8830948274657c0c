/*
 * Defines a block that lets light through, takes 2 to break, resists explosions at 12 and drops
 * items when mined with a pickaxe of any tier.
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

public class PobleOreBlock extends Block {
	public PobleOreBlock() {
		// Because requiresCorrectToolForDrops is set, whether the block drops anything depends on
		// the canHarvestBlock override below.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:poble"))))
				.strength(2f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Skylight passes straight down through this block, and getLightBlock returning 0 keeps other
	 * light undimmed, so the block does not darken the space under or around it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check is level >= 0, so every pickaxe qualifies, including a wooden one at level 0;
		// an empty hand or any other item returns false.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 0;
		return false;
	}
}
