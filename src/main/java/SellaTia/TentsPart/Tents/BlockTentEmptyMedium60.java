/*
 * Converts this block into a five-level tent layout and back again, all from the nine-argument
 * a(...) method and only while SellaTia_2.CampHammerEquipped is true for the player. When the cell
 * under the block reads non-zero, ScanFoundation checks a 41-cell footprint one level down and
 * ScanArea reads 143 cells into areaId; if both pass, the branch for the block's world.h value
 * issues the shell, door and fence calls. When that cell reads 0, the base is taken as three
 * levels lower, ScanArea must fail and ScanFoldup then checks areaId before the same offsets are
 * passed 0. The scans share areaId and Error, so ScanArea must run before ScanFoldup.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Properties;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

/**
 * TentSize chooses the layout, and 2 is the only size given scan shapes and offsets here. With any
 * other size, ScanFoundation and ScanArea read no cells and return true, and the blocks guarded by
 * TentSize == 2 in the nine-argument a(...) issue nothing. The two scan arrays, Error and SnowAmt
 * are per-instance fields that each scan overwrites, so they describe only the most recent call.
 */
public class BlockTentEmptyMedium60 extends amq{

	/**
	 * TentSize must be assigned before the size test below, because that test decides whether the
	 * scan arrays exist at all; with a size other than 2 both stay null. The texture argument goes
	 * to the amq constructor and is also kept in cl.
	 */
	public BlockTentEmptyMedium60(int id, int texture, int size) {
		super(id, texture, agi.n);
		r();
		a(SellaTia_2.CampTentTab);				//Put the block in the SellaTia tent tab

		TentSize = size;

		// cl is the base that a(int, int) steps by 16 per variant: with a texture of 3, the ten
		// variants map to 3, 19, 35 and so on up to 147.
		cl = texture;
		// The sizes follow the scan shapes. The footprint is a 9-by-5 rectangle minus its 4
		// corners, giving 41 cells. The five levels above hold 41, 41, 31, 21 and 9 cells, 143 in
		// all, written from index 1, hence 144 slots.
		if (TentSize == 2){
			Lvl0Id = new int[41];
			areaId = new int[144];
		}
	}

////////////////////////////  METHODS ////////////////////

	@SideOnly(Side.CLIENT)
	public void a(int id, tj tab, List items)
	{
		// Lists eleven entries, ur(id, 1, x) for x from 0 to 10. Values 0 to 9 are the ten
		// variants, each with its own texture step in a(int, int) and its own door branch in the
		// nine-argument a(...). Value 10 gets the fixed 160 from a(int, int) and a branch of its
		// own.
		for (int x = 0; x < 11; x++)
		{
			items.add(new ur(id, 1, x));
		}
	}

	/**
	 * Tests the level just below the base. It walks x from i+4 down to i-4 and, in each row, z
	 * from k-2 up to k+2, skipping the four corners. It stores each world.a value in Lvl0Id and
	 * fails if world.s is false for any cell. It never stops early, so every slot is refreshed.
	 * With a size other than 2 it reads nothing and returns true.
	 */
	private boolean ScanFoundation(yc world, int i, int j, int k){
		int location = 0;
		int foundY = (j - 1);
		boolean Test = true;

			if (TentSize == 2){								//Scanning ids for the foundation
				// The walk order fixes the slots: row i+4 keeps only z = k-1 to k+1 after its
				// corners are skipped, giving slots 0 to 2, row i+3 gives slots 3 to 7, and row
				// i-4 ends at slot 40.
				for (int x = (i + 4); x > (i - 5); x--){
					for (int z = (k - 2); z < (k + 3); z++){
						// The corners (i±4, k±2) are neither stored nor tested, so the foundation
						// is not required there. location advances only in the else branch, which
						// keeps it equal to the number of stored cells.
						if ((x == (i + 4) && z == (k - 2))									//Skip the corners of the tent
							|| (x == (i + 4) && z == (k + 2))
							|| (x == (i - 4) && z == (k - 2))
							|| (x == (i - 4) && z == (k + 2))){
							//do nothing, not scanning the corners
						}
						else {
							Lvl0Id[location] = (world.a(x, foundY, z));		//Fill in the ids (location, blockId)
							location++;
							// One failing cell makes the result false, but the loop continues; a
							// later failure only rewrites the same message.
							if (!(world.s(x, foundY, z))){
								Error = "Foundation missing or not sturdy enough";
								Test = false;
							}
						}
					}
				}
			}

        return Test;
	}

