/*
 * Declares a plain item built from default properties, with no overrides.
 */
package net.mcreator.fangofronas.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties());
	}
}
