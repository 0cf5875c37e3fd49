/*
 * Creates the block entity types for the crusher, crystalliser, sediment sieve and burner blocks
 * when the class loads, and collects each one in a list. The mod-bus registry event later hands
 * that whole list to the game registry in one call.
 */
package net.mcreator.umbrores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umbrores.block.entity.BurnerBlockEntity;
import net.mcreator.umbrores.block.entity.CrusherBlockEntity;
import net.mcreator.umbrores.block.entity.CrystalliserBlockEntity;
import net.mcreator.umbrores.block.entity.SedimentSieveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbroresModBlockEntities {
	/**
	 * This must stay above the public fields, because static fields initialise in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CRUSHER = register("umbrores:crusher", UmbroresModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final BlockEntityType<?> CRYSTALLISER = register("umbrores:crystalliser", UmbroresModBlocks.CRYSTALLISER,
			CrystalliserBlockEntity::new);
	public static final BlockEntityType<?> SEDIMENT_SIEVE = register("umbrores:sediment_sieve", UmbroresModBlocks.SEDIMENT_SIEVE,
			SedimentSieveBlockEntity::new);
	public static final BlockEntityType<?> BURNER = register("umbrores:burner", UmbroresModBlocks.BURNER, BurnerBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Pairs the constructor reference with its block, passes null to m_58966_, and names the
		// type before it is queued.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Any type added to REGISTRY after this handler has run is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
