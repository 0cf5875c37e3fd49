// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return this.inventory.m_36056_();
	}

	/** Each tick the items in the inventory tick too. */
	@Override
	public void m_8119_() {
		this.inventory.m_36068_();
	}
}
