/*
 * Drives the four machines through a parameterized table of block, screen class, title, input-slot
 * count and texture names, and each test declares only the leading arguments it needs. The tests
 * check five things: using a machine opens its screen over the block entity's own stacks; sided
 * item handlers accept only input slots and yield only output slots; contents survive saving,
 * loading and the client data packet; breaking drops the contents and invalidates the handlers;
 * and the screen draws and closes. ModLoader.load and a client LocalPlayer are set up once before
 * all tests.
 */
package net.mcreator.umbrores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.umbrores.client.gui.BurnerGUIScreen;
import net.mcreator.umbrores.client.gui.CrusherGUIScreen;
import net.mcreator.umbrores.client.gui.CrystalliserGUIScreen;
import net.mcreator.umbrores.client.gui.SedimentSieveGUIScreen;
import net.mcreator.umbrores.init.UmbroresModBlocks;
import net.mcreator.umbrores.init.UmbroresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	static Stream<Arguments> machines() {
		return Stream.of(
				Arguments.of(UmbroresModBlocks.CRYSTALLISER, CrystalliserGUIScreen.class, "Crystalliser", 2, List.of("crystalliser_gui", "arro")),
				Arguments.of(UmbroresModBlocks.CRUSHER, CrusherGUIScreen.class, "Crusher", 1, List.of("crusher_gui", "arro", "arrodown", "arroup")),
				Arguments.of(UmbroresModBlocks.BURNER, BurnerGUIScreen.class, "Burner", 1, List.of("burner_gui", "arrodown", "arroup", "arro")),
				Arguments.of(UmbroresModBlocks.SEDIMENT_SIEVE, SedimentSieveGUIScreen.class, "Sediment Sieve", 1, List.of("sediment_sieve_gui")));
	}

	private BlockEntity place(Level level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return level.m_7702_(POS);
	}

	/**
	 * Uses the block as a fresh server player, requires SUCCESS, and returns whatever screen
	 * Minecraft now holds in f_91080_.
	 */
	private Screen use(Block block) {
		ServerPlayer player = new ServerPlayer(this.level);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(this.level.m_8055_(POS), this.level, POS, player, InteractionHand.MAIN_HAND, null));
		return Minecraft.m_91087_().f_91080_;
	}

	@ParameterizedTest
	@MethodSource("machines")
	void usingTheMachineOpensItsScreenOverItsBlockEntity(Block block, Class<?> screenType, String title) {
		Container machine = (Container) place(this.level, block);
		// Five pebbles go in first so that the menu's slot 0 can be checked to hold the very same
		// stack object.
		machine.m_6836_(0, new ItemStack(UmbroresModItems.PEBBLE, 5));
		Screen screen = use(block);
		assertInstanceOf(screenType, screen);
		assertEquals(title, screen.m_96636_().getString());
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		// Three machine slots, plus 27 storage slots and 9 hotbar slots.
		assertEquals(3 + 36, menu.f_38839_.size());
		assertSame(machine.m_8020_(0), menu.f_38839_.get(0).m_7993_());
		assertSame(machine, menu.f_38839_.get(2).f_40218_);
		// A quick move on slot 0 must return within five seconds and move nothing, leaving all
		// five pebbles in place.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, new ServerPlayer(this.level)));
		assertEquals(5, machine.m_8020_(0).m_41613_());
		// Key 256 closes the screen, which the last test shows clears f_91080_.
		screen.m_7933_(256, 0, 0);
	}

	@ParameterizedTest
	@MethodSource("machines")
	void slotsBelowInputsTakeItemsAndTheRestGiveThemOutOnEveryFace(Block block, Class<?> screenType, String title, int inputs) {
		BlockEntity machine = place(this.level, block);
		for (Direction side : Direction.values()) {
			// Each face gets its own handler. Slots below inputs accept an insert of four in full
			// and refuse extraction, while the other slots refuse inserts and give up one item.
			// For the crystalliser, inputs is 2, so slots 0 and 1 take items and slot 2 gives them
			// out.
			IItemHandler handler = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			for (int slot = 0; slot < 3; slot++) {
				boolean input = slot < inputs;
				((Container) machine).m_6836_(slot, ItemStack.f_41583_);
				assertEquals(input ? 0 : 4, handler.insertItem(slot, new ItemStack(UmbroresModItems.SULFUR, 4), false).m_41613_());
				((Container) machine).m_6836_(slot, new ItemStack(UmbroresModItems.SULFUR, 4));
				assertEquals(input ? 0 : 1, handler.extractItem(slot, 1, false).m_41613_());
				assertEquals(input ? 4 : 3, handler.getStackInSlot(slot).m_41613_());
			}
		}
		// A null side must expose no item handler.
		assertFalse(machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@ParameterizedTest
	@MethodSource("machines")
	void contentsAreSavedLoadedAndSentToTheClient(Block block) {
		BlockEntity machine = place(this.level, block);
		((Container) machine).m_6836_(1, new ItemStack(UmbroresModItems.NITRE, 7));
		BlockEntity loaded = place(new ServerLevel(Level.f_46428_), block);
		((Container) loaded).m_6836_(0, new ItemStack(UmbroresModItems.PEBBLE, 2));
		loaded.m_142466_(machine.m_6945_(new CompoundTag()));
		BlockEntity client = place(new ClientLevel(Level.f_46428_), block);
		// The client copy is filled only from the update packet built by m_7033_ on the server
		// block entity.
		client.onDataPacket(null, machine.m_7033_());
		for (BlockEntity copy : List.of(loaded, client)) {
			assertTrue(((Container) copy).m_8020_(0).m_41619_());
			assertSame(UmbroresModItems.NITRE, ((Container) copy).m_8020_(1).m_41720_());
			assertEquals(7, ((Container) copy).m_8020_(1).m_41613_());
		}
	}

	@ParameterizedTest
	@MethodSource("machines")
	void breakingTheMachineDropsWhatItHeldAndLeavesNoHandlers(Block block) {
		BlockEntity machine = place(this.level, block);
		((Container) machine).m_6836_(2, new ItemStack(UmbroresModItems.NITRE, 7));
		// Handlers are fetched for all six faces before the block is replaced, so the next check
		// sees whether those same handles were invalidated.
		List<LazyOptional<IItemHandler>> handlers = Stream.of(Direction.values())
				.map(side -> machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side)).toList();
		assertTrue(handlers.stream().allMatch(LazyOptional::isPresent));
		this.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(handlers.stream().noneMatch(LazyOptional::isPresent));
		// The first entity in the level must be an item entity carrying the seven nitre from slot
		// 2.
		ItemStack dropped = ((ItemEntity) this.level.entities.get(0)).m_32055_();
		assertEquals(List.of(UmbroresModItems.NITRE, 7), List.of(dropped.m_41720_(), dropped.m_41613_()));
		assertFalse(machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@ParameterizedTest
	@MethodSource("machines")
	void theScreenDrawsItsTexturesAndTitleAndEscapeClosesIt(Block block, Class<?> screenType, String title, int inputs, List<String> textures) {
		place(this.level, block);
		Screen screen = use(block);
		Minecraft minecraft = Minecraft.m_91087_();
		// sendRepeatsToGui is on while the screen is open and must be off once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> drawn = RenderSystem.DRAWN;
		// There is one draw entry per texture, in the listed order, then one for the title text.
		// The first texture is the 176x166 background at 125,37, and the title sits at 4,5.
		assertEquals(textures.size() + 1, drawn.size());
		IntStream.range(0, textures.size()).forEach(i -> assertTrue(drawn.get(i).startsWith("umbrores:textures/" + textures.get(i) + ".png at ")));
		assertTrue(drawn.get(0).endsWith(" at 125,37 size 176x166"));
		assertEquals("text " + title + " at 4,5", drawn.get(textures.size()));
		assertTrue(RenderSystem.MISSING.isEmpty());
		// Key 65 is not consumed and keeps the screen open; key 256 is consumed and clears the
		// current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