	/**
	 * Reads the five levels from the base j upward into areaId, one rectangle centred on (i, k)
	 * per level, none wider than the level below, and reports whether all of them are clear. Level
	 * 1 accepts 0 anywhere, cm only at (i, k), and amq.aV.cm anywhere, counting the last into
	 * SnowAmt; levels 2 to 5 accept only 0. It never stops early, so areaId is fully refreshed
	 * even when the result is false, which ScanFoldup relies on.
	 */
	private boolean ScanArea(yc world, int i, int j, int k){
		int location = 1;
		// Reset on each call, so after a pass with two amq.aV.cm cells on level 1 it reads 2,
		// whatever earlier scans counted.
		SnowAmt = 0;
		boolean Test = true;

			if (TentSize == 2){								//Scanning ids for the tent space
				// Each y matches exactly one of the five level blocks, while location keeps
				// counting across them: level 1 fills indices 1 to 41, level 2 fills 42 to 82,
				// level 3 fills 83 to 113, level 4 fills 114 to 134 and level 5 fills 135 to 143.
				for (int y = j; y < (j + 5); y++){
					if (y == j){
						// Uses the same walk order as ScanFoundation, so slot n of Lvl0Id and
						// index n + 1 of areaId refer to the same x and z, one level apart. For
						// example, (i+4, k-1) is slot 0 there and index 1 here.
						for (int x = (i + 4); x > (i - 5); x--){
							for (int z = (k - 2); z < (k + 3); z++){
								if ((x == (i + 4) && z == (k - 2))									//Skip the corners of the tent
									|| (x == (i + 4) && z == (k + 2))
									|| (x == (i - 4) && z == (k - 2))
									|| (x == (i - 4) && z == (k + 2))){
									//do nothing, not scanning the corners
								}
								else {
									areaId[location] = (world.a(x, y, z));		//Fill in the ids (location, blockId)
									location++;
									// The clicked block itself sits at (i, j, k), index 21 of
									// level 1, which is why cm is accepted there along with 0.
									if (world.a(x, y, z) != 0 && (world.a(x, y, z) != cm || x != i || z != k)){		//Level 1 may hold air, this block or snow
										// Reached for any non-zero value other than cm at (i, k).
										// amq.aV.cm only raises SnowAmt and leaves Test as it was;
										// any other value fails. For example, cm read at (i+1, j,
										// k) fails, since only the cell at (i, k) is excused.
										if (world.a(x, y, z) == amq.aV.cm){
											SnowAmt++;											//Amt of snow on top of foundation
										}
										else {
											Error = "Tentspace required is not clear at level 1";
											Test = false;
										}
									}
								}
							}
						}
					}
					// Level 2 keeps the 9-by-5 shape of level 1 without its corners but has no
					// exceptions, so even amq.aV.cm here makes the scan fail.
					if (y == (j + 1)){
						for (int x = (i + 4); x > (i - 5); x--){
							for (int z = (k - 2); z < (k + 3); z++){
								if ((x == (i + 4) && z == (k - 2))									//Skip the corners of the tent
									|| (x == (i + 4) && z == (k + 2))
									|| (x == (i - 4) && z == (k - 2))
									|| (x == (i - 4) && z == (k + 2))){
									//do nothing, not scanning the corners
								}
								else {
									areaId[location] = (world.a(x, y, z));		//Fill in the ids (location, blockId)
									location++;
									if (world.a(x, y, z) != 0){		//Must be air
										// Messages are overwritten as the scan climbs. If cells on
										// level 2 and level 4 both fail, the level 4 message is
										// the one left in Error.
										Error = "Tentspace required is not clear at level 2";
										Test = false;
									}
								}
							}
						}
					}
					// Level 3 narrows to x from i+3 down to i-3 and skips its own corners (i±3,
					// k±2), for 31 cells. For example, (i, j+2, k-2) lands at index 96 and (i,
					// j+2, k+2) at index 100.
					if (y == (j + 2)){
						for (int x = (i + 3); x > (i - 4); x--){
							for (int z = (k - 2); z < (k + 3); z++){
								if ((x == (i + 3) && z == (k - 2))									//Skip the corners of the tent
									|| (x == (i + 3) && z == (k + 2))
									|| (x == (i - 3) && z == (k - 2))
									|| (x == (i - 3) && z == (k + 2))){
									//do nothing, not scanning the corners
								}
								else {
									areaId[location] = (world.a(x, y, z));		//Fill in the ids (location, blockId)
									location++;
									if (world.a(x, y, z) != 0){		//Must be air
										Error = "Tentspace required is not clear at level 3";
										Test = false;
									}
								}
							}
						}
					}
					// Level 4 narrows to x from i+2 down to i-2, with corners (i±2, k±2) skipped,
					// for 21 cells. The cell (i, j+3, k), where the setup issues the top block, is
					// index 124.
					if (y == (j + 3)){
						for (int x = (i + 2); x > (i - 3); x--){
							for (int z = (k - 2); z < (k + 3); z++){
								if ((x == (i + 2) && z == (k - 2))									//Skip the corners of the tent
									|| (x == (i + 2) && z == (k + 2))
									|| (x == (i - 2) && z == (k - 2))
									|| (x == (i - 2) && z == (k + 2))){
									//do nothing, not scanning the corners
								}
								else {
									areaId[location] = (world.a(x, y, z));		//Fill in the ids (location, blockId)
									location++;
									if (world.a(x, y, z) != 0){		//Must be air
										Error = "Tentspace required is not clear at level 4";
										Test = false;
									}
								}
							}
						}
					}
					// The top level is a 3-by-3 square around (i, k) with nothing skipped. It uses
					// z from k-1 to k+1 instead of the k±2 range below and fills the last nine
					// slots, 135 to 143.
					if (y == (j + 4)){
						for (int x = (i + 1); x > (i - 2); x--){
							for (int z = (k - 1); z < (k + 2); z++){
								areaId[location] = (world.a(x, y, z));		//Fill in the ids (location, blockId)
								location++;
								if (world.a(x, y, z) != 0){		//Must be air
									Error = "Tentspace required is not clear at level 5";
									Test = false;
								}
							}
						}
					}
				}
			}

        return Test;
	}

