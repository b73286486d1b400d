/*
 * Defines a block type whose constructor fixes its behaviour properties through one builder chain
 * and whose overrides return fixed answers. Two methods return the same shape for every state and
 * position. The drop method keeps the parent's result unless that result is empty, in which case
 * it falls back to one item of this block.
 */
package net.mcreator.morebuildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ContenedorBlock extends Block {
	public ContenedorBlock() {
		// The final lambda returns false for every state, getter and position, ignoring its
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the list gets exactly what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The context argument is ignored, so every caller gets the same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The union of all these boxes forms one shape, built anew on each call. On the first axis
		// the boxes reach -5.25 and 21.25, and on the second they reach 29, past the 0 to 16 span
		// they keep on the third axis.
		return Shapes.m_83124_(m_49796_(-4, 0, 0, 20, 21, 2), m_49796_(-4, 0, 14, 20, 21, 16), m_49796_(18, 0, 2, 20, 21, 14), m_49796_(20, 14, 7, 21, 21, 9), m_49796_(21, 15, 7.75, 21.25, 16, 8.25), m_49796_(-5, 14, 7, -4, 21, 9),
				m_49796_(-5.25, 15, 7.75, -5, 16, 8.25), m_49796_(18, 21, 4, 20, 22, 12), m_49796_(18, 22, 6, 20, 23, 10), m_49796_(-4, 22, 6, -2, 23, 10), m_49796_(-4, 21, 4, -2, 22, 12), m_49796_(-4, 0, 2, -2, 21, 14),
				m_49796_(13, 21, 0, 15, 29, 2), m_49796_(3, 28, 0, 13, 29, 2), m_49796_(1, 21, 0, 3, 29, 2), m_49796_(1, 28, 2, 15, 29, 4), m_49796_(14, 22, 2, 15, 25, 7), m_49796_(14, 25, 2, 15, 26, 6), m_49796_(14, 26, 2, 15, 27, 5),
				m_49796_(14, 27, 2, 15, 28, 4), m_49796_(1, 22, 2, 2, 25, 7), m_49796_(1, 25, 2, 2, 26, 6), m_49796_(1, 26, 2, 2, 27, 5), m_49796_(1, 27, 2, 2, 28, 4), m_49796_(1, 27, 4, 15, 28, 5), m_49796_(1, 26, 5, 15, 27, 6),
				m_49796_(1, 25, 6, 15, 26, 7), m_49796_(1, 24, 7, 15, 25, 8), m_49796_(-4, 21, 2, 1, 22, 4), m_49796_(-4, 22, 4, 1, 23, 6), m_49796_(-4, 23, 6, 1, 24, 8), m_49796_(-4, 23, 8, 20, 24, 10), m_49796_(-4, 22, 10, 20, 23, 12),
				m_49796_(-4, 21, 12, 20, 22, 14), m_49796_(15, 21, 2, 20, 22, 4), m_49796_(15, 22, 4, 20, 23, 6), m_49796_(15, 23, 6, 20, 24, 8));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged, so loot from the parent always wins over
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields nothing, the result is a one-element list holding a stack of this
		// block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
