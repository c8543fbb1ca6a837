package valronia.block;

import valronia.init.CreatepolymerModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberStairsBlock extends StairBlock {

	public RubberStairsBlock() {
		super(() -> CreatepolymerModBlocks.RUBBER_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

}
