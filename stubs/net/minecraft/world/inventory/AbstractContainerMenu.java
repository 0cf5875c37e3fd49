// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** The host's own answer hands back the slot's stack as it stands. */
	public ItemStack m_7648_(Player player, int index) {
		return this.f_38839_.get(index).m_7993_();
	}

	/** A shift-click asks quickMoveStack again for as long as it hands back the item still in the slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Treats every click as a shift-click and ignores button and click type; Minecraft handles
		// each click type.
		ItemStack moved = this.m_7648_(player, slotId);
		while (!moved.m_41619_() && moved.m_41720_() == this.f_38839_.get(slotId).m_7993_().m_41720_())
			moved = this.m_7648_(player, slotId);
	}
}
