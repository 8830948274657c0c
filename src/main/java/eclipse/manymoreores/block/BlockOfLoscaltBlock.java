/*
 * A bass-drum block with strength 5 to break and 6 against explosions. No tool requirement is set,
 * so it always drops when broken.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfLoscaltBlock extends Block {
	public BlockOfLoscaltBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(5f, 6f));
	}
}
