/*
 * A block type whose behaviour is fixed when it is constructed: the query methods return constants
 * regardless of their arguments, and one method returns the union of 45 boxes, rebuilt on each
 * call. The drops method never returns an empty list, because it substitutes one stack of the
 * block whenever the parent yields nothing. It matches ContenedorPrueba2Block except for the box
 * coordinates.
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

public class ContenedorPruebaBlock extends Block {
   public ContenedorPruebaBlock() {
      // The lambda given to m_60924_ returns false for any state, getter and position. The values
      // 1.0F and 10.0F are passed to m_60913_ as written.
      super(BlockBehaviour.Properties.m_284310_()
         .m_280658_(NoteBlockInstrument.BASEDRUM)
         .m_60918_(SoundType.f_56739_)
         .m_60913_(1.0F, 10.0F)
         .m_60955_()
         .m_60924_((bs, br, bp) -> false));
   }

   /**
    * This is a pure pass-through to the parent with unchanged arguments, so the list receives only
    * the parent's entries.
    */
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * The answer is a constant true. State and position are never read.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * The answer is a constant 0 for any input.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The result equals the starting value of the box union below, so the boxes there do not affect
    * this query.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline shape: union of the model's boxes
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The accumulator is replaced after each m_83124_ call. The final box goes directly into the
      // returned expression, so new boxes must be inserted before that last line.
      VoxelShape shape = Shapes.m_83040_();
      // The walls (these three boxes plus the one at x -4..-2) span y 0 to 16, x -4 to 20 and z 0
      // to 16. The top frame reaches y 24, and the whole shape spans x -5.25 to 21.25.
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 0.0, 20.0, 16.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 14.0, 20.0, 16.0, 16.0));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 0.0, 2.0, 20.0, 16.0, 14.0));
      // These are mirrored pairs at x 20..21 and -5..-4 (y 9..16), followed by thinner pairs at
      // 21..21.25 and -5.25..-5 (y 10..11), each centred on z 8.
      shape = Shapes.m_83124_(shape, m_49796_(20.0, 9.0, 7.0, 21.0, 16.0, 9.0));
      shape = Shapes.m_83124_(shape, m_49796_(21.0, 10.0, 7.75, 21.25, 11.0, 8.25));
      shape = Shapes.m_83124_(shape, m_49796_(-5.0, 9.0, 7.0, -4.0, 16.0, 9.0));
      shape = Shapes.m_83124_(shape, m_49796_(-5.25, 10.0, 7.75, -5.0, 11.0, 8.25));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 16.0, 4.0, 20.0, 17.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 17.0, 6.0, 20.0, 18.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 17.0, 6.0, -2.0, 18.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 16.0, 4.0, -2.0, 17.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 2.0, -2.0, 16.0, 14.0));
      // The three boxes at z 0..2 (x 1..3, 3..13, 13..15) form a frame from y 16 to 24. The box
      // after them closes its top at z 2..4.
      shape = Shapes.m_83124_(shape, m_49796_(13.0, 16.0, 0.0, 15.0, 24.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(3.0, 23.0, 0.0, 13.0, 24.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 16.0, 0.0, 3.0, 24.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 23.0, 2.0, 15.0, 24.0, 4.0));
      // At x 14..15 the z extent shrinks 6, 5, 4, 3 as y rises from 17 to 23. The next four boxes
      // copy this at x 1..2.
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 17.0, 2.0, 15.0, 20.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 20.0, 2.0, 15.0, 21.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 21.0, 2.0, 15.0, 22.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 22.0, 2.0, 15.0, 23.0, 3.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 17.0, 2.0, 2.0, 20.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 20.0, 2.0, 2.0, 21.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 21.0, 2.0, 2.0, 22.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 22.0, 2.0, 2.0, 23.0, 3.0));
      // These full-width strips at x 1..15 step down one y unit per two z, from y 22..23 at z 3..5
      // to y 16..17 at z 12..14. They form a slope from the top frame down toward the back wall.
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 22.0, 3.0, 15.0, 23.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 21.0, 4.0, 15.0, 22.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 20.0, 5.0, 15.0, 21.0, 7.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 19.0, 6.0, 15.0, 20.0, 8.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 18.0, 8.0, 15.0, 19.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 17.0, 10.0, 15.0, 18.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 16.0, 12.0, 15.0, 17.0, 14.0));
      // These side steps rise to y 18..19 across z 6..10 and fall back, symmetric about z = 8. The
      // last six boxes repeat them at x 15..20.
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 16.0, 2.0, 1.0, 17.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 17.0, 4.0, 1.0, 18.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 18.0, 6.0, 1.0, 19.0, 8.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 18.0, 8.0, 1.0, 19.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 17.0, 10.0, 1.0, 18.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 16.0, 12.0, 1.0, 17.0, 14.0));
      // This box repeats the -4..1 step at z 12..14 on the x 15..20 side. It is listed before the
      // other five, which does not change the result.
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 16.0, 12.0, 20.0, 17.0, 14.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 16.0, 2.0, 20.0, 17.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 17.0, 4.0, 20.0, 18.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 18.0, 6.0, 20.0, 19.0, 8.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 18.0, 8.0, 20.0, 19.0, 10.0));
      // The last box completes the x 15..20 steps, falling back to y 17..18 at z 10..12, and is
      // returned without being stored.
      return Shapes.m_83124_(shape, m_49796_(15.0, 17.0, 10.0, 20.0, 18.0, 12.0));
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