	/**
	 * Confirms, from areaId as ScanArea has just filled it, that a pitched tent is intact. The
	 * shell cells it checks must hold fabric (SellaTia_2.TentFabric.cm) and the two fence cells
	 * must hold pattern (amq.bc.cm). It returns false at the first mismatch, with Error set.
	 * Unnamed cells inside the four index ranges, such as the door cells, the top block and the
	 * inside, are not inspected. Every index outside those ranges must be fabric.
	 */
	private boolean ScanFoldup(){
		boolean Test = true;
		int pattern = amq.bc.cm;
		int fabric = SellaTia_2.TentFabric.cm;

		// The loop starts at 1 because ScanArea never writes index 0, and with size 2 it ends at
		// 143. The four ranges cover the parts of levels 1 to 4 whose cells are not all fabric.
		// The final else handles the rest, including the whole of level 5.
		for (int i = 1; i < areaId.length; i++){
			if (TentSize == 2){
				// Range 6 to 32 runs on level 1 from (i+3, k) to (i-2, k+1). Index 19 is (i, j,
				// k-2), where the setup issues amq.bc.cm. The eight listed indices are the fabric
				// cells in this stretch, such as 7 at (i+3, k+1) and 29 at (i-2, k-2). The door
				// cells 14 and 24, and cell 6, which gets no fabric, are passed over.
				if (i >= 6 && i <= 32){
					// The fence test comes before the fabric list, but index 19 is not in that
					// list, so the order does not change the outcome; either failure returns at
					// once.
					if (i == 19 && areaId[i] != pattern){
						Error = "Missing or misplaced fence. Can't pack up";
						Test = false;
						return Test;
					}
					if (i == 7 || i == 8 || i == 9 || i == 13 || i == 18 || i == 23 || i == 28 || i == 29){
						if (areaId[i] != fabric){
							Error = "Missing or misplaced tent piece. Can't pack up";
							Test = false;
							return Test;
						}
					}
				}
				else if (i >= 46 && i <=78){
					if (i == 49 || i == 50 || i == 54 || i == 70 || i == 74 || i == 75 ){
						if (areaId[i] != fabric){
							Error = "Missing or misplaced tent piece. Can't pack up";
							Test = false;
							return Test;
						}
					}
					if (i == 60 && areaId[i] != pattern){
						Error = "Missing or misplaced fence. Can't pack up";
						Test = false;
						return Test;
					}
				}
				else if (i >= 87 && i <= 109){
					if (i == 90 || i == 91 || i == 95 || i == 96 || i == 101 || i == 105 || i == 106){
						if (areaId[i] != fabric){
							Error = "Missing or misplaced tent piece. Can't pack up";
							Test = false;
							return Test;
						}
					}
				}
				else if (i >= 118 && i <= 130){
					if (i == 121 || i == 122 || i == 126 || i == 127){
						if (areaId[i] != fabric){
							Error = "Missing or misplaced tent piece. Can't pack up";
							Test = false;
							return Test;
						}
					}
				}
				else {
						// Indices 1 to 5, 33 to 45, 79 to 86, 110 to 117 and 131 to 143 arrive
						// here and must all be fabric. These are the cells toward both x ends of
						// levels 1 to 4 and all nine cells of level 5. For example, 3 is (i+4, j,
						// k+1) and 113 is (i-3, j+2, k+1).
						if (areaId[i] != fabric){
							Error = "Missing or misplaced tent piece. Can't pack up";
							Test = false;
							return Test;
						}
				}
			}
		}
		return Test;
	}

