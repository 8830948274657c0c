/*
 * Plain block with the bass-drum note, hardness 5 and blast resistance 6. No harvest override is
 * present, so drops never depend on tool tier.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawVuplineBlock extends Block {
	public BlockOfRawVuplineBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(5f, 6f));
	}
}
