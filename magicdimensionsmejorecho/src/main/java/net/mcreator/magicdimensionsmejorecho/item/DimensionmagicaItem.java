/*
 * Works like the other portal item but for the magic dimension: the clicked position is shifted
 * one block along the face, checked for edit rights, and the portal spawns there if the block is
 * air.
 */
package net.mcreator.magicdimensionsmejorecho.item;

import net.mcreator.magicdimensionsmejorecho.itemgroup.TabelavoradoItemGroup;
import net.mcreator.magicdimensionsmejorecho.world.dimension.DimensionmagicaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionmagicaItem extends Item {
	@ObjectHolder("magicdimensionsmejorecho:dimensionmagica")
	public static final Item block = null;

	public DimensionmagicaItem() {
		super(new Item.Properties().func_200916_a(TabelavoradoItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Example: clicking the top of a block at y 10 targets y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos))
			DimensionmagicaDimension.portal.portalSpawn(world, pos);
		// Costs one of 64 durability points; when the item breaks, the break animation plays for
		// the hand that held it.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
