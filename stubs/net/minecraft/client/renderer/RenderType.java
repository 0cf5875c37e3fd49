// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only solid and cutout exist here.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
