/*
 * Grants three fixed recipe ids to a player entity, each through its own check-then-grant step. An
 * anonymous helper asks whether the entity knows the id, and m_7902_ is called only when it does
 * not and the entity is a ServerPlayer. The steps share no state, so a known id never blocks the
 * others, and a LocalPlayer is only ever checked, never granted anything.
 */
package net.mcreator.umbrores.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedstoneCrystalItemInInventoryProcedure {
	// Unlocks each listed recipe for a server player who does not know it yet
	public static void execute(Entity entity) {
		// This guard is needed because the helper dereferences _ent.f_19853_ for any entity that
		// is not a ServerPlayer.
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				// Any entity that is neither a ServerPlayer nor a LocalPlayer with
				// f_19853_.m_5776_() true reports false. For a non-player, that lets the outer
				// test pass, but the ServerPlayer check then skips the grant.
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:icarus_alloy_dust_from_ingot"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:icarus_alloy_dust_from_ingot")});
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:icarus_alloy_dust_from_dust"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:icarus_alloy_dust_from_dust")});
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:wire_craft"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:wire_craft")});
	}
}
