/*
 * A FenceBlock built on the rubber planks' shared properties from RubberPlanksBlock.
 */
package valronia.block;

import net.minecraft.world.level.block.FenceBlock;

public class RubberFenceBlock extends FenceBlock {

	public RubberFenceBlock() {
		super(RubberPlanksBlock.woodProperties());
	}

}
