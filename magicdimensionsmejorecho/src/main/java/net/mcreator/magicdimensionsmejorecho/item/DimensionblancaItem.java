/*
 * Item that, when used on a block face, tries to open a portal in the neighbouring block, at the
 * cost of one of its 64 durability points.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionblancaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionblancaItem extends Item {
	/**
	 * Forge fills this with the item registered under this name; it is null before that.
	 */
	@ObjectHolder("magicdimensionsmejorecho:dimensionblanca")
	public static final Item block = null;

	public DimensionblancaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refuses when the player may not edit that spot, and the item is left undamaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal only spawns when the target is air, yet the item still wears and SUCCESS is
		// returned either way.
		if (world.func_175623_d(pos))
			DimensionblancaDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
