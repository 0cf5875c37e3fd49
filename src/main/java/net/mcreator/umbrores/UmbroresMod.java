package net.mcreator.umbrores;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs. Blocks, items, block entities, menus, features and screens
 * register themselves through their @Mod.EventBusSubscriber classes in init.
 */
@Mod("umbrores")
public class UmbroresMod {
}
