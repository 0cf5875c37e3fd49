/*
 * Grants four fixed recipe ids to a player entity, one at a time. For each id, an anonymous helper
 * checks whether the entity already knows it, and m_7902_ is called only when the answer is false
 * and the entity is a ServerPlayer. The four steps share no state and run independently, so an id
 * that is already known never stops the later ones from being granted. A LocalPlayer can be
 * checked, but nothing is ever granted to it.
 */
package net.mcreator.umbrores.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; the static execute method is its only entry point.
 */
public class IcarusAlloyIngotItemInInventoryProcedure {
	// Unlocks each listed recipe for a server player who does not know it yet
	public static void execute(Entity entity) {
		// This check must come first: for any entity that is not a ServerPlayer, the helper reads
		// _ent.f_19853_, which would throw on null.
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				// Server players are looked up through m_8952_(). A LocalPlayer is looked up only
				// when f_19853_.m_5776_() is true. Any other entity counts as not knowing the
				// recipe.
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:icarus_alloy_block_from_ingot"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:icarus_alloy_block_from_ingot")});
		// This is the same check-then-grant step as above. Each id is wrapped in its own
		// one-element array, so one failed or skipped grant does not affect the others.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:icarus_alloy_ingot_from_block"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:icarus_alloy_ingot_from_block")});
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:basic_frame_craft"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:basic_frame_craft")});
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("umbrores:reinforced_frame_craft"))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(
					new ResourceLocation[]{new ResourceLocation("umbrores:reinforced_frame_craft")});
	}
}
