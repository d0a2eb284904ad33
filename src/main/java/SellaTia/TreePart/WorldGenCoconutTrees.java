/*
 * Picks one of eleven fixed palm-tree layouts with the supplied Random and writes it cell by cell
 * through world.c. Method a first rejects y outside 1..250 and any spot where world.a at (x, y-1,
 * z) is not amq.x.cm. It then calls world.b on that same cell, draws a layout index and runs
 * exactly one branch of an if/else chain. Each branch is a flat list of world.c calls, with
 * offsets written relative to a corner of that layout's box. In every layout the first call puts
 * BlockPalmWood.cm with 0 at (x, y, z). Every BlockCoconut cell gets a PalmLeaves call with 0 one
 * level above it.
 */
package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

//random coconut tree blueprints
public class WorldGenCoconutTrees extends abm
{
    /**
     * gives world.c one blueprint's cells with the blueprint's ground at height y. It returns
     * false, with no world.c or world.b call, when y is out of range or world.a at (x, y-1, z)
     * differs from amq.x.cm; otherwise it returns true. The random argument feeds height and the
     * layout draw.
     */
    @Override
    public boolean a(yc world, Random random, int x, int y, int z)
    {
        // nextInt(1) can only return 0, so height is always 4. The call still advances the Random,
        // so deleting it would shift the later nextInt(11) draw and change which layout a given
        // seed produces. With height fixed at 4, the two range checks below together accept y from
        // 1 to 250 and nothing else.
        int height = random.nextInt(1) + 4;
        boolean flag = true;

        // Worked bounds with height 4: y + 4 + 1 > 256 holds from y = 252 up, so this rejects y
        // below 1 or above 251. Turning away y = 0 here also keeps the ground read below from
        // using y - 1 = -1.
        if (y < 1 || y + height + 1 > 256)
        {
            // This exit comes after the height draw but before the layout draw, so a call rejected
            // here has taken one value from random and never reaches nextInt(11).
            return false;
        }

        // Only this one cell is read before writing. None of the blueprint cells that follow are
        // read first, including the extra ground-row wood in layouts 4 to 7, which sits beside the
        // base rather than over the tested cell.
        int belowBlockId = world.a(x, y - 1, z);

        // only grows on the required ground block, which is set again in place
        if (belowBlockId == amq.x.cm && y < 256 - height - 1)
        {
            // Runs before the layout draw, with the same coordinates and the same value the test
            // just compared. It therefore happens on every accepted call, whichever of the eleven
            // branches follows.
            world.b(x, y - 1, z, amq.x.cm);

            // pick one of eleven palm tree layouts
            int TreeRand = random.nextInt(11);

            // Layout 0 shifts x by -3 and leaves z unshifted, so x-3+k covers x-3..x+3 and z+k
            // covers z..z+7, rising to y+6. The trunk leans toward +z to its top at (x, y+5, z+4).
            // The three coconuts at y+4 are (x-1, z+4), (x+1, z+4) and (x, z+5), on the -x, +x and
            // +z sides of that top column.
            if(TreeRand == 0){
        // The base term cancels: x-3+3 is x and z+0 is z, so this wood cell lands directly above
        // the tested ground. All eleven layouts open with such a call, so any edit to a branch's
        // shift constants must keep the base offset summing to zero, or the tree leaves the cell
        // that was checked.
        world.c(x-3+3, y + 0, z+0, SellaTia_2.BlockPalmWood.cm, 0);
        // Coconut cells come right after the base, and the next three calls give each of them a
        // PalmLeaves cell passing 0 at y+5, directly above. The rest of this crown passes 15.
        world.c(x-3+2, y + 4, z+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+4, y + 4, z+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+3, y + 4, z+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+2, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+3, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+4, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+0, y + 3, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+0, y + 4, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 2, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 3, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 3, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 4, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 4, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 5, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 4, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 6, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        // Trunk path after the base: (x, y+1, z), (x, y+2, z+1), (x, y+3, z+2), (x, y+3, z+3), (x,
        // y+4, z+4), then (x, y+5, z+4). The three cells from (x, y+3, z+2) to (x, y+4, z+4) pass
        // 8 instead of 0, and the others pass 0.
        world.c(x-3+3, y + 1, z+0, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 2, z+1, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 2, z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 3, z+2, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x-3+3, y + 3, z+3, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x-3+3, y + 3, z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x, y+4, z+3) is the -z neighbour of the trunk top column at coconut height. It is a
        // leaf passing 15, the one side of that column in this layout without a coconut.
        world.c(x-3+3, y + 4, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 4, z+4, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x-3+3, y + 4, z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 5, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 5, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 6, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 6, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 6, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 4, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 6, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 3, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 4, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 4, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+6, y + 3, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+6, y + 4, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 1){
        // Layout 1 shifts by (-7, -3), covering x-7..x, z-3..z+3 and y..y+6. Its trunk and
        // coconuts mirror layout 3 across x. The trunk goes (x, y), (x, y+1), (x-1, y+2), then
        // (x-2, y+3), (x-3, y+3) and (x-4, y+4), each passing 4, and ends at (x-4, y+5) passing 0.
        world.c(x-7+7, y + 0, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        // Worked example with x=100, y=64, z=200: the coconuts land at (95, 68, 200), (96, 68,
        // 199) and (96, 68, 201), around the trunk top at (96, 69, 200). The +x side, (97, 68,
        // 200), gets a leaf passing 15.
        world.c(x-7+2, y + 4, z-3+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+3, y + 4, z-3+2, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+3, y + 4, z-3+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+2, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+3, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+3, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+0, y + 2, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+0, y + 3, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+0, y + 4, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 3, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 4, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 5, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 3, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 4, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 5, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 3, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 4, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 4, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x-7+3, y + 5, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 5, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+3, y + 6, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 6, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 3, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x-7+4, y + 4, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 3, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x-7+5, y + 4, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 4, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 4, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 2, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 2, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+6, y + 3, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 3, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 4, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 4, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        // The second trunk cell comes last because, after the coconut group, calls are ordered by
        // x offset, then y, then z, not by trunk height. The trunk is only continuous once the
        // whole list has run.
        world.c(x-7+7, y + 1, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
            }else
            if(TreeRand == 2){
        // x and z are first moved back by (3, 7), so the base lands on (x, y, z) above the tested
        // cell (x, y-1, z). It spans x-3..x+3, z-7..z and y..y+6, and the trunk leans toward -z to
        // its top at (x, y+5, z-4). Coconuts sit at y+4 on the +x, -x and -z sides of that
        // column; the +z side is a leaf cell.
        x -= 3;
        // No statement after this branch reads x or z again; the method returns. So this shift,
        // like the one in layout 10, only affects the calls in this branch.
        z -= 7;
        world.c(x+3, y + 0, z+7, SellaTia_2.BlockPalmWood.cm, 0);
        // Undoing the (3, 7) shift, the coconuts sit at (x+1, y+4, z-4), (x-1, y+4, z-4) and (x,
        // y+4, z-5). The PalmLeaves cells passing 0 above them follow in the next three lines.
        world.c(x+4, y + 4, z+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+2, y + 4, z+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+3, y + 4, z+2, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+2, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+3, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+4, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+0, y + 3, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+0, y + 4, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 3, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 4, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 4, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 4, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 6, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 1, z+7, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+3, y + 2, z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 2, z+6, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+3, y + 3, z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        // Trunk path in unshifted terms: (x, y, z), (x, y+1, z), (x, y+2, z-1), (x, y+3, z-3) and
        // (x, y+3, z-2) passing 8, (x, y+4, z-4) passing 4, and (x, y+5, z-4) passing 0. Layout 0
        // passes 8 on all three of its offset cells, while this one mixes 8 and 4.
        world.c(x+3, y + 3, z+4, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x+3, y + 3, z+5, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x+3, y + 4, z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 4, z+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x+3, y + 4, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+3, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 6, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 6, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 6, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 4, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 5, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 5, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 5, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 6, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 2, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 3, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 3, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 4, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 4, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 5, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 5, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 3, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 4, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 3){
        // Layout 3 uses x+k with no x shift and z-3+k, so it covers x..x+7, z-3..z+3 and y..y+6.
        // The trunk leans toward +x: (x, y), (x, y+1), (x+1, y+2), (x+2, y+3) and (x+3, y+3)
        // passing 4, (x+4, y+4) passing 4, and the top (x+4, y+5) passing 0.
        world.c(x+0, y + 0, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        // The coconuts at y+4 are (x+4, z-1), (x+5, z) and (x+4, z+1). The -x side of the trunk
        // top column, (x+3, y+4, z), gets a leaf passing 15.
        world.c(x+4, y + 4, z-3+2, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+5, y + 4, z-3+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+4, y + 4, z-3+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+4, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+4, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+5, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+0, y + 1, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+1, y + 2, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+1, y + 2, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 3, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 3, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 4, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+1, y + 4, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 3, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x+2, y + 4, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 4, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 4, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 3, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x+3, y + 4, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 3, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 4, z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x+4, y + 4, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 5, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+4, y + 5, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 6, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        // Layouts 0 to 2 pass only 0 or 15 on leaves. This layout passes 7 on six leaf cells: this
        // one, the next one, and the two pairs further down at x+6 and x+7.
        world.c(x+4, y + 6, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+5, y + 3, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+5, y + 4, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 5, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 5, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 5, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 3, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+6, y + 4, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+6, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 5, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+7, y + 2, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+7, y + 3, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        // The farthest cell is (x+7, y+4, z), seven columns from the base in the lean direction.
        // It is the +x edge of this layout's box.
        world.c(x+7, y + 4, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 4){
        // Layout 4 shifts by (-4, -1), covering x-4..x+4, z-1..z+7 and y..y+10. It leans toward +z
        // like layout 0 but is taller: the trunk top is (x, y+8, z+3), and four coconuts at y+7
        // surround that column on all sides.
        world.c(x-4+4, y + 0, z-1+1, SellaTia_2.BlockPalmWood.cm, 0);
        // Worked example with x=0, y=70, z=0: the coconuts are (-1, 77, 3), (0, 77, 2), (0, 77, 4)
        // and (1, 77, 3), each under a PalmLeaves cell passing 0 at y 78. They ring the trunk cell
        // (0, 77, 3).
        world.c(x-4+3, y + 7, z-1+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 7, z-1+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 7, z-1+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+5, y + 7, z-1+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+3, y + 8, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 8, z-1+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 8, z-1+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+5, y + 8, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+0, y + 5, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+0, y + 6, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 6, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 7, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 7, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 8, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 8, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 8, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 9, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 10, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        // This is a second wood cell on the ground row, at (x, y, z+1) beside the base, and
        // nothing under it is read first. The trunk then rises at z+1 through y+1 and y+2.
        world.c(x-4+4, y + 0, z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 1, z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 2, z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
        // (x, y+2, z+2) passes 8, the only wood cell in this layout that does not pass 0. From it
        // the trunk continues at z+2 up to y+5, then at z+3 from y+5 to y+8.
        world.c(x-4+4, y + 2, z-1+3, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x-4+4, y + 3, z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 4, z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 5, z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 5, z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 6, z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 6, z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 6, z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 7, z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 7, z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 7, z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 8, z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        // The three cells (x, y+10, z+2..z+4) pass 7, as does (x+1, y+10, z+3) below. The other
        // crown leaves here pass 15, apart from the four above the coconuts, which pass 0.
        world.c(x-4+4, y + 10, z-1+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+4, y + 10, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+4, y + 10, z-1+5, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+5, y + 9, z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 9, z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 9, z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 10, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+6, y + 7, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 8, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 8, z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 9, z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 9, z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 6, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 6, z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 7, z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 7, z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 8, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 8, z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 9, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 5, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 6, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 7, z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 5){
        // Layout 5 shifts by (-7, -4), covering x-7..x+1, z-4..z+4 and y..y+10. Its trunk leans
        // toward -x to its top at (x-3, y+8, z), and the ground row also holds wood at (x-1, y,
        // z).
        world.c(x-7+7, y + 0, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        // Coconuts at y+7: (x-4, z), (x-3, z-1), (x-3, z+1) and (x-2, z). They surround the trunk
        // cell (x-3, y+7, z) on all four sides.
        world.c(x-7+3, y + 7, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+4, y + 7, z-4+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+4, y + 7, z-4+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+5, y + 7, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-7+3, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+4, y + 8, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+4, y + 8, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+5, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-7+0, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+0, y + 7, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+0, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 6, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 7, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 8, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+1, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 8, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+2, y + 9, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+3, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 5, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+4, y + 5, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 6, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 6, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+4, y + 6, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 7, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 7, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+4, y + 7, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 8, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 8, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+4, y + 8, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 9, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 10, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+4, y + 10, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        // Trunk path: base (x, y), then (x-1, y..y+2), then (x-2, y+2..y+5), then (x-3, y+5..y+8).
        // (x-2, y+2, z) is the only wood cell here passing 4; every other wood cell passes 0.
        world.c(x-7+5, y + 2, z-4+4, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x-7+5, y + 3, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+5, y + 4, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+5, y + 5, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+5, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+5, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x-1, y, z) is written as ground-row wood even though only the cell under (x, y, z) was
        // compared. The two cells above it carry the trunk's first step toward -x.
        world.c(x-7+6, y + 0, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+6, y + 1, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+6, y + 2, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-7+6, y + 7, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 8, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 8, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 9, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+6, y + 9, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 6, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 6, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 7, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 7, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 8, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+7, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+8, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+8, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+8, y + 7, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-7+8, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 6){
        // Layout 6 shifts by (-4, -7), covering x-4..x+4, z-7..z+1 and y..y+10. It leans toward -z
        // to its top at (x, y+8, z-3), and the ground row also holds wood at (x, y, z-1).
        world.c(x-4+4, y + 0, z-7+7, SellaTia_2.BlockPalmWood.cm, 0);
        // Coconuts at y+7: (x-1, z-3), (x, z-2), (x+1, z-3) and (x, z-4). They surround the trunk
        // cell (x, y+7, z-3).
        world.c(x-4+3, y + 7, z-7+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 7, z-7+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+5, y + 7, z-7+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 7, z-7+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+3, y + 8, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 8, z-7+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 8, z-7+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+5, y + 8, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+0, y + 5, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+0, y + 6, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+0, y + 7, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 6, z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 6, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 7, z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 7, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 8, z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 8, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 7, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 8, z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 8, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 9, z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 9, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 9, z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 10, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        // Trunk path: (x, y..y+2, z-1), (x, y+2, z-2) passing 8, (x, y+3..y+5, z-2), then (x,
        // y+5..y+8, z-3). This is layout 4's trunk reflected across z.
        world.c(x-4+4, y + 0, z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 1, z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 2, z-7+5, SellaTia_2.BlockPalmWood.cm, 8);
        world.c(x-4+4, y + 2, z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 3, z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 4, z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 5, z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 5, z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 5, z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 6, z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 6, z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 6, z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 7, z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 7, z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 7, z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 8, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 8, z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 9, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x, y+10, z-4..z-2) and (x-1, y+10, z-3) pass 7. The top cell (x+1, y+10, z-3) passes
        // 15.
        world.c(x-4+4, y + 10, z-7+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+4, y + 10, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+4, y + 10, z-7+5, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+5, y + 9, z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 9, z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 10, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 8, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 9, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 9, z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 6, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 7, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 7, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 8, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 8, z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 5, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 6, z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 7){
        // Layout 7 shifts by (-1, -4), covering x-1..x+7, z-4..z+4 and y..y+10. It leans toward +x
        // to its top at (x+3, y+8, z), a reflection across x of layout 5's trunk.
        world.c(x-1+1, y + 0, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        // Coconuts at y+7: (x+2, z), (x+3, z-1), (x+3, z+1) and (x+4, z). They surround the trunk
        // cell (x+3, y+7, z).
        world.c(x-1+3, y + 7, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-1+4, y + 7, z-4+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-1+4, y + 7, z-4+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-1+5, y + 7, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-1+3, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-1+5, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-1+4, y + 8, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-1+4, y + 8, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-1+0, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+0, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+0, y + 7, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+0, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 6, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 6, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 7, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 7, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 8, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+1, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        // Trunk path after the base: (x+1, y..y+2), (x+2, y+2) passing 4, (x+2, y+3..y+5), then
        // (x+3, y+5..y+8). (x+1, y, z) is ground-row wood beside the base.
        world.c(x-1+2, y + 0, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+2, y + 1, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+2, y + 2, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+2, y + 7, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+2, y + 8, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+2, y + 8, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+2, y + 9, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+2, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+2, y + 9, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+3, y + 2, z-4+4, SellaTia_2.BlockPalmWood.cm, 4);
        world.c(x-1+3, y + 3, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+3, y + 4, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+3, y + 5, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+3, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+3, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+3, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        // At y+10, 7 is passed for (x+2, z), (x+3, z-1), (x+3, z) and (x+4, z), while (x+3, y+10,
        // z+1) passes 15.
        world.c(x-1+3, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-1+4, y + 5, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 5, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+4, y + 5, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 6, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 6, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+4, y + 6, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 7, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 7, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+4, y + 7, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 8, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 8, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-1+4, y + 8, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 9, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+4, y + 10, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-1+4, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-1+4, y + 10, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+5, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+5, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+5, y + 9, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+5, y + 10, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-1+6, y + 8, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+6, y + 9, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+6, y + 9, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+6, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+7, y + 6, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+7, y + 7, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+7, y + 8, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+7, y + 9, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+8, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+8, y + 7, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-1+8, y + 8, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 8){
        // Layout 8 shifts by (-3, -3), covering x-3..x+3, z-3..z+3 and y..y+9. Its trunk does not
        // lean: it is the column (x, y..y+7, z) with every cell passing 0, capped by a leaf at (x,
        // y+8, z).
        world.c(x-3+3, y + 0, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        // The coconuts at y+7 are (x-1, z), (x, z-1), (x, z+1) and (x+1, z). They are level with
        // the top wood cell (x, y+7, z) and touch its four sides.
        world.c(x-3+2, y + 7, z-3+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+3, y + 7, z-3+2, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+3, y + 7, z-3+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+4, y + 7, z-3+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-3+2, y + 8, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+3, y + 8, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+3, y + 8, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-3+4, y + 8, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        // This layout passes 7 on ten leaf cells, this one among them. All ten lie between y+5 and
        // y+7; the other leaves pass 15, or 0 above the coconuts.
        world.c(x-3+0, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+0, y + 5, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+0, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+0, y + 6, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+0, y + 7, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+0, y + 7, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+0, y + 7, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 5, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+1, y + 6, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 7, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 7, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 8, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+1, y + 8, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 6, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 7, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 8, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 8, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+2, y + 9, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 1, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 2, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 3, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 4, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 5, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 5, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 5, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+3, y + 6, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 6, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 6, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+3, y + 7, z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 7, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 7, z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-3+3, y + 7, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 7, z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 8, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 8, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 8, z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 9, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 9, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+3, y + 9, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 8, z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 8, z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+4, y + 9, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 7, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+5, y + 7, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 8, z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+5, y + 8, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-3+6, y + 5, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+6, y + 6, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-3+6, y + 7, z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else
            if(TreeRand == 9){
        // Layout 9 shifts by (-4, -4), covering x-4..x+4, z-4..z+4 and y..y+6. Its upright trunk
        // (x, y..y+4, z) is five cells, the fewest wood cells of the eleven layouts.
        world.c(x-4+4, y + 0, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        // The coconuts sit at y+3, level with the trunk cell (x, y+3, z) and one below its top.
        // The PalmLeaves cells passing 0 at y+4 therefore sit beside the top wood cell, not above
        // it.
        world.c(x-4+3, y + 3, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 3, z-4+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+4, y + 3, z-4+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+5, y + 3, z-4+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x-4+5, y + 4, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+3, y + 4, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 4, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x-4+4, y + 4, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        // The four crown tips (x-4, y+4, z), (x+4, y+4, z), (x, y+4, z-4) and (x, y+4, z+4) set
        // the 9 by 9 footprint.
        world.c(x-4+0, y + 4, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+1, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 4, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 4, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 5, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+2, y + 5, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x-2, y+5, z+2) and (x-1, y+6, z) pass 7; the cell (x, y+6, z) above the trunk passes
        // 15.
        world.c(x-4+2, y + 5, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+3, y + 5, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 5, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+3, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x-4+4, y + 1, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 2, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 3, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 4, z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 4, z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x-4+4, y + 4, z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 5, z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+4, y + 6, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 4, z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 4, z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 5, z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+5, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+6, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+7, y + 5, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x-4+8, y + 4, z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }else if(TreeRand == 10){
        // x and z are first moved back by (5, 4), so the trunk is the upright column (x, z) from y
        // to y+7, above the tested block. The layout spans x-5..x+4, z-4..z+4
        // and y..y+9, with coconuts at y+6 on the four sides of the trunk.
        x -= 5;
        // Worked example with x=10, z=20: the shifted values are x=5 and z=16, so the x+5 and z+4
        // offsets in the next call put the base back on (10, y, 20).
        z -= 4;
        world.c(x + 5, y + 0, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+4, y + 6, z+4, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+5, y + 6, z+3, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+5, y + 6, z+5, SellaTia_2.BlockCoconut.cm, 0);
        world.c(x+6, y + 6, z+4, SellaTia_2.BlockCoconut.cm, 0);
        // The four PalmLeaves cells passing 0 at y+7 are above the coconuts and beside the trunk
        // cell (x, y+7, z).
        world.c(x+4, y + 7, z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+5, y + 7, z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+5, y + 7, z+5, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+6, y + 7, z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
        world.c(x+0, y + 7, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x-4, y+7, z+2) and (x-3, y+7, z+2) pass 7, as do (x-1, y+9, z) and (x, y+9, z) further
        // down. The remaining crown leaves pass 15.
        world.c(x+1, y + 7, z+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+1, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 7, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 7, z+6, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+2, y + 8, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+2, y + 8, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 7, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 7, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 8, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+3, y + 8, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 8, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 8, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+4, y + 9, z+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        // The trunk cells here are interleaved with crown cells because, after the coconut group,
        // the calls are sorted by x offset, then y, then z. Wood at (x, y+7, z) therefore comes
        // after the leaf at (x, y+7, z-4).
        world.c(x+5, y + 1, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 2, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 3, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 4, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 5, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 6, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 7, z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 7, z+4, SellaTia_2.BlockPalmWood.cm, 0);
        world.c(x+5, y + 8, z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 8, z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 8, z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 8, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+5, y + 9, z+4, SellaTia_2.BlockPalmLeaves.cm, 7);
        world.c(x+6, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 8, z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 8, z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+6, y + 8, z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        // (x+2, y+7, z+4), together with (x+2, y+8, z+3) and (x+2, y+8, z+4) two lines down, forms
        // the +z edge of this layout. The final call, at (x+4, y+7, z), sets its +x edge.
        world.c(x+7, y + 7, z+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+7, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+7, y + 8, z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+7, y + 8, z+8, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+8, y + 8, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
        world.c(x+9, y + 7, z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
            }

            // nextInt(11) yields 0..10 and each value has its own branch, so reaching here means
            // one layout was written. Any values returned by the world.c calls are discarded, and
            // true is returned regardless.
            return true;
        }

        // Reached when the ground comparison fails, or when y = 251: 251 + 4 + 1 = 256 passes the
        // first check, but 251 < 256 - 4 - 1 = 251 is false. Either way the layout index is not
        // drawn.
        return false;
    }
}
