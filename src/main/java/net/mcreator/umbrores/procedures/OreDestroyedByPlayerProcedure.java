/*
 * Uses the entity's tool and a few random draws to decide whether to spawn one ExperienceOrb worth
 * 1, 2 or 3 at the given coordinates.
 */
package net.mcreator.umbrores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OreDestroyedByPlayerProcedure {
	// Randomly drops extra experience when a fitting, unenchanted pickaxe breaks the ore
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold. The item from m_21205_ (ItemStack.f_41583_ for a
		// non-living entity) must be a PickaxeItem. Its m_8096_ must accept the default state of
		// Blocks.f_49996_. Its level of Enchantments.f_44985_ must be 0. Finally, a random draw
		// above 0.5 must pass, which happens about half the time.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_().m_8096_(Blocks.f_49996_.m_49966_())
				&& (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				!= 0) && Math.random() > 0.5)) {
			// Each branch makes a fresh random draw. About 80% of the time this first test gives
			// an orb worth 2. In the other 20%, a second draw above 0.4 gives 3 (12% overall), and
			// the rest gives 1 (8% overall).
			if (Math.random() * 5 > 1) {
				// An orb is added only when world is a Level whose m_5776_() returns false.
				if (world instanceof Level _level
						&& !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			} else if (Math.random() * 5 > 2) {
				if (world instanceof Level _level
						&& !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			} else {
				if (world instanceof Level _level
						&& !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
