// Stands in for the host (Minecraft, Forge); no part of the mod.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real PoseStack holds a stack of transforms.
 */
public class PoseStack {
}
