/*
 * A bare Item: default properties, no overrides.
 */
package valronia.item;

import net.minecraft.world.item.Item;

public class TreetapItem extends Item {

	public TreetapItem() {
		super(new Item.Properties());
	}

}
