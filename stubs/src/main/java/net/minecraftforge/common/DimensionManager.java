// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Gives the type already registered under this name, or registers a new one that builds its
	 * dimension through the mod dimension's factory.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType known = DimensionType.func_193417_a(name);
		return known != null ? known : new DimensionType(name, type.getFactory());
	}
}
