package valronia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubberFenceGateBlock extends FenceGateBlock {

	public RubberFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_().m_280658_(NoteBlockInstrument.BASS), WoodType.f_61830_);
	}

}
