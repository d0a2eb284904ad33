package SellaTia.ReefPart;

import SellaTia.SellaTia_2;
import unnamed.amq;
import unnamed.qx;
import unnamed.yc;

/**
 * The reef is written as a fixed list of offsets from the activated position (i, j, k), with no
 * loop or table behind it. Changing its shape means editing each affected call. Offsets run 0 to
 * 11 in both x and z, so the activated block is the corner with the smallest x and z of a 12 by 12
 * footprint.
 */
public class BlockReefTest extends amq {
   // Builds the reef around the block when its metadata is 6; block id 8 is water.
   public boolean onBlockActivated2(yc world, int i, int j, int k, qx entityplayer, int par6, float par7, float par8, float par9) {
      // Only meta 6 leads to any writes. For every other value the block and its surroundings are
      // left as they are.
      int meta = world.h(i, j, k);
      // Every write below is unconditional. Whatever already occupies a cell is replaced, and no
      // call looks at the target first, so the whole pattern is laid down relative to the block's
      // position wherever it sits.
      if (meta == 6) {
         // Heights are written as j + n - 6 with n from 0 to 9, so the pattern spans j - 6 up to j
         // + 3. Here n = 5 gives j - 1, one below the block. Keeping the "- 6" form lets n be read
         // as the pattern's layer number, with layer 6 level with the block.
         world.c(i + 0, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 3, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 0, j + 5 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         // Calls come in two shapes: with a trailing 1, 2 or 3 and without one. Across the pattern
         // that trailing value is 1 or 2 for BlockCoral1, 1 to 3 for BlockCoralPlant and 1 or 2
         // for BlockSeaweed. Keep new entries within those ranges unless the blocks are known to
         // accept more.
         world.b(i + 0, j + 5 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 7, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 0, j + 5 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 0, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         // Slice x + 0 has no cells below n = 5. Its whole k + 0 to k + 11 row at j - 1 is
         // BlockCoral1. The n = 5 layer also has BlockCoral1 at k + 0 and k + 11 in every slice,
         // and slice x + 11 repeats this full row. Together they close a coral ring round the
         // entire rim at j - 1.
         world.b(i + 0, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         // With n = 6 this cell is (i, j, k) itself, so the activated block is overwritten with id
         // 8 and does not remain once the build has run. The meta value was read before any write,
         // so the check is unaffected by this.
         world.b(i + 0, j + 6 - 6, k + 0, 8);
         world.c(i + 0, j + 6 - 6, k + 1, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 0, j + 6 - 6, k + 2, 8);
         world.b(i + 0, j + 6 - 6, k + 3, 8);
         world.c(i + 0, j + 6 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 0, j + 6 - 6, k + 5, 8);
         world.c(i + 0, j + 6 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 0, j + 6 - 6, k + 7, 8);
         world.b(i + 0, j + 6 - 6, k + 8, 8);
         world.c(i + 0, j + 6 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 0, j + 6 - 6, k + 10, 8);
         // This is the only cell whose block comes from amq rather than from SellaTia_2 or the
         // literal 8.
         world.b(i + 0, j + 6 - 6, k + 11, amq.O.cm);
         // Layer n = 7 (j + 1) is id 8 over the full 12 by 12 footprint, apart from a few seaweed
         // and coral plant cells. It is the uppermost layer written everywhere; only seaweed
         // stacks rise above it.
         world.b(i + 0, j + 7 - 6, k + 0, 8);
         world.b(i + 0, j + 7 - 6, k + 1, 8);
         world.b(i + 0, j + 7 - 6, k + 2, 8);
         world.b(i + 0, j + 7 - 6, k + 3, 8);
         world.b(i + 0, j + 7 - 6, k + 4, 8);
         world.b(i + 0, j + 7 - 6, k + 5, 8);
         world.b(i + 0, j + 7 - 6, k + 6, 8);
         world.b(i + 0, j + 7 - 6, k + 7, 8);
         world.b(i + 0, j + 7 - 6, k + 8, 8);
         world.b(i + 0, j + 7 - 6, k + 9, 8);
         world.b(i + 0, j + 7 - 6, k + 10, 8);
         world.b(i + 0, j + 7 - 6, k + 11, 8);
         // Each x slice starts at its own lowest layer, and the slices deepen towards the middle.
         // That gives n = 5 at x + 0 and x + 11, n = 4 here and at x + 10, n = 3 at x + 9, n = 2
         // at x + 2 and x + 3, n = 1 at x + 4 and x + 8, and n = 0 at x + 5 to x + 7. The result
         // is a bowl of BlockCoral1 with id 8 and plants inside it.
         world.b(i + 1, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.c(i + 1, j + 4 - 6, k + 2, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 1, j + 4 - 6, k + 3, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 1, j + 4 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 1, j + 4 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.c(i + 1, j + 4 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 1, j + 4 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 1, j + 4 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 1, j + 4 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 1, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         // Writes run one x slice at a time. Inside a slice they go from the lowest layer up, and
         // within a layer from k + 0 to k + 11. Keeping that order makes a cell easy to find when
         // editing.
         world.c(i + 1, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 1, j + 5 - 6, k + 1, 8);
         world.c(i + 1, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 1, j + 5 - 6, k + 3, 8);
         world.b(i + 1, j + 5 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 1, j + 5 - 6, k + 5, 8);
         world.c(i + 1, j + 5 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         // This starts a seaweed stack at (i + 1, k + 7) that climbs to n = 8. In every seaweed
         // stack in this pattern the lower cells carry 1 and the topmost carries 2. A single
         // seaweed cell also carries 2. When a stack is lengthened or shortened, the 2 has to move
         // to its new top.
         world.c(i + 1, j + 5 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 1, j + 5 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.b(i + 1, j + 5 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 1, j + 5 - 6, k + 10, 8);
         world.b(i + 1, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         world.c(i + 1, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 1, j + 6 - 6, k + 1, 8);
         world.c(i + 1, j + 6 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 1, j + 6 - 6, k + 3, 8);
         world.b(i + 1, j + 6 - 6, k + 4, 8);
         world.b(i + 1, j + 6 - 6, k + 5, 8);
         world.c(i + 1, j + 6 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm,3);
         world.c(i + 1, j + 6 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,1);
         world.c(i + 1, j + 6 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 1, j + 6 - 6, k + 9, 8);
         world.b(i + 1, j + 6 - 6, k + 10, 8);
         world.b(i + 1, j + 6 - 6, k + 11, 8);
         world.b(i + 1, j + 7 - 6, k + 0, 8);
         world.b(i + 1, j + 7 - 6, k + 1, 8);
         world.b(i + 1, j + 7 - 6, k + 2, 8);
         world.b(i + 1, j + 7 - 6, k + 3, 8);
         world.b(i + 1, j + 7 - 6, k + 4, 8);
         world.b(i + 1, j + 7 - 6, k + 5, 8);
         world.b(i + 1, j + 7 - 6, k + 6, 8);
         world.c(i + 1, j + 7 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 1, j + 7 - 6, k + 8, 8);
         world.b(i + 1, j + 7 - 6, k + 9, 8);
         world.b(i + 1, j + 7 - 6, k + 10, 8);
         world.b(i + 1, j + 7 - 6, k + 11, 8);
         // This is the top of the stack at (i + 1, k + 7), hence 2. At n = 8 it reaches j + 2, one
         // above the id 8 layer.
         world.c(i + 1, j + 8 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,2);
         // Slice x + 2 reaches down to n = 2 (j - 4). Only k + 5 and k + 7 are filled on that
         // layer.
         world.c(i + 2, j + 2 - 6, k + 5, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 2, j + 2 - 6, k + 7, SellaTia_2.BlockCoral1.cm);
         world.b(i + 2, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm);
         world.b(i + 2, j + 3 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.c(i + 2, j + 3 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 2, j + 3 - 6, k + 5, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 2, j + 3 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 2, j + 3 - 6, k + 7, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 2, j + 3 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 2, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 2, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.b(i + 2, j + 4 - 6, k + 2, 8);
         world.b(i + 2, j + 4 - 6, k + 3, 8);
         world.c(i + 2, j + 4 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 2, j + 4 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 2, j + 4 - 6, k + 6, 8);
         world.c(i + 2, j + 4 - 6, k + 7, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 2, j + 4 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 2, j + 4 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 2, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 2, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm);
         world.c(i + 2, j + 5 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 2, j + 5 - 6, k + 2, 8);
         world.b(i + 2, j + 5 - 6, k + 3, 8);
         world.b(i + 2, j + 5 - 6, k + 4, 8);
         world.b(i + 2, j + 5 - 6, k + 5, 8);
         world.b(i + 2, j + 5 - 6, k + 6, 8);
         world.b(i + 2, j + 5 - 6, k + 7, 8);
         world.b(i + 2, j + 5 - 6, k + 8, 8);
         world.b(i + 2, j + 5 - 6, k + 9, 8);
         world.c(i + 2, j + 5 - 6, k + 10, SellaTia_2.BlockCoralPlant.cm,2);
         world.c(i + 2, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 2, j + 6 - 6, k + 0, 8);
         world.c(i + 2, j + 6 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 2, j + 6 - 6, k + 2, 8);
         world.b(i + 2, j + 6 - 6, k + 3, 8);
         world.b(i + 2, j + 6 - 6, k + 4, 8);
         world.b(i + 2, j + 6 - 6, k + 5, 8);
         world.b(i + 2, j + 6 - 6, k + 6, 8);
         world.b(i + 2, j + 6 - 6, k + 7, 8);
         world.b(i + 2, j + 6 - 6, k + 8, 8);
         world.b(i + 2, j + 6 - 6, k + 9, 8);
         world.b(i + 2, j + 6 - 6, k + 10, 8);
         world.b(i + 2, j + 6 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 2, j + 7 - 6, k + 0, 8);
         world.c(i + 2, j + 7 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 2, j + 7 - 6, k + 2, 8);
         world.b(i + 2, j + 7 - 6, k + 3, 8);
         world.b(i + 2, j + 7 - 6, k + 4, 8);
         world.b(i + 2, j + 7 - 6, k + 5, 8);
         world.b(i + 2, j + 7 - 6, k + 6, 8);
         world.b(i + 2, j + 7 - 6, k + 7, 8);
         world.b(i + 2, j + 7 - 6, k + 8, 8);
         world.b(i + 2, j + 7 - 6, k + 9, 8);
         world.b(i + 2, j + 7 - 6, k + 10, 8);
         world.b(i + 2, j + 7 - 6, k + 11, 8);
         // The stack at (i + 2, k + 1) runs from n = 5 to n = 9, five cells. Only its top at n = 9
         // carries 2.
         world.c(i + 2, j + 8 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         // At n = 9 this is j + 9 - 6 = j + 3, the highest cell in the whole pattern. The stack at
         // (i + 11, k + 5) also reaches it.
         world.c(i + 2, j + 9 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,2);
         world.c(i + 3, j + 2 - 6, k + 4, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 3, j + 2 - 6, k + 5, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 3, j + 2 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.b(i + 3, j + 2 - 6, k + 7, SellaTia_2.BlockCoral1.cm);
         world.b(i + 3, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 3, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 3, j + 3 - 6, k + 3, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 3, j + 3 - 6, k + 4, 8);
         world.b(i + 3, j + 3 - 6, k + 5, 8);
         world.c(i + 3, j + 3 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 3, j + 3 - 6, k + 7, 8);
         world.c(i + 3, j + 3 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,2);
         world.c(i + 3, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 3, j + 4 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 3, j + 4 - 6, k + 3, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 3, j + 4 - 6, k + 4, 8);
         world.b(i + 3, j + 4 - 6, k + 5, 8);
         world.b(i + 3, j + 4 - 6, k + 6, 8);
         world.b(i + 3, j + 4 - 6, k + 7, 8);
         world.b(i + 3, j + 4 - 6, k + 8, 8);
         world.b(i + 3, j + 4 - 6, k + 9, 8);
         world.c(i + 3, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 3, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 3, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.b(i + 3, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm);
         world.b(i + 3, j + 5 - 6, k + 3, 8);
         world.b(i + 3, j + 5 - 6, k + 4, 8);
         world.b(i + 3, j + 5 - 6, k + 5, 8);
         world.b(i + 3, j + 5 - 6, k + 6, 8);
         world.b(i + 3, j + 5 - 6, k + 7, 8);
         world.b(i + 3, j + 5 - 6, k + 8, 8);
         world.b(i + 3, j + 5 - 6, k + 9, 8);
         world.b(i + 3, j + 5 - 6, k + 10, 8);
         world.c(i + 3, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 3, j + 6 - 6, k + 0, 8);
         world.b(i + 3, j + 6 - 6, k + 1, 8);
         world.c(i + 3, j + 6 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 3, j + 6 - 6, k + 3, 8);
         world.b(i + 3, j + 6 - 6, k + 4, 8);
         world.b(i + 3, j + 6 - 6, k + 5, 8);
         world.b(i + 3, j + 6 - 6, k + 6, 8);
         world.b(i + 3, j + 6 - 6, k + 7, 8);
         world.b(i + 3, j + 6 - 6, k + 8, 8);
         world.b(i + 3, j + 6 - 6, k + 9, 8);
         world.b(i + 3, j + 6 - 6, k + 10, 8);
         world.b(i + 3, j + 6 - 6, k + 11, 8);
         world.b(i + 3, j + 7 - 6, k + 0, 8);
         world.b(i + 3, j + 7 - 6, k + 1, 8);
         world.c(i + 3, j + 7 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 3, j + 7 - 6, k + 3, 8);
         world.b(i + 3, j + 7 - 6, k + 4, 8);
         world.b(i + 3, j + 7 - 6, k + 5, 8);
         world.b(i + 3, j + 7 - 6, k + 6, 8);
         world.b(i + 3, j + 7 - 6, k + 7, 8);
         world.b(i + 3, j + 7 - 6, k + 8, 8);
         world.b(i + 3, j + 7 - 6, k + 9, 8);
         world.b(i + 3, j + 7 - 6, k + 10, 8);
         world.b(i + 3, j + 7 - 6, k + 11, 8);
         // Slice x + 4 starts one layer deeper than x + 3, at n = 1, which is j - 5.
         world.c(i + 4, j + 1 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 1 - 6, k + 5, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 1 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 4, j + 1 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 4, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 4, j + 2 - 6, k + 4, 8);
         // The stack at (i + 4, k + 5) runs from n = 2 to n = 6. The lower four cells carry 1 and
         // the top carries 2, following the stack rule.
         world.c(i + 4, j + 2 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 4, j + 2 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm);
         world.c(i + 4, j + 2 - 6, k + 7, SellaTia_2.BlockCoralPlant.cm,3);
         world.c(i + 4, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 4, j + 3 - 6, k + 3, 8);
         world.b(i + 4, j + 3 - 6, k + 4, 8);
         world.c(i + 4, j + 3 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 4, j + 3 - 6, k + 6, 8);
         world.b(i + 4, j + 3 - 6, k + 7, 8);
         world.c(i + 4, j + 3 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 4, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm);
         world.b(i + 4, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.b(i + 4, j + 4 - 6, k + 2, 8);
         world.b(i + 4, j + 4 - 6, k + 3, 8);
         world.b(i + 4, j + 4 - 6, k + 4, 8);
         world.c(i + 4, j + 4 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 4, j + 4 - 6, k + 6, 8);
         world.b(i + 4, j + 4 - 6, k + 7, 8);
         world.b(i + 4, j + 4 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.b(i + 4, j + 4 - 6, k + 9, SellaTia_2.BlockCoral1.cm);
         world.c(i + 4, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 4, j + 5 - 6, k + 2, 8);
         world.b(i + 4, j + 5 - 6, k + 3, 8);
         world.b(i + 4, j + 5 - 6, k + 4, 8);
         world.c(i + 4, j + 5 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 4, j + 5 - 6, k + 6, 8);
         world.b(i + 4, j + 5 - 6, k + 7, 8);
         world.b(i + 4, j + 5 - 6, k + 8, 8);
         world.b(i + 4, j + 5 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm);
         world.c(i + 4, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 4, j + 6 - 6, k + 1, 8);
         world.b(i + 4, j + 6 - 6, k + 2, 8);
         world.b(i + 4, j + 6 - 6, k + 3, 8);
         world.b(i + 4, j + 6 - 6, k + 4, 8);
         world.c(i + 4, j + 6 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 4, j + 6 - 6, k + 6, 8);
         world.b(i + 4, j + 6 - 6, k + 7, 8);
         world.b(i + 4, j + 6 - 6, k + 8, 8);
         world.b(i + 4, j + 6 - 6, k + 9, 8);
         world.b(i + 4, j + 6 - 6, k + 10, 8);
         world.c(i + 4, j + 6 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 4, j + 7 - 6, k + 0, 8);
         world.b(i + 4, j + 7 - 6, k + 1, 8);
         world.b(i + 4, j + 7 - 6, k + 2, 8);
         world.b(i + 4, j + 7 - 6, k + 3, 8);
         world.b(i + 4, j + 7 - 6, k + 4, 8);
         world.b(i + 4, j + 7 - 6, k + 5, 8);
         world.b(i + 4, j + 7 - 6, k + 6, 8);
         world.b(i + 4, j + 7 - 6, k + 7, 8);
         world.b(i + 4, j + 7 - 6, k + 8, 8);
         world.b(i + 4, j + 7 - 6, k + 9, 8);
         world.b(i + 4, j + 7 - 6, k + 10, 8);
         world.b(i + 4, j + 7 - 6, k + 11, 8);
         // Slices x + 5 to x + 7 start at n = 0, so j + 0 - 6 = j - 6. This is the deepest layer
         // of the pattern and the floor of the bowl.
         world.c(i + 5, j + 0 - 6, k + 6, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 5, j + 0 - 6, k + 7, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 5, j + 1 - 6, k + 4, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 5, j + 1 - 6, k + 5, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 5, j + 1 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 5, j + 1 - 6, k + 7, 8);
         world.c(i + 5, j + 1 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.c(i + 5, j + 2 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 5, j + 2 - 6, k + 5, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 5, j + 2 - 6, k + 6, 8);
         world.b(i + 5, j + 2 - 6, k + 7, 8);
         world.c(i + 5, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 3 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.c(i + 5, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 3 - 6, k + 3, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 5, j + 3 - 6, k + 4, 8);
         world.b(i + 5, j + 3 - 6, k + 5, 8);
         world.b(i + 5, j + 3 - 6, k + 6, 8);
         world.b(i + 5, j + 3 - 6, k + 7, 8);
         world.b(i + 5, j + 3 - 6, k + 8, 8);
         world.c(i + 5, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         // This is a lone seaweed cell with id 8 above it, so it is its own top and carries 2.
         world.c(i + 5, j + 4 - 6, k + 2, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 5, j + 4 - 6, k + 3, 8);
         world.b(i + 5, j + 4 - 6, k + 4, 8);
         world.b(i + 5, j + 4 - 6, k + 5, 8);
         world.b(i + 5, j + 4 - 6, k + 6, 8);
         world.b(i + 5, j + 4 - 6, k + 7, 8);
         world.b(i + 5, j + 4 - 6, k + 8, 8);
         world.c(i + 5, j + 4 - 6, k + 9, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 5, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 5 - 6, k + 1, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 5, j + 5 - 6, k + 2, 8);
         world.b(i + 5, j + 5 - 6, k + 3, 8);
         world.b(i + 5, j + 5 - 6, k + 4, 8);
         world.b(i + 5, j + 5 - 6, k + 5, 8);
         world.b(i + 5, j + 5 - 6, k + 6, 8);
         world.b(i + 5, j + 5 - 6, k + 7, 8);
         world.b(i + 5, j + 5 - 6, k + 8, 8);
         world.b(i + 5, j + 5 - 6, k + 9, 8);
         world.c(i + 5, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 5, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 5, j + 6 - 6, k + 0, 8);
         world.b(i + 5, j + 6 - 6, k + 1, 8);
         world.b(i + 5, j + 6 - 6, k + 2, 8);
         world.b(i + 5, j + 6 - 6, k + 3, 8);
         world.b(i + 5, j + 6 - 6, k + 4, 8);
         world.b(i + 5, j + 6 - 6, k + 5, 8);
         world.b(i + 5, j + 6 - 6, k + 6, 8);
         world.b(i + 5, j + 6 - 6, k + 7, 8);
         world.b(i + 5, j + 6 - 6, k + 8, 8);
         world.b(i + 5, j + 6 - 6, k + 9, 8);
         world.c(i + 5, j + 6 - 6, k + 10, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 5, j + 6 - 6, k + 11, 8);
         world.b(i + 5, j + 7 - 6, k + 0, 8);
         world.b(i + 5, j + 7 - 6, k + 1, 8);
         world.b(i + 5, j + 7 - 6, k + 2, 8);
         world.b(i + 5, j + 7 - 6, k + 3, 8);
         world.b(i + 5, j + 7 - 6, k + 4, 8);
         world.b(i + 5, j + 7 - 6, k + 5, 8);
         world.b(i + 5, j + 7 - 6, k + 6, 8);
         world.b(i + 5, j + 7 - 6, k + 7, 8);
         world.b(i + 5, j + 7 - 6, k + 8, 8);
         world.b(i + 5, j + 7 - 6, k + 9, 8);
         world.b(i + 5, j + 7 - 6, k + 10, 8);
         world.b(i + 5, j + 7 - 6, k + 11, 8);
         // The floor of slice x + 6 at n = 0 spans k + 5 to k + 7, one cell wider than in slice x
         // + 5.
         world.c(i + 6, j + 0 - 6, k + 5, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 6, j + 0 - 6, k + 6, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 6, j + 0 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 6, j + 1 - 6, k + 4, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 6, j + 1 - 6, k + 5, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 6, j + 1 - 6, k + 6, 8);
         world.c(i + 6, j + 1 - 6, k + 7, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 6, j + 1 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.b(i + 6, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.b(i + 6, j + 2 - 6, k + 4, 8);
         world.b(i + 6, j + 2 - 6, k + 5, 8);
         world.b(i + 6, j + 2 - 6, k + 6, 8);
         world.b(i + 6, j + 2 - 6, k + 7, 8);
         world.b(i + 6, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 6, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 6, j + 3 - 6, k + 3, 8);
         world.b(i + 6, j + 3 - 6, k + 4, 8);
         world.b(i + 6, j + 3 - 6, k + 5, 8);
         world.b(i + 6, j + 3 - 6, k + 6, 8);
         world.b(i + 6, j + 3 - 6, k + 7, 8);
         world.c(i + 6, j + 3 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 6, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm);
         world.c(i + 6, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 6, j + 4 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 6, j + 4 - 6, k + 3, 8);
         world.b(i + 6, j + 4 - 6, k + 4, 8);
         world.b(i + 6, j + 4 - 6, k + 5, 8);
         world.b(i + 6, j + 4 - 6, k + 6, 8);
         world.b(i + 6, j + 4 - 6, k + 7, 8);
         world.b(i + 6, j + 4 - 6, k + 8, 8);
         // The stack at (i + 6, k + 9) runs from n = 4 to n = 7. Its top at n = 7 carries 2, and
         // the cell above it is not written.
         world.c(i + 6, j + 4 - 6, k + 9, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 6, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         world.c(i + 6, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 6, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 6, j + 5 - 6, k + 2, 8);
         world.b(i + 6, j + 5 - 6, k + 3, 8);
         world.b(i + 6, j + 5 - 6, k + 4, 8);
         world.b(i + 6, j + 5 - 6, k + 5, 8);
         world.b(i + 6, j + 5 - 6, k + 6, 8);
         world.b(i + 6, j + 5 - 6, k + 7, 8);
         world.b(i + 6, j + 5 - 6, k + 8, 8);
         world.c(i + 6, j + 5 - 6, k + 9, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 6, j + 5 - 6, k + 10, 8);
         world.b(i + 6, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         world.c(i + 6, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 6, j + 6 - 6, k + 1, 8);
         world.b(i + 6, j + 6 - 6, k + 2, 8);
         world.b(i + 6, j + 6 - 6, k + 3, 8);
         world.b(i + 6, j + 6 - 6, k + 4, 8);
         world.b(i + 6, j + 6 - 6, k + 5, 8);
         world.b(i + 6, j + 6 - 6, k + 6, 8);
         world.b(i + 6, j + 6 - 6, k + 7, 8);
         world.b(i + 6, j + 6 - 6, k + 8, 8);
         world.c(i + 6, j + 6 - 6, k + 9, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 6, j + 6 - 6, k + 10, 8);
         world.b(i + 6, j + 6 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         world.b(i + 6, j + 7 - 6, k + 0, 8);
         world.b(i + 6, j + 7 - 6, k + 1, 8);
         world.b(i + 6, j + 7 - 6, k + 2, 8);
         world.b(i + 6, j + 7 - 6, k + 3, 8);
         world.b(i + 6, j + 7 - 6, k + 4, 8);
         world.b(i + 6, j + 7 - 6, k + 5, 8);
         world.b(i + 6, j + 7 - 6, k + 6, 8);
         world.b(i + 6, j + 7 - 6, k + 7, 8);
         world.b(i + 6, j + 7 - 6, k + 8, 8);
         world.c(i + 6, j + 7 - 6, k + 9, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 6, j + 7 - 6, k + 10, 8);
         // A coral plant sits in the n = 7 layer here at the k + 11 edge instead of id 8.
         // BlockCoralPlant also replaces id 8 at (i + 3, k + 2) on that layer.
         world.b(i + 6, j + 7 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm);
         // Slice x + 7 fills only k + 4 and k + 6 at n = 0, so k + 5 on that layer is never
         // written.
         world.b(i + 7, j + 0 - 6, k + 4, SellaTia_2.BlockCoral1.cm);
         world.b(i + 7, j + 0 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.b(i + 7, j + 1 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.b(i + 7, j + 1 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm);
         world.c(i + 7, j + 1 - 6, k + 5, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 7, j + 1 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm,2);
         world.c(i + 7, j + 1 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 7, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.b(i + 7, j + 2 - 6, k + 4, 8);
         world.c(i + 7, j + 2 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 7, j + 2 - 6, k + 6, 8);
         world.b(i + 7, j + 2 - 6, k + 7, 8);
         world.b(i + 7, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 7, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         // The stack at (i + 7, k + 3) runs from n = 3 to n = 5. Its top at n = 5 carries 2.
         world.c(i + 7, j + 3 - 6, k + 3, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 7, j + 3 - 6, k + 4, 8);
         world.b(i + 7, j + 3 - 6, k + 5, 8);
         world.b(i + 7, j + 3 - 6, k + 6, 8);
         world.b(i + 7, j + 3 - 6, k + 7, 8);
         world.b(i + 7, j + 3 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm);
         world.c(i + 7, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 7, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 7, j + 4 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 7, j + 4 - 6, k + 3, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 7, j + 4 - 6, k + 4, 8);
         world.b(i + 7, j + 4 - 6, k + 5, 8);
         world.b(i + 7, j + 4 - 6, k + 6, 8);
         world.b(i + 7, j + 4 - 6, k + 7, 8);
         world.b(i + 7, j + 4 - 6, k + 8, 8);
         world.b(i + 7, j + 4 - 6, k + 9, 8);
         world.c(i + 7, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 7, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 7, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 7, j + 5 - 6, k + 2, 8);
         world.c(i + 7, j + 5 - 6, k + 3, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 7, j + 5 - 6, k + 4, 8);
         world.b(i + 7, j + 5 - 6, k + 5, 8);
         world.b(i + 7, j + 5 - 6, k + 6, 8);
         world.b(i + 7, j + 5 - 6, k + 7, 8);
         world.b(i + 7, j + 5 - 6, k + 8, 8);
         world.b(i + 7, j + 5 - 6, k + 9, 8);
         world.b(i + 7, j + 5 - 6, k + 10, SellaTia_2.BlockCoralPlant.cm);
         world.c(i + 7, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 7, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,1);
         world.c(i + 7, j + 6 - 6, k + 1, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 7, j + 6 - 6, k + 2, 8);
         world.b(i + 7, j + 6 - 6, k + 3, 8);
         world.b(i + 7, j + 6 - 6, k + 4, 8);
         world.b(i + 7, j + 6 - 6, k + 5, 8);
         world.b(i + 7, j + 6 - 6, k + 6, 8);
         world.b(i + 7, j + 6 - 6, k + 7, 8);
         world.b(i + 7, j + 6 - 6, k + 8, 8);
         world.b(i + 7, j + 6 - 6, k + 9, 8);
         world.b(i + 7, j + 6 - 6, k + 10, 8);
         world.c(i + 7, j + 6 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 7, j + 7 - 6, k + 0, 8);
         world.b(i + 7, j + 7 - 6, k + 1, 8);
         world.b(i + 7, j + 7 - 6, k + 2, 8);
         world.b(i + 7, j + 7 - 6, k + 3, 8);
         world.b(i + 7, j + 7 - 6, k + 4, 8);
         world.b(i + 7, j + 7 - 6, k + 5, 8);
         world.b(i + 7, j + 7 - 6, k + 6, 8);
         world.b(i + 7, j + 7 - 6, k + 7, 8);
         world.b(i + 7, j + 7 - 6, k + 8, 8);
         world.b(i + 7, j + 7 - 6, k + 9, 8);
         world.b(i + 7, j + 7 - 6, k + 10, 8);
         world.b(i + 7, j + 7 - 6, k + 11, 8);
         // Slice x + 8 rises back up to n = 1, mirroring slice x + 4 on the other side of the deep
         // middle.
         world.c(i + 8, j + 1 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 8, j + 1 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.c(i + 8, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 8, j + 2 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 8, j + 2 - 6, k + 5, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 8, j + 2 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.c(i + 8, j + 2 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 8, j + 2 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 8, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 8, j + 3 - 6, k + 3, 8);
         world.c(i + 8, j + 3 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 8, j + 3 - 6, k + 5, 8);
         world.b(i + 8, j + 3 - 6, k + 6, 8);
         world.c(i + 8, j + 3 - 6, k + 7, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 8, j + 3 - 6, k + 8, 8);
         world.c(i + 8, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 8, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 8, j + 4 - 6, k + 2, 8);
         world.b(i + 8, j + 4 - 6, k + 3, 8);
         world.b(i + 8, j + 4 - 6, k + 4, 8);
         world.b(i + 8, j + 4 - 6, k + 5, 8);
         world.b(i + 8, j + 4 - 6, k + 6, 8);
         world.b(i + 8, j + 4 - 6, k + 7, 8);
         world.b(i + 8, j + 4 - 6, k + 8, 8);
         world.c(i + 8, j + 4 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 8, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 8, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm);
         // The stack at (i + 8, k + 1) runs from n = 5 to n = 8. The cells below the top carry 1.
         world.c(i + 8, j + 5 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 8, j + 5 - 6, k + 2, 8);
         world.b(i + 8, j + 5 - 6, k + 3, 8);
         world.b(i + 8, j + 5 - 6, k + 4, 8);
         world.b(i + 8, j + 5 - 6, k + 5, 8);
         world.b(i + 8, j + 5 - 6, k + 6, 8);
         world.b(i + 8, j + 5 - 6, k + 7, 8);
         world.b(i + 8, j + 5 - 6, k + 8, 8);
         world.c(i + 8, j + 5 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 8, j + 5 - 6, k + 10, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 8, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         world.b(i + 8, j + 6 - 6, k + 0, 8);
         world.c(i + 8, j + 6 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 8, j + 6 - 6, k + 2, 8);
         world.b(i + 8, j + 6 - 6, k + 3, 8);
         world.b(i + 8, j + 6 - 6, k + 4, 8);
         world.b(i + 8, j + 6 - 6, k + 5, 8);
         world.b(i + 8, j + 6 - 6, k + 6, 8);
         world.b(i + 8, j + 6 - 6, k + 7, 8);
         world.b(i + 8, j + 6 - 6, k + 8, 8);
         world.b(i + 8, j + 6 - 6, k + 9, 8);
         world.b(i + 8, j + 6 - 6, k + 10, 8);
         world.b(i + 8, j + 6 - 6, k + 11, 8);
         world.b(i + 8, j + 7 - 6, k + 0, 8);
         world.c(i + 8, j + 7 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 8, j + 7 - 6, k + 2, 8);
         world.b(i + 8, j + 7 - 6, k + 3, 8);
         world.b(i + 8, j + 7 - 6, k + 4, 8);
         world.b(i + 8, j + 7 - 6, k + 5, 8);
         world.b(i + 8, j + 7 - 6, k + 6, 8);
         world.b(i + 8, j + 7 - 6, k + 7, 8);
         world.b(i + 8, j + 7 - 6, k + 8, 8);
         world.b(i + 8, j + 7 - 6, k + 9, 8);
         world.b(i + 8, j + 7 - 6, k + 10, 8);
         world.b(i + 8, j + 7 - 6, k + 11, 8);
         world.c(i + 8, j + 8 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,2);
         // Slice x + 9 begins at n = 3 (j - 3), two layers above slice x + 8's floor.
         world.b(i + 9, j + 3 - 6, k + 2, SellaTia_2.BlockCoral1.cm);
         world.c(i + 9, j + 3 - 6, k + 3, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 9, j + 3 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 9, j + 3 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.c(i + 9, j + 3 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 9, j + 3 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 9, j + 3 - 6, k + 8, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 9, j + 3 - 6, k + 9, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 9, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm);
         world.c(i + 9, j + 4 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 9, j + 4 - 6, k + 3, 8);
         world.c(i + 9, j + 4 - 6, k + 4, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 9, j + 4 - 6, k + 5, 8);
         world.b(i + 9, j + 4 - 6, k + 6, SellaTia_2.BlockCoralPlant.cm);
         // The stack at (i + 9, k + 7) runs from n = 4 to n = 6. The single cell at (i + 9, n = 4,
         // k + 4) written just before it carries 2, because it has no seaweed above.
         world.c(i + 9, j + 4 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,1);
         world.c(i + 9, j + 4 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 9, j + 4 - 6, k + 9, 8);
         world.b(i + 9, j + 4 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         world.b(i + 9, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm);
         world.b(i + 9, j + 5 - 6, k + 1, 8);
         world.b(i + 9, j + 5 - 6, k + 2, 8);
         world.b(i + 9, j + 5 - 6, k + 3, 8);
         world.b(i + 9, j + 5 - 6, k + 4, 8);
         world.b(i + 9, j + 5 - 6, k + 5, 8);
         world.b(i + 9, j + 5 - 6, k + 6, 8);
         world.c(i + 9, j + 5 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 9, j + 5 - 6, k + 8, 8);
         world.b(i + 9, j + 5 - 6, k + 9, 8);
         world.b(i + 9, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         world.b(i + 9, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
         world.b(i + 9, j + 6 - 6, k + 0, 8);
         world.b(i + 9, j + 6 - 6, k + 1, 8);
         world.b(i + 9, j + 6 - 6, k + 2, 8);
         world.b(i + 9, j + 6 - 6, k + 3, 8);
         world.b(i + 9, j + 6 - 6, k + 4, 8);
         world.b(i + 9, j + 6 - 6, k + 5, 8);
         world.b(i + 9, j + 6 - 6, k + 6, 8);
         world.c(i + 9, j + 6 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,2);
         world.b(i + 9, j + 6 - 6, k + 8, 8);
         world.b(i + 9, j + 6 - 6, k + 9, 8);
         world.c(i + 9, j + 6 - 6, k + 10, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 9, j + 6 - 6, k + 11, 8);
         world.b(i + 9, j + 7 - 6, k + 0, 8);
         world.b(i + 9, j + 7 - 6, k + 1, 8);
         world.b(i + 9, j + 7 - 6, k + 2, 8);
         world.b(i + 9, j + 7 - 6, k + 3, 8);
         world.b(i + 9, j + 7 - 6, k + 4, 8);
         world.b(i + 9, j + 7 - 6, k + 5, 8);
         world.b(i + 9, j + 7 - 6, k + 6, 8);
         world.b(i + 9, j + 7 - 6, k + 7, 8);
         world.b(i + 9, j + 7 - 6, k + 8, 8);
         world.b(i + 9, j + 7 - 6, k + 9, 8);
         world.b(i + 9, j + 7 - 6, k + 10, 8);
         world.b(i + 9, j + 7 - 6, k + 11, 8);
         // Slice x + 10 begins at n = 4 (j - 2), one above slice x + 9.
         world.c(i + 10, j + 4 - 6, k + 1, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 10, j + 4 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 10, j + 4 - 6, k + 3, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 10, j + 4 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 10, j + 4 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.b(i + 10, j + 4 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.c(i + 10, j + 4 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 10, j + 4 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.b(i + 10, j + 4 - 6, k + 9, SellaTia_2.BlockCoral1.cm);
         world.b(i + 10, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm);
         world.c(i + 10, j + 5 - 6, k + 1, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 10, j + 5 - 6, k + 2, 8);
         world.c(i + 10, j + 5 - 6, k + 3, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 10, j + 5 - 6, k + 4, 8);
         world.c(i + 10, j + 5 - 6, k + 5, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 10, j + 5 - 6, k + 6, 8);
         world.b(i + 10, j + 5 - 6, k + 7, 8);
         world.c(i + 10, j + 5 - 6, k + 8, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 10, j + 5 - 6, k + 9, 8);
         world.c(i + 10, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 10, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 10, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 10, j + 6 - 6, k + 1, 8);
         world.b(i + 10, j + 6 - 6, k + 2, 8);
         world.b(i + 10, j + 6 - 6, k + 3, 8);
         world.b(i + 10, j + 6 - 6, k + 4, 8);
         world.b(i + 10, j + 6 - 6, k + 5, 8);
         world.b(i + 10, j + 6 - 6, k + 6, 8);
         world.b(i + 10, j + 6 - 6, k + 7, 8);
         world.b(i + 10, j + 6 - 6, k + 8, 8);
         world.b(i + 10, j + 6 - 6, k + 9, 8);
         // The stack at (i + 10, k + 10) runs from n = 6 to n = 8.
         world.c(i + 10, j + 6 - 6, k + 10, SellaTia_2.BlockSeaweed.cm,1);
         world.c(i + 10, j + 6 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm,1);
         world.b(i + 10, j + 7 - 6, k + 0, 8);
         world.b(i + 10, j + 7 - 6, k + 1, 8);
         world.b(i + 10, j + 7 - 6, k + 2, 8);
         world.b(i + 10, j + 7 - 6, k + 3, 8);
         world.b(i + 10, j + 7 - 6, k + 4, 8);
         world.b(i + 10, j + 7 - 6, k + 5, 8);
         world.b(i + 10, j + 7 - 6, k + 6, 8);
         world.b(i + 10, j + 7 - 6, k + 7, 8);
         world.b(i + 10, j + 7 - 6, k + 8, 8);
         world.b(i + 10, j + 7 - 6, k + 9, 8);
         world.c(i + 10, j + 7 - 6, k + 10, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 10, j + 7 - 6, k + 11, 8);
         world.c(i + 10, j + 8 - 6, k + 10, SellaTia_2.BlockSeaweed.cm,2);
         // Slice x + 11 is the far wall. Like slice x + 0, its lowest layer is n = 5, a full
         // BlockCoral1 row from k + 0 to k + 11.
         world.c(i + 11, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 11, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 11, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 11, j + 5 - 6, k + 3, SellaTia_2.BlockCoral1.cm);
         world.b(i + 11, j + 5 - 6, k + 4, SellaTia_2.BlockCoral1.cm);
         world.b(i + 11, j + 5 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.c(i + 11, j + 5 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 11, j + 5 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 11, j + 5 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 11, j + 5 - 6, k + 9, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 11, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 11, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 11, j + 6 - 6, k + 0, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 11, j + 6 - 6, k + 1, 8);
         world.b(i + 11, j + 6 - 6, k + 2, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 11, j + 6 - 6, k + 3, 8);
         world.c(i + 11, j + 6 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm,2);
         // The stack at (i + 11, k + 5) runs from n = 6 to n = 9, ending level with the tallest
         // cell of the pattern.
         world.c(i + 11, j + 6 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 11, j + 6 - 6, k + 6, 8);
         world.b(i + 11, j + 6 - 6, k + 7, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 11, j + 6 - 6, k + 8, 8);
         world.c(i + 11, j + 6 - 6, k + 9, SellaTia_2.BlockCoralPlant.cm,3);
         world.b(i + 11, j + 6 - 6, k + 10, 8);
         world.c(i + 11, j + 6 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm,2);
         world.b(i + 11, j + 7 - 6, k + 0, 8);
         world.b(i + 11, j + 7 - 6, k + 1, 8);
         world.b(i + 11, j + 7 - 6, k + 2, 8);
         world.b(i + 11, j + 7 - 6, k + 3, 8);
         world.b(i + 11, j + 7 - 6, k + 4, 8);
         world.c(i + 11, j + 7 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.b(i + 11, j + 7 - 6, k + 6, 8);
         world.b(i + 11, j + 7 - 6, k + 7, 8);
         world.b(i + 11, j + 7 - 6, k + 8, 8);
         world.b(i + 11, j + 7 - 6, k + 9, 8);
         world.b(i + 11, j + 7 - 6, k + 10, 8);
         world.b(i + 11, j + 7 - 6, k + 11, 8);
         world.c(i + 11, j + 8 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,1);
         world.c(i + 11, j + 9 - 6, k + 5, SellaTia_2.BlockSeaweed.cm,2);
      }
      // True is returned on both paths, including when meta is not 6 and nothing was written.
      return true;
   }

}
