/*
 * Issues one of seven fixed arrangements of BlockCoral1, BlockCoralPlant, BlockSeaweed and a few
 * amq blocks as world calls at literal offsets from a given position. The handler a reads world.h
 * at that position once. For values 0 to 5 it runs one of six hard-coded layouts, then always
 * calls onBlockActivated2, which reads world.h again and builds a seventh layout only for value 6.
 * Each layout is a straight run of world.b, world.c and, in two layouts, world.e calls. There are
 * no loops, and the two handlers share no state. The other a overload lists seven stacks with
 * third arguments 0 to 6, the same values the two handlers test.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.agi;
import unnamed.yc;

/**
 * The layout choice rests only on the value world.h returns at the given position. Every offset,
 * block source and trailing integer is a literal in the handler bodies, so two calls with the same
 * position and the same h value issue the same sequence of world calls.
 */
public class BlockReefTest extends amq {

    private Random random = new Random();

    /**
     * The texture argument goes to the superclass and is stored again in cl as
     * the constructor's final step. The field therefore ends up holding the argument, whatever the
     * earlier calls put there.
     */
    public BlockReefTest(int id, int texture) {
        // The third argument is the static agi.n field, so every instance passes the same object;
        // id and texture go through unchanged.
        super(id, texture, agi.n);
        float p = 3 * 1/16F;
        this.r();
        // Every instance passes the same static SellaTia_2.CampScenicTab object. If that field has
        // not been assigned when the constructor runs, a receives null, as for any unassigned
        // static reference in Java.
        this.a(SellaTia_2.CampScenicTab);
        this.cl = texture;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wool returns 16 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int id, tj creativeTabs, List list) {
        // Seven stacks are listed, with damage values 0 to 6 and a count of 1 each.
        // The click handler a has layouts only for l from 0 to 5.
        for(int i = 0; i < 7; i++) {
            // The method appends to the list it is given and never clears it. The same id goes
            // into all seven ur objects, so the entries differ only in the third argument i, which
            // runs 0 to 6. Values 0 to 5 are the ones a tests and 6 is the one onBlockActivated2
            // tests.
            list.add(new ur(id, 1, i));
        }
    }

