package valronia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberFenceBlock extends FenceBlock {

	public RubberFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

}
