/*
 * Declares a plain item built from default properties, adding no overrides.
 */
package net.mcreator.fangofronas.item;

import net.minecraft.world.item.Item;

public class FangOfRonas1Item extends Item {
	public FangOfRonas1Item() {
		super(new Item.Properties());
	}
}
