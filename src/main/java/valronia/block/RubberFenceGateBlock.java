/*
 * A FenceGateBlock using the rubber planks' shared properties and the wood type f_61830_.
 */
package valronia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubberFenceGateBlock extends FenceGateBlock {

	public RubberFenceGateBlock() {
		super(RubberPlanksBlock.woodProperties(), WoodType.f_61830_);
	}

}
