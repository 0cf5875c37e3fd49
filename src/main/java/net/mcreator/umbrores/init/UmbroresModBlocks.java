/*
 * Builds one instance of every mod block while the class initialises, keeps them in REGISTRY in
 * declaration order, and hands the whole list to the block registry when the block registration
 * event fires on the mod bus. The public fields give the rest of the mod direct references to
 * those same instances, so anything reading a field before the event sees a block that is not yet
 * registered. A nested subscriber, registered only for the client distribution, runs the wire's
 * render-layer setup during client setup.
 */
package net.mcreator.umbrores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umbrores.block.BurnerBlock;
import net.mcreator.umbrores.block.CharcoalBlockBlock;
import net.mcreator.umbrores.block.CrusherBlock;
import net.mcreator.umbrores.block.CrystalliserBlock;
import net.mcreator.umbrores.block.FoolsGoldGeneratorBlock;
import net.mcreator.umbrores.block.FoolsGoldOreBlock;
import net.mcreator.umbrores.block.NetherCopperOreBlock;
import net.mcreator.umbrores.block.NetherIronOreBlock;
import net.mcreator.umbrores.block.NetherSulfurOreBlock;
import net.mcreator.umbrores.block.NitreGeneratorBlock;
import net.mcreator.umbrores.block.NitreOreBlock;
import net.mcreator.umbrores.block.PyxumBlock;
import net.mcreator.umbrores.block.SedimentSieveBlock;
import net.mcreator.umbrores.block.SulfurGeneratorBlock;
import net.mcreator.umbrores.block.SulfurOreBlock;
import net.mcreator.umbrores.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbroresModBlocks {
	/**
	 * Must stay declared above the block fields, whose initializers call register() in textual
	 * order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each initializer runs once during static initialisation, and register returns its argument,
	 * so the field and the list entry are the same object.
	 */
	public static final Block WIRE = register(new WireBlock());
	public static final Block CRUSHER = register(new CrusherBlock());
	public static final Block CRYSTALLISER = register(new CrystalliserBlock());
	public static final Block SEDIMENT_SIEVE = register(new SedimentSieveBlock());
	public static final Block BURNER = register(new BurnerBlock());
	public static final Block CHARCOAL_BLOCK = register(new CharcoalBlockBlock());
	public static final Block SULFUR_ORE = register(new SulfurOreBlock());
	public static final Block PYXUM = register(new PyxumBlock());
	public static final Block SULFUR_GENERATOR = register(new SulfurGeneratorBlock());
	public static final Block FOOLS_GOLD_GENERATOR = register(new FoolsGoldGeneratorBlock());
	public static final Block FOOLS_GOLD_ORE = register(new FoolsGoldOreBlock());
	public static final Block NITRE_ORE = register(new NitreOreBlock());
	public static final Block NITRE_GENERATOR = register(new NitreGeneratorBlock());
	public static final Block NETHER_SULFUR_ORE = register(new NetherSulfurOreBlock());
	public static final Block NETHER_IRON_ORE = register(new NetherIronOreBlock());
	public static final Block NETHER_COPPER_ORE = register(new NetherCopperOreBlock());

	/**
	 * Appends without checking for duplicates, so registering a block twice would put it in the
	 * list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in list order, which is field declaration order; the zero-length array only
		// gives toArray its element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WireBlock.registerRenderLayer();
		}
	}
}
