/*
 * Builds the crusher's container menu from the block position carried in the extra data buffer,
 * using the block entity at that position as the machine's storage. The three machine slots are
 * added first, then 27 storage slots and 9 hotbar slots, so menu indices 0 to 2 map to the
 * machine, 3 to 29 to storage and 30 to 38 to the hotbar.
 */
package net.mcreator.umbrores.world.inventory;

import net.mcreator.umbrores.init.UmbroresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bound to the block entity at the position carried in extraData, then the player's inventory
 * and hotbar.
 */
public class CrusherGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UmbroresModMenus.CRUSHER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast throws ClassCastException if the block entity at pos is not a Container.
		Container container = (Container) this.world.m_7702_(pos);
		// Slot 0 sits left of the arrow in, slots 1 and 2 right of the arrows out.
		this.m_38897_(new Slot(container, 0, 40, 39));
		this.m_38897_(new Slot(container, 1, 118, 21));
		this.m_38897_(new Slot(container, 2, 118, 57));
		// Row r, column c maps to inventory index c + (r + 1) * 9, so the rows cover indices 9 to
		// 35; for example, r = 2, c = 8 gives index 35 at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// A shift-click moves nothing; handing back the slot's own stack would make the host ask
		// again forever.
		return ItemStack.f_41583_;
	}
}
