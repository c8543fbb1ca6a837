/*
 * Defines the rubber trapdoor as a TrapDoorBlock with properties fixed in its constructor, sharing
 * the door's BlockSetType. It reports 0 from m_7753_ for every state and position.
 */
package valronia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberTrapdoorBlock extends TrapDoorBlock {

	public RubberTrapdoorBlock() {
		// As on the door, the lambda given to m_60924_ returns false for every input.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
