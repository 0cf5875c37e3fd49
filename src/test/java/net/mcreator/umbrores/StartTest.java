/*
 * Checks what loading the mod registers with the host. It checks exact counts of blocks, items,
 * block entities, menus and features, and that every block has a same-named BlockItem whose
 * m_40614_ gives that block back. It also checks that each feature is the one inside its
 * configured feature and has a rule test type named with _match, and that each menu has a screen
 * factory. The other tests check every item's tab, stack and rarity settings, and check that
 * posting a biome load event adds all eight configured features as underground ores.
 */
package net.mcreator.umbrores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.umbrores.init.UmbroresModMenus;
import net.mcreator.umbrores.init.UmbroresModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theHostLoadsTheModAndItsRegistries() throws Exception {
		// The value from this second call must be the UmbroresMod instance.
		assertTrue(ModLoader.load() instanceof UmbroresMod);
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		// The item test below counts 26 non-block items, so 42 - 26 = 16 block items, one for each
		// block.
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(8, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).f_65377_);
			ResourceLocation name = feature.getRegistryName();
			// Each feature needs a rule test type registered under its own path plus _match, so
			// umbrores:x needs umbrores:x_match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(name.namespace(), name.path() + "_match")));
		}
		assertTrue(CreativeModeTab.TABS.contains(UmbroresModTabs.TAB_UMBRORES));
		for (var type : List.of(UmbroresModMenus.CRUSHER_GUI, UmbroresModMenus.BURNER_GUI, UmbroresModMenus.CRYSTALLISER_GUI,
				UmbroresModMenus.SEDIMENT_SIEVE_GUI))
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent());
	}

	@Test
	void everyItemIsInTheTabStacksTo64IsCommonAndIsNotUsedOverTime() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(UmbroresModTabs.TAB_UMBRORES, item.m_41471_());
			// The tab check covers every item, while block items skip the stack, rarity and
			// m_8105_ checks, leaving the 26 plain items.
			if (item instanceof BlockItem)
				continue;
			items++;
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
		assertEquals(26, items);
	}

	@Test
	void loadingABiomeAddsTheEightConfiguredFeaturesToItsUndergroundOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"));
		// Posting runs the listeners, which must add exactly the eight registered features under
		// UNDERGROUND_ORES.
		MinecraftForge.EVENT_BUS.post(event);
		// Each entry is a supplier; calling get yields the configured feature to compare.
		List<Object> added = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).map(Object.class::cast)
				.toList();
		assertEquals(8, added.size());
		// The sets are compared, so order does not matter; the size check above catches a feature
		// added twice.
		assertEquals(new HashSet<>(added), new HashSet<>(ForgeRegistries.FEATURES.getKeys().stream().map(BuiltinRegistries.f_123861_::m_7745_).toList()));
	}
}
