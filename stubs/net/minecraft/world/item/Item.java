// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft, which reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
	}
}
