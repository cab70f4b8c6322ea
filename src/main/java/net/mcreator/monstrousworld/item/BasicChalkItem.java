package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.block.WhiteGlyphBlock;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BasicChalkItem extends Item {
	public BasicChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Level world = context.getLevel();
		// The glyph goes in the block above the clicked one, so that space must be free.
		BlockPos above = context.getClickedPos().above();
		if (context.getClickedFace() != Direction.UP || !world.isEmptyBlock(above))
			return InteractionResult.PASS;
		// The drawn glyph is one of the variants 3-5, the ones the ritual circles accept.
		world.setBlock(above, MonstrousWorldModBlocks.WHITE_GLYPH.get().defaultBlockState().setValue(WhiteGlyphBlock.BLOCKSTATE, Mth.nextInt(world.getRandom(), 3, 5)), 3);
		// SUCCESS is returned on both sides once placement runs; the chalk itself is never used up
		// or damaged here.
		return InteractionResult.SUCCESS;
	}
}
