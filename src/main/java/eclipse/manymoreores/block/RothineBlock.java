/*
 * Defines a block that takes 2 to break, resists explosions at 10, blocks light fully and drops
 * items when mined with any pickaxe.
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

public class RothineBlock extends Block {
	public RothineBlock() {
		// The sound suppliers resolve their registry ids lazily; every slot uses the "rothine"
		// sound except the fourth, the hit sound, which uses "rothine_hit".
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:rothine")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:rothine")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:rothine")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:rothine_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:rothine"))))
				.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Level 0 is the lowest vanilla tier, so a pickaxe of any tier passes, while a shovel, an
		// axe or an empty hand returns false and the block drops nothing.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 0;
		return false;
	}
}
