/*
 * Builds every mod item while the class initialises, collects them in REGISTRY, and registers the
 * whole list when the item registration event fires on the mod bus. Plain items are created
 * directly. Each block from UmbroresModBlocks also gets a BlockItem that shares the block's
 * registry name and is given the mod's creative tab. Reading those block fields makes
 * UmbroresModBlocks initialise first, so the blocks always exist before their items are built. The
 * list order, and so the registration order, is plain items first and then block items, each group
 * in declaration order.
 */
package net.mcreator.umbrores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umbrores.item.AmethystDustItem;
import net.mcreator.umbrores.item.CarbonDustItem;
import net.mcreator.umbrores.item.CopperDustItem;
import net.mcreator.umbrores.item.CopperNuggetItem;
import net.mcreator.umbrores.item.CrushedGlassItem;
import net.mcreator.umbrores.item.CrystalGrowthFormulaItem;
import net.mcreator.umbrores.item.DenseCarbonDustItem;
import net.mcreator.umbrores.item.FoolsGoldItem;
import net.mcreator.umbrores.item.FoolsGoldNuggetItem;
import net.mcreator.umbrores.item.GoldDustItem;
import net.mcreator.umbrores.item.IcarusAlloyDustItem;
import net.mcreator.umbrores.item.IcarusAlloyIngotItem;
import net.mcreator.umbrores.item.IronDustItem;
import net.mcreator.umbrores.item.NitreItem;
import net.mcreator.umbrores.item.ObsidianDustItem;
import net.mcreator.umbrores.item.ObsidianFoamItem;
import net.mcreator.umbrores.item.ObsidianInsulatorItem;
import net.mcreator.umbrores.item.PebbleItem;
import net.mcreator.umbrores.item.RedstoneCrystalItem;
import net.mcreator.umbrores.item.SmallCarbonDustItem;
import net.mcreator.umbrores.item.SmallCopperDustItem;
import net.mcreator.umbrores.item.SmallGoldDustItem;
import net.mcreator.umbrores.item.SmallIronDustItem;
import net.mcreator.umbrores.item.SmallNitreItem;
import net.mcreator.umbrores.item.SmallSulfurItem;
import net.mcreator.umbrores.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbroresModItems {
	/**
	 * Must stay declared above the item fields, whose initializers call register() in textual
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain items go into the list exactly as constructed, and register returns the same instance,
	 * so the public field and REGISTRY share it.
	 */
	public static final Item AMETHYST_DUST = register(new AmethystDustItem());
	public static final Item CARBON_DUST = register(new CarbonDustItem());
	public static final Item COPPER_DUST = register(new CopperDustItem());
	public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
	public static final Item CRUSHED_GLASS = register(new CrushedGlassItem());
	public static final Item CRYSTAL_GROWTH_FORMULA = register(new CrystalGrowthFormulaItem());
	public static final Item DENSE_CARBON_DUST = register(new DenseCarbonDustItem());
	public static final Item FOOLS_GOLD = register(new FoolsGoldItem());
	public static final Item FOOLS_GOLD_NUGGET = register(new FoolsGoldNuggetItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item ICARUS_ALLOY_DUST = register(new IcarusAlloyDustItem());
	public static final Item ICARUS_ALLOY_INGOT = register(new IcarusAlloyIngotItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item NITRE = register(new NitreItem());
	public static final Item OBSIDIAN_DUST = register(new ObsidianDustItem());
	public static final Item OBSIDIAN_FOAM = register(new ObsidianFoamItem());
	public static final Item OBSIDIAN_INSULATOR = register(new ObsidianInsulatorItem());
	public static final Item PEBBLE = register(new PebbleItem());
	public static final Item REDSTONE_CRYSTAL = register(new RedstoneCrystalItem());
	public static final Item SMALL_CARBON_DUST = register(new SmallCarbonDustItem());
	public static final Item SMALL_COPPER_DUST = register(new SmallCopperDustItem());
	public static final Item SMALL_GOLD_DUST = register(new SmallGoldDustItem());
	public static final Item SMALL_IRON_DUST = register(new SmallIronDustItem());
	public static final Item SMALL_NITRE = register(new SmallNitreItem());
	public static final Item SMALL_SULFUR = register(new SmallSulfurItem());
	public static final Item SULFUR = register(new SulfurItem());
	/**
	 * First block item. Reading UmbroresModBlocks.WIRE initialises that class if it has not been
	 * initialised yet, and reading TAB_UMBRORES does the same for UmbroresModTabs. The tab refers
	 * back to SULFUR only inside a method body, so building it here does not read SULFUR during
	 * initialisation, and SULFUR is in any case assigned on an earlier line.
	 */
	public static final Item WIRE = register(UmbroresModBlocks.WIRE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item CRUSHER = register(UmbroresModBlocks.CRUSHER, UmbroresModTabs.TAB_UMBRORES);
	public static final Item CRYSTALLISER = register(UmbroresModBlocks.CRYSTALLISER, UmbroresModTabs.TAB_UMBRORES);
	public static final Item SEDIMENT_SIEVE = register(UmbroresModBlocks.SEDIMENT_SIEVE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item BURNER = register(UmbroresModBlocks.BURNER, UmbroresModTabs.TAB_UMBRORES);
	public static final Item CHARCOAL_BLOCK = register(UmbroresModBlocks.CHARCOAL_BLOCK, UmbroresModTabs.TAB_UMBRORES);
	public static final Item SULFUR_ORE = register(UmbroresModBlocks.SULFUR_ORE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item PYXUM = register(UmbroresModBlocks.PYXUM, UmbroresModTabs.TAB_UMBRORES);
	public static final Item SULFUR_GENERATOR = register(UmbroresModBlocks.SULFUR_GENERATOR, UmbroresModTabs.TAB_UMBRORES);
	public static final Item FOOLS_GOLD_GENERATOR = register(UmbroresModBlocks.FOOLS_GOLD_GENERATOR, UmbroresModTabs.TAB_UMBRORES);
	public static final Item FOOLS_GOLD_ORE = register(UmbroresModBlocks.FOOLS_GOLD_ORE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item NITRE_ORE = register(UmbroresModBlocks.NITRE_ORE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item NITRE_GENERATOR = register(UmbroresModBlocks.NITRE_GENERATOR, UmbroresModTabs.TAB_UMBRORES);
	public static final Item NETHER_SULFUR_ORE = register(UmbroresModBlocks.NETHER_SULFUR_ORE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item NETHER_IRON_ORE = register(UmbroresModBlocks.NETHER_IRON_ORE, UmbroresModTabs.TAB_UMBRORES);
	public static final Item NETHER_COPPER_ORE = register(UmbroresModBlocks.NETHER_COPPER_ORE, UmbroresModTabs.TAB_UMBRORES);

	/**
	 * Appends its argument and returns it, with no duplicate check. Both overloads end here, so
	 * every item, plain or block, passes through this one list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The block's registry name is read while this class initialises, not during the event, so
		// the BlockItem takes whatever getRegistryName returns at that moment. The tab goes into
		// the properties through m_41491_, and the finished BlockItem is stored by the
		// one-argument register.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers plain items before block items, matching list order; the blocks themselves are
		// registered by UmbroresModBlocks in its own event handler.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
