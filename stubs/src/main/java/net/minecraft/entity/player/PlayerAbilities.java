// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * False in adventure mode.
	 */
	public boolean field_75099_e = true;
}
