// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/** A block with a value for each of its properties. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return this.owner;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) this.owner).properties.material;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + this.owner);
		return property.type.cast(this.values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		// Builds a new instance and accepts any value; Minecraft returns the shared state and
		// throws for a value the property does not allow.
		return new BlockState(this.owner, values);
	}

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Always zero here; Minecraft offsets some blocks by their position.
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.owner.m_6843_(this, rotation);
	}

	public boolean m_60823_() {
		return this.owner.m_6724_(this);
	}

	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		this.owner.m_7455_(this, level, pos, random);
	}
}
