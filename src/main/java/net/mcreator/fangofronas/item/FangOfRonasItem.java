/*
 * Item whose m_7579_ override runs the base method first, then hands the entity argument (not
 * sourceentity) to FangOfRonasLivingEntityIsHitWithToolProcedure, and returns the base result
 * unchanged, so the procedure cannot alter it.
 */
package net.mcreator.fangofronas.item;

import net.mcreator.fangofronas.procedures.FangOfRonasLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FangOfRonasItem extends Item {
	public FangOfRonasItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FangOfRonasLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
