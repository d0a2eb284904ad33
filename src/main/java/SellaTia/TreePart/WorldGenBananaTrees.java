/*
 * Writes one of eleven fixed banana-tree shapes through par1World at (x, y, z), provided y is in
 * range and the value below the spot matches one from amq. The single method a first passes (x,
 * y-1, z) to par1World.a and compares the result with amq.x.cm. It returns false if the height or
 * that value fails. Otherwise it calls par1World.b with that same value, draws a layout number
 * from 0 to 10, and issues that layout's fixed list of par1World.c calls. Each call passes a
 * position offset from (x, y, z), the cm field of SellaTia_2.BlockPalmWood, BlockBanana or
 * BlockPalmLeaves, and a number. Every layout starts with BlockPalmWood at (x, y, z), puts
 * BlockPalmLeaves with 0 directly above each BlockBanana, and returns true; nothing is kept
 * between calls.
 */
package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

/**
 * Declares no fields, so every call works only from its arguments and the par2Random stream it is
 * handed; two calls with equal arguments and equally seeded Random objects issue the same sequence
 * of par1World calls.
 */
public class WorldGenBananaTrees extends abm
{
	/**
	 * Returns false when y is outside 1..250 or when par1World.a at (x, y-1, z) differs from
	 * amq.x.cm, and otherwise returns true after exactly one layout. Inside layouts 2 and 10 the
	 * parameters x and z are reassigned, but only after all checks have passed, and nothing reads
	 * them once the chosen branch ends.
	 */
	@Override
    public boolean a(yc par1World, Random par2Random, int x, int y, int z)
    {
		// Random.nextInt(1) can only return 0, so l is always 4, yet the call still takes one
		// value from par2Random before the layout draw. l feeds only the two height tests below.
		// No layout reads it, so it sets the accepted y range but not the size of any tree.
		int l = par2Random.nextInt(1) + 4;
        boolean flag = true;

        // With l = 4 this needs y >= 1 and y + 5 <= 256, so y must be in 1..251. For example, y =
        // 0 fails here, and because y is at least 1 after this test, the y - 1 used below is never
        // negative.
        if (y >= 1 && y + l + 1 <= 256)
        {
        	// k1 is whatever par1World.a returns for the position one below (x, y, z); it is read
        	// once and used only in the comparison that follows.
        	int k1 = par1World.a(x, y - 1, z);

        	// The second test tightens the top bound to y < 256 - 4 - 1 = 251. So y = 251 passes
        	// the outer test (251 + 5 = 256) but is rejected here, leaving 1..250 as the accepted
        	// range. Both tests must pass before any b or c call is made.
        	if (k1 == amq.x.cm && y < 256 - l - 1)
        	{
                // Passes the same position and the same amq.x.cm value that k1 was just matched
                // against. It runs before the layout draw, so every accepted spot gets this call
                // whichever layout follows.
                par1World.b(x, y - 1, z, amq.x.cm);
                
                // One of eleven hand-built tree shapes
                int Type = par2Random.nextInt(11);
                
                // nextInt(11) yields 0..10 and each value has its own branch, so exactly one
                // layout runs per accepted spot, each with equal odds. Reordering the two
                // par2Random draws, or adding another before this one, changes which layout a
                // seeded Random produces.
                if (Type == 0)
                {
                	// Layout 0 spans x-3..x+3, y..y+6 and z..z+7. Its wood runs (x, y..y+1, z),
                	// (x, y+2, z+1), (x, y+3, z+2), (x, y+3, z+3), (x, y+4, z+4) and (x, y+5,
                	// z+4), stepping toward +z while x stays fixed. The three cells given 8 are
                	// (x, y+3, z+2), (x, y+3, z+3) and (x, y+4, z+4).
                	par1World.c(x-3+3, y+0,z+0, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana goes to y+4 on three sides of the wood cell (x, y+4, z+4): (x-1,
                	// z+4), (x+1, z+4) and (x, z+5). The next three calls put BlockPalmLeaves with
                	// 0 straight above each of them at y+5. The -z side, (x, y+4, z+3), gets
                	// BlockPalmLeaves with 15 instead.
                	par1World.c(x-3+2, y+4,z+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+4, y+4,z+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+3, y+4,z+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+2, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-3+3, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-3+4, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 0);

                	// From here on, the calls are grouped by the offset added to x-3 (0 through
                	// 6), and within a group they are ordered by y and then z. BlockPalmWood calls
                	// sit in the offset-3 group. Every BlockPalmLeaves call in this part passes
                	// 15.
                	par1World.c(x-3+0, y+3,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+0, y+4,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+1, y+2,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+3,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+3,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+4,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+4,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+5,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+2, y+4,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+6,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// Every wood cell of layout 0 apart from the first lies in this x column, so
                	// all later BlockPalmWood calls are here. The leaves at (x, y+4, z+3), (x,
                	// y+5, z+3) and (x, y+6, z+3..z+5) wrap the top two wood cells on their -z
                	// side and above.
                	par1World.c(x-3+3, y+1,z+0, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+2,z+1, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+2,z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+3,z+2, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x-3+3, y+3,z+3, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x-3+3, y+3,z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+4,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+4,z+4, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x-3+3, y+4,z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+5,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+5,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+6,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+6,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+6,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+4, y+4,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+6,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+5, y+3,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+4,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+4,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+6, y+3,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+6, y+4,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                else if (Type == 1)
                {
                	// Layout 1 uses offsets x-7 and z-3, so it spans x-7..x, z-3..z+3 and y..y+6.
                	// After (x, y, z), its wood runs (x, y+1, z), (x-1, y+2, z), (x-2, y+3, z),
                	// (x-3, y+3, z), (x-4, y+4, z) and (x-4, y+5, z), stepping toward -x while z
                	// stays fixed.
                	par1World.c(x-7+7, y+0,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana goes to y+4 on three sides of the wood cell (x-4, y+4, z): (x-5,
                	// z), (x-4, z-1) and (x-4, z+1). Each gets BlockPalmLeaves with 0 one level
                	// up. The +x side, (x-3, y+4, z), gets BlockPalmLeaves with 15 instead.
                	par1World.c(x-7+2, y+4,z-3+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+3, y+4,z-3+2, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+3, y+4,z-3+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+2, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-7+3, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-7+3, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);

                	// The cells (x-7, y+2..y+4, z) form the far -x end of layout 1, seven columns
                	// from the base and three from the top wood column x-4.
                	par1World.c(x-7+0, y+2,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+0, y+3,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+0, y+4,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+1, y+3,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+4,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+5,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+2, y+3,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+4,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+5,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+3, y+3,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+4,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// The BlockPalmWood cells given 4 in this layout are (x-4, y+4, z), (x-3, y+3,
                	// z) and (x-2, y+3, z). Across all eleven layouts, 4 appears only in layouts
                	// whose wood steps along x (1, 3, 5, 7), and 8 only in those stepping along z
                	// (0, 2, 4, 6). Layouts 8, 9 and 10 use 0 for every wood cell.
                	par1World.c(x-7+3, y+4,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x-7+3, y+5,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+5,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+3, y+6,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+6,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+4, y+3,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x-7+4, y+4,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+5,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+5, y+3,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x-7+5, y+4,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+4,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+4,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+6, y+2,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+2,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+6, y+3,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+3,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+4,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+4,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// (x, y+1, z) completes the base column. It comes last because the calls are
                	// grouped by the offset added to x-7, and this cell falls in the final group,
                	// offset 7.
                	par1World.c(x-7+7, y+1,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                }
                
                else if (Type == 2)
                {
                	// x and z are first moved back by (3, 7), so the trunk base (x+3, y, z+7) lands
                	// on the origin. From there it spans x..x+6, z..z+7 and y..y+6. The trunk leans
                	// toward -z up to (x+3, y+5, z+3), and the bananas at y+4 sit at (x+2, z+3),
                	// (x+4, z+3) and (x+3, z+2).
                	x -= 3;
                	z -= 7;
                	// In original coordinates, layout 2 covers x-3..x+3 and z-7..z, the -z
                	// counterpart of layout 0. The reassigned x and z are not read again, because
                	// the method returns right after this branch.
                	par1World.c(x+3, y+0,z+7, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+4, y+4,z+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+2, y+4,z+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+3, y+4,z+2, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+2, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+3, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+4, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	// The leaves at (x+0, y+3..y+4, z+2) are the farthest -x cells, three columns
                	// out from the wood column x+3.
                	par1World.c(x+0, y+3,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+0, y+4,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+1, y+3,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+4,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+4,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+2, y+4,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+6,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// Trunk path of layout 2: (x+3, y..y+1, z+7), (x+3, y+2, z+6), then (x+3, y+3,
                	// z+5) and (x+3, y+3, z+4), which carry 8. Next comes (x+3, y+4, z+3), which
                	// carries 8 as well, and finally (x+3, y+5, z+3).
                	par1World.c(x+3, y+1,z+7, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+3, y+2,z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+2,z+6, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+3, y+3,z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+3,z+4, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x+3, y+3,z+5, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x+3, y+4,z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+4,z+3, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x+3, y+4,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+3, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+6,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+6,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+6,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+4, y+4,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+5,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+5,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+5,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+6,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// The leaves at (x+5, y+2..y+4, z+6) hang beside the lower wood at z+6 and z+7
                	// on the +x side. On the -x side, (x+1, y+3..y+4, z+5..z+6) plays that role,
                	// so the lowest leaf of the tree is at y+2.
                	par1World.c(x+5, y+2,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+3,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+3,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+4,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+4,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+5,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+5,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// (x+6, y+3..y+4, z+3) is the farthest +x reach of layout 2, three columns out
                	// from the wood column x+3.
                	par1World.c(x+6, y+3,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+6, y+4,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 3)
                {
                	// Layout 3 leaves x unshifted and uses z-3, spanning x..x+7, z-3..z+3 and
                	// y..y+6. Its wood runs (x, y..y+1, z), (x+1, y+2, z), (x+2, y+3, z), (x+3,
                	// y+3, z), (x+4, y+4, z) and (x+4, y+5, z), stepping toward +x. Of these,
                	// (x+2, y+3, z), (x+3, y+3, z) and (x+4, y+4, z) carry 4.
                	par1World.c(x+0, y+0,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana goes to y+4 on three sides of the wood cell (x+4, y+4, z): (x+4,
                	// z-1), (x+5, z) and (x+4, z+1). BlockPalmLeaves with 0 sits one level above
                	// each. The -x side, (x+3, y+4, z), gets BlockPalmLeaves with 15 instead.
                	par1World.c(x+4, y+4,z-3+2, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+5, y+4,z-3+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+4, y+4,z-3+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+4, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+4, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+5, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	// (x, y+1, z) tops the base column and (x+1, y+2, z) starts the step toward
                	// +x. The leaves at (x+1, y+2..y+4, z+2) and (x+1, y+3..y+4, z-2) hang on
                	// either side of that first step.
                	par1World.c(x+0, y+1,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+1, y+2,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+1, y+2,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+3,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+3,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+4,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+1, y+4,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+2, y+3,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x+2, y+4,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+4,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+4,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+3, y+3,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x+3, y+4,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+4, y+3,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+4,z-3+3, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x+4, y+4,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+5,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+4, y+5,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+6,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// Layout 3 is the first in the document to pass 7 with BlockPalmLeaves. It
                	// does so at (x+4, y+6, z+1) and on the hanging cells (x+5, y+3, z-3), (x+6,
                	// y+3..y+4, z+2) and (x+7, y+2..y+3, z), while the neighbouring leaves keep
                	// 15.
                	par1World.c(x+4, y+6,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 7);

                	par1World.c(x+5, y+3,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+5, y+4,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+5,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+5,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+5,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+6, y+3,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+6, y+4,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+6, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+6, y+5,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+7, y+2,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+7, y+3,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	// (x+7, y+4, z) is the only cell in the x+7 column that takes 15; the two
                	// cells below it in that column take 7.
                	par1World.c(x+7, y+4,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 4)
                {
                	// Layout 4 uses offsets x-4 and z-1, spanning x-4..x+4, z-1..z+7 and y..y+10.
                	// It is the first of four tall layouts (4 to 7) whose wood steps three columns
                	// sideways in overlapping runs, ending in a top column at y+5..y+8. The step
                	// is toward +z here, and toward -x, -z and +x in layouts 5, 6 and 7.
                	par1World.c(x-4+4, y+0,z-1+1, SellaTia_2.BlockPalmWood.cm, 0);
                	// Four BlockBanana calls at y+7 ring the top wood column (x, z+3): (x-1, z+3),
                	// (x, z+2), (x, z+4) and (x+1, z+3), each with BlockPalmLeaves 0 at y+8 above
                	// it. Unlike layouts 0 to 3, all four sides get a banana.
                	par1World.c(x-4+3, y+7,z-1+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+7,z-1+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+7,z-1+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+5, y+7,z-1+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+3, y+8,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+8,z-1+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+8,z-1+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+5, y+8,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	par1World.c(x-4+0, y+5,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+0, y+6,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+1, y+6,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+7,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+7,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+8,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+8,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+2, y+8,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+9,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+3, y+9,z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+9,z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// (x-1, y+10, z+3) is part of the y+10 cap and takes 15, while the cap cells
                	// in the wood's own x column and at x+1 take 7.
                	par1World.c(x-4+3, y+10,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// After the base cell, the wood runs (x, y..y+2, z+1), then (x, y+2..y+5, z+2)
                	// with 8 on its lowest cell, then (x, y+5..y+8, z+3). Each run starts at the
                	// level where the previous one ends, so runs share the y levels y+2 and y+5.
                	// The base (x, y, z) and the first run are both at level y.
                	par1World.c(x-4+4, y+0,z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+1,z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+2,z-1+2, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+2,z-1+3, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x-4+4, y+3,z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+4,z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+5,z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-1+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+5,z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+6,z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+6,z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+6,z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+7,z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+7,z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+7,z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-1+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-1+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+8,z-1+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// The cap cells (x, y+10, z+2..z+4) and (x+1, y+10, z+3) carry 7, the only 7s
                	// in layout 4.
                	par1World.c(x-4+4, y+10,z-1+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-4+4, y+10,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-4+4, y+10,z-1+5, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+5, y+9,z-1+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+9,z-1+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+9,z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+10,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+6, y+7,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+8,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+8,z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+9,z-1+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+9,z-1+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+7, y+6,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+6,z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+7,z-1+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+7,z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+8,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+8,z-1+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+9,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// (x+4, y+5..y+7, z+3) is a three-high strip at the far +x end of the crown.
                	// It pairs with the two-high strip (x-4, y+5..y+6, z+3) at the -x end.
                	par1World.c(x-4+8, y+5,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+8, y+6,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+8, y+7,z-1+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 5)
                {
                	// Layout 5 uses offsets x-7 and z-4, spanning x-7..x+1, z-4..z+4 and y..y+10.
                	// Apart from the four BlockPalmLeaves with 0 above the bananas, every
                	// BlockPalmLeaves call in this layout passes 15, unlike layouts 4, 6 and 7,
                	// which also use 7.
                	par1World.c(x-7+7, y+0,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana calls at y+7 ring the top wood column (x-3, z): (x-4, z), (x-3,
                	// z-1), (x-3, z+1) and (x-2, z). BlockPalmLeaves with 0 sits above each at
                	// y+8.
                	par1World.c(x-7+3, y+7,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+4, y+7,z-4+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+4, y+7,z-4+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+5, y+7,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-7+3, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-7+4, y+8,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-7+4, y+8,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-7+5, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	par1World.c(x-7+0, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+0, y+7,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+0, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+1, y+6,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+7,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+8,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+1, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+2, y+8,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+2, y+9,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+3, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+3, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+4, y+5,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// The top wood column (x-3, y+5..y+8, z) is written here, in the group for
                	// offset 4, while the lower runs come later in the groups for offsets 5 and 6.
                	par1World.c(x-7+4, y+5,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+4, y+5,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+6,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+6,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+4, y+6,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+7,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+7,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+4, y+7,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+8,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+8,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+4, y+8,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+9,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+10,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+4, y+10,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// The middle run (x-2, y+2..y+5, z) starts with the one wood cell given 4 in
                	// this layout. It meets the first run (x-1, y..y+2, z) at level y+2 and the
                	// top column at level y+5.
                	par1World.c(x-7+5, y+2,z-4+4, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x-7+5, y+3,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+5, y+4,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+5, y+5,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+5, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+5, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// The first run (x-1, y..y+2, z) begins at level y beside the base cell (x, y,
                	// z), so two wood cells share level y, as in layout 4.
                	par1World.c(x-7+6, y+0,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+6, y+1,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+6, y+2,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-7+6, y+7,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+8,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+8,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+9,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+6, y+9,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-7+7, y+6,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+6,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+7,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+7,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+8,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+7, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// (x+1, y+5..y+8, z) is the only part of layout 5 at x+1, the +x edge of its
                	// span, and it hangs down past the base column x.
                	par1World.c(x-7+8, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+8, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+8, y+7,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-7+8, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 6)
                {
                	// Layout 6 uses offsets x-4 and z-7, spanning x-4..x+4, z-7..z+1 and y..y+10.
                	// Its wood follows layout 4's three-run path toward -z: (x, y..y+2, z-1), then
                	// (x, y+2..y+5, z-2) with 8 on its lowest cell, then (x, y+5..y+8, z-3).
                	par1World.c(x-4+4, y+0,z-7+7, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana calls at y+7 ring the top wood column (x, z-3): (x-1, z-3), (x,
                	// z-2), (x+1, z-3) and (x, z-4). BlockPalmLeaves with 0 follows above each at
                	// y+8.
                	par1World.c(x-4+3, y+7,z-7+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+7,z-7+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+5, y+7,z-7+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+7,z-7+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+3, y+8,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+8,z-7+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+8,z-7+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+5, y+8,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	par1World.c(x-4+0, y+5,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+0, y+6,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+0, y+7,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+1, y+6,z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+6,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+7,z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+7,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+8,z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+8,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+2, y+7,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+8,z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+8,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+9,z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+9,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+3, y+9,z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+9,z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+9,z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// On the y+10 cap, 7 goes to (x-1, y+10, z-3) and (x, y+10, z-4..z-2), while
                	// (x+1, y+10, z-3) keeps 15. This is the reverse of layout 4, where the +x cap
                	// cell takes 7 and the -x one takes 15.
                	par1World.c(x-4+3, y+10,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+4, y+0,z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+1,z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+2,z-7+5, SellaTia_2.BlockPalmWood.cm, 8);
                	par1World.c(x-4+4, y+2,z-7+6, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+3,z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+4,z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+5,z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+5,z-7+5, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+5,z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+6,z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+6,z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+6,z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+7,z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+7,z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+7,z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-7+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-7+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+8,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+8,z-7+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+9,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+10,z-7+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-4+4, y+10,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-4+4, y+10,z-7+5, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+5, y+9,z-7+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+9,z-7+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+10,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+6, y+8,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+9,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+6, y+9,z-7+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+7, y+6,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+7,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+7,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+8,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+8,z-7+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// (x+4, y+5..y+6, z-3) and (x-4, y+5..y+7, z-3) are the hanging strips at the
                	// two x ends of the crown. Here the longer one is on the -x side, while layout
                	// 4 has it on the +x side.
                	par1World.c(x-4+8, y+5,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+8, y+6,z-7+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 7)
                {
                	// Layout 7 uses offsets x-1 and z-4, spanning x-1..x+7, z-4..z+4 and y..y+10.
                	// Its wood repeats the three-run path toward +x: (x+1, y..y+2, z), then (x+2,
                	// y+2..y+5, z) with 4 on its lowest cell, then (x+3, y+5..y+8, z).
                	par1World.c(x-1+1, y+0,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	// BlockBanana calls at y+7 ring the top wood column (x+3, z): (x+2, z), (x+3,
                	// z-1), (x+3, z+1) and (x+4, z). BlockPalmLeaves with 0 sits above each at
                	// y+8.
                	par1World.c(x-1+3, y+7,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-1+4, y+7,z-4+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-1+4, y+7,z-4+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-1+5, y+7,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-1+3, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-1+5, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-1+4, y+8,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-1+4, y+8,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	// (x-1, y+5..y+8, z) is a four-high strip at the -x edge, hanging behind the
                	// base column x. It is the tallest strip in this layout.
                	par1World.c(x-1+0, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+0, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+0, y+7,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+0, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+1, y+6,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+6,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+7,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+7,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+8,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+1, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+2, y+0,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+2, y+1,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+2, y+2,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+2, y+7,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+2, y+8,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+2, y+8,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+2, y+9,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+2, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+2, y+9,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+3, y+2,z-4+4, SellaTia_2.BlockPalmWood.cm, 4);
                	par1World.c(x-1+3, y+3,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+3, y+4,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+3, y+5,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+3, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+3, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+3, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+3, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-1+4, y+5,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+5,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+4, y+5,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+6,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+6,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+4, y+6,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+7,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+7,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+4, y+7,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+8,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+8,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-1+4, y+8,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+4, y+9,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// The y+10 cap mixes values: (x+2, y+10, z), (x+3, y+10, z-1), (x+3, y+10, z)
                	// and (x+4, y+10, z) take 7, but (x+3, y+10, z+1) takes 15.
                	par1World.c(x-1+4, y+10,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-1+4, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-1+4, y+10,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+5, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+5, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+5, y+9,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+5, y+10,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-1+6, y+8,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+6, y+9,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+6, y+9,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+6, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+7, y+6,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+7, y+7,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+7, y+8,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+7, y+9,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-1+8, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+8, y+7,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-1+8, y+8,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 8)
                {
                	// Layout 8 is centred on the base with offsets x-3 and z-3, spanning x-3..x+3,
                	// z-3..z+3 and y..y+9. Its wood is a single straight column (x, y..y+7, z)
                	// with 0 throughout. The four BlockBanana calls at y+7 sit beside the column's
                	// top cell, and BlockPalmLeaves 0 goes above each at y+8.
                	par1World.c(x-3+3, y+0,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+2, y+7,z-3+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+3, y+7,z-3+2, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+3, y+7,z-3+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+4, y+7,z-3+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-3+2, y+8,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-3+3, y+8,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-3+3, y+8,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-3+4, y+8,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	// In layout 8, 7 sits mostly on the lower hanging leaves at y+5 and y+6, for
                	// example (x-3, y+5..y+6, z) and (x-3, y+5..y+6, z+3). The cells above them at
                	// y+7 go back to 15, though (x+2, y+7, z-2) is an exception that takes 7.
                	par1World.c(x-3+0, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+0, y+5,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+0, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+0, y+6,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+0, y+7,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+0, y+7,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+0, y+7,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);

                	par1World.c(x-3+1, y+5,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+1, y+6,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+7,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+7,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+8,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+1, y+8,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+2, y+6,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+7,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+8,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+8,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+2, y+9,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	// The column continues straight up from the base through y+7. BlockPalmLeaves
                	// with 15 at (x, y+8, z) then caps it, between the four 0-valued leaves above
                	// the bananas.
                	par1World.c(x-3+3, y+1,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+2,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+3,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+4,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+5,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+5,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+5,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+3, y+6,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+6,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+6,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+3, y+7,z-3+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+7,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+7,z-3+3, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-3+3, y+7,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+7,z-3+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+8,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+8,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+8,z-3+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+9,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+9,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+3, y+9,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+4, y+8,z-3+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+8,z-3+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+4, y+9,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+5, y+7,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+5, y+7,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+8,z-3+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-3+5, y+8,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-3+6, y+5,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+6, y+6,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x-3+6, y+7,z-3+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 9)
                {
                	// Layout 9 is centred with offsets x-4 and z-4 and spans x-4..x+4, z-4..z+4
                	// and y..y+6. Its straight wood column (x, y..y+4, z) has the lowest top of
                	// any layout. BlockBanana calls ring it at y+3, one level below that top, and
                	// BlockPalmLeaves 0 at y+4 sit beside the top wood cell.
                	par1World.c(x-4+4, y+0,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+3, y+3,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+3,z-4+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+4, y+3,z-4+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+5, y+3,z-4+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x-4+5, y+4,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+3, y+4,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+4,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x-4+4, y+4,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	// (x-4, y+4, z), (x-3, y+5, z) and (x-2, y+5, z) form the -x arm. The +x arm
                	// mirrors it: (x+2, y+5, z), (x+3, y+5, z) and (x+4, y+4, z).
                	par1World.c(x-4+0, y+4,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+1, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+2, y+4,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+4,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+5,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+5,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+2, y+5,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+3, y+5,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+5,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+3, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	par1World.c(x-4+4, y+1,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+2,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+3,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	// (x, y+4, z-4) and (x, y+4, z+4) are the drooping ends of the z-row. That row
                	// runs (x, y+5, z-3..z+3) over the top wood cell at (x, y+4, z).
                	par1World.c(x-4+4, y+4,z-4+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+4,z-4+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x-4+4, y+4,z-4+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+4, y+5,z-4+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// (x, y+6, z) with 15 and (x-1, y+6, z) with 7 form the top level of layout 9.
                	par1World.c(x-4+4, y+6,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+5, y+4,z-4+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+4,z-4+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+5,z-4+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+5, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x-4+6, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+7, y+5,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x-4+8, y+4,z-4+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                
                else if (Type == 10)
                {
                	// x and z are first moved back by (5, 4), so the trunk base (x+5, y, z+4) lands
                	// on the origin. From there it spans x..x+9, z..z+8 and y..y+9. Bananas at y+6
                	// surround the trunk column (x+5, z+4), and the wood continues through that
                	// level to y+7.
                	x -= 5;
                	z -= 4;
                	// In original coordinates, layout 10 covers x-5..x+4 and z-4..z+4, offset
                	// toward -x. Its wood is a straight column of eight cells (x, y..y+7, z), all
                	// given 0. The reassigned x and z are not read after this branch, because the
                	// method returns right after it.
                	par1World.c(x+5, y+0,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+4, y+6,z+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+5, y+6,z+3, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+5, y+6,z+5, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+6, y+6,z+4, SellaTia_2.BlockBanana.cm, 0);
                	par1World.c(x+4, y+7,z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+5, y+7,z+3, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+5, y+7,z+5, SellaTia_2.BlockPalmLeaves.cm, 0);
                	par1World.c(x+6, y+7,z+4, SellaTia_2.BlockPalmLeaves.cm, 0);
                	
                	par1World.c(x+0, y+7,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	// Layout 10 puts 7 on (x+1, y+7, z+6), (x+2, y+7, z+6), (x+4, y+9, z+4) and
                	// (x+5, y+9, z+4) in the shifted frame. Apart from the 0s above the bananas,
                	// every other BlockPalmLeaves call here passes 15.
                	par1World.c(x+1, y+7,z+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+1, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+2, y+7,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+7,z+6, SellaTia_2.BlockPalmLeaves.cm, 7);
                	par1World.c(x+2, y+8,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+2, y+8,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+3, y+7,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+7,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+8,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+3, y+8,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+4, y+8,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+8,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+4, y+9,z+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	// The wood column rises from the base through (x+5, y+7, z+4). The banana ring
                	// at y+6 therefore surrounds a wood cell, and the 0-valued leaves at y+7 sit
                	// beside another wood cell rather than above the column's end.
                	par1World.c(x+5, y+1,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+2,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+3,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+4,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+5,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+6,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+7,z+0, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+7,z+4, SellaTia_2.BlockPalmWood.cm, 0);
                	par1World.c(x+5, y+8,z+1, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+8,z+2, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+8,z+3, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+8,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+5, y+9,z+4, SellaTia_2.BlockPalmLeaves.cm, 7);
                	
                	// The -x arm ends at (x+0, y+7, z+4), five columns out from the wood column
                	// x+5. The +x side ends at (x+9, y+7, z+4), four columns out, but it also
                	// spreads in z through (x+6, y+8, z+4..z+7) and (x+7, y+7..y+8, z+7..z+8).
                	par1World.c(x+6, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+6, y+8,z+5, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+6, y+8,z+6, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+6, y+8,z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+7, y+7,z+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+7, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+7, y+8,z+7, SellaTia_2.BlockPalmLeaves.cm, 15);
                	par1World.c(x+7, y+8,z+8, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+8, y+8,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                	
                	par1World.c(x+9, y+7,z+4, SellaTia_2.BlockPalmLeaves.cm, 15);
                }
                // Reached by every accepted spot after exactly one layout. The return values of
                // the b and c calls are never read, so true depends only on the two height tests
                // and the comparison with amq.x.cm.
                return true;
        	}
            else
            {
            	// Reached when the value below did not match amq.x.cm, or when y was 251, which
            	// passes the first height test but not the second. par1World.a has been called,
            	// but no b or c call is made on this path.
            	return false;
			}
		}
        else
        {
        	// Reached when y is below 1 or above 251. No method of par1World is called on this
        	// path.
        	return false;
		}
    }
}
