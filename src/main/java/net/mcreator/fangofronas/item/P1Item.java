/*
 * Declares a plain item built from default properties and nothing else.
 */
package net.mcreator.fangofronas.item;

import net.minecraft.world.item.Item;

public class P1Item extends Item {
	public P1Item() {
		super(new Item.Properties());
	}
}
