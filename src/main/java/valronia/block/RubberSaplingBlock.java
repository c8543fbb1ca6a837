/*
 * A SaplingBlock that grows through RubberSaplingTreeGrower, with its own property chain rather
 * than the planks' shared set.
 */
package valronia.block;

import valronia.block.grower.RubberSaplingTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class RubberSaplingBlock extends SaplingBlock {

	public RubberSaplingBlock() {
		super(new RubberSaplingTreeGrower(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60978_(0F).m_60910_().m_278166_(PushReaction.DESTROY));
	}

}
