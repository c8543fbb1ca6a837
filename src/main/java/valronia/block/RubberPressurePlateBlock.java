/*
 * Defines the rubber pressure plate as a PressurePlateBlock built entirely in a no-argument
 * constructor, so the block registry can create it from a constructor reference. It reports 0 from
 * m_7753_ for every state and position.
 */
package valronia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RubberPressurePlateBlock extends PressurePlateBlock {

	public RubberPressurePlateBlock() {
		// Sensitivity.EVERYTHING is passed to the PressurePlateBlock constructor, and the
		// properties set the block to break when pushed.
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
