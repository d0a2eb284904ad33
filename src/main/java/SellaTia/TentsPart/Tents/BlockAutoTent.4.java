/*
 * Clears one of three fixed tent footprints around a centre position (i, j, k), then spawns one px
 * built from this block. DestroyEquipNorth picks the footprint from the TentSize field. It first
 * passes the object that world.q finds at each equipment position to chestEmpty, and only then
 * makes its long run of world.e and world.d calls. Every offset is a literal added to the centre
 * and none depends on a facing value, so a layout change means editing each layer's coordinates by
 * hand.
 */
package SellaTia.TentsPart.Tents;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.ur;
import unnamed.yc;

/**
 * The only shown logic is one private teardown routine, and all per-size behaviour lives in the
 * branches of DestroyEquipNorth, so a new size needs a new branch there.
 */
public class BlockAutoTent extends amq
{
    /**
     * Chooses which footprint DestroyEquipNorth clears: 1, 2 or 3. The shown code never assigns
     * it, and as an int field it starts at 0; with 0 or any other value no branch runs and only
     * the final px steps happen.
     */
    private int TentSize;

    /**
     * The steps run in a fixed order: equipment lookups and chestEmpty calls, then the position
     * calls, then the px spawn. Offsets are added straight to i, j and k with no bounds check, so
     * the largest tent reaches up to j+5.
     */
    private void DestroyEquipNorth(yc world, int i, int j, int k) {
    	// Size 1 spans i-3..i+3, k-2..k+1 and j..j+3, and it narrows with height: row j reaches
    	// i±3, j+1 reaches i±2, j+2 reaches i±1, and j+3 only the centre column at k-1 and k.
    	if (TentSize == 1) {
    		anm tileEntityChest;
            // The cast object at (i+1, j, k-1) goes to chestEmpty before the world.e call on that
            // same position, so the lookup sees the position as it was. A null from world.q passes
            // through the cast unchanged, while a result of any other non-anm type throws
            // ClassCastException.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i + 1, j, k - 1));
                world.e(i+1,j,k-1,0);
                world.e(i+1,j,k-0,0);
                world.e(i+1,j+1,k ,0);
                // These two world.d calls cover horizontally adjacent positions on row j, (i-1,
                // k-1) and (i-1, k). The 0 goes to the k-1 position and the 8 to the k position,
                // unlike the vertical j/j+1 pair at k-2 below.
                world.d(i-1,j,k-1,0,0);
                world.d(i-1,j,k+0,0,8);
                world.e(i+0,j+1,k+1,0);
                world.e(i,j+2,k,0);
                // This pair is stacked at j and j+1 on column (i, k-2). The lower call gets 0 and
                // the upper gets 8, the same lower/upper split used for every d pair in sizes 2
                // and 3.
                world.d(i,j,k-2,0,0);
                world.d(i,j+1,k-2,0,8);
                world.e(i+3,j,k-1,0);
                world.e(i+3,j,k-0,0);
                world.e(i+2,j,k-2,0);
                world.e(i+2,j,k-1,0);
                world.e(i+2,j,k-0,0);
                world.e(i+2,j,k+1,0);
                world.e(i+1,j,k-2,0);
                world.e(i+1,j,k+1,0);
                world.e(i+0,j,k+1,0);
                // These rows mirror the i+3..i+1 calls above on the negative i side. They are
                // symmetric in i, but k only runs from k-2 to k+1.
                world.e(i-3,j,k-1,0);
                world.e(i-3,j,k-0,0);
                world.e(i-2,j,k-2,0);
                world.e(i-2,j,k-1,0);
                world.e(i-2,j,k-0,0);
                world.e(i-2,j,k+1,0);
                world.e(i-1,j,k-2,0);
                world.e(i-1,j,k+1,0);
                world.e(i+2,j+1,k-1,0);
                world.e(i+2,j+1,k-0,0);
                world.e(i+1,j+1,k-2,0);
                world.e(i+1,j+1,k+1,0);
                world.e(i-2,j+1,k-1,0);
                world.e(i-2,j+1,k-0,0);
                world.e(i-1,j+1,k-2,0);
                world.e(i-1,j+1,k+1,0);
                world.e(i+1,j+2,k-1,0);
                world.e(i+1,j+2,k-0,0);
                world.e(i+0,j+2,k-2,0);
                world.e(i+0,j+2,k-1,0);
                world.e(i+0,j+2,k+1,0);
                world.e(i-1,j+2,k-1,0);
                world.e(i-1,j+2,k-0,0);
                world.e(i+0,j+3,k-1,0);
                world.e(i+0,j+3,k-0,0);
    	} else if (TentSize == 2) {
    		anm tileEntityChest;
            // Size 2 reads a single equipment position, (i+3, j, k), before its world.e call a few
            // lines down. This size spans i-4..i+4, k-2..k+2 and j..j+4.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i + 3, j, k - 0));
    		world.e(i-1,j,k+0,0);
    		world.e(i-2,j,k+0,0);
    		world.e(i+3,j,k-0,0);
    		world.e(i+2,j,k-1,0);
    		world.e(i+2,j,k+1,0);
    		world.e(i+3,j+1,k-1,0);
    		world.e(i+3,j+1,k+1,0);
    		world.e(i-3,j+1,k-1,0);
    		world.e(i-3,j+1,k+1,0);
    		world.e(i,j+3,k,0);
    		world.e(i+1,j+1,k+2,0);
    		world.e(i+0,j+1,k+2,0);
    		world.e(i-1,j+1,k+2,0);
    		world.e(i+0,j+2,k+2,0);
    		// The opening for size 2 sits on the k-2 face. It is made of d pairs at i+1 and i-1,
    		// stacked j/j+1, with the centre column i+0 between them covered by plain world.e
    		// calls at j and j+1.
    		world.d(i+1,j,k-2,0,0);
    		world.d(i+1,j+1,k-2,0,8);
    		world.d(i-1,j,k-2,0,0);
    		world.d(i-1,j+1,k-2,0,8);
    		world.e(i+0,j,k-2,0);
    		world.e(i+0,j+1,k-2,0);
    		world.e(i+4,j+0,k-1,0);
    		world.e(i+4,j+0,k-0,0);
    		world.e(i+4,j+0,k+1,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+3,j+0,k-1,0);
    		world.e(i+3,j+0,k+1,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+1,j+0,k+2,0);
    		world.e(i+0,j+0,k+2,0);
    		world.e(i-4,j+0,k-1,0);
    		world.e(i-4,j+0,k-0,0);
    		world.e(i-4,j+0,k+1,0);
    		world.e(i-3,j+0,k-2,0);
    		world.e(i-3,j+0,k-1,0);
    		world.e(i-3,j+0,k+0,0);
    		world.e(i-3,j+0,k+1,0);
    		world.e(i-3,j+0,k+2,0);
    		world.e(i-2,j+0,k-2,0);
    		world.e(i-2,j+0,k+2,0);
    		world.e(i-1,j+0,k+2,0);
    		// From row j+1 upward each layer steps inward by one in i: i±4 at j+1, i±3 at j+2 and
    		// i±2 at j+3. A 3 by 3 cap of i±1, k±1 sits at j+4.
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k+0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+3,j+1,k-2,0);
    		world.e(i+3,j+1,k+2,0);
    		world.e(i+2,j+1,k-2,0);
    		world.e(i+2,j+1,k+2,0);
    		world.e(i-4,j+1,k-1,0);
    		world.e(i-4,j+1,k+0,0);
    		world.e(i-4,j+1,k+1,0);
    		world.e(i-3,j+1,k-2,0);
    		world.e(i-3,j+1,k+2,0);
    		world.e(i-2,j+1,k-2,0);
    		world.e(i-2,j+1,k+2,0);
    		world.e(i+3,j+2,k-1,0);
    		world.e(i+3,j+2,k+0,0);
    		world.e(i+3,j+2,k+1,0);
    		world.e(i+2,j+2,k-2,0);
    		world.e(i+2,j+2,k+2,0);
    		world.e(i+1,j+2,k-2,0);
    		world.e(i+1,j+2,k+2,0);
    		world.e(i+0,j+2,k-2,0);
    		world.e(i-3,j+2,k-1,0);
    		world.e(i-3,j+2,k+0,0);
    		world.e(i-3,j+2,k+1,0);
    		world.e(i-2,j+2,k-2,0);
    		world.e(i-2,j+2,k+2,0);
    		world.e(i-1,j+2,k-2,0);
    		world.e(i-1,j+2,k+2,0);
    		world.e(i+2,j+3,k-1,0);
    		world.e(i+2,j+3,k+0,0);
    		world.e(i+2,j+3,k+1,0);
    		world.e(i+1,j+3,k-2,0);
    		world.e(i+1,j+3,k+2,0);
    		world.e(i+0,j+3,k-2,0);
    		world.e(i+0,j+3,k+2,0);
    		world.e(i-2,j+3,k-1,0);
    		world.e(i-2,j+3,k+0,0);
    		world.e(i-2,j+3,k+1,0);
    		world.e(i-1,j+3,k-2,0);
    		world.e(i-1,j+3,k+2,0);
    		world.e(i+1,j+4,k-1,0);
    		world.e(i+1,j+4,k+0,0);
    		world.e(i+1,j+4,k+1,0);
    		world.e(i+0,j+4,k-1,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+0,j+4,k+1,0);
    		world.e(i-1,j+4,k-1,0);
    		world.e(i-1,j+4,k+0,0);
    		world.e(i-1,j+4,k+1,0);
    	} else if (TentSize == 3) {
    		
    		anm tileEntityChest;
            // Size 3 reads two equipment positions, (i-3, j, k+1) and (i-3, j, k), before the
            // world.e calls on those positions near the start of the list. The variable is
            // reassigned, and each chestEmpty call gets its own lookup result. This size spans
            // i-4..i+4, k-4..k+4 and j..j+5.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i - 3, j, k + 1));
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i - 3, j, k + 0));
    		world.e(i+0,j+0,k+2,0);
    		world.e(i+1,j+0,k+2,0);
    		world.e(i+0,j+0,k+0,0);
    		world.e(i+1,j+0,k+0,0);
    		world.e(i+0,j+0,k-2,0);
    		world.e(i+1,j+0,k-2,0);
    		world.e(i+1,j+1,k+0,0);
    		world.e(i+1,j+0,k+0,0);
    		world.e(i+2,j+1,k-1,0);
    		world.e(i+2,j+1,k-2,0);
    		world.e(i+2,j+1,k+1,0);
    		world.e(i+2,j+1,k+2,0);
    		world.e(i+2,j+0,k+1,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+2,j+0,k-1,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i-3,j+0,k+1,0);
    		world.e(i-3,j+0,k-0,0);
    		world.e(i-3,j+0,k+2,0);
    		world.e(i-3,j+0,k-1,0);
    		world.e(i-3,j+0,k-2,0);
    		world.e(i+3,j+2,k-2,0);
    		world.e(i+2,j+2,k-3,0);
    		world.e(i+3,j+2,k+2,0);
    		world.e(i+2,j+2,k+3,0);
    		world.e(i-3,j+2,k-2,0);
    		world.e(i-2,j+2,k-3,0);
    		world.e(i-3,j+2,k+2,0);
    		world.e(i-2,j+2,k+3,0);
    		world.e(i+1,j+4,k+0,0);
    		world.e(i-1,j+4,k+0,0);
    		world.e(i+0,j+4,k-1,0);
    		world.e(i+0,j+4,k+1,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+2,j+0,k+0,0);
    		world.e(i+3,j+0,k+0,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k-0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+4,j+2,k-1,0);
    		world.e(i+4,j+2,k-0,0);
    		world.e(i+4,j+2,k+1,0);
    		world.e(i-4,j+1,k-1,0);
    		world.e(i-4,j+1,k-0,0);
    		world.e(i-4,j+1,k+1,0);
    		world.e(i-4,j+2,k-1,0);
    		world.e(i-4,j+2,k-0,0);
    		world.e(i-4,j+2,k+1,0);
    		// Size 3 has openings on both the k-4 and k+4 faces. Each is built like the size 2
    		// one: d pairs at i±1 stacked j/j+1, 0 below and 8 above, plus world.e on i+0 at j and
    		// j+1.
    		world.d(i+1,j,k-4,0,0);
    		world.d(i+1,j+1,k-4,0,8);
    		world.d(i-1,j,k-4,0,0);
    		world.d(i-1,j+1,k-4,0,8);
    		world.e(i+0,j,k-4,0);
    		world.e(i+0,j+1,k-4,0);
    		world.d(i+1,j,k+4,0,0);
    		world.d(i+1,j+1,k+4,0,8);
    		world.d(i-1,j,k+4,0,0);
    		world.d(i-1,j+1,k+4,0,8);
    		world.e(i+0,j,k+4,0);
    		world.e(i+0,j+1,k+4,0);
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k-0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+4,j+2,k-1,0);
    		world.e(i+4,j+2,k-0,0);
    		world.e(i+4,j+2,k+1,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+3,j+0,k-1,0);
    		world.e(i+3,j+0,k-0,0);
    		world.e(i+3,j+0,k+1,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+3,j+1,k-2,0);
    		world.e(i+3,j+1,k-1,0);
    		world.e(i+3,j+1,k-0,0);
    		world.e(i+3,j+1,k+1,0);
    		world.e(i+3,j+1,k+2,0);
    		world.e(i+2,j+0,k+3,0);
    		world.e(i+2,j+0,k+0,0);
    		world.e(i+2,j+0,k-3,0);
    		world.e(i+2,j+1,k+3,0);
    		world.e(i+2,j+1,k+0,0);
    		world.e(i+2,j+1,k-3,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+4,j+0,k-2,0);
    		world.e(i+4,j+0,k-1,0);
    		world.e(i+4,j+0,k-0,0);
    		world.e(i+4,j+0,k+1,0);
    		world.e(i+4,j+0,k+2,0);
    		world.e(i+3,j+0,k-3,0);
    		world.e(i+3,j+0,k+3,0);
    		world.e(i+2,j+0,k-4,0);
    		world.e(i+2,j+0,k+4,0);
    		world.e(i-4,j+0,k-2,0);
    		world.e(i-4,j+0,k-1,0);
    		world.e(i-4,j+0,k-0,0);
    		world.e(i-4,j+0,k+1,0);
    		world.e(i-4,j+0,k+2,0);
    		world.e(i-3,j+0,k-3,0);
    		world.e(i-3,j+0,k+3,0);
    		world.e(i-2,j+0,k-4,0);
    		world.e(i-2,j+0,k+4,0);
    		world.e(i+4,j+1,k-2,0);
    		world.e(i+4,j+1,k+2,0);
    		world.e(i+3,j+1,k-3,0);
    		world.e(i+3,j+1,k+3,0);
    		world.e(i+2,j+1,k-4,0);
    		world.e(i+2,j+1,k+4,0);
    		world.e(i-4,j+1,k-2,0);
    		world.e(i-4,j+1,k+2,0);
    		world.e(i-3,j+1,k-3,0);
    		world.e(i-3,j+1,k+3,0);
    		world.e(i-2,j+1,k-4,0);
    		world.e(i-2,j+1,k+4,0);
    		world.e(i+4,j+2,k-2,0);
    		world.e(i+4,j+2,k+2,0);
    		world.e(i+3,j+2,k-3,0);
    		world.e(i+3,j+2,k+3,0);
    		world.e(i+2,j+2,k-4,0);
    		world.e(i+2,j+2,k+4,0);
    		world.e(i+1,j+2,k-4,0);
    		world.e(i+1,j+2,k+4,0);
    		world.e(i+0,j+2,k-4,0);
    		world.e(i+0,j+2,k+4,0);
    		world.e(i-4,j+2,k-2,0);
    		world.e(i-4,j+2,k+2,0);
    		world.e(i-3,j+2,k-3,0);
    		world.e(i-3,j+2,k+3,0);
    		world.e(i-2,j+2,k-4,0);
    		world.e(i-2,j+2,k+4,0);
    		world.e(i-1,j+2,k-4,0);
    		world.e(i-1,j+2,k+4,0);
    		world.e(i+4,j+3,k-1,0);
    		world.e(i+4,j+3,k+0,0);
    		world.e(i+4,j+3,k+1,0);
    		world.e(i+3,j+3,k-2,0);
    		world.e(i+3,j+3,k+2,0);
    		world.e(i+2,j+3,k-3,0);
    		world.e(i+2,j+3,k+3,0);
    		world.e(i+1,j+3,k-4,0);
    		world.e(i+1,j+3,k+4,0);
    		world.e(i+0,j+3,k-4,0);
    		world.e(i+0,j+3,k+4,0);
    		world.e(i-4,j+3,k-1,0);
    		world.e(i-4,j+3,k+0,0);
    		world.e(i-4,j+3,k+1,0);
    		world.e(i-3,j+3,k-2,0);
    		world.e(i-3,j+3,k+2,0);
    		world.e(i-2,j+3,k-3,0);
    		world.e(i-2,j+3,k+3,0);
    		world.e(i-1,j+3,k-4,0);
    		world.e(i-1,j+3,k+4,0);
    		world.e(i+3,j+4,k-1,0);
    		world.e(i+3,j+4,k-0,0);
    		world.e(i+3,j+4,k+1,0);
    		world.e(i+2,j+4,k-2,0);
    		world.e(i+2,j+4,k-1,0);
    		world.e(i+2,j+4,k-0,0);
    		world.e(i+2,j+4,k+1,0);
    		world.e(i+2,j+4,k+2,0);
    		world.e(i+1,j+4,k-3,0);
    		world.e(i+1,j+4,k-2,0);
    		world.e(i+1,j+4,k+2,0);
    		world.e(i+1,j+4,k+3,0);
    		world.e(i+0,j+4,k-3,0);
    		world.e(i+0,j+4,k-2,0);
    		world.e(i+0,j+4,k+2,0);
    		world.e(i+0,j+4,k+3,0);
    		world.e(i-3,j+4,k-1,0);
    		world.e(i-3,j+4,k-0,0);
    		world.e(i-3,j+4,k+1,0);
    		world.e(i-2,j+4,k-2,0);
    		world.e(i-2,j+4,k-1,0);
    		world.e(i-2,j+4,k-0,0);
    		world.e(i-2,j+4,k+1,0);
    		world.e(i-2,j+4,k+2,0);
    		world.e(i-1,j+4,k-3,0);
    		world.e(i-1,j+4,k-2,0);
    		world.e(i-1,j+4,k+2,0);
    		world.e(i-1,j+4,k+3,0);
    		// The top cap at j+5 is a 3 by 3 square of i±1, k±1, the highest offset this method
    		// uses.
    		world.e(i+1,j+5,k-1,0);
    		world.e(i+1,j+5,k-0,0);
    		world.e(i+1,j+5,k+1,0);
    		world.e(i+0,j+5,k-1,0);
    		world.e(i+0,j+5,k-0,0);
    		world.e(i+0,j+5,k+1,0);
    		world.e(i-1,j+5,k-1,0);
    		world.e(i-1,j+5,k-0,0);
    		world.e(i-1,j+5,k+1,0);
    	}
		
		// drop the packed tent as an item once the structure is removed
		px entityItem = new px(world, i, j, k, new ur(this.cm, 1, 0));
        // Field b is set to 10 before world.d receives the px, so the value is already in place
        // when it is handed over.
        entityItem.b = 10;
        // This is the one-argument world.d, a different overload from the five-argument d calls
        // above. It runs on every call, after whichever branch ran or when none matched.
        world.d(entityItem);
    }
    
}
