// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a GUI on both sides in one process and one world: the server's menu from the provider,
 * then the client's menu from the menu type's factory with the position as extra data, shown in
 * the screen registered for that type.
 */
public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, the old menu is not closed, the new one is not made the player's open menu
		// and no open event is posted.
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.m_150109_(), player);
		show(menu.m_6772_(), windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void show(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(id, inventory, extraData);
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, inventory, title)));
	}
}
