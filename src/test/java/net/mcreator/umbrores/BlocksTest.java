/*
 * Exercises the mod's blocks against a minimal level: the wire's placement, shapes, rotation,
 * mirroring, harvest rule, drops and render layer; experience from breaking the six ores; the
 * sulfur generator's random tick; and the stone generator procedure. ModLoader.load runs once
 * before all tests. Each test instance gets its own ServerLevel, because JUnit builds a new
 * instance for each test method by default.
 */
package net.mcreator.umbrores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.umbrores.block.WireBlock;
import net.mcreator.umbrores.init.UmbroresModBlocks;
import net.mcreator.umbrores.procedures.StoneGeneratorGenerationProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack pickaxe() {
		return new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Writes the tool into inventory slot 0 and returns the same player, so a second call on one
	 * player replaces the earlier tool instead of adding another.
	 */
	private static <P extends Player> P holding(P player, ItemStack tool) {
		player.m_150109_().m_6836_(0, tool);
		return player;
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(WireBlock.FACING);
	}

	@Test
	void theWireIsPlacedShapedTurnedHarvestedDroppedAndRenderedCutout() {
		Block wire = UmbroresModBlocks.WIRE;
		// The placed wire faces away from the clicked side: a context of EAST gives WEST, and DOWN
		// gives UP.
		assertEquals(Direction.WEST, facing(wire.m_5573_(new BlockPlaceContext(Direction.EAST))));
		assertEquals(Direction.UP, facing(wire.m_5573_(new BlockPlaceContext(Direction.DOWN))));
		// Expected boxes in sixteenths of a block. Opposite facings share a box, a square section
		// from 5 to 11 that runs the full 0 to 16 along the facing's axis.
		Map<Direction, AABB> boxes = Map.of(Direction.NORTH, new AABB(5, 5, 0, 11, 11, 16), Direction.SOUTH, new AABB(5, 5, 0, 11, 11, 16), Direction.EAST,
				new AABB(0, 5, 5, 16, 11, 11), Direction.WEST, new AABB(0, 5, 5, 16, 11, 11), Direction.UP, new AABB(5, 0, 5, 11, 16, 11), Direction.DOWN,
				new AABB(5, 0, 5, 11, 16, 11));
		boxes.forEach((direction, box) -> assertEquals(box, sixteenths(wire.m_5940_(wire.m_49966_().m_61124_(WireBlock.FACING, direction), this.level, POS, null)
				.m_83215_())));
		BlockState north = wire.m_49966_();
		// From NORTH, a clockwise quarter turn gives EAST, a LEFT_RIGHT mirror gives SOUTH, and
		// FRONT_BACK leaves it at NORTH.
		assertEquals(Direction.EAST, facing(wire.m_6843_(north, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(wire.m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(wire.m_6943_(north, Mirror.FRONT_BACK)));
		WireBlock wireBlock = (WireBlock) wire;
		ServerPlayer player = new ServerPlayer(this.level);
		// Harvesting follows the held item's tier, not its kind: an empty hand and a stone pickaxe
		// fail, while a plain iron-tier TieredItem succeeds.
		assertFalse(wireBlock.canHarvestBlock(north, this.level, POS, player));
		assertFalse(wireBlock.canHarvestBlock(north, this.level, POS, holding(player, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())))));
		assertTrue(wireBlock.canHarvestBlock(north, this.level, POS, holding(player, new ItemStack(new TieredItem(Tiers.IRON, new Item.Properties())))));
		List<ItemStack> drops = wire.m_7381_(north, new LootContext.Builder(this.level));
		assertEquals(1, drops.size());
		assertSame(wire.m_5456_(), drops.get(0).m_41720_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(north, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(north, RenderType.m_110451_()));
	}

	/**
	 * Scales every bound by 16 so that shapes compare in whole pixels; for example, a min x of
	 * 0.3125 becomes 5.
	 */
	private static AABB sixteenths(AABB box) {
		return new AABB(box.f_82288_() * 16, box.f_82289_() * 16, box.f_82290_() * 16, box.f_82291_() * 16, box.f_82292_() * 16, box.f_82293_() * 16);
	}

	/**
	 * Breaks the six ores in turn, choosing by i % 6, so 240 breaks give 40 of each and 60 give
	 * ten of each. Every entity left in the level is cast to ExperienceOrb, so any other kind of
	 * entity makes the cast throw.
	 */
	private static List<ExperienceOrb> breakOres(Level level, Player player, int times) {
		for (int i = 0; i < times; i++) {
			Block ore = List.of(UmbroresModBlocks.SULFUR_ORE, UmbroresModBlocks.FOOLS_GOLD_ORE, UmbroresModBlocks.NITRE_ORE, UmbroresModBlocks.NETHER_SULFUR_ORE,
					UmbroresModBlocks.NETHER_IRON_ORE, UmbroresModBlocks.NETHER_COPPER_ORE).get(i % 6);
			level.m_7731_(POS, ore.m_49966_(), 3);
			ore.removedByPlayer(ore.m_49966_(), level, POS, player, true, level.m_6425_(POS));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
		return level.entities.stream().map(ExperienceOrb.class::cast).toList();
	}

	@Test
	void breakingAnOreWithAFittingPickaxeGivesExperienceHalfTheTime() {
		List<ExperienceOrb> orbs = breakOres(this.level, holding(new ServerPlayer(this.level), pickaxe()), 240);
		// About half of 240 breaks should drop an orb, so the count must fall strictly between 80
		// and 160, and across all orbs the values must be exactly 1, 2 and 3.
		assertTrue(orbs.size() > 80 && orbs.size() < 160, orbs.size() + " orbs");
		assertEquals(Set.of(1, 2, 3), Set.copyOf(orbs.stream().map(ExperienceOrb::m_20801_).toList()));
	}

	@Test
	void anotherToolSilkTouchOrTheClientGiveNoExperience() {
		ItemStack silkTouch = pickaxe();
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		// Sixty breaks with an iron-tier tool that is not a pickaxe, sixty with a silk-touched
		// pickaxe, and sixty on a client level must each leave no orbs.
		assertEquals(List.of(), breakOres(this.level, holding(new ServerPlayer(this.level), new ItemStack(new TieredItem(Tiers.IRON, new Item.Properties()))), 60));
		assertEquals(List.of(), breakOres(this.level, holding(new ServerPlayer(this.level), silkTouch), 60));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		assertEquals(List.of(), breakOres(client, holding(new LocalPlayer(client), pickaxe()), 60));
	}

	@Test
	void aRandomTickTurnsTheSulfurGeneratorIntoOreAndSpreadsToItsNeighbours() {
		int generators = 0;
		for (int run = 0; run < 100; run++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Four neighbours, including the sulfur ore below, must survive the tick unchanged.
			// The two neighbours holding f_50069_ must each become either PYXUM or a new
			// SULFUR_GENERATOR.
			Map<BlockPos, Block> kept = Map.of(POS.m_142082_(-1, 0, 0), Blocks.f_50016_, POS.m_142082_(0, 1, 0), Blocks.f_49990_, POS.m_142082_(0, -1, 0),
					UmbroresModBlocks.SULFUR_ORE, POS.m_142082_(0, 0, 1), Blocks.f_50752_);
			kept.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
			List<BlockPos> changed = List.of(POS.m_142082_(1, 0, 0), POS.m_142082_(0, 0, -1));
			changed.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
			level.m_7731_(POS, UmbroresModBlocks.SULFUR_GENERATOR.m_49966_(), 3);
			BlockState generator = level.m_8055_(POS);
			assertTrue(generator.m_60823_());
			generator.m_60735_(level, POS, new Random());
			assertSame(UmbroresModBlocks.SULFUR_ORE, level.m_8055_(POS).m_60734_());
			kept.forEach((pos, block) -> assertSame(block, level.m_8055_(pos).m_60734_()));
			for (BlockPos pos : changed) {
				Block block = level.m_8055_(pos).m_60734_();
				assertTrue(block == UmbroresModBlocks.PYXUM || block == UmbroresModBlocks.SULFUR_GENERATOR);
				generators += block == UmbroresModBlocks.SULFUR_GENERATOR ? 1 : 0;
			}
		}
		// Across 100 runs there are 200 changed neighbours. The count that became generators must
		// fall strictly between 3 and 50, so neither none nor nearly all of them may spread.
		assertTrue(generators > 3 && generators < 50, generators + " generators of 200");
	}

	@Test
	void theStoneGeneratorFillsTheAirAboveFromItsTableAndLeavesAnOccupiedSpace() {
		// Maps the block placed under POS to the block the procedure must put at POS + (0, 1, 0);
		// for example, CHARCOAL_BLOCK below yields f_50730_ above. Each case uses a fresh level.
		Map<Block, Block> table = Map.of(Blocks.f_50730_, Blocks.f_152550_, UmbroresModBlocks.CHARCOAL_BLOCK, Blocks.f_50730_, Blocks.f_50302_, Blocks.f_152537_,
				Blocks.f_49990_, Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50652_);
		table.forEach((below, above) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(POS.m_142082_(0, -1, 0), below.m_49966_(), 3);
			StoneGeneratorGenerationProcedure.execute(level, 0, 64, 0);
			assertSame(above, level.m_8055_(POS.m_142082_(0, 1, 0)).m_60734_());
		});
		// When the space above already holds PYXUM, the procedure must leave it in place, even
		// though the block below has an entry in the table.
		this.level.m_7731_(POS.m_142082_(0, -1, 0), Blocks.f_50730_.m_49966_(), 3);
		this.level.m_7731_(POS.m_142082_(0, 1, 0), UmbroresModBlocks.PYXUM.m_49966_(), 3);
		StoneGeneratorGenerationProcedure.execute(this.level, 0, 64, 0);
		assertSame(UmbroresModBlocks.PYXUM, this.level.m_8055_(POS.m_142082_(0, 1, 0)).m_60734_());
	}
}
