/*
 * An Item with default properties and nothing overridden.
 */
package valronia.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {

	public SapItem() {
		super(new Item.Properties());
	}

}
