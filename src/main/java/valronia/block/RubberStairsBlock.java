/*
 * A StairBlock on the planks' shared properties whose base state is supplied lazily, because
 * RUBBER_PLANKS.get() fails before registration fills it.
 */
package valronia.block;

import valronia.init.CreatepolymerModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class RubberStairsBlock extends StairBlock {

	public RubberStairsBlock() {
		super(() -> CreatepolymerModBlocks.RUBBER_PLANKS.get().m_49966_(), RubberPlanksBlock.woodProperties());
	}

}
