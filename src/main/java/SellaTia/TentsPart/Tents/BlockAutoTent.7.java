/*
 * Walks a fixed, size-dependent list of offsets around a centre position (pX, pY, pZ) and, at each
 * one, calls the world's e with 0 or its d with an extra trailing value. Any chest at the tent's
 * chest positions is looked up with q and emptied through chestEmpty before e is called on that
 * same spot. chestEmpty splits every non-null stack into px entities of 10 to 30 pieces, scattered
 * just inside the given block cell, using the shared Random. After the size-specific work, a
 * single px is built at the centre whatever TentSize holds. The Error method is separate and only
 * hands the stored message to a qx.
 */
package SellaTia.TentsPart.Tents;
import java.util.Random;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/**
 * Per-instance state is the Random used by chestEmpty, the Error message and TentSize, which picks
 * which hard-coded footprint DestroyEquipWest walks.
 */
public class BlockAutoTent extends amq {
	
/**
 * One generator per block instance, shared by all chestEmpty calls for spawn offsets, piece sizes
 * and Gaussian values.
 */
private Random random = new Random();
	
	/**
	 * Read only by Error(qx), which passes it to the player's b as stored.
	 */
	private String Error;
	
	/**
	 * Only 1, 2 and 3 select a footprint; any other value, including the Java default 0, skips
	 * every block call and leaves only the final px step.
	 */
	private int TentSize;

