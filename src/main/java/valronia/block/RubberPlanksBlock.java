/*
 * A plain block whose woodProperties() is the property set shared by the rubber fence, gate, log,
 * slab and stairs.
 */
package valronia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberPlanksBlock extends Block {

	public RubberPlanksBlock() {
		super(woodProperties());
	}

	public static Properties woodProperties() {
		return Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_().m_280658_(NoteBlockInstrument.BASS);
	}

}
