// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block at construction here; Minecraft does it at registration.
		field_179220_a.put(block, this);
	}
}
