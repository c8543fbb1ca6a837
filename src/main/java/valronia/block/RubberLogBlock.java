/*
 * A RotatedPillarBlock on the planks' shared properties; the sap, wood and stripped variants
 * extend it unchanged.
 */
package valronia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RubberLogBlock extends RotatedPillarBlock {

	public RubberLogBlock() {
		super(RubberPlanksBlock.woodProperties());
	}

}