	/**
	 * Drains every non-null ur of tileentitychest around (i, j, k). For each index below
	 * tileentitychest.k_(), it picks one offset between 0.1 and 0.9 on each axis and then splits
	 * the ur into chunks until its a field reaches 0. Each chunk becomes a px with a small random
	 * velocity, which is passed to world.d. The original ur objects are changed in place and end
	 * with a at 0.
	 */
	private void chestEmpty(yc world, int i, int j, int k, anm tileentitychest){


		for (int l2 = 0; l2 < tileentitychest.k_(); l2++)
        {
            ur itemstack = tileentitychest.a(l2);

            if (itemstack == null)
            {
                continue;
            }

            // The three offsets are drawn once per slot, so all chunks from one slot start at the
            // same point and differ only in velocity.
            float f = random.nextFloat() * 0.8F + 0.1F;
            float f1 = random.nextFloat() * 0.8F + 0.1F;
            float f2 = random.nextFloat() * 0.8F + 0.1F;

            while (itemstack.a > 0)
            {
                // Chunk size is 10 to 30 inclusive, capped at what remains. With 45 in
                // itemstack.a, a first draw of 30 leaves 15. A second draw of 22 is then capped to
                // 15 and ends the loop, while a second draw of 10 would leave 5 for a third chunk.
                int j1 = random.nextInt(21) + 10;

                if (j1 > itemstack.a)
                {
                    j1 = itemstack.a;
                }

                itemstack.a -= j1;
                // Each chunk's ur copies itemstack.c and itemstack.j() and takes j1 as its second
                // argument, so the j1 values of one slot add up to the a it started with.
                px entityitem = new px(world, (float)i + f, (float)j + f1, (float)k + f2, new ur(itemstack.c, j1, itemstack.j()));
                float f3 = 0.05F;
                // Each component is Gaussian with standard deviation 0.05 (f3). The second,
                // entityitem.x, is shifted by 0.2, so it averages 0.2 while w and y average 0.
                entityitem.w = (float)random.nextGaussian() * f3;
                entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
                entityitem.y = (float)random.nextGaussian() * f3;
                world.d(entityitem);
            }
        }
	}

	/**
	 * Passes the current Error string to entityplayer.b. Error is never cleared, so it holds
	 * whatever a scan stored last, possibly during an earlier call; before any scan has failed it
	 * is still null.
	 */
	private void Error(qx entityplayer){
		entityplayer.b(Error);
	}

////////////////////GETTER/SETTER/USE/////////////////////////////////////////////

