// Stands in for the host (Minecraft, Forge); no part of the mod.
package com.mojang.datafixers.types;

/**
 * Has no members here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
