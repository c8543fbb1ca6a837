/*
 * Defines the rubber button as a ButtonBlock whose settings are all fixed in its no-argument
 * constructor, so the registry can build it with RubberButtonBlock::new.
 */
package valronia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RubberButtonBlock extends ButtonBlock {

	public RubberButtonBlock() {
		// The properties are set to break when pushed (PushReaction.DESTROY), and the 30 and true
		// pass unchanged to the ButtonBlock constructor.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
