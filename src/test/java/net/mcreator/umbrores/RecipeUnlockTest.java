/*
 * Checks that having an item in a player's inventory unlocks a fixed set of umbrores recipes
 * exactly once, and only for a server player. Each server case puts one item into a
 * CountingPlayer, calls m_8119_ twice, then checks the recipe book and the award count. The client
 * case checks that nothing is unlocked. The direct procedure calls only have to finish without
 * throwing. ModLoader.load runs once before any test so the mod's items exist.
 */
package net.mcreator.umbrores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.umbrores.init.UmbroresModItems;
import net.mcreator.umbrores.procedures.IcarusAlloyIngotItemInInventoryProcedure;
import net.mcreator.umbrores.procedures.RedstoneCrystalItemInInventoryProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RecipeUnlockTest {
	/**
	 * The two lists share no ids, so each one is the set the other item must not unlock.
	 */
	private static final List<String> CRYSTAL_RECIPES = List.of("icarus_alloy_dust_from_ingot", "icarus_alloy_dust_from_dust", "wire_craft");
	private static final List<String> INGOT_RECIPES = List.of("icarus_alloy_block_from_ingot", "icarus_alloy_ingot_from_block", "basic_frame_craft",
			"reinforced_frame_craft");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Counts the recipes awarded, so an award of a known recipe shows. */
	private static class CountingPlayer extends ServerPlayer {
		/**
		 * Adds up the length of every array passed to m_7902_, repeats included, so awarding the
		 * same ids a second time still raises it.
		 */
		int awarded;

		CountingPlayer() {
			super(new ServerLevel(Level.f_46428_));
		}

		@Override
		public int m_7902_(ResourceLocation[] recipes) {
			this.awarded += recipes.length;
			return super.m_7902_(recipes);
		}
	}

	private static void unlocksOnceForAServerPlayer(Item item, List<String> recipes, List<String> others) {
		CountingPlayer player = new CountingPlayer();
		player.m_150109_().m_6836_(20, new ItemStack(item));
		// Two calls, because the award count below fails if the second call awards the ids again.
		player.m_8119_();
		player.m_8119_();
		recipes.forEach(recipe -> assertTrue(player.m_8952_().m_12711_(new ResourceLocation("umbrores", recipe))));
		others.forEach(recipe -> assertFalse(player.m_8952_().m_12711_(new ResourceLocation("umbrores", recipe))));
		// For the crystal, three ids awarded once give 3; awarding them on both calls would give
		// 6.
		assertEquals(recipes.size(), player.awarded);
	}

	@Test
	void aRedstoneCrystalInTheInventoryUnlocksItsRecipesOnce() {
		unlocksOnceForAServerPlayer(UmbroresModItems.REDSTONE_CRYSTAL, CRYSTAL_RECIPES, INGOT_RECIPES);
	}

	@Test
	void anIcarusAlloyIngotInTheInventoryUnlocksItsRecipesOnce() {
		unlocksOnceForAServerPlayer(UmbroresModItems.ICARUS_ALLOY_INGOT, INGOT_RECIPES, CRYSTAL_RECIPES);
	}

	@Test
	void aClientPlayerOrAnotherEntityGetsNothing() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(UmbroresModItems.REDSTONE_CRYSTAL));
		player.m_150109_().m_6836_(1, new ItemStack(UmbroresModItems.ICARUS_ALLOY_INGOT));
		player.m_8119_();
		// The LocalPlayer holds both items, yet its recipe book must hold none of the seven ids.
		for (String recipe : Stream.concat(CRYSTAL_RECIPES.stream(), INGOT_RECIPES.stream()).toList())
			assertFalse(player.m_108631_().m_12711_(new ResourceLocation("umbrores", recipe)));
		ExperienceOrb orb = new ExperienceOrb(new ServerLevel(Level.f_46428_), 0, 0, 0, 1);
		// There is no assertion here: this part fails only if a procedure throws for a non-player
		// entity or for null.
		RedstoneCrystalItemInInventoryProcedure.execute(orb);
		IcarusAlloyIngotItemInInventoryProcedure.execute(orb);
		RedstoneCrystalItemInInventoryProcedure.execute(null);
	}
}