	@Override
    public int a(int i, int j)
    {
		// For j from 0 to 9, i equal to 2 returns the constant 8 and any other i returns cl + 16 *
		// j. The separate i == 1 and i == 0 tests give the same value as the final return. Any j
		// outside 0 to 9 returns 160, whatever i is. With cl = 5, a(1, 4) and a(0, 4) both return
		// 69, and a(2, 4) returns 8.
		if (j == 0){
	        if (i == 2)
	        {
	            // Only i == 2 is special: it returns 8 for every variant, so that value does not
	            // follow cl at all.
	            return 8;
	        }
	        if (i == 1)
	        {
	        	return cl;
	        }
	        if (i == 0)
	        {
	        	return cl;
	        }
			return cl;
		}
		else if (j == 1){
	        if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 16;
	        }
	        if (i == 0)
	        {
	            return cl + 16;
	        }
	        return cl + 16;
		}
		else if (j == 2){
	        if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 32;
	        }
	        if (i == 0)
	        {
	            return cl + 32;
	        }
	        return cl + 32;
		}
		else if (j == 3){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 48;
	        }
	        if (i == 0)
	        {
	            return cl + 48;
	        }
	        return cl + 48;
		}
		else if (j == 4){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 64;
	        }
	        if (i == 0)
	        {
	            return cl + 64;
	        }
	        return cl + 64;
		}
		else if (j == 5){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 80;
	        }
	        if (i == 0)
	        {
	            return cl + 80;
	        }
	        return cl + 80;
		}
		else if (j == 6){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 96;
	        }
	        if (i == 0)
	        {
	            return cl + 96;
	        }
	        return cl + 96;
		}
		else if (j == 7){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 112;
	        }
	        if (i == 0)
	        {
	            return cl + 112;
	        }
	        return cl + 112;
		}
		else if (j == 8){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 128;
	        }
	        if (i == 0)
	        {
	            return cl + 128;
	        }
	        return cl + 128;
		}
		else if (j == 9){
			if (i == 2)
	        {
	            return 8;
	        }
	        if (i == 1)
	        {
	            return cl + 144;
	        }
	        if (i == 0)
	        {
	            return cl + 144;
	        }
	        return cl + 144;
		}
		else {
	        // Value 10, the last entry listed by the client method, lands here along with
	        // negatives and anything above 10, so none of them depend on cl.
	        return 160;
		}
    }

    /**
     * Runs the whole tent cycle for the block at (i, j, k); l, f, f1 and f2 are not read. With
     * world.I true it returns at once. Otherwise the cell below decides whether (i, j, k) is a
     * base to pitch from or the top of a pitched tent. With the hammer equipped, the method then
     * pitches, packs up, or passes Error to the player. Every path ends by returning true.
     */
    public boolean a(yc world, int i, int j, int k, qx entityplayer, int l, float f, float f1, float f2)
    {
        if (world.I)
        {
            return true;
        }

        // Read from the clicked cell before j may be shifted. On a top block this is therefore the
        // top's own value, not the base's, and it later picks the ur value dropped on pack-up.
        int blockData = world.h(i, j, k);
        // Set on each call that passes the world.I check; nothing else in this method reads it.
        drop = true;
        boolean Open = false;
        if (world.a(i, j - 1, k) == 0){		//Air below: this is the tent top of a pitched tent
        	Open = true;
        }

        // The setup issues the top block at (i, j + 3, k), so subtracting 3 maps a clicked top
        // back to the base that the scans and offsets use; a top at height 70 gives a base j of
        // 67. Sizes other than 2 keep j as it is.
        if (Open && TentSize == 2){
        	j = (j - 3);
        }

        // Without the hammer, the method performs only the reads above and returns true.
        if (SellaTia_2.CampHammerEquipped(entityplayer)){

            // A non-zero value below means the clicked block is treated as a base: the tent is
            // pitched if both scans pass, and Error is reported otherwise.
            if (!Open){

            	// The && short-circuits, so ScanArea runs only after the foundation passes. On a
            	// bad foundation, areaId and SnowAmt keep their previous contents and Error holds
            	// the foundation message.
            	if (ScanFoundation(world, i, j, k) && ScanArea(world, i, j, k)){

                		if (TentSize == 2){
                			// ScanArea tolerated cm on level 1 only at this cell, and this call
                			// passes 0 here before anything else is issued.
                			world.e(i, j, k, 0);							//Remove block
                			// The cells under the two door positions, (i±1, j-1, k-2), are handled
                			// separately. Only an amq.aW.cm value there is followed by a world.e
                			// call with 0 and then one with amq.aX.cm; any other value is left
                			// alone.
                			if (world.a(i + 1, j - 1, k - 2) == amq.aW.cm){	//Swap the block under the door
                				world.e(i + 1, j - 1, k - 2, 0);
                				world.e(i + 1, j - 1, k - 2, amq.aX.cm);
                			}
                			if (world.a(i - 1, j - 1, k - 2) == amq.aW.cm){	//Swap the block under the door
                				world.e(i - 1, j - 1, k - 2, 0);
                				world.e(i - 1, j - 1, k - 2, amq.aX.cm);
                			}
                			// These four k+2 cells, (i±1, j+1), (i, j+1) and (i, j+2), are passed
                			// amq.bt.cm. None of the fabric lists below includes them, and
                			// ScanFoldup does not check them, so their values do not affect its
                			// result.
                			world.e(i + 1, j + 1, k + 2, amq.bt.cm);
                			world.e(i + 0, j + 1, k + 2, amq.bt.cm);
                			world.e(i - 1, j + 1, k + 2, amq.bt.cm);
                			world.e(i - 0, j + 2, k + 2, amq.bt.cm);
                			world.e(i + 0, j + 0, k - 2, amq.bc.cm);		//Place fencepost
                			world.e(i + 0, j + 1, k - 2, amq.bc.cm);		//Place fencepost

                			// Value 10 re-issues SellaTia_2.TentEmptyMedium60.cm with 10 at (i, j,
                			// k) and passes 0 to the six amq.bt.cm and amq.bc.cm cells just passed
                			// above. It matches none of the ten branches below, so no shell or
                			// doors are issued for it. A value above 10 also matches no branch.
                			if (blockData == 10){
                				world.d(i, j, k, SellaTia_2.TentEmptyMedium60.cm, 10);
                				world.e(i + 1, j + 1, k + 2, 0);
                    			world.e(i + 0, j + 1, k + 2, 0);
                    			world.e(i - 1, j + 1, k + 2, 0);
                    			world.e(i - 0, j + 2, k + 2, 0);
                    			world.e(i + 0, j + 0, k - 2, 0);		//Remove fencepost
                    			world.e(i + 0, j + 1, k - 2, 0);		//Remove fencepost
                			}
                			// Variant 0 issues SellaTia_2.TentEmptyMedium60.cm with 0 at (i, j+3,
                			// k), then 72 fabric cells with 0 over five levels, then JungleDoor at
                			// (i±1, j, k-2) with 1 and at (i±1, j+1, k-2) with 9. The nine later
                			// branches repeat these offsets exactly and change only the value and
                			// the door block. A change to the shape must therefore be made in all
                			// ten branches, in ScanArea and ScanFoldup, and in the pack-up list.
                			if (blockData == 0){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 0);

                				// Level j has 22 cells: the ring that ScanFoldup reads as level-1
                				// indices. It leaves out (i+3, k), the fence cell (i, k-2), the
                				// door cells (i±1, k-2) and the inside. The row at i-3 is
                				// complete, while the row at i+3 lacks its middle cell.
                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);

                				// Level j+1 has 14 cells: the end rows at i±4 and the k±2 cells of
                				// rows i±3 and i±2. The middle of the k-2 side is left to the
                				// fence and doors, and the middle of the k+2 side to amq.bt.cm.
                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);

                				// Level j+2 has 15 cells, with the end rows moved in to i±3. Along
                				// k-2 the run from i+2 to i-2 is unbroken because (i, j+2, k-2) is
                				// fabric, while along k+2 the cell (i, j+2, k+2) is left to
                				// amq.bt.cm.
                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);

                				// Level j+3 has 12 cells: end rows at i±2 and the k±2 cells from
                				// i+1 to i-1, enclosing the top cell (i, j+3, k) issued above.
                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 0);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 0);

                				// Level j+4 is the full 3-by-3 square, matching ScanArea's last
                				// nine cells and ScanFoldup's indices 135 to 143.
                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);


                				// Door cells get 1 on the lower level and 9 on the upper one in
                				// every variant. They are indices 14 and 24 on level 1 and 55 and
                				// 65 on level 2, none of which ScanFoldup inspects, so their
                				// values do not affect its result.
                				world.d(i + 1, j + 0, k - 2, SellaTia_2.JungleDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.JungleDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.JungleDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.JungleDoor.cm, 9);
                			}
                			// Variant 1 passes 1 to the top block and to every fabric cell and
                			// uses DesertDoor; on pack-up, a top holding 1 yields ur(cm, 1, 1).
                			if (blockData == 1){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 1);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 1);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 1);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 1);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.DesertDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.DesertDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.DesertDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.DesertDoor.cm, 9);
                			}if (blockData == 2){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 2);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 2);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 2);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 2);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.TundraDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.TundraDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.TundraDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.TundraDoor.cm, 9);
                			}if (blockData == 3){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 3);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 3);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 3);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 3);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.NetherDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.NetherDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.NetherDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.NetherDoor.cm, 9);

                			}if (blockData == 4){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 4);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 4);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 4);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 4);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.PinkDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.PinkDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.PinkDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.PinkDoor.cm, 9);
                			}if (blockData == 5){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 5);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 5);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 5);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 5);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.YellowDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.YellowDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.YellowDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.YellowDoor.cm, 9);
                			}if (blockData == 6){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 6);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 6);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 6);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 6);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.BrownDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.BrownDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.BrownDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.BrownDoor.cm, 9);
                			}if (blockData == 7){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 7);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 7);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 7);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 7);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.BlackDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.BlackDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.BlackDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.BlackDoor.cm, 9);
                			}if (blockData == 8){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 8);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 8);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 8);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 8);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.BlueDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.BlueDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.BlueDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.BlueDoor.cm, 9);
                			}if (blockData == 9){
                				world.d(i, j + 3, k, SellaTia_2.TentEmptyMedium60.cm, 9);			//Place tent top

                				world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 0, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 0, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);

                				world.d(i + 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 1, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 1, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 4, j + 1, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);

                				world.d(i + 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 0, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i - 3, j + 2, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 2, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 3, j + 2, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i - 1, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);

                				world.d(i + 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 0, j + 3, k - 2, SellaTia_2.TentFabric.cm, 9);
                                world.d(i + 0, j + 3, k + 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 3, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 3, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 2, j + 3, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 3, k - 2, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 3, k + 2, SellaTia_2.TentFabric.cm, 9);

                				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 9);
                				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);


                				world.d(i + 1, j + 0, k - 2, SellaTia_2.GreenDoor.cm, 1);
        						world.d(i + 1, j + 1, k - 2, SellaTia_2.GreenDoor.cm, 9);
                				world.d(i - 1, j + 0, k - 2, SellaTia_2.GreenDoor.cm, 1);
        						world.d(i - 1, j + 1, k - 2, SellaTia_2.GreenDoor.cm, 9);
                			}
                		}
            	}
            	else {
            		// Error holds the message of whichever scan failed, ScanFoundation or
            		// ScanArea. Since ScanArea is skipped after a foundation failure, only one of
            		// them wrote it during this call.
            		Error(entityplayer);
            	}
            }
            else if (!ScanArea(world, i, j, k) && ScanFoldup()){		//Tent space is occupied by a complete tent

            		// Reached only when Open is true, ScanArea over the shifted base found the
            		// space occupied, and ScanFoldup accepted every cell it checks in the areaId
            		// that call just filled. ScanArea must stay first in this condition, since
            		// ScanFoldup on its own would read values from an earlier scan.
            		if (TentSize == 2){				//Remove tent top, doors and fenceposts
            			// Since j is the base derived from the clicked top, (i, j + 3, k) is the
            			// clicked block itself; it is passed 0 here along with the four amq.bt.cm
            			// cells.
            			world.e(i, j + 3, k, 0);
            			world.e(i + 1, j + 1, k + 2, 0);
            			world.e(i + 0, j + 1, k + 2, 0);
            			world.e(i - 1, j + 1, k + 2, 0);
            			world.e(i + 0, j + 2, k + 2, 0);
    					// The door cells are passed 0 through world.d, with second values 0 below
    					// and 8 above, unlike the other cells here, which go through world.e.
    					world.d(i + 1, j + 0, k - 2, 0, 0);
    					world.d(i + 1, j + 1, k - 2, 0, 8);
    					world.d(i - 1, j + 0, k - 2, 0, 0);
    					world.d(i - 1, j + 1, k - 2, 0, 8);
    					world.e(i + 0, j + 0, k - 2, 0);		//Remove fencepost
            			world.e(i + 0, j + 1, k - 2, 0);		//Remove fencepost
            		}

                   // The dropped ur carries the variant read from the clicked top, placed at the
                   // base (i, j, k). A top from the variant 4 branch yields ur(cm, 1, 4). Every
                   // branch sets entityitem.b to 10 before passing the px to world.d.
                   if (blockData == 0){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 0));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 1){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 1));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 2){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 2));
                		entityitem.b = 10;
                		world.d(entityitem);
	                 }
                	else if (blockData == 3){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 3));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 4){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 4));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 5){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 5));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 6){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 6));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 7){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 7));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else if (blockData == 8){
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 8));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                	else{
                		// Catches 9 and every value outside 0 to 8, including 10, so each drop
                		// carries a value from 0 to 9.
                		px entityitem = new px(world, i, j, k, new ur(cm, 1, 9));
                		entityitem.b = 10;
                		world.d(entityitem);
                    }
                    // The 72 fabric offsets are passed 0 outside the TentSize check, level by
                    // level in the order of the setup lists, after the px has been passed on. This
                    // list has to stay in step with the ten setup branches.
                    world.e(i + 4, j + 0, k - 1, 0);
                	world.e(i + 4, j + 0, k - 0, 0);
                	world.e(i + 4, j + 0, k + 1, 0);
                	world.e(i + 3, j + 0, k - 2, 0);
                	world.e(i + 3, j + 0, k - 1, 0);
                	world.e(i + 3, j + 0, k + 1, 0);
                	world.e(i + 3, j + 0, k + 2, 0);
                	world.e(i + 2, j + 0, k - 2, 0);
                	world.e(i + 2, j + 0, k + 2, 0);
                	world.e(i + 1, j + 0, k + 2, 0);
                	world.e(i + 0, j + 0, k + 2, 0);
                	world.e(i - 4, j + 0, k - 1, 0);
                	world.e(i - 4, j + 0, k - 0, 0);
                	world.e(i - 4, j + 0, k + 1, 0);
                	world.e(i - 3, j + 0, k - 2, 0);
                	world.e(i - 3, j + 0, k - 1, 0);
                	world.e(i - 3, j + 0, k + 0, 0);
                	world.e(i - 3, j + 0, k + 1, 0);
                	world.e(i - 3, j + 0, k + 2, 0);
                	world.e(i - 2, j + 0, k - 2, 0);
                	world.e(i - 2, j + 0, k + 2, 0);
                	world.e(i - 1, j + 0, k + 2, 0);

                	// Level j+1: the 14 cells of the end rows and the k±2 cells of rows i±3 and
                	// i±2.
                	world.e(i + 4, j + 1, k - 1, 0);
                	world.e(i + 4, j + 1, k + 0, 0);
                	world.e(i + 4, j + 1, k + 1, 0);
                	world.e(i + 3, j + 1, k - 2, 0);
                	world.e(i + 3, j + 1, k + 2, 0);
                	world.e(i + 2, j + 1, k - 2, 0);
                	world.e(i + 2, j + 1, k + 2, 0);
                	world.e(i - 4, j + 1, k - 1, 0);
                	world.e(i - 4, j + 1, k + 0, 0);
                	world.e(i - 4, j + 1, k + 1, 0);
                	world.e(i - 3, j + 1, k - 2, 0);
                	world.e(i - 3, j + 1, k + 2, 0);
                	world.e(i - 2, j + 1, k - 2, 0);
                	world.e(i - 2, j + 1, k + 2, 0);

                	// Level j+2: the 15 cells, including (i, j+2, k-2) on the k-2 side, which
                	// holds fabric rather than a door at this height.
                	world.e(i + 3, j + 2, k - 1, 0);
                	world.e(i + 3, j + 2, k + 0, 0);
                	world.e(i + 3, j + 2, k + 1, 0);
                	world.e(i + 2, j + 2, k - 2, 0);
                	world.e(i + 2, j + 2, k + 2, 0);
                	world.e(i + 1, j + 2, k - 2, 0);
                	world.e(i + 1, j + 2, k + 2, 0);
                	world.e(i + 0, j + 2, k - 2, 0);
                	world.e(i - 3, j + 2, k - 1, 0);
                	world.e(i - 3, j + 2, k + 0, 0);
                	world.e(i - 3, j + 2, k + 1, 0);
                	world.e(i - 2, j + 2, k - 2, 0);
                	world.e(i - 2, j + 2, k + 2, 0);
                	world.e(i - 1, j + 2, k - 2, 0);
                	world.e(i - 1, j + 2, k + 2, 0);

                	// Level j+3: the 12 cells around the top position, which was already passed 0
                	// above.
                	world.e(i + 2, j + 3, k - 1, 0);
                	world.e(i + 2, j + 3, k + 0, 0);
                	world.e(i + 2, j + 3, k + 1, 0);
                	world.e(i + 1, j + 3, k - 2, 0);
                	world.e(i + 1, j + 3, k + 2, 0);
                	world.e(i + 0, j + 3, k - 2, 0);
                	world.e(i + 0, j + 3, k + 2, 0);
                	world.e(i - 2, j + 3, k - 1, 0);
                	world.e(i - 2, j + 3, k + 0, 0);
                	world.e(i - 2, j + 3, k + 1, 0);
                	world.e(i - 1, j + 3, k - 2, 0);
                	world.e(i - 1, j + 3, k + 2, 0);

                	// Level j+4: the nine cells of the 3-by-3 square, the last of the 72.
                	world.e(i + 1, j + 4, k - 1, 0);
                	world.e(i + 1, j + 4, k + 0, 0);
                	world.e(i + 1, j + 4, k + 1, 0);
                	world.e(i + 0, j + 4, k - 1, 0);
                	world.e(i + 0, j + 4, k + 0, 0);
                	world.e(i + 0, j + 4, k + 1, 0);
                	world.e(i - 1, j + 4, k - 1, 0);
                	world.e(i - 1, j + 4, k + 0, 0);
                	world.e(i - 1, j + 4, k + 1, 0);
            }
            else {
            	// Error here holds the last message any scan stored: ScanFoldup's when it rejected
            	// a cell, or one from an earlier call when ScanArea found the space clear.
            	Error(entityplayer);
            }
        }
		// Returned on every path past the world.I check, whether a tent was issued, removed or
		// refused.
		return true;
    }

	/**
	 * Returns its argument unchanged; an input of 7 yields 7.
	 */
	public int b(int i){
		return i;
	}

	/**
	 * Returns one fixed path string for every instance and every variant.
	 */
	public String getTextureFile()
    {
        return "/Texture/CampModPack_Block.png";
    }

	/**
	 * Per-instance source for chestEmpty's offsets, its 10-to-30 chunk sizes and its Gaussian
	 * velocities.
	 */
	private Random random = new Random();
    /**
     * Static, so one Properties object serves every instance; it is created empty when the class
     * is initialised.
     */
    private static final Properties TentProps = new Properties();
	/**
	 * Filled by ScanFoundation in walk order, slots 0 to 40; null unless TentSize is 2.
	 */
	private int[] Lvl0Id;
	/**
	 * Written by ScanArea at indices 1 to 143 and read by ScanFoldup. Index 0 keeps Java's default
	 * 0 because neither method touches it. Null unless TentSize is 2.
	 */
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	/**
	 * Set by all three scans on failure and passed on by Error(qx). It is never cleared, so it
	 * starts null and then holds the latest failure message.
	 */
	private String Error;
	/**
	 * Reset to 0 at the start of each ScanArea call, so it counts only the latest scan.
	 */
	private int SnowAmt;						//Snow blocks found on the first level of the tent space
	/**
	 * Fixed in the constructor; only 2 has scan shapes and offsets in this class.
	 */
	private int TentSize;
    /**
     * Set to true on each call of the nine-argument a(...) that passes the world.I check.
     */
    private boolean drop;

}
