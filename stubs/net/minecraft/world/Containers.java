// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Each stack leaves the container whole and lies in the world at the position. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Stacks drop whole here; Minecraft splits and scatters them randomly.
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.x(), pos.y(), pos.z(), stack.m_41620_(stack.m_41613_())));
		}
	}
}
