/*
 * A SlabBlock on the rubber planks' shared property set.
 */
package valronia.block;

import net.minecraft.world.level.block.SlabBlock;

public class RubberSlabBlock extends SlabBlock {

	public RubberSlabBlock() {
		super(RubberPlanksBlock.woodProperties());
	}

}
