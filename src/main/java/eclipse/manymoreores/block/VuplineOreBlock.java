/*
 * Defines a block that is very slow to break at 35, resists explosions at 1300, blocks light fully
 * and drops items only when mined with a pickaxe of tier level 3 or higher.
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

public class VuplineOreBlock extends Block {
	public VuplineOreBlock() {
		// The suppliers defer each sound lookup to the sound registry until the sound is played,
		// and the fourth one is the hit sound under "vupline_hit".
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:vupline")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:vupline")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:vupline")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:vupline_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("many_more_ores:vupline"))))
				.strength(35f, 1300f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check runs against the player's selected item, so a diamond pickaxe (level 3) passes
		// and an iron one (level 2) returns false, as does any non-pickaxe.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 3;
		return false;
	}
}
