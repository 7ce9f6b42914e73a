// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Each call builds a new Level here, whereas Minecraft returns the entity's own level.
	 */
	public Level m_9236_() {
		return new Level(false);
	}

	public record Level(boolean m_5776_) {
	}
}