	// Removes the blocks of a tent of the current size around the given position,
	// drops the contents of its chests first, then drops one item of this block.
	private void DestroyEquipWest(yc pWorld, int pX, int pY, int pZ) {
		{
			// Size 1 spans x from pX-2 to pX+1, z from pZ-3 to pZ+3 and y from pY to pY+3, so it
			// is not centred on pX.
			if(this.TentSize == 1){
				// The cast throws ClassCastException if q returns some other type there; a null
				// result passes the cast, but chestEmpty then calls k_ on it unconditionally.
				anm tileentitychest = (anm) pWorld.q(pX - 1,pY , pZ - 1);
				// Runs before e is called at (pX-1, pY, pZ-1) just below, so the chest is read
				// while it is still at that coordinate.
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);
				pWorld.e(pX - 1,pY ,  pZ - 1, 0);
				pWorld.e(pX ,pY ,  pZ - 1, 0);
				pWorld.e(pX ,pY + 1 ,  pZ - 1, 0);
				// The d calls take a fifth argument; in the stacked pair at pX-2 (5 at pY, 13 at
				// pY+1) the upper value is the lower one plus 8.
				pWorld.d(pX, pY ,  pZ + 1, 0, 1);
				pWorld.d(pX - 1, pY ,  pZ + 1, 0, 9);
				pWorld.e(pX + 1,pY + 1 ,  pZ, 0);
				pWorld.e(pX ,pY + 2 ,  pZ, 0);				
				pWorld.d(pX - 2, pY ,  pZ, 0, 5);
				pWorld.d(pX - 2, pY + 1 ,  pZ, 0, 13);
				
				// Ground layer (pY+0) of the outer ring, listed row by row from pZ+3 down to pZ-3.
				pWorld.e(pX - 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 0, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 3, 0);
				
				// Second layer (pY+1): the ring narrows, keeping only the side columns at pX+1 and
				// pX-2 and the end cells at pZ+2 and pZ-2.
				pWorld.e(pX + 0,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX + 0,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ - 2, 0);
				
				// Third layer (pY+2) pulls in to z between pZ-1 and pZ+1.
				pWorld.e(pX + 0,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX + 0,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX + 0,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ - 1, 0);
				
				// Top layer (pY+3) is just the two cells at pX and pX-1 on row pZ.
				pWorld.e(pX + 0,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 3 ,  pZ + 0, 0);
				
				
			}
			else if(this.TentSize == 2){
				// Size 2 spans x from pX-2 to pX+2, z from pZ-4 to pZ+4 and y from pY to pY+4,
				// with its single chest at (pX, pY, pZ-3).
				anm tileentitychest = (anm) pWorld.q(pX - 0,pY + 0 , pZ - 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);
				// e is called twice in a row at (pX, pY, pZ-3); both follow the chest lookup
				// above.
				pWorld.e(pX - 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX ,pY ,  pZ + 1, 0);
				pWorld.e(pX ,pY ,  pZ + 2, 0);
				
				// Stacked d pairs on the pX-2 side use 2 at the lower level and 10 one level up,
				// keeping the plus-8 pattern.
				pWorld.d(pX - 2, pY - 0 ,  pZ - 1, 0, 2);
				pWorld.d(pX - 2, pY + 1 ,  pZ - 1, 0, 10);
				
				pWorld.d(pX - 2, pY ,  pZ + 1, 0, 2);
				pWorld.d(pX - 2, pY + 1 ,  pZ + 1, 0, 10);
				
				pWorld.e(pX + 2,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 0, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 0, 0);
				
				pWorld.e(pX - 2,pY + 0 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 0, 0);
				
				
				// The only d call on the roof line of size 2, at pY+3 above the centre, with
				// trailing value 5.
				pWorld.d(pX , pY + 3, pZ , 0, 5);
				
				// Ground ring of size 2: rows pZ-4 and pZ+4 are three wide (pX-1 to pX+1), the
				// rows in between reach pX-2 and pX+2.
				pWorld.e(pX - 1,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 0, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 4, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ + 4, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 4, 0);
				
				// Layer pY+1 keeps the same outline as the ground ring, leaving out the middle
				// rows pZ-1 to pZ+1 on both sides.
				pWorld.e(pX - 1,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX - 0,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 4, 0);
				pWorld.e(pX - 0,pY + 1 ,  pZ + 4, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 4, 0);
				
				// Layer pY+2 is the outline one step narrower in z (pZ-3 to pZ+3).
				pWorld.e(pX - 1,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX - 0,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 0, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 3, 0);
				pWorld.e(pX - 0,pY + 2 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ + 3, 0);
				
				// Layer pY+3 narrows again to z from pZ-2 to pZ+2.
				pWorld.e(pX - 1,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX - 0,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ + 1, 0);
				pWorld.e(pX - 1,pY + 3 ,  pZ + 2, 0);
				pWorld.e(pX - 0,pY + 3 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 3 ,  pZ + 2, 0);
				
				// Top layer pY+4 is a full 3 by 3 square centred on (pX, pZ).
				pWorld.e(pX - 1,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX - 1,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 4 ,  pZ + 1, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ + 1, 0);

			}
			else if(this.TentSize == 3){
				// Size 3 is the widest footprint: x and z from -4 to +4 and y from pY to pY+5,
				// with two chests side by side on row pZ+3.
				anm tileentitychest = (anm) pWorld.q(pX + 1,pY , pZ + 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);	
				tileentitychest = (anm) pWorld.q(pX + 0,pY , pZ + 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);	
				
				pWorld.e(pX + 0,pY , pZ + 3, 0);
				
				pWorld.e(pX + 1 ,pY , pZ + 3, 0);
				pWorld.e(pX + 2 ,pY , pZ + 3, 0);
				
				pWorld.e(pX - 1 ,pY , pZ + 3, 0);
				pWorld.e(pX - 2,pY , pZ + 3, 0);
				
				// Corner cells at pY+2 on all four diagonals, in pairs per corner.
				pWorld.e(pX - 3,pY + 2 , pZ + 2, 0);
				pWorld.e(pX - 2,pY + 2 , pZ + 3, 0);
				
				pWorld.e(pX - 3,pY + 2 , pZ - 2, 0);
				pWorld.e(pX - 2,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ + 2, 0);
				pWorld.e(pX + 2,pY + 2 , pZ + 3, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ - 2, 0);
				pWorld.e(pX + 2,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX - 1,pY + 4 , pZ - 0, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 0, 0);
				
				pWorld.e(pX - 0,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 1, 0);
				
				
				
				pWorld.e(pX + 1,pY + 1 , pZ - 2, 0);
				pWorld.e(pX + 2,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX + 1,pY , pZ - 2, 0);
				pWorld.e(pX + 2,pY , pZ - 2, 0);
				pWorld.e(pX - 1,pY , pZ - 2, 0);
				pWorld.e(pX - 2,pY , pZ - 2, 0);
				
				pWorld.e(pX + 2,pY , pZ - 0, 0);
				pWorld.e(pX + 2,pY , pZ - 1, 0);
				
				pWorld.e(pX - 0,pY , pZ - 0, 0);
				pWorld.e(pX - 0,pY , pZ - 1, 0);
				
				pWorld.e(pX - 2,pY , pZ - 0, 0);
				pWorld.e(pX - 2,pY , pZ - 1, 0);
				
				pWorld.e(pX + 1,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 1 , pZ + 4, 0);
				
				pWorld.e(pX + 1,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 2 , pZ + 4, 0);
				
				// Door-like stacked pairs on the x+4 side use trailing values 0 below and 8 above;
				// the x-4 side further down uses 2 and 10.
				pWorld.d(pX + 4,pY , pZ + 1, 0, 0);
				
				pWorld.d(pX + 4,pY + 1, pZ + 1, 0, 8);
				
				pWorld.d(pX + 4,pY , pZ - 1, 0, 0);
				
				pWorld.d(pX + 4,pY + 1, pZ - 1, 0, 8);
				
				// The middle column between each stacked pair (z offset 0) goes through e, not d.
				pWorld.e(pX + 4,pY , pZ + 0, 0);
				
				pWorld.e(pX + 4,pY + 1 , pZ + 0, 0);
				
				pWorld.d(pX - 4,pY , pZ - 1, 0, 2);
				
				pWorld.d(pX - 4,pY + 1, pZ - 1, 0, 10);
				
				pWorld.d(pX - 4,pY , pZ + 1, 0, 2);
				
				pWorld.d(pX - 4,pY + 1, pZ + 1, 0, 10);
				
				pWorld.e(pX - 4,pY , pZ - 0, 0);
				
				pWorld.e(pX - 4,pY + 1 , pZ - 0, 0);
				
				
				pWorld.e(pX - 0,pY + 1 , pZ - 1, 0);
				
				pWorld.e(pX + 1,pY + 1 , pZ - 4, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 4, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 4, 0);
				
				pWorld.e(pX + 1,pY + 2 , pZ - 4, 0);
				pWorld.e(pX + 0,pY + 2 , pZ - 4, 0);
				pWorld.e(pX - 1,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX + 2,pY + 0 , pZ - 3, 0);
				pWorld.e(pX + 1,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 2,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 1 , pZ - 3, 0);
				pWorld.e(pX + 1,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 3, 0);

				pWorld.e(pX - 3,pY + 0 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 2, 0);
				pWorld.e(pX + 3,pY + 0 , pZ - 2, 0);

				pWorld.e(pX - 3,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 2, 0);
				pWorld.e(pX + 3,pY + 1 , pZ - 2, 0);
				
				
				// Centre cell at pY+4; the surrounding pY+4 ring follows below.
				pWorld.e(pX - 0,pY + 4 , pZ + 0, 0);
				
				
				// From here each layer from pY to pY+3 lists the outer octagon in mirrored pairs,
				// one call at +z and one at -z (or +x and -x).
				pWorld.e(pX - 1,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX - 0,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX + 1,pY + 0 , pZ + 4, 0);
				pWorld.e(pX + 1,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX - 4,pY + 0 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 0 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 0 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 0 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 0 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 0 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 0 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 0 , pZ - 4, 0);
				
				
				pWorld.e(pX - 4,pY + 1 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 1 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 1 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 1 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 1 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 1 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 1 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 1 , pZ - 4, 0);
				
				
				pWorld.e(pX - 4,pY + 2 , pZ + 1, 0);
				pWorld.e(pX - 4,pY + 2 , pZ + 0, 0);
				pWorld.e(pX - 4,pY + 2 , pZ - 1, 0);
				pWorld.e(pX + 4,pY + 2 , pZ + 1, 0);
				pWorld.e(pX + 4,pY + 2 , pZ + 0, 0);
				pWorld.e(pX + 4,pY + 2 , pZ - 1, 0);
				
				pWorld.e(pX - 4,pY + 2 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 2 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 2 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 2 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 2 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 2 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX - 4,pY + 3 , pZ + 1, 0);
				pWorld.e(pX - 4,pY + 3 , pZ - 0, 0);
				pWorld.e(pX - 4,pY + 3 , pZ - 1, 0);
				
				pWorld.e(pX - 3,pY + 3 , pZ + 2, 0);
				pWorld.e(pX - 3,pY + 3 , pZ - 2, 0);
				
				pWorld.e(pX - 2,pY + 3 , pZ + 3, 0);
				pWorld.e(pX - 2,pY + 3 , pZ - 3, 0);
				
				pWorld.e(pX - 1,pY + 3 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 3 , pZ - 4, 0);
				
				pWorld.e(pX - 0,pY + 3 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 3 , pZ - 4, 0);
				
				
				
				pWorld.e(pX + 4,pY + 3 , pZ + 1, 0);
				pWorld.e(pX + 4,pY + 3 , pZ - 0, 0);
				pWorld.e(pX + 4,pY + 3 , pZ - 1, 0);
				
				pWorld.e(pX + 3,pY + 3 , pZ + 2, 0);
				pWorld.e(pX + 3,pY + 3 , pZ - 2, 0);
				
				pWorld.e(pX + 2,pY + 3 , pZ + 3, 0);
				pWorld.e(pX + 2,pY + 3 , pZ - 3, 0);
				
				pWorld.e(pX + 1,pY + 3 , pZ + 4, 0);
				pWorld.e(pX + 1,pY + 3 , pZ - 4, 0);
				
				// Layer pY+4 is a filled shape spanning x from pX-3 to pX+3 and z from pZ-3 to
				// pZ+3.
				pWorld.e(pX - 3 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 3 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX - 3 ,pY + 4 , pZ - 1, 0);
				
				pWorld.e(pX - 2 ,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ - 1, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ - 2, 0);
				
				pWorld.e(pX - 1,pY + 4 , pZ + 3, 0);
				pWorld.e(pX - 1,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 1,pY + 4 , pZ - 2, 0);
				pWorld.e(pX - 1,pY + 4 , pZ - 3, 0);
				
				pWorld.e(pX - 0,pY + 4 , pZ + 3, 0);
				pWorld.e(pX - 0,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 3, 0);
				
				pWorld.e(pX + 3 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX + 3 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX + 3 ,pY + 4 , pZ - 1, 0);
				
				pWorld.e(pX + 2 ,pY + 4 , pZ + 2, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ - 1, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ - 2, 0);
				
				pWorld.e(pX + 1,pY + 4 , pZ + 3, 0);
				pWorld.e(pX + 1,pY + 4 , pZ + 2, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 2, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 3, 0);
				
				
				// Top layer pY+5 is a 3 by 3 square centred on (pX, pZ).
				pWorld.e(pX - 1 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX - 1 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX - 1 ,pY + 5 , pZ - 1, 0);
				
				pWorld.e(pX - 0 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX - 0 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX - 0 ,pY + 5 , pZ - 1, 0);
				
				pWorld.e(pX + 1 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX + 1 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX + 1 ,pY + 5 , pZ - 1, 0);
				
				
			}
			
		}
		// Reached for every TentSize, even when no branch ran; the px is placed at the integer
		// centre position with no random offset, built from cm with 1 and 0.
		px entityitem = new px(pWorld, pX, pY, pZ, new ur(cm, 1, 0));
		// Sets b to 10 on this one px only; chestEmpty's entities leave b untouched.
		entityitem.b = 10;
		pWorld.d(entityitem);
	}
	
	/**
	 * Does not touch the world or TentSize; it only forwards the Error field to b on the given qx.
	 */
	private void Error(qx entityPlayer){
		entityPlayer.b(this.Error);
	}
	
	// Drops every stack of the given chest into the world in randomly sized pieces.
	private void chestEmpty(yc pWorld, int x, int y, int z, anm pInventory)
    {
        // Visits slots 0 to k_()-1 in order; an empty-sized inventory produces nothing.
        for (int j1 = 0; j1 < pInventory.k_(); ++j1)
        {
            ur itemstack = pInventory.a(j1);

            // Slots where a(j1) returns null are skipped, so no offsets are drawn for them.
            if (itemstack != null)
            {
                // Each offset falls in [0.1, 0.9), placing every piece from this stack inside the
                // cell at (x, y, z); the three values are drawn once per stack, not once per
                // piece.
                float f = this.random.nextFloat() * 0.8F + 0.1F;
                float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.a > 0)
                {
                    // nextInt(21) yields 0 to 20, so a piece holds 10 to 30; for a of 45, a draw
                    // of 30 leaves 15, then a draw of 22 is clamped to 15 and the loop ends.
                    int k1 = this.random.nextInt(21) + 10;

                    if (k1 > itemstack.a)
                    {
                        k1 = itemstack.a;
                    }

                    // Subtracts from a on the object returned by a(j1), so that object itself ends
                    // at 0 when the loop finishes.
                    itemstack.a -= k1;
                    // Each piece is a new ur built from the same c and j() values with count k1,
                    // so the pieces differ from the source only in count.
                    px entityitem = new px(pWorld, x + f, y + f1, z + f2, new ur(itemstack.c, k1, itemstack.j()));
                    // f3 = 0.05 scales the Gaussian values; x gets 0.2 added, so it centres on 0.2
                    // while w and y centre on 0.
                    float f3 = 0.05F;
                    entityitem.w = (float)this.random.nextGaussian() * f3;
                    entityitem.x = (float)this.random.nextGaussian() * f3 + 0.2F;
                    entityitem.y = (float)this.random.nextGaussian() * f3;
                    // Every piece is passed to pWorld.d separately, one call per split.
                    pWorld.d(entityitem);
                }
            }
        }
    }
	
}
