// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * Keeps only the latest effect and always returns true, unlike Minecraft, which tracks several
	 * effects and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}