    // The block's metadata selects which reef layout is built around the clicked position.
    public boolean a(yc world, int x, int y, int z,
                                qx entityplayer, int par6,
                                float par7, float par8, float par9) {

        // l is read once, before any call below, and never again in this method. The branch
        // therefore depends only on this first read. Any value outside 0 to 5, including 6 and
        // negative numbers, skips every branch and reaches only the onBlockActivated2 call.
        int l = world.h(x, y, z);

        random.nextInt(3);
        random.nextInt(3);
        // Layout 0 spans x offsets 0 to 8 and z offsets 0 to 8, and writes only at n = 0, 1, 2 in
        // the y - 1 + n form, that is y - 1 to y + 1. With x, y, z = 100, 64, 200 the first call
        // targets (100, 63, 203) and the last targets (108, 64, 202). Calls run in order of x
        // offset, then n, then z, which makes any one cell easy to find when editing.
        if(l == 0)
        {
            // Row x + 0 is the narrowest of layout 0: four BlockCoral1 c calls at n = 0 from z + 3
            // to z + 6 carrying 2, 2, 2, 1, and two more at n = 1 over the two ends, z + 3 and z +
            // 6. No call here names (x, y, z) itself; that position would be n = 1, z + 0.
            world.c(x + 0, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 0, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            // Row x + 1 uses b for its whole n = 0 run from z + 2 to z + 6, so those five cells
            // take no trailing integer. At n = 1 the z + 5 cell is skipped, leaving c at z + 2 and
            // z + 6 and b at z + 3 and z + 4.
            world.b(x + 1, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 1, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            // In layout 0, level n = 2 holds only BlockCoralPlant. Each n = 2 plant has a call at
            // n = 1 in the same column, issued earlier because calls within a row go upward. Here
            // z + 2 and z + 6 sit over the c calls at n = 1 for those z values, and the same holds
            // in rows x + 2 to x + 7.
            world.b(x + 1, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 1, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 2 has the first z + 0 cell of layout 0, and its n = 0 run goes to z + 6.
            // Like every n = 0 call in this layout it uses BlockCoral1. A BlockCoralPlant already
            // appears at n = 1 in this row, at z + 2 with trailing 2, so plants are not confined
            // to the top level.
            world.c(x + 2, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 1, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 2, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 2, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            // Row x + 3 is the first to reach z + 8. Its n = 0 run covers z + 1 to z + 8, all b
            // except the c with trailing 1 at z + 8. At n = 1 the z + 3 cell is left out, and the
            // plants at z + 5 and z + 6 carry 2 and 3.
            world.b(x + 3, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 0, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 6, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 3, y - 1 + 1, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 1, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            // The two n = 2 plants of row x + 3 sit at its far ends, z + 1 and z + 7, over the n =
            // 1 cells named earlier in the row (c with 2 at z + 1, b at z + 7).
            world.c(x + 3, y - 1 + 2, z + 1, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 3, y - 1 + 2, z + 7, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 4 repeats row x + 3's n = 0 run exactly: b from z + 1 to z + 7 and c with 1
            // at z + 8. At n = 1 it fills z + 1 to z + 7 with no gap, and its one n = 1 plant is
            // at z + 4.
            world.b(x + 4, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 0, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 4, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 1, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 4, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 1, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 4, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 5 is the widest of layout 0. Its n = 0 run covers all of z + 0 to z + 8, and
            // n = 1 is filled from z + 1 to z + 8 with no gap. With x, y, z = 100, 64, 200 this
            // row covers x = 105, y = 63 and 64, and z = 200 to 208, with its two n = 2 plants at
            // z = 202 and 204.
            world.c(x + 5, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 0, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 1, z + 1, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 5, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 7, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 5, y - 1 + 1, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 5, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            // Row x + 6 runs z + 0 to z + 7 at n = 0, but its n = 1 cells skip z + 2 and z + 4.
            // The n = 2 plants at z + 5 and z + 6 sit over c calls carrying 1 and 2.
            world.c(x + 6, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 6, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 1, z + 7, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 6, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 7 fills n = 1 from z + 0 to z + 6 with no gap, matching its n = 0 run. It
            // puts three plants at n = 2, at z + 1, z + 3 and z + 6, the most of any row in layout
            // 0; every other row has two.
            world.c(x + 7, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y - 1 + 1, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 2, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 7, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 7, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm, 1);
            // Row x + 8 closes layout 0 with four n = 0 cells that all carry 2, leaving z + 3 and
            // z + 4 out, and one n = 1 cell at z + 2. No call in layout 0 goes past x + 8 or z +
            // 8.
            world.c(x + 8, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
        }
        else if(l == 1)
        {
            // This call breaks the x, n, z order used by the rest of layout 1, and it is written
            // as y + 0 rather than y - 1 + 1. It targets the n = 1 cell of column (x + 1, z + 2):
            // the n = 0 c call for that column comes next, and the n = 2 plant above it comes
            // later. No other call in layout 1 names this cell.
            world.b(x + 1, y + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            // Layout 1 spans x + 0 to x + 8 and z + 0 to z + 7 and rises from n = 0 to n = 6, that
            // is y - 1 to y + 5. All of its n = 0 calls use BlockCoral1. The highest n per row
            // grows 0, 2, 3, 5, 6 from x + 0 to x + 4 and falls 4, 2, 1, 0 through x + 8.
            world.c(x + 0, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 1, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            // Column (x + 1, z + 4) stacks straight up: BlockCoral1 at n = 0 and n = 1, then a
            // BlockCoralPlant by b at n = 2. Both n = 1 cells of this row, z + 2 from the call
            // above and z + 4 here, sit under the row's two n = 2 plants.
            world.b(x + 1, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 1, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 2 is the first in layout 1 to reach n = 3. The plant at (x + 2, n = 3, z +
            // 3) stands over BlockCoral1 at n = 0, 1 and 2 in that column: b, then c with 2 twice.
            world.c(x + 2, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 2, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 1, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 2, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y - 1 + 1, z + 6, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 2, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 2, y - 1 + 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            // Row x + 3 covers z + 0 to z + 7 at n = 0, the widest run in layout 1, and narrows as
            // it rises: z + 1 to z + 6 at n = 1, z + 2 to z + 5 at n = 2, and z + 2 to z + 4 at n
            // = 3.
            world.c(x + 3, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 3, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 2, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 3, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 3, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm);
            // Column (x + 3, z + 4) is BlockCoral1 from n = 0 to n = 4 with a plant at n = 5. With
            // y = 64 that puts the coral at y = 63 to 67 and the plant at 68.
            world.b(x + 3, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 5, z + 4, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 4 runs z + 1 to z + 7 at n = 0. It keeps five cells at n = 1, z + 2 to z +
            // 6, all c calls whose trailing integers alternate 2, 1, 2, 1, 2.
            world.c(x + 4, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 4, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 4, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 4, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 2, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 4, y - 1 + 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 4, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 3, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            // Column (x + 4, z + 4) is BlockCoral1 at every level from n = 0 to n = 6. Going up,
            // the trailing integers are 2, 2, 2, none (the b call), 1, 2, 2.
            world.c(x + 4, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 5, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 5, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            // This is the only call at n = 6 in layout 1. With y = 64 it targets y = 69, the
            // highest y the layout reaches.
            world.c(x + 4, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            // Row x + 5 has a BlockCoral1 spine at z + 4, b at n = 0 and c with 2 at n = 1 to 4,
            // beside the taller x + 4 column. Underneath it is a six-cell n = 0 run from z + 1 to
            // z + 6.
            world.c(x + 5, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 5, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            // Row x + 6 puts three plants at n = 1, at z + 2, z + 3 and z + 5, directly on its n =
            // 0 run. It adds one more at n = 2 over the BlockCoral1 at (x + 6, n = 1, z + 4).
            world.b(x + 6, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 6, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 6, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 1, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 3, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 6, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 6, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 6, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            // Rows x + 7 and x + 8 taper layout 1 off. Row x + 7 has four n = 0 cells and three n
            // = 1 cells; row x + 8 has three n = 0 cells, with z + 4 left out.
            world.c(x + 7, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y - 1 + 1, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
        }
        else if(l == 2)
        {
            // Layout 2 reaches farther along x than layouts 0 and 1, from x + 0 to x + 11, but
            // stays low: only row x + 0 reaches n = 3 (y + 2), and every other row stops at n = 2
            // or below. Its z range shifts down as x grows, from z + 3 to z + 6 at x + 0 to z + 0
            // to z + 3 at x + 11.
            world.c(x + 0, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 0, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 0, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 0, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 0, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 0, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 0, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 0, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 0, y - 1 + 2, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            // The two n = 3 plants of row x + 0 sit at z + 3 and z + 5. The one at z + 3 stands
            // over b calls at n = 1 and n = 2; the one at z + 5 stands over c calls at every level
            // below it.
            world.c(x + 0, y - 1 + 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 0, y - 1 + 3, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            // Row x + 1 is the only row in layout 2 whose whole n = 0 run, z + 3 to z + 6, is c
            // calls carrying 1. The row stops at n = 1.
            world.c(x + 1, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 1, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            // Row x + 2 uses one z pattern at both n = 0 and n = 1: c at z + 2 and z + 3, b at z +
            // 4 and z + 5. Its three plants fill n = 2 from z + 3 to z + 5.
            world.c(x + 2, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 2, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 2, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 2, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            // Row x + 3 has a BlockCoralPlant at n = 1, z + 2, and no call is issued above it. The
            // row's only n = 2 call is a BlockCoral1 at z + 3.
            world.c(x + 3, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 3, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            // Row x + 4 starts with b at z + 1 on both n = 0 and n = 1 and ends at z + 4. Its two
            // n = 2 plants sit over the c calls at z + 3 and z + 4 of n = 1.
            world.b(x + 4, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 4, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 4, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 4, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            // Row x + 5 puts a BlockCoral1 at n = 2, z + 4, between two plants at z + 2 and z + 5.
            // Each of the three stands over an n = 1 cell in the same column.
            world.c(x + 5, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 5, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            // Row x + 6 covers z + 3 to z + 6 at both n = 0 and n = 1, one step higher in z than
            // row x + 5's n = 0 run of z + 2 to z + 5.
            world.c(x + 6, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 6, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 6, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            // Row x + 7, like row x + 1, issues nothing at n = 2. Its plant stands at n = 1, z +
            // 4, over the b at n = 0.
            world.c(x + 7, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 1, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            // Row x + 8 leaves (x + 8, n = 1, z + 3) out, so its n = 1 cells are z + 2, z + 4 and
            // z + 5. Its two n = 2 plants sit over z + 2 and z + 5.
            world.c(x + 8, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 8, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 8, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            // Row x + 9 shifts down to z + 1 to z + 4. Its two n = 2 plants sit at the two ends of
            // that run, z + 1 with trailing 2 and z + 4 with trailing 3.
            world.c(x + 9, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 9, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 9, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 1, z + 3, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 9, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y - 1 + 2, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 9, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            // Row x + 10 is the first in layout 2 to use z + 0, which it names at both n = 0 and n
            // = 1.
            world.c(x + 10, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y - 1 + 1, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 10, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 10, y - 1 + 1, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 10, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            // Row x + 11 ends layout 2. With x, y, z = 100, 64, 200 its first call targets (111,
            // 63, 200) and its last (111, 65, 201). x + 11 is the greatest x offset in layouts 0
            // to 2.
            world.c(x + 11, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y - 1 + 1, z + 0, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 11, y - 1 + 2, z + 0, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 11, y - 1 + 2, z + 1, SellaTia_2.BlockCoralPlant.cm, 1);
        }
        else if(l == 3)
        {
            // These four calls use y + 2, y + 3, y + 4 and y + 4 rather than the y - 1 + n form
            // used by the rest of layout 3; that is n = 3, 4, 5 and 5. They come before the
            // ordered run. Each one fills a cell of column z + 4 in rows x + 2, x + 4, x + 6 and x
            // + 8 that no later call in this layout names, between lower and higher cells of the
            // same column.
            world.b(x + 2, y + 2, z + 4, SellaTia_2.BlockCoral1.cm);
            // The trailing integers 6, 5 and 4 on these three plants are larger than the 1 to 3
            // carried by every other BlockCoralPlant call in layout 3.
            world.c(x + 4, y + 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 6, y + 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 8, y + 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 4);
            // Layout 3 is the first to use BlockSeaweed. It spans x + 1 to x + 14 and z + 0 to z +
            // 7 and rises to n = 10 (y + 9) at its tallest column. Row x + 0 gets nothing, and row
            // x + 1 gets only these two n = 0 cells, at z + 3 and z + 5.
            world.c(x + 1, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            // Column (x + 2, z + 6) shows how this layout writes a seaweed stack. The lower cells,
            // n = 1 to 3, are c calls with trailing 1, and the top one, n = 4, is a c call with
            // trailing 2. The column stands on the BlockCoral1 at n = 0 that carries 2.
            world.c(x + 2, y - 1 + 1, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 2, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 2, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 2, y - 1 + 2, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y - 1 + 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y - 1 + 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 2, y - 1 + 4, z + 6, SellaTia_2.BlockSeaweed.cm, 2);
            // Row x + 3 has no b calls below n = 4. Its column at z + 4 is BlockCoral1 from n = 0
            // to n = 4 with a plant at n = 5, which with y = 64 is at y = 68.
            world.c(x + 3, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 3, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y - 1 + 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 3, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y - 1 + 5, z + 4, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 4's column at z + 3 is BlockCoral1 from n = 0 to n = 4, then a plant at n =
            // 5, then BlockCoral1 again by b at n = 6. The z + 4 column beside it holds the early
            // plant at n = 4 and ends in the plant at n = 7.
            world.b(x + 4, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 4, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 4, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y - 1 + 5, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 4, y - 1 + 5, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 4, y - 1 + 6, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 4, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y - 1 + 7, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            // Apart from row x + 10, row x + 5 is the only row of layout 3 that reaches z + 0, at
            // n = 0. It carries a seaweed stack at z + 2 from n = 4 to n = 7, which stands on the
            // b BlockCoral1 at n = 3.
            world.c(x + 5, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 5, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y - 1 + 2, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 5, y - 1 + 3, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 5, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y - 1 + 4, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 5, y - 1 + 5, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y - 1 + 5, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 5, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y - 1 + 6, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y - 1 + 6, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 5, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y - 1 + 7, z + 2, SellaTia_2.BlockSeaweed.cm, 2);
            // Row x + 6's column at z + 4 is BlockCoral1 at n = 0 to 4 and at n = 6 to 7. The
            // early plant with trailing 5 sits between them at n = 5, and a plant by b caps the
            // column at n = 8 (y + 7).
            world.b(x + 6, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 6, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 6, y - 1 + 1, z + 6, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 6, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 6, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 6, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y - 1 + 5, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y - 1 + 6, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y - 1 + 7, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 6, y - 1 + 8, z + 4, SellaTia_2.BlockCoralPlant.cm);
            // Row x + 7 holds the tallest column of layout 3, at z + 4. It is BlockCoral1 at n = 0
            // to 2 and n = 4 to 6 around a plant at n = 3, then BlockSeaweed from n = 7 to n = 10
            // with trailing 1, 1, 1, 2.
            world.c(x + 7, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 0, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 1, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y - 1 + 2, z + 6, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 7, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y - 1 + 5, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y - 1 + 5, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y - 1 + 6, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y - 1 + 7, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y - 1 + 7, z + 4, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y - 1 + 8, z + 4, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y - 1 + 9, z + 4, SellaTia_2.BlockSeaweed.cm, 1);
            // This is the highest call of layout 3. With y = 64 it targets y = 73, and nothing
            // else in the branch goes higher.
            world.c(x + 7, y - 1 + 10, z + 4, SellaTia_2.BlockSeaweed.cm, 2);
            // Row x + 8 opens with six n = 0 c calls, z + 1 to z + 6, each carrying 1. Its z + 3
            // column stays BlockCoral1 from n = 0 to n = 5 under a plant at n = 6.
            world.c(x + 8, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y - 1 + 1, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 8, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y - 1 + 1, z + 6, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 8, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 8, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y - 1 + 3, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 5, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 6, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y - 1 + 6, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y - 1 + 7, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            // Row x + 9 fills both n = 0 and n = 1 from z + 1 to z + 5. From n = 3 to n = 6 it
            // narrows to z + 3 and z + 4 only.
            world.c(x + 9, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 9, y - 1 + 2, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 9, y - 1 + 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y - 1 + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 5, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 9, y - 1 + 5, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y - 1 + 6, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y - 1 + 6, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 10, y - 1 + 0, z + 0, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 10, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 10, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 10, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 10, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y - 1 + 1, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 10, y - 1 + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 2, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 10, y - 1 + 2, z + 5, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 10, y - 1 + 3, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y - 1 + 4, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y - 1 + 5, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y - 1 + 6, z + 2, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 11, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 11, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 11, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 1, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 11, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 11, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 11, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 12, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 12, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 0, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 12, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 12, y - 1 + 2, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 12, y - 1 + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y - 1 + 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 13, y - 1 + 0, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 13, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 13, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 13, y - 1 + 0, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 13, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 13, y - 1 + 1, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 13, y - 1 + 1, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 13, y - 1 + 2, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 13, y - 1 + 2, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 14, y - 1 + 0, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 14, y - 1 + 0, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 14, y - 1 + 1, z + 2, SellaTia_2.BlockCoral1.cm, 1);
        }
        else if(l == 4)
        {
            world.c(x + 0, y + 3 - 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 1, y + 2 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y + 2 - 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y + 2 - 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y + 2 - 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y + 3 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 1, y + 3 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 1, y + 3 - 3, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 1, y + 3 - 3, z + 7, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 1, y + 3 - 3, z + 9, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 1, y + 4 - 3, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 5 - 3, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 6 - 3, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 7 - 3, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 8 - 3, z + 9, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 2, y + 2 - 3, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 2 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 2 - 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 2 - 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 2 - 3, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 3 - 3, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y + 3 - 3, z + 2, SellaTia_2.BlockSeaweed.cm);
            world.b(x + 2, y + 3 - 3, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 2, y + 4 - 3, z + 1, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 2, y + 4 - 3, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y + 5 - 3, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y + 6 - 3, z + 2, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 2, y + 7 - 3, z + 2, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 2, y + 7 - 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 2, y + 7 - 3, z + 7, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 2, y + 8 - 3, z + 2, amq.an.cm, 5);
            world.b(x + 2, y + 8 - 3, z + 3, amq.bA.cm);
            world.b(x + 2, y + 8 - 3, z + 4, amq.bA.cm);
            world.b(x + 2, y + 8 - 3, z + 5, amq.bA.cm);
            world.b(x + 2, y + 8 - 3, z + 6, amq.bA.cm);
            world.b(x + 2, y + 8 - 3, z + 7, amq.bA.cm);
            world.c(x + 2, y + 8 - 3, z + 8, amq.an.cm, 5);
            world.b(x + 3, y + 2 - 3, z + 0, SellaTia_2.BlockCoral1.cm);
            world.b(x + 3, y + 2 - 3, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y + 2 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 2 - 3, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 3, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y + 3 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 3, z + 3, amq.bp.cm, 1);
            world.b(x + 3, y + 3 - 3, z + 4, amq.bA.cm);
            world.b(x + 3, y + 3 - 3, z + 5, amq.bA.cm);
            world.b(x + 3, y + 3 - 3, z + 6, amq.bA.cm);
            world.b(x + 3, y + 3 - 3, z + 7, amq.bp.cm);
            world.b(x + 3, y + 3 - 3, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y + 3 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 3, z + 10, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 3, y + 4 - 3, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y + 5 - 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y + 7 - 3, z + 3, amq.bA.cm, 4);
            world.c(x + 3, y + 7 - 3, z + 7, amq.bA.cm, 4);
            world.c(x + 3, y + 8 - 3, z + 1, amq.an.cm, 5);
            world.b(x + 3, y + 8 - 3, z + 2, amq.bp.cm);
            world.c(x + 3, y + 8 - 3, z + 4, amq.am.cm, 5);
            world.c(x + 3, y + 8 - 3, z + 5, amq.am.cm, 5);
            world.c(x + 3, y + 8 - 3, z + 6, amq.am.cm, 5);
            world.c(x + 3, y + 8 - 3, z + 8, amq.bp.cm, 2);
            world.c(x + 3, y + 8 - 3, z + 9, amq.an.cm, 5);
            world.c(x + 3, y + 9 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y + 9 - 3, z + 3, amq.an.cm, 5);
            world.b(x + 3, y + 9 - 3, z + 4, amq.bA.cm);
            world.b(x + 3, y + 9 - 3, z + 5, amq.bA.cm);
            world.b(x + 3, y + 9 - 3, z + 6, amq.bA.cm);
            world.c(x + 3, y + 9 - 3, z + 7, amq.an.cm, 5);
            world.c(x + 3, y + 9 - 3, z + 8, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 3, y + 10 - 3, z + 8, SellaTia_2.BlockSeaweed.cm, 2);
            world.b(x + 4, y + 3 - 3, z + 0, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 4, y + 3 - 3, z + 2, amq.bp.cm, 1);
            world.c(x + 4, y + 3 - 3, z + 3, amq.bp.cm, 1);
            world.b(x + 4, y + 3 - 3, z + 4, amq.bp.cm);
            world.b(x + 4, y + 3 - 3, z + 5, amq.bp.cm);
            world.b(x + 4, y + 3 - 3, z + 6, amq.bp.cm);
            world.c(x + 4, y + 3 - 3, z + 7, amq.bp.cm, 1);
            world.c(x + 4, y + 3 - 3, z + 8, amq.bp.cm, 2);
            world.c(x + 4, y + 3 - 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 4, y + 4 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 4, y + 4 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 4, y + 4 - 3, z + 3, amq.bp.cm, 1);
            world.b(x + 4, y + 4 - 3, z + 4, amq.bA.cm);
            world.b(x + 4, y + 4 - 3, z + 5, amq.bA.cm);
            world.b(x + 4, y + 4 - 3, z + 6, amq.bA.cm);
            world.c(x + 4, y + 4 - 3, z + 7, amq.bp.cm, 1);
            world.c(x + 4, y + 4 - 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 4, y + 4 - 3, z + 10, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 4, y + 5 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 5 - 3, z + 3, amq.bp.cm, 1);
            world.c(x + 4, y + 5 - 3, z + 7, amq.bp.cm, 1);
            world.c(x + 4, y + 6 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 4, y + 6 - 3, z + 3, amq.bp.cm, 3);
            world.c(x + 4, y + 6 - 3, z + 7, amq.bp.cm, 3);
            world.c(x + 4, y + 7 - 3, z + 2, amq.bA.cm, 6);
            world.b(x + 4, y + 7 - 3, z + 3, amq.bp.cm);
            world.b(x + 4, y + 7 - 3, z + 7, amq.bp.cm);
            world.c(x + 4, y + 7 - 3, z + 8, amq.bA.cm, 7);
            world.c(x + 4, y + 8 - 3, z + 1, amq.bA.cm, 2);
            world.c(x + 4, y + 8 - 3, z + 3, amq.an.cm, 5);
            world.c(x + 4, y + 8 - 3, z + 4, amq.am.cm, 5);
            world.c(x + 4, y + 8 - 3, z + 5, amq.bA.cm, 5);
            world.c(x + 4, y + 8 - 3, z + 6, amq.am.cm, 5);
            world.c(x + 4, y + 8 - 3, z + 7, amq.an.cm, 5);
            world.c(x + 4, y + 8 - 3, z + 9, amq.bA.cm, 3);
            world.c(x + 4, y + 9 - 3, z + 2, amq.an.cm, 5);
            world.b(x + 4, y + 9 - 3, z + 3, amq.bp.cm);
            world.b(x + 4, y + 9 - 3, z + 4, amq.bp.cm);
            world.b(x + 4, y + 9 - 3, z + 5, amq.bp.cm);
            world.b(x + 4, y + 9 - 3, z + 6, amq.bp.cm);
            world.b(x + 4, y + 9 - 3, z + 7, amq.bp.cm);
            world.c(x + 4, y + 9 - 3, z + 8, amq.an.cm, 5);
            world.c(x + 4, y + 10 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 10 - 3, z + 4, amq.an.cm, 5);
            world.b(x + 4, y + 10 - 3, z + 5, amq.bA.cm);
            world.c(x + 4, y + 10 - 3, z + 6, amq.an.cm, 5);
            world.c(x + 4, y + 11 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 12 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 2);
            world.b(x + 5, y + 2 - 3, z + 8, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 3 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 5, y + 3 - 3, z + 3, amq.bp.cm);
            world.c(x + 5, y + 3 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 5, y + 3 - 3, z + 5, amq.bA.cm, 1);
            world.b(x + 5, y + 3 - 3, z + 6, amq.bA.cm);
            world.b(x + 5, y + 3 - 3, z + 7, amq.bp.cm);
            world.c(x + 5, y + 3 - 3, z + 8, amq.bA.cm, 3);
            world.b(x + 5, y + 3 - 3, z + 9, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 4 - 3, z + 3, amq.bA.cm, 2);
            world.b(x + 5, y + 4 - 3, z + 4, amq.am.cm);
            world.c(x + 5, y + 4 - 3, z + 5, amq.bp.cm, 1);
            world.b(x + 5, y + 4 - 3, z + 6, amq.am.cm);
            world.c(x + 5, y + 4 - 3, z + 7, amq.bA.cm, 3);
            world.c(x + 5, y + 5 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 5 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 5, y + 5 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 6 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 5, y + 6 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 7 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 5, y + 7 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 5, y + 7 - 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 5, y + 8 - 3, z + 1, amq.bA.cm, 2);
            world.c(x + 5, y + 8 - 3, z + 2, amq.am.cm, 5);
            world.c(x + 5, y + 8 - 3, z + 3, amq.am.cm, 5);
            world.c(x + 5, y + 8 - 3, z + 7, amq.am.cm, 5);
            world.c(x + 5, y + 8 - 3, z + 8, amq.am.cm, 5);
            world.c(x + 5, y + 8 - 3, z + 9, amq.bA.cm, 3);
            world.c(x + 5, y + 9 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 5, y + 9 - 3, z + 3, amq.bp.cm);
            world.c(x + 5, y + 9 - 3, z + 6, SellaTia_2.BlockCoralPlant.cm, 6);
            world.b(x + 5, y + 9 - 3, z + 7, amq.bp.cm);
            world.c(x + 5, y + 9 - 3, z + 8, amq.bA.cm, 3);
            world.c(x + 5, y + 10 - 3, z + 3, amq.an.cm, 5);
            world.c(x + 5, y + 10 - 3, z + 4, amq.bp.cm, 1);
            world.c(x + 5, y + 10 - 3, z + 5, SellaTia_2.BlockCoralPlant.cm, 5);
            world.b(x + 5, y + 10 - 3, z + 6, amq.bp.cm);
            world.c(x + 5, y + 10 - 3, z + 7, amq.an.cm, 5);
            world.b(x + 5, y + 11 - 3, z + 5, amq.bA.cm);
            world.b(x + 6, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 3 - 3, z + 1, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 6, y + 3 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 6, y + 3 - 3, z + 3, amq.bp.cm);
            world.c(x + 6, y + 3 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 6, y + 3 - 3, z + 5, amq.bA.cm, 2);
            world.b(x + 6, y + 3 - 3, z + 6, amq.bA.cm);
            world.b(x + 6, y + 3 - 3, z + 7, amq.bp.cm);
            world.c(x + 6, y + 3 - 3, z + 8, amq.bA.cm, 3);
            world.c(x + 6, y + 3 - 3, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 6, y + 4 - 3, z + 3, amq.bA.cm, 2);
            world.b(x + 6, y + 4 - 3, z + 4, amq.bp.cm);
            world.c(x + 6, y + 4 - 3, z + 5, amq.bp.cm, 3);
            world.c(x + 6, y + 4 - 3, z + 6, amq.bp.cm, 1);
            world.c(x + 6, y + 4 - 3, z + 7, amq.bA.cm, 3);
            world.c(x + 6, y + 5 - 3, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 6, y + 8 - 3, z + 1, amq.bA.cm, 2);
            world.c(x + 6, y + 8 - 3, z + 2, amq.am.cm, 5);
            world.c(x + 6, y + 8 - 3, z + 3, amq.bA.cm, 7);
            world.c(x + 6, y + 8 - 3, z + 7, amq.bA.cm, 6);
            world.c(x + 6, y + 8 - 3, z + 8, amq.am.cm, 5);
            world.c(x + 6, y + 8 - 3, z + 9, amq.bA.cm, 3);
            world.c(x + 6, y + 9 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 6, y + 9 - 3, z + 3, amq.bp.cm);
            world.b(x + 6, y + 9 - 3, z + 7, amq.bp.cm);
            world.c(x + 6, y + 9 - 3, z + 8, amq.bA.cm, 3);
            world.c(x + 6, y + 10 - 3, z + 3, amq.bA.cm, 2);
            world.c(x + 6, y + 10 - 3, z + 7, amq.bA.cm, 3);
            world.c(x + 6, y + 11 - 3, z + 4, amq.bA.cm, 2);
            world.c(x + 6, y + 11 - 3, z + 5, amq.bp.cm, 3);
            world.c(x + 6, y + 11 - 3, z + 6, amq.bA.cm, 3);
            world.c(x + 6, y + 12 - 3, z + 5, amq.an.cm, 5);
            world.c(x + 7, y + 3 - 3, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 3 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 7, y + 3 - 3, z + 3, amq.bp.cm);
            world.c(x + 7, y + 3 - 3, z + 4, amq.bA.cm, 1);
            world.b(x + 7, y + 3 - 3, z + 5, amq.bA.cm);
            world.b(x + 7, y + 3 - 3, z + 6, amq.bA.cm);
            world.b(x + 7, y + 3 - 3, z + 7, amq.bp.cm);
            world.c(x + 7, y + 3 - 3, z + 8, amq.bA.cm, 3);
            world.c(x + 7, y + 4 - 3, z + 1, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 7, y + 4 - 3, z + 3, amq.bA.cm, 2);
            world.b(x + 7, y + 4 - 3, z + 4, amq.am.cm);
            world.c(x + 7, y + 4 - 3, z + 5, amq.bp.cm, 2);
            world.b(x + 7, y + 4 - 3, z + 6, amq.am.cm);
            world.c(x + 7, y + 4 - 3, z + 7, amq.bA.cm, 3);
            world.b(x + 7, y + 5 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y + 5 - 3, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 7, y + 7 - 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 7, y + 7 - 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 7, y + 8 - 3, z + 1, amq.bA.cm, 2);
            world.c(x + 7, y + 8 - 3, z + 2, amq.am.cm, 5);
            world.c(x + 7, y + 8 - 3, z + 3, amq.am.cm, 5);
            world.c(x + 7, y + 8 - 3, z + 7, amq.am.cm, 5);
            world.c(x + 7, y + 8 - 3, z + 8, amq.am.cm, 5);
            world.c(x + 7, y + 8 - 3, z + 9, amq.bA.cm, 3);
            world.c(x + 7, y + 9 - 3, z + 2, amq.bA.cm, 2);
            world.b(x + 7, y + 9 - 3, z + 3, amq.bp.cm);
            world.c(x + 7, y + 9 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 5);
            world.b(x + 7, y + 9 - 3, z + 7, amq.bp.cm);
            world.c(x + 7, y + 9 - 3, z + 8, amq.bA.cm, 3);
            world.c(x + 7, y + 10 - 3, z + 3, amq.an.cm, 5);
            world.c(x + 7, y + 10 - 3, z + 4, amq.bp.cm, 1);
            world.b(x + 7, y + 10 - 3, z + 6, amq.bp.cm);
            world.c(x + 7, y + 10 - 3, z + 7, amq.an.cm, 5);
            world.c(x + 7, y + 11 - 3, z + 4, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 11 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 7, y + 12 - 3, z + 4, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 8, y + 2 - 3, z + 3, amq.bp.cm, 1);
            world.c(x + 8, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 3 - 3, z + 2, amq.bp.cm, 1);
            world.c(x + 8, y + 3 - 3, z + 3, amq.bp.cm, 1);
            world.b(x + 8, y + 3 - 3, z + 4, amq.bp.cm);
            world.b(x + 8, y + 3 - 3, z + 5, amq.bp.cm);
            world.b(x + 8, y + 3 - 3, z + 6, amq.bp.cm);
            world.c(x + 8, y + 3 - 3, z + 7, amq.bp.cm, 1);
            world.b(x + 8, y + 3 - 3, z + 8, amq.bp.cm);
            world.c(x + 8, y + 3 - 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y + 4 - 3, z + 3, amq.bp.cm, 1);
            world.c(x + 8, y + 4 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 8, y + 4 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 8, y + 4 - 3, z + 6, amq.bA.cm, 1);
            world.c(x + 8, y + 4 - 3, z + 7, amq.bp.cm, 1);
            world.c(x + 8, y + 5 - 3, z + 3, amq.bp.cm, 1);
            world.c(x + 8, y + 5 - 3, z + 7, amq.bp.cm, 1);
            world.c(x + 8, y + 6 - 3, z + 3, amq.bp.cm, 3);
            world.c(x + 8, y + 6 - 3, z + 7, amq.bp.cm, 3);
            world.c(x + 8, y + 7 - 3, z + 2, amq.bA.cm, 6);
            world.c(x + 8, y + 7 - 3, z + 3, amq.bp.cm, 1);
            world.b(x + 8, y + 7 - 3, z + 7, amq.bp.cm);
            world.c(x + 8, y + 7 - 3, z + 8, amq.bA.cm, 7);
            world.c(x + 8, y + 8 - 3, z + 1, amq.bA.cm, 2);
            world.c(x + 8, y + 8 - 3, z + 3, amq.an.cm, 5);
            world.c(x + 8, y + 8 - 3, z + 4, amq.am.cm, 5);
            world.c(x + 8, y + 8 - 3, z + 5, amq.bA.cm, 4);
            world.c(x + 8, y + 8 - 3, z + 6, amq.am.cm, 5);
            world.c(x + 8, y + 8 - 3, z + 7, amq.an.cm, 5);
            world.c(x + 8, y + 8 - 3, z + 9, amq.bA.cm, 3);
            world.c(x + 8, y + 9 - 3, z + 2, amq.an.cm, 5);
            world.b(x + 8, y + 9 - 3, z + 3, amq.bp.cm);
            world.b(x + 8, y + 9 - 3, z + 4, amq.bp.cm);
            world.b(x + 8, y + 9 - 3, z + 5, amq.bp.cm);
            world.b(x + 8, y + 9 - 3, z + 6, amq.bp.cm);
            world.c(x + 8, y + 9 - 3, z + 7, amq.bp.cm, 2);
            world.c(x + 8, y + 9 - 3, z + 8, amq.an.cm, 5);
            world.b(x + 8, y + 10 - 3, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 8, y + 10 - 3, z + 4, amq.an.cm, 5);
            world.c(x + 8, y + 10 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 8, y + 10 - 3, z + 6, amq.an.cm, 5);
            world.c(x + 8, y + 10 - 3, z + 7, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 8, y + 11 - 3, z + 7, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 8, y + 12 - 3, z + 7, SellaTia_2.BlockSeaweed.cm, 2);
            world.b(x + 9, y + 2 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 9, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm);
            world.b(x + 9, y + 3 - 3, z + 0, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y + 3 - 3, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 9, y + 3 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y + 3 - 3, z + 3, amq.bp.cm, 2);
            world.c(x + 9, y + 3 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 9, y + 3 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 9, y + 3 - 3, z + 6, amq.bA.cm, 1);
            world.c(x + 9, y + 3 - 3, z + 7, amq.bp.cm, 2);
            world.b(x + 9, y + 3 - 3, z + 10, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 9, y + 4 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 4 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 9, y + 4 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 9, y + 4 - 3, z + 7, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 9, y + 5 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 9, y + 5 - 3, z + 7, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 6 - 3, z + 7, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 9, y + 7 - 3, z + 3, amq.bA.cm, 5);
            world.c(x + 9, y + 7 - 3, z + 6, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 9, y + 7 - 3, z + 7, amq.bA.cm, 5);
            world.c(x + 9, y + 8 - 3, z + 1, amq.an.cm, 5);
            world.c(x + 9, y + 8 - 3, z + 2, amq.bp.cm, 1);
            world.c(x + 9, y + 8 - 3, z + 4, amq.am.cm, 5);
            world.c(x + 9, y + 8 - 3, z + 5, amq.am.cm, 5);
            world.c(x + 9, y + 8 - 3, z + 6, amq.am.cm, 5);
            world.b(x + 9, y + 8 - 3, z + 8, amq.bp.cm);
            world.c(x + 9, y + 8 - 3, z + 9, amq.an.cm, 5);
            world.c(x + 9, y + 9 - 3, z + 3, amq.an.cm, 5);
            world.c(x + 9, y + 9 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 9, y + 9 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 9, y + 9 - 3, z + 6, amq.bA.cm, 1);
            world.c(x + 9, y + 9 - 3, z + 7, amq.an.cm, 5);
            world.c(x + 9, y + 9 - 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 10, y + 2 - 3, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 10, y + 2 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 10, y + 2 - 3, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 2 - 3, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 3 - 3, z + 0, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 10, y + 3 - 3, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 10, y + 3 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 3 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 10, y + 3 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 10, y + 3 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 4 - 3, z + 1, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 4 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 4 - 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 10, y + 5 - 3, z + 3, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 10, y + 7 - 3, z + 3, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 10, y + 8 - 3, z + 2, amq.an.cm, 5);
            world.c(x + 10, y + 8 - 3, z + 3, amq.bA.cm, 1);
            world.c(x + 10, y + 8 - 3, z + 4, amq.bA.cm, 1);
            world.c(x + 10, y + 8 - 3, z + 5, amq.bA.cm, 1);
            world.c(x + 10, y + 8 - 3, z + 6, amq.bA.cm, 1);
            world.c(x + 10, y + 8 - 3, z + 7, amq.bA.cm, 1);
            world.c(x + 10, y + 8 - 3, z + 8, amq.an.cm, 5);
            world.b(x + 11, y + 1 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y + 2 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 11, y + 2 - 3, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y + 2 - 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y + 2 - 3, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 11, y + 2 - 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 11, y + 3 - 3, z + 0, SellaTia_2.BlockCoral1.cm);
            world.b(x + 11, y + 3 - 3, z + 1, SellaTia_2.BlockCoral1.cm);
            world.c(x + 11, y + 3 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 11, y + 3 - 3, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 11, y + 4 - 3, z + 0, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 12, y + 2 - 3, z + 1, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 12, y + 2 - 3, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 12, y + 2 - 3, z + 7, SellaTia_2.BlockCoral1.cm);
            world.b(x + 12, y + 3 - 3, z + 2, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 12, y + 3 - 3, z + 6, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 12, y + 4 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 12, y + 5 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 12, y + 6 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 12, y + 7 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 12, y + 8 - 3, z + 6, SellaTia_2.BlockSeaweed.cm, 2);
            // These amq.H writes go through e and are issued after every other write of layout
            // 4. All of them sit at n = 2 (y - 1) or n = 3 (y).
            world.e(x + 0, y + 2 - 3, z + 2, amq.H.cm);
            world.e(x + 0, y + 2 - 3, z + 3, amq.H.cm);
            world.e(x + 0, y + 2 - 3, z + 4, amq.H.cm);
            world.e(x + 1, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 1, y + 2 - 3, z + 5, amq.H.cm);
            world.e(x + 1, y + 2 - 3, z + 6, amq.H.cm);
            world.e(x + 1, y + 2 - 3, z + 7, amq.H.cm);
            world.e(x + 1, y + 3 - 3, z + 1, amq.H.cm);
            world.e(x + 2, y + 2 - 3, z + 0, amq.H.cm);
            world.e(x + 2, y + 2 - 3, z + 6, amq.H.cm);
            world.e(x + 2, y + 2 - 3, z + 7, amq.H.cm);
            world.e(x + 2, y + 2 - 3, z + 11, amq.H.cm);
            world.e(x + 3, y + 2 - 3, z + 10, amq.H.cm);
            world.e(x + 3, y + 2 - 3, z + 11, amq.H.cm);
            world.e(x + 4, y + 2 - 3, z + 0, amq.H.cm);
            world.e(x + 4, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 4, y + 2 - 3, z + 9, amq.H.cm);
            world.e(x + 4, y + 2 - 3, z + 10, amq.H.cm);
            world.e(x + 4, y + 2 - 3, z + 11, amq.H.cm);
            world.e(x + 4, y + 3 - 3, z + 10, amq.H.cm);
            world.e(x + 5, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 5, y + 2 - 3, z + 11, amq.H.cm);
            world.e(x + 6, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 6, y + 2 - 3, z + 10, amq.H.cm);
            world.e(x + 7, y + 2 - 3, z + 0, amq.H.cm);
            world.e(x + 7, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 7, y + 2 - 3, z + 9, amq.H.cm);
            world.e(x + 7, y + 2 - 3, z + 10, amq.H.cm);
            world.e(x + 8, y + 2 - 3, z + 0, amq.H.cm);
            world.e(x + 8, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 9, y + 2 - 3, z + 1, amq.H.cm);
            world.e(x + 9, y + 2 - 3, z + 8, amq.H.cm);
            world.e(x + 10, y + 2 - 3, z + 2, amq.H.cm);
            world.e(x + 10, y + 2 - 3, z + 3, amq.H.cm);
            world.e(x + 10, y + 2 - 3, z + 4, amq.H.cm);
            world.e(x + 10, y + 2 - 3, z + 7, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 5, amq.H.cm);
            world.e(x + 11, y + 2 - 3, z + 3, amq.H.cm);
            world.e(x + 11, y + 2 - 3, z + 4, amq.H.cm);
            world.e(x + 11, y + 2 - 3, z + 5, amq.H.cm);
            world.e(x + 12, y + 2 - 3, z + 6, amq.H.cm);
            world.e(x + 12, y + 2 - 3, z + 8, amq.H.cm);
        }
        else if(l == 5)
        {
            world.b(x + 0, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 1, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 1, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm);
            world.b(x + 1, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y + 4 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 1, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 1, y + 4 - 4, z + 9, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 1, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 1, y + 4 - 4, z + 15, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 1, y + 4 - 4, z + 16, SellaTia_2.BlockCoral1.cm);
            world.c(x + 1, y + 5 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 6 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 7 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 1, y + 8 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 2, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 3 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 3 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 2, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 2, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y + 3 - 4, z + 17, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y + 4 - 4, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 2, y + 4 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 2, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 2, y + 4 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 2, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y + 4 - 4, z + 13, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 2, y + 4 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 2, y + 4 - 4, z + 16, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y + 5 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.b(x + 2, y + 5 - 4, z + 16, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y + 3 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 3, y + 3 - 4, z + 11, SellaTia_2.BlockCoral1.cm);
            world.c(x + 3, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 3 - 4, z + 17, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 3, y + 4 - 4, z + 3, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 3, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 3, y + 4 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y + 4 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 3, y + 4 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 3, y + 4 - 4, z + 12, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 3, y + 4 - 4, z + 14, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 3, y + 4 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 3, y + 5 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 3, y + 5 - 4, z + 16, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 4, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 4, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 4 - 4, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 4, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 4 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 4, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 4, y + 4 - 4, z + 11, SellaTia_2.BlockSeaweed.cm);
            world.b(x + 4, y + 4 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 4, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 4, y + 4 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 4 - 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 4, y + 5 - 4, z + 4, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 4, y + 5 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 4, y + 5 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y + 5 - 4, z + 11, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 5 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 6 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 4, y + 6 - 4, z + 11, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 6 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 4, y + 7 - 4, z + 11, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 4, y + 7 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 5, y + 3 - 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 3 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 3 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y + 4 - 4, z + 1, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 5, y + 4 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 5, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 4 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 4 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 5, y + 4 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 5, y + 4 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 5, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 5, y + 4 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 5, y + 4 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 5, y + 4 - 4, z + 16, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 5, y + 5 - 4, z + 3, SellaTia_2.BlockSeaweed.cm);
            world.b(x + 5, y + 5 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 5 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 5 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 5, y + 5 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 5 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 5, y + 5 - 4, z + 14, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 5 - 4, z + 15, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 5, y + 6 - 4, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 6 - 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 5, y + 6 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 5, y + 6 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 6 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 7 - 4, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 5, y + 7 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 5, y + 7 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 5, y + 8 - 4, z + 3, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 5, y + 8 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 5, y + 9 - 4, z + 3, SellaTia_2.BlockSeaweed.cm, 2);
            world.b(x + 6, y + 2 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y + 3 - 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 3 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 6, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 3 - 4, z + 9, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y + 3 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 6, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 3 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y + 3 - 4, z + 17, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 6, y + 4 - 4, z + 1, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 6, y + 4 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 4 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 4 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 6, y + 4 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 4 - 4, z + 13, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y + 4 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 4 - 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 6, y + 5 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 6, y + 5 - 4, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 6, y + 5 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 5 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 5 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 6, y + 5 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 6, y + 5 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 6 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 6, y + 6 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 6 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 6, y + 6 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 6, y + 6 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 6, y + 7 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 6, y + 7 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 7 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 6, y + 8 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 2 - 4, z + 9, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 2 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 3 - 4, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 3 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 3 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 3 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 7, y + 3 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 4 - 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 4 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 4 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 4 - 4, z + 7, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 4 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 4 - 4, z + 13, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 4 - 4, z + 15, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 4 - 4, z + 16, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 4 - 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 7, y + 5 - 4, z + 1, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y + 5 - 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 7, y + 5 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y + 5 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 5 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 5 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 5 - 4, z + 7, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 7, y + 5 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 7, y + 5 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 5 - 4, z + 13, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 5 - 4, z + 14, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 5 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 5 - 4, z + 16, SellaTia_2.BlockSeaweed.cm, 1);
            world.b(x + 7, y + 6 - 4, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 6 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 6 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 6 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 6 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 4);
            world.c(x + 7, y + 6 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 7, y + 6 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 6 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y + 6 - 4, z + 13, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 6 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 6 - 4, z + 15, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 7, y + 6 - 4, z + 16, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 7 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 7, y + 7 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 7 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 7 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 7 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 4);
            world.b(x + 7, y + 7 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 7 - 4, z + 11, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 7 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 7 - 4, z + 13, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 7 - 4, z + 14, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 7 - 4, z + 16, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 8 - 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 7, y + 8 - 4, z + 5, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 8 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 8 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 8 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 8 - 4, z + 9, SellaTia_2.BlockCoral1.cm);
            world.b(x + 7, y + 8 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 8 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 7, y + 8 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 8 - 4, z + 13, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 8 - 4, z + 16, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 7, y + 9 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 9 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 7, y + 9 - 4, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 7, y + 9 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 9 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 9 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 7, y + 9 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 9 - 4, z + 13, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 10 - 4, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 10 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 7, y + 10 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 7, y + 10 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 10 - 4, z + 13, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 7, y + 11 - 4, z + 6, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 11 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 12 - 4, z + 6, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 7, y + 12 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 7, y + 13 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 8, y + 2 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 2 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y + 2 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 2 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 2 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 8, y + 3 - 4, z + 1, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y + 3 - 4, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 3 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 3 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 8, y + 3 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y + 3 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 8, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 3 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 4 - 4, z + 0, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 8, y + 4 - 4, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 8, y + 4 - 4, z + 2, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y + 4 - 4, z + 3, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 4 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 4 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 4 - 4, z + 9, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 8, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 4 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 4 - 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 5 - 4, z + 2, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 5 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 8, y + 5 - 4, z + 4, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 5 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 5 - 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 5 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 8, y + 5 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 5 - 4, z + 13, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 8, y + 5 - 4, z + 15, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 8, y + 5 - 4, z + 16, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y + 6 - 4, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y + 6 - 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 6 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 6);
            world.c(x + 8, y + 6 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 6);
            world.b(x + 8, y + 6 - 4, z + 11, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 6 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 7 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 8, y + 7 - 4, z + 7, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 7 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 5);
            world.c(x + 8, y + 7 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 7 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 8, y + 7 - 4, z + 11, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 7 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 1);
            world.b(x + 8, y + 8 - 4, z + 6, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y + 8 - 4, z + 7, SellaTia_2.BlockCoral1.cm);
            world.b(x + 8, y + 8 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 8 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 8, y + 8 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 8 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 9 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 8, y + 9 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 8, y + 9 - 4, z + 8, SellaTia_2.BlockCoral1.cm);
            world.c(x + 8, y + 9 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 9 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 8, y + 9 - 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
            world.b(x + 8, y + 10 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 8, y + 10 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 9, y + 2 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 2 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 9, y + 2 - 4, z + 10, SellaTia_2.BlockCoral1.cm);
            world.b(x + 9, y + 3 - 4, z + 2, SellaTia_2.BlockCoral1.cm);
            world.c(x + 9, y + 3 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 3);
            world.b(x + 9, y + 3 - 4, z + 10, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 9, y + 3 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 4 - 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 9, y + 4 - 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 4 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 9, y + 4 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 4 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 9, y + 4 - 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 9, y + 4 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 9, y + 4 - 4, z + 15, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 9, y + 4 - 4, z + 17, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 9, y + 5 - 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 9, y + 5 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 9, y + 5 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 5 - 4, z + 14, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 9, y + 5 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 6 - 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 9, y + 6 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 6 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 7 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 9, y + 7 - 4, z + 15, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 9, y + 8 - 4, z + 10, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 10, y + 2 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y + 3 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 10, y + 3 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 10, y + 3 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 10, y + 3 - 4, z + 13, SellaTia_2.BlockCoral1.cm);
            world.c(x + 10, y + 3 - 4, z + 14, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 10, y + 4 - 4, z + 1, SellaTia_2.BlockSeaweed.cm);
            world.b(x + 10, y + 4 - 4, z + 3, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 10, y + 4 - 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 10, y + 4 - 4, z + 7, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 10, y + 4 - 4, z + 8, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 10, y + 4 - 4, z + 11, SellaTia_2.BlockCoral1.cm, 2);
            world.b(x + 10, y + 4 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.b(x + 10, y + 4 - 4, z + 13, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 10, y + 4 - 4, z + 15, SellaTia_2.BlockCoralPlant.cm, 1);
            world.c(x + 10, y + 5 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 5 - 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 10, y + 5 - 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 2);
            world.c(x + 10, y + 6 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 7 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 8 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 10, y + 9 - 4, z + 1, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 11, y + 3 - 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
            world.c(x + 11, y + 3 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 11, y + 3 - 4, z + 12, SellaTia_2.BlockCoral1.cm);
            world.b(x + 11, y + 4 - 4, z + 6, SellaTia_2.BlockCoralPlant.cm);
            world.b(x + 11, y + 4 - 4, z + 8, SellaTia_2.BlockSeaweed.cm);
            world.b(x + 11, y + 4 - 4, z + 10, SellaTia_2.BlockCoralPlant.cm);
            world.c(x + 11, y + 4 - 4, z + 13, SellaTia_2.BlockCoralPlant.cm, 3);
            world.c(x + 11, y + 5 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 11, y + 6 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 11, y + 7 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 11, y + 8 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 11, y + 9 - 4, z + 8, SellaTia_2.BlockSeaweed.cm, 2);
            world.c(x + 12, y + 3 - 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
            world.c(x + 12, y + 3 - 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
            world.b(x + 12, y + 4 - 4, z + 11, SellaTia_2.BlockSeaweed.cm);
            world.c(x + 12, y + 5 - 4, z + 11, SellaTia_2.BlockSeaweed.cm, 1);
            world.c(x + 12, y + 6 - 4, z + 11, SellaTia_2.BlockSeaweed.cm, 2);
            // These amq.H writes go through e and come last in layout 5. All sit at n = 3 (y -
            // 1) or n = 4 (y). Line 1476 reaches z + 18, the farthest z in any layout.
            world.e(x + 1, y + 3 - 4, z + 4, amq.H.cm);
            world.e(x + 1, y + 3 - 4, z + 5, amq.H.cm);
            world.e(x + 1, y + 3 - 4, z + 6, amq.H.cm);
            world.e(x + 1, y + 3 - 4, z + 8, amq.H.cm);
            world.e(x + 1, y + 3 - 4, z + 9, amq.H.cm);
            world.e(x + 1, y + 3 - 4, z + 10, amq.H.cm);
            world.e(x + 2, y + 3 - 4, z + 3, amq.H.cm);
            world.e(x + 2, y + 3 - 4, z + 4, amq.H.cm);
            world.e(x + 2, y + 3 - 4, z + 5, amq.H.cm);
            world.e(x + 2, y + 3 - 4, z + 8, amq.H.cm);
            world.e(x + 2, y + 3 - 4, z + 9, amq.H.cm);
            world.e(x + 3, y + 3 - 4, z + 3, amq.H.cm);
            world.e(x + 3, y + 3 - 4, z + 4, amq.H.cm);
            world.e(x + 3, y + 3 - 4, z + 9, amq.H.cm);
            world.e(x + 3, y + 3 - 4, z + 10, amq.H.cm);
            world.e(x + 4, y + 3 - 4, z + 10, amq.H.cm);
            world.e(x + 4, y + 3 - 4, z + 11, amq.H.cm);
            world.e(x + 4, y + 3 - 4, z + 17, amq.H.cm);
            world.e(x + 5, y + 3 - 4, z + 1, amq.H.cm);
            world.e(x + 5, y + 3 - 4, z + 10, amq.H.cm);
            world.e(x + 5, y + 3 - 4, z + 11, amq.H.cm);
            world.e(x + 5, y + 3 - 4, z + 17, amq.H.cm);
            world.e(x + 6, y + 3 - 4, z + 1, amq.H.cm);
            world.e(x + 6, y + 3 - 4, z + 11, amq.H.cm);
            world.e(x + 7, y + 3 - 4, z + 0, amq.H.cm);
            world.e(x + 7, y + 3 - 4, z + 1, amq.H.cm);
            world.e(x + 7, y + 3 - 4, z + 17, amq.H.cm);
            world.e(x + 7, y + 3 - 4, z + 18, amq.H.cm);
            world.e(x + 7, y + 4 - 4, z + 1, amq.H.cm);
            world.e(x + 8, y + 3 - 4, z + 0, amq.H.cm);
            world.e(x + 8, y + 3 - 4, z + 16, amq.H.cm);
            world.e(x + 8, y + 3 - 4, z + 17, amq.H.cm);
            world.e(x + 8, y + 4 - 4, z + 16, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 1, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 5, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 6, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 15, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 16, amq.H.cm);
            world.e(x + 9, y + 3 - 4, z + 17, amq.H.cm);
            world.e(x + 9, y + 4 - 4, z + 5, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 1, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 2, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 3, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 4, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 5, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 6, amq.H.cm);
            world.e(x + 10, y + 3 - 4, z + 15, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 6, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 7, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 10, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 11, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 13, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 14, amq.H.cm);
            world.e(x + 11, y + 3 - 4, z + 15, amq.H.cm);
            world.e(x + 12, y + 3 - 4, z + 11, amq.H.cm);
            world.e(x + 12, y + 3 - 4, z + 13, amq.H.cm);
        }

        onBlockActivated2(world, x, y, z, entityplayer, par6, par7, par8, par9);
        return true;
    }

/**
 * The reef is written as a fixed list of offsets from the activated position (i, j, k), with no
 * loop or table behind it. Changing its shape means editing each affected call. Offsets run 0 to
 * 11 in both x and z, so the activated block is the corner with the smallest x and z of a 12 by 12
 * footprint.
 */
   // Builds the reef around the block when its metadata is 6; block id 8 is water.
   public boolean onBlockActivated2(yc world, int i, int j, int k, qx entityplayer, int par6, float par7, float par8, float par9) {
      int meta = world.h(i, j, k);
      if (meta == 6) {
         world.c(i + 0, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 1, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 0, j + 5 - 6, k + 3, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 0, j + 5 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 0, j + 5 - 6, k + 5, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 6, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 7, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 8, SellaTia_2.BlockCoral1.cm);
         world.c(i + 0, j + 5 - 6, k + 9, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 0, j + 5 - 6, k + 10, SellaTia_2.BlockCoral1.cm);
         world.b(i + 0, j + 5 - 6, k + 11, SellaTia_2.BlockCoral1.cm);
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
         world.c(i + 1, j + 5 - 6, k + 0, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 1, j + 5 - 6, k + 1, 8);
         world.c(i + 1, j + 5 - 6, k + 2, SellaTia_2.BlockCoral1.cm,1);
         world.b(i + 1, j + 5 - 6, k + 3, 8);
         world.b(i + 1, j + 5 - 6, k + 4, SellaTia_2.BlockCoralPlant.cm);
         world.b(i + 1, j + 5 - 6, k + 5, 8);
         world.c(i + 1, j + 5 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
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
         world.c(i + 1, j + 8 - 6, k + 7, SellaTia_2.BlockSeaweed.cm,2);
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
         world.c(i + 2, j + 8 - 6, k + 1, SellaTia_2.BlockSeaweed.cm,1);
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
         world.c(i + 4, j + 1 - 6, k + 4, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 1 - 6, k + 5, SellaTia_2.BlockCoral1.cm,2);
         world.c(i + 4, j + 1 - 6, k + 6, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 4, j + 1 - 6, k + 7, SellaTia_2.BlockCoral1.cm,1);
         world.c(i + 4, j + 2 - 6, k + 3, SellaTia_2.BlockCoral1.cm,2);
         world.b(i + 4, j + 2 - 6, k + 4, 8);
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
         world.b(i + 6, j + 7 - 6, k + 11, SellaTia_2.BlockCoralPlant.cm);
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
      return true;
   }

}
