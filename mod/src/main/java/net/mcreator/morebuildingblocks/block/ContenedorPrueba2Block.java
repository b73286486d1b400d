/*
 * A block type with no instance state: the constructor fixes its properties, and the query methods
 * return fixed answers that ignore the state, getter and position they receive. One method
 * rebuilds a shape from 37 boxes on every call. The drop method falls back to one item of the
 * block itself when the parent produces nothing.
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

public class ContenedorPrueba2Block extends Block {
   public ContenedorPrueba2Block() {
      // The chain runs once per instance. The lambda passed last returns false for every state,
      // getter and position, and 1.0F and 10.0F are the two values given to m_60913_.
      super(BlockBehaviour.Properties.m_284310_()
         .m_280658_(NoteBlockInstrument.BASEDRUM)
         .m_60918_(SoundType.f_56739_)
         .m_60913_(1.0F, 10.0F)
         .m_60955_()
         .m_60924_((bs, br, bp) -> false));
   }

   /**
    * This only forwards the same arguments to the superclass, so the list ends up holding exactly
    * what the parent adds.
    */
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Returns true for every input and never reads the world.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same m_83040_ value that the box method below starts from, so none of the boxes
    * listed there reach this query.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // Outline shape: union of the model's boxes
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each line passes the previous result and one new box to m_83124_. The last call's result
      // is returned directly, so adding a box means adding another step before that return.
      VoxelShape shape = Shapes.m_83040_();
      // The first three boxes and the twelfth form the walls, rising from y 0 to 21 across x -4 to
      // 20 and z 0 to 16. The whole shape spans x -5.25 to 21.25 and y 0 to 29.
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 0.0, 20.0, 21.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 14.0, 20.0, 21.0, 16.0));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 0.0, 2.0, 20.0, 21.0, 14.0));
      // These four boxes mirror each other across x (20..21 against -5..-4, then 21..21.25 against
      // -5.25..-5), and all are centred on z 8.
      shape = Shapes.m_83124_(shape, m_49796_(20.0, 14.0, 7.0, 21.0, 21.0, 9.0));
      shape = Shapes.m_83124_(shape, m_49796_(21.0, 15.0, 7.75, 21.25, 16.0, 8.25));
      shape = Shapes.m_83124_(shape, m_49796_(-5.0, 14.0, 7.0, -4.0, 21.0, 9.0));
      shape = Shapes.m_83124_(shape, m_49796_(-5.25, 15.0, 7.75, -5.0, 16.0, 8.25));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 21.0, 4.0, 20.0, 22.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(18.0, 22.0, 6.0, 20.0, 23.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 22.0, 6.0, -2.0, 23.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 21.0, 4.0, -2.0, 22.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 0.0, 2.0, -2.0, 21.0, 14.0));
      // From here every box sits at y 21 or above. The frame at z 0..2 is the same as in
      // ContenedorPruebaBlock but shifted up 5 units, because these walls end at y 21 rather than
      // 16 and its top reaches 29 rather than 24.
      shape = Shapes.m_83124_(shape, m_49796_(13.0, 21.0, 0.0, 15.0, 29.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(3.0, 28.0, 0.0, 13.0, 29.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 21.0, 0.0, 3.0, 29.0, 2.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 28.0, 2.0, 15.0, 29.0, 4.0));
      // At x 14..15 the z depth shrinks 7, 6, 5, 4 as y climbs from 22 to 28. The four boxes at x
      // 1..2 repeat this on the other side.
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 22.0, 2.0, 15.0, 25.0, 7.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 25.0, 2.0, 15.0, 26.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 26.0, 2.0, 15.0, 27.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(14.0, 27.0, 2.0, 15.0, 28.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 22.0, 2.0, 2.0, 25.0, 7.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 25.0, 2.0, 2.0, 26.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 26.0, 2.0, 2.0, 27.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 27.0, 2.0, 2.0, 28.0, 4.0));
      // These x 1..15 strips drop one unit of y per step, from 27 down to 24, as z moves from 4..5
      // to 7..8.
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 27.0, 4.0, 15.0, 28.0, 5.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 26.0, 5.0, 15.0, 27.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 25.0, 6.0, 15.0, 26.0, 7.0));
      shape = Shapes.m_83124_(shape, m_49796_(1.0, 24.0, 7.0, 15.0, 25.0, 8.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 21.0, 2.0, 1.0, 22.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 22.0, 4.0, 1.0, 23.0, 6.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 23.0, 6.0, 1.0, 24.0, 8.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 23.0, 8.0, 20.0, 24.0, 10.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 22.0, 10.0, 20.0, 23.0, 12.0));
      shape = Shapes.m_83124_(shape, m_49796_(-4.0, 21.0, 12.0, 20.0, 22.0, 14.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 21.0, 2.0, 20.0, 22.0, 4.0));
      shape = Shapes.m_83124_(shape, m_49796_(15.0, 22.0, 4.0, 20.0, 23.0, 6.0));
      return Shapes.m_83124_(shape, m_49796_(15.0, 23.0, 6.0, 20.0, 24.0, 8.0));
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
