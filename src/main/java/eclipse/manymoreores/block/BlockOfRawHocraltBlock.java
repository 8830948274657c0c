/*
 * A bass-drum block with hardness 5 and resistance 6. Since there is no tool requirement or
 * harvest override, every break produces its drops.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawHocraltBlock extends Block {
	public BlockOfRawHocraltBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(5f, 6f));
	}
}
