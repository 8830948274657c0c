/*
 * Plain block, bass-drum note, hardness 5, blast resistance 6. Drops do not depend on the held
 * tool since no tool requirement is set.
 */
package eclipse.manymoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfPofleseBlock extends Block {
	public BlockOfPofleseBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(5f, 6f));
	}
}
