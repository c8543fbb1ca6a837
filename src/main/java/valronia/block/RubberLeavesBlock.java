/*
 * A LeavesBlock with its own property chain, sharing the sound type f_56740_ with the rubber
 * sapling.
 */
package valronia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class RubberLeavesBlock extends LeavesBlock {

	public RubberLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_().m_278183_());
	}

}
