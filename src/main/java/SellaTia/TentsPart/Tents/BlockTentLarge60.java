/*
 * Builds and removes a large tent when a player clicks its block, using a size-3 layout of
 * furnishings, lights, beds and a coloured fabric shell. Method a checks the cell under the
 * clicked block to decide whether the tent stands. If it does not, a pitches it once
 * ScanFoundation and ScanArea pass. If it does, ScanArea first records the current cells into
 * areaId, ScanFoldup matches them by index against the expected pieces, and only then does a fold
 * it. The scans share state through Error, Lvl0Id, areaId and SnowAmt, so each scan must run
 * before its result is read, and Error(qx) reports only what the last failed scan left. The static
 * proxy flags and the colour value i1 choose the bed, light, skin and drop variants in both paths.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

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
 * Large tent block. Only TentSize 3 has a layout; for any other size Lvl0Id and areaId stay null
 * and the scans check nothing.
 *
 * Large tent that method a pitches and folds in place. Every position is an offset from the base
 * point (x, y, z). The shell spans x-4 to x+4 and z-4 to z+4 and rises from y to y+5, with door
 * columns on the z-4 and z+4 faces. The pitch path and the fold path must name the same offsets. A
 * position written by one path and missed by the other stays in the world after the tent is
 * folded.
 */
public class BlockTentLarge60 extends amq
{

	/**
	 * Supplies the scatter offsets, piece sizes and speeds in chestEmpty; one instance per block
	 * object, shared by every call.
	 */
	private Random random = new Random();
	/**
	 * Filled by ScanFoundation, one entry per cell of the 9 by 9 row under the tent minus the 12
	 * cut-off corner cells, so 81 - 12 = 69 entries, stored from index 0 in the scan's fixed
	 * order.
	 */
	private int[] Lvl0Id;
	/**
	 * Sized 311 because ScanArea writes indices 1 through 310 and never slot 0. ScanFoldup reads
	 * the same indices, so the visiting order in ScanArea is what gives each index its meaning;
	 * changing one loop without the other shifts every later index.
	 */
	private int[] areaId;
	/**
	 * Holds the message of the most recent failing scan. Nothing clears it between clicks, so
	 * Error(qx) reports whatever text was set last, and a scan that fails must set it before
	 * returning false.
	 */
	private String Error;
	/**
	 * Counted by ScanArea on the base level only and set back to 0 at the start of each ScanArea
	 * call.
	 */
	private int SnowAmt;
	/**
	 * Taken from the third constructor argument; only the value 3 allocates the arrays and enables
	 * the layouts in the scans and in method a.
	 */
	private int TentSize;
	/**
	 * Static, so EnableBunkBeds, EnableSleepingBag and EnableLantern are shared by every tent
	 * block. Both the pitch and the fold path read them at the moment of the click, so a fold
	 * checks against the layout the flags describe then, not the one they described when the tent
	 * was pitched.
	 */
	public static CommonProxy proxy;
	
	/**
	 * par2 goes to the superclass and is also kept as cl, the base of the texture index. For a
	 * TentSize other than 3 both arrays stay null; ScanArea then returns true, and the fold path's
	 * || stops before ScanFoldup, which reads areaId.length, is reached.
	 */
	public BlockTentLarge60(int par1, int par2, int par3) 
	{
		super(par1, par2, agi.n);
		TentSize = par3;
		// cl is the base that a(int, int) adds 16 times the metadata to; with par2 = 20 and meta
		// 2, every side except 2 gets 20 + 32 = 52.
		this.cl = par2;
		r();
		a(SellaTia_2.CampTentTab);
		// Array sizes follow the size-3 layout: 69 foundation cells, and 310 scanned cells plus
		// the unused slot 0.
		if(TentSize == 3)
			{ Lvl0Id = new int[69]; 
			  areaId = new int[311]; 
			}
	}
	
	/**
	 * Adds eleven entries built with third argument 0 through 10, the same range i1 is tested
	 * against in method a, where 0 to 9 pick a colour skin and 10 picks the variant that leaves
	 * only the starter block.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a (int i, tj creativetabs, List list)
	{
		for (int j = 0; j < 11; j++)
		{
			list.add(new ur(i, 1, j));
		}
	}
	
	/**
	 * Tests the row one below the base, since y is lowered by 1 first: for a base at y = 64 the
	 * loop reads y = 63. Every non-corner cell is stored in Lvl0Id and tested with world.s; a
	 * false result sets the foundation message and the result to false, but the loop runs on, so
	 * all 69 entries are still stored. For any TentSize but 3 nothing is tested and true is
	 * returned.
	 */
	private boolean ScanFoundation(yc world, int x, int y, int z)        /* Check the foundation */
	{
		int count = 0;
		y = y-1;
		boolean Test = true;
		if(TentSize == 3)
		{
		// i runs from x+4 down to x-4 and j from z-4 up to z+4, 81 cells in all; ScanArea visits
		// its base level in this same order, though Lvl0Id starts at index 0 and areaId at 1.
		for(int i = (x+4); i > (x-5); i--)
			{
			for(int j = (z-4); j < (z+ 5); j++)
				{
				/* skip the cut-off corners */
				if ((i != (x+4) || j != (z-4)) && (i != (x+4) || j != (z-3)) && (i != (x+3) || j != (z-4))
						&& (i != (x+4) || j != (z+4)) && (i != (x+4) || j != (z+3)) && (i != (x+3) || j != (z+4))
						&& (i != (x-4) || j != (z-4)) && (i != (x-4) || j != (z-3)) && (i != (x-3) || j != (z-4))
						&& (i != (x-4) || j != (z+4)) && (i != (x-4) || j != (z+3)) && (i != (x-3) || j != (z+4)))
				{
				// Only the 69 cells that pass the corner filter reach here; it drops three cells
				// at each corner, such as (x+4, z-4), (x+4, z-3) and (x+3, z-4). count therefore
				// ends at 69, one past the last index of Lvl0Id.
				Lvl0Id[count] = world.a(i, y, j);
				count = count+1;
				// A failure does not stop the loop; Test stays false once set and Error always
				// ends holding this one message.
				if(!world.s(i, y, j)) { Error = "Foundation missing or not sturdy enough"; Test = false; }
				}
				}
			}
		}
		// True only if every one of the 69 cells passed, or if TentSize is not 3.
		return Test;
	}
	
	/**
	 * Walks the tent volume level by level, storing each visited value in areaId and failing when
	 * a cell is occupied. The loop begins at k = y-1, but no branch matches that level, so nothing
	 * is stored or tested there; the foundation row belongs to ScanFoundation. Each failing level
	 * overwrites Error, so with levels 2 and 4 blocked the message names level 4, the highest
	 * blocked level. The fold path calls this too, relying on the false result a standing tent
	 * produces and on the values stored.
	 */
	private boolean ScanArea(yc world, int x, int y, int z)  /* check tentspace is clear */
	{
		// Starts at 1, so the first base-level cell is areaId[1]; ScanFoldup starts its loop at h
		// = 1 to match.
		int count = 1;
		// Reset here because only base-level cells equal to amq.aV.cm raise it; the count covers a
		// single scan.
		SnowAmt = 0;
		boolean Test = true;
		if(TentSize == 3)
		{
		// Seven passes, k = y-1 to y+5; only the six from y to y+5 have a branch.
		for(int k = (y-1); k < (y+6); k++)
			{
			if(k == y)
			{
			// Same 69-cell footprint as ScanFoundation, written to indices 1 to 69. Row x+4 keeps
			// z-2..z+2 (indices 1-5), row x+3 keeps z-3..z+3 (6-12), rows x+2 to x-2 keep all nine
			// (13-57), then x-3 (58-64) and x-4 (65-69). So (x, y, z-4) is index 31 and (x-3, y,
			// z+2) is index 63.
			for(int i = (x+4); i > (x-5); i--)
				{
				for(int j = (z-4); j < (z+ 5); j++)
					{
					if ((i != (x+4) || j != (z-4)) && (i != (x+4) || j != (z-3)) && (i != (x+3) || j != (z-4))
							&& (i != (x+4) || j != (z+4)) && (i != (x+4) || j != (z+3)) && (i != (x+3) || j != (z+4))
							&& (i != (x-4) || j != (z-4)) && (i != (x-4) || j != (z-3)) && (i != (x-3) || j != (z-4))
							&& (i != (x-4) || j != (z+4)) && (i != (x-4) || j != (z+3)) && (i != (x-3) || j != (z+4)))
					{
					// The value is stored before it is tested, so every index is filled even after
					// a failure; ScanFoldup depends on the whole array, not just the cells before
					// the first blocked one.
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					// At this level 0 passes, and this block's own cm at (x, z) only.
					if(world.a(i, k, j) != 0 && (world.a(i, k, j) != cm || i != x || j != z))
					{
						// A disallowed value equal to amq.aV.cm only raises SnowAmt and leaves
						// Test untouched; any other value fails the level. On a standing tent the
						// fabric at (x+4, y, z-2) fails here, which is the false result the fold
						// path needs.
						if(world.a(i, k, j) == amq.aV.cm)
						{
							SnowAmt = SnowAmt + 1;
						}
						else
						{ 
				    	  // Levels 2 to 6 overwrite this text if they also fail, so it is reported
				    	  // only when everything above the base is clear.
				    	  Error = "Tentspace required is not clear at level 1";
						  Test = false;
						}
					 }
					}
					}
				}
			}
			else if(k == (y+1))
			{
			// Level y+1 uses the base footprint and fills indices 70 to 138; (x+4, y+1, z-2) is 70
			// and (x, y+1, z-4) is 100.
			for(int i = (x+4); i > (x-5); i--)
				{
				for(int j = (z-4); j < (z+ 5); j++)
					{
					if ((i != (x+4) || j != (z-4)) && (i != (x+4) || j != (z-3)) && (i != (x+3) || j != (z-4))
							&& (i != (x+4) || j != (z+4)) && (i != (x+4) || j != (z+3)) && (i != (x+3) || j != (z+4))
							&& (i != (x-4) || j != (z-4)) && (i != (x-4) || j != (z-3)) && (i != (x-3) || j != (z-4))
							&& (i != (x-4) || j != (z+4)) && (i != (x-4) || j != (z+3)) && (i != (x-3) || j != (z+4)))
					{
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					// No exception at this height: only 0 passes, even at (x, z).
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 2"; Test = false; }
					}
					}
				}
			}
			else if(k == (y+2))
			{
			// Level y+2 fills indices 139 to 207. The eight light cells such as (x+3, y+2, z-2)
			// land on 145, 149, 152, 158, 188, 194, 197 and 201, and the four corner cells (x±3,
			// y+2, z±3) on 144, 150, 196 and 202.
			for(int i = (x+4); i > (x-5); i--)
				{
				for(int j = (z-4); j < (z+ 5); j++)
					{
					if ((i != (x+4) || j != (z-4)) && (i != (x+4) || j != (z-3)) && (i != (x+3) || j != (z-4))
							&& (i != (x+4) || j != (z+4)) && (i != (x+4) || j != (z+3)) && (i != (x+3) || j != (z+4))
							&& (i != (x-4) || j != (z-4)) && (i != (x-4) || j != (z-3)) && (i != (x-3) || j != (z-4))
							&& (i != (x-4) || j != (z+4)) && (i != (x-4) || j != (z+3)) && (i != (x-3) || j != (z+4)))
					{
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 3"; Test = false; }
					}
					}
				}
			}
			else if(k == (y+3))
			{
			// Level y+3 drops 24 cells, three on each side of each corner, leaving 57 at indices
			// 208 to 264: three on row x+4 (z-1..z+1), five on x+3, seven on x+2, nine each on
			// x+1, x and x-1, then seven, five and three.
			for(int i = (x+4); i > (x-5); i--)
				{
				for(int j = (z-4); j < (z+ 5); j++)
					{
					if ((i != (x+4) || j != (z-4)) && (i != (x+4) || j != (z-3)) && (i != (x+4) || j != (z-2))
							&& (i != (x+3) || j != (z-4)) && (i != (x+3) || j != (z-3))
							&& (i != (x+2) || j != (z-4)) && (i != (x+4) || j != (z+4))
							&& (i != (x+4) || j != (z+3)) && (i != (x+4) || j != (z+2))
							&& (i != (x+3) || j != (z+4)) && (i != (x+3) || j != (z+3))
							&& (i != (x+2) || j != (z+4)) && (i != (x-4) || j != (z-4))
							&& (i != (x-4) || j != (z-3)) && (i != (x-4) || j != (z-2))
							&& (i != (x-3) || j != (z-4)) && (i != (x-3) || j != (z-3))
							&& (i != (x-2) || j != (z-4)) && (i != (x-4) || j != (z+4))
							&& (i != (x-4) || j != (z+3)) && (i != (x-4) || j != (z+2))
							&& (i != (x-3) || j != (z+4)) && (i != (x-3) || j != (z+3))
							&& (i != (x-2) || j != (z+4)))
					{
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					// Only 0 passes; a failure here overwrites any level 1 to 3 message.
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 4"; Test = false; }
					}
					}
				}
			}
			else if(k == (y+4))
			{
				// Level y+4 narrows to x-3..x+3 and z-3..z+3, a 7 by 7 square minus three cells at
				// each corner, 37 cells at indices 265 to 301. Row x+1 spans 273-279, so (x+1,
				// y+4, z) is 276, and row x spans 280-286, so (x, y+4, z) is 283.
				for(int i = (x+3); i > (x-4); i--)
				{
				for(int j = (z-3); j < (z+ 4); j++)
					{
					if ((i != (x+3) || j != (z-3)) && (i != (x+3) || j != (z-2)) && (i != (x+2) || j != (z-3))
							&& (i != (x+3) || j != (z+3)) && (i != (x+3) || j != (z+2))
							&& (i != (x+2) || j != (z+3)) && (i != (x-3) || j != (z-3))
							&& (i != (x-3) || j != (z-2)) && (i != (x-2) || j != (z-3))
							&& (i != (x-3) || j != (z+3)) && (i != (x-3) || j != (z+2))
							&& (i != (x-2) || j != (z+3)))
					{
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 5"; Test = false; }
					}
					}
				}	
			}
			else if(k == (y+5))
			{
				// Level y+5 is the 3 by 3 square around (x, z) with no filter, indices 302 to 310;
				// 310 is the highest index written, one below the array length of 311.
				for(int i = (x+1); i > (x-2); i--)
				{
				for(int j = (z-1); j < (z+ 2); j++)
					{
					areaId[count] = world.a(i, k, j); 
					count = count+1;
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 6"; Test = false; }
					}
				}
			}
			} 
		}
		// False if any level failed; for a TentSize other than 3 nothing was tested and true comes
		// back.
		return Test;
	}

	/**
	 * Compares the values ScanArea stored with what the pitch path leaves, by index, returning
	 * false with a message at the first mismatch. Inside the listed ranges only the named indices
	 * are tested, so interior air is never checked. An index outside every range, such as 1-6,
	 * 64-70, 138-139, 207-211, 261-274, 292-301 or 302-310, must hold TentFabric. Only areaId and
	 * the proxy flags are read, so ScanArea must have run for the same base point just before.
	 */
	private boolean ScanFoldup()
	{
		// StuffID does not vary with colour, so a shell in any of the ten colours meets the same
		// fabric checks.
		int StuffID = SellaTia_2.TentFabric.cm;

		// Runs from 1 to 310, matching what ScanArea writes. The TentSize test is repeated on
		// every pass, so for another size nothing is checked and true is returned.
		for (int h = 1; h < areaId.length; h++)
		{ 
			if(TentSize == 3)
			{
				// Level-one indices follow the base scan: row x+3 is 6-12, x+2 is 13-21, x+1 is
				// 22-30, x is 31-39, x-2 is 49-57 and x-3 is 58-64. Index 26 is (x+1, y, z), the
				// lower ladder cell, and 31 is the fence at (x, y, z-4).
				if (h >= 7 && h <= 63)           /* tent level 1 */           
				{
					// Bunk layout with sleeping bags: 7-11 are (x+3, y, z-2..z+2), and 14, 17 and
					// 20 are (x+2, y, z-3), (x+2, y, z) and (x+2, y, z+3), all fabric in that
					// layout. The bag cells 15, 16, 18 and 19 are not compared in this branch.
					if(proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
							if(((h == 7) || (h == 8) || (h ==9) || (h == 10) || (h ==11) || (h == 20) || (h ==17) || (h == 14)) && (areaId[h] != StuffID)) 
							{ Error = "Missing or misplaced tent piece lvl 1. Can't pack up"; return false; } 
							// The lower ladder is required with or without bags, since the pitch
							// path writes it in every bunk layout.
							if((h == 26) && (areaId[h] != amq.aI.cm)) 
							{ Error = "Missing or misplaced ladder lvl 1. Can't pack up"; return false; }
						}
						else
						{
							// Without bags the same bunk cells are checked, plus the four lower
							// bed cells (x+2, y, z-2, z-1, z+1, z+2) at 15, 16, 18 and 19, which
							// must hold amq.V.
							if(((h == 19) || (h == 16) || (h == 18) || (h == 15)) && (areaId[h] != amq.V.cm)) 
							{ Error = "Missing or misplaced bed lvl 1. Can't pack up"; return false; }
							if(((h == 7) || (h == 8) || (h ==9) || (h == 10) || (h ==11) || (h == 20) || (h ==17) || (h == 14)) && (areaId[h] != StuffID)) 
							{ Error = "Missing or misplaced tent piece lvl 1. Can't pack up"; return false; }
							if((h == 26) && (areaId[h] != amq.aI.cm)) 
							{ Error = "Missing or misplaced ladder lvl 1. Can't pack up"; return false; }
						}
					}
					// Flat-bed layout: 24/33, 26/35 and 28/37 are the pairs (x+1, y, z-2|z|z+2)
					// and (x, y, same z). With bags and no bunks, neither this nor the bunk branch
					// runs, so no bed cell is checked.
					if((!proxy.EnableBunkBeds) && (!proxy.EnableSleepingBag))	
					{
						if(((h == 24) || (h == 26) || (h == 28) || (h == 33) || (h == 35) || (h == 37)) && (areaId[h] != amq.V.cm)) 
						{ Error = "Missing or misplaced bed. Can't pack up"; return false; }
					}

					// Furnishing row x-3 spans 58-64: 59 and 60 must be amq.aE at z-2 and z-1, 61
					// and 62 amq.ax at z and z+1, 63 amq.aB at z+2; these are the values left
					// after the pitch path's later writes replace its earlier amq.y.
					if(h == 63 && areaId[h] != amq.aB.cm)
					{  Error = "Missing or misplaced workbench. Can't pack up"; return false;  }
					if((h == 61 || h == 62) && areaId[h] != amq.ax.cm)
					{  Error = "Missing or misplaced chest. Can't pack up"; return false;  }
					if((h == 59 || h == 60) && areaId[h] != amq.aE.cm)
					{  Error = "Missing or misplaced stove. Can't pack up"; return false;  }
					// Thanks to the else, the fabric test runs only when the fence test does not
					// fire; no index appears in both lists, so each index meets at most one of the
					// two.
					if((h == 31 || h == 39) && areaId[h] != amq.bc.cm)
					{  Error = "Missing or misplaced fence. Can't pack up"; return false;  }
					else if (((h == 12) || (h == 13) || (h == 21) || (h == 49) || (h == 57) || (h == 58)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if (h >= 71 && h <= 137)      /* tent level 2 */   
				{
					
					// Level y+1 (70-138) shell: 74 is (x+4, y+1, z+2), 75 and 81 are (x+3, y+1,
					// z-3|z+3), 82 and 90 are (x+2, y+1, z-4|z+4), and 118, 126, 127, 133, 134 are
					// their mirrors on rows x-2 to x-4. The long-side middles 71-73 and 135-137
					// are not checked here.
					if (((h == 74) || (h == 75) || (h ==81) || (h == 82) || (h ==90) || (h == 118) || (h == 126) || (h == 127) || (h == 133) || (h == 134)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
					// 100 and 108 are (x, y+1, z-4) and (x, y+1, z+4), the upper fence of each
					// middle door column.
					if ((h == 100 || h == 108) && (areaId[h] != amq.bc.cm))
					{ Error = "Missing or misplaced fence. Can't pack up"; return false; }
					// Bunk upper level: 71-73 are (x+4, y+1, z-1..z+1), 76-80 are (x+3, y+1,
					// z-2..z+2), and 83, 86, 89 are (x+2, y+1, z-3|z|z+3). 86 is where the
					// headboard went before the skin overwrote it with fabric, and 95 is the upper
					// ladder (x+1, y+1, z).
					if (proxy.EnableBunkBeds)
					{
						// The bed test applies only without bags, so in the bag layout the upper
						// bag cells 84, 85, 87 and 88 go unchecked.
						if ((!proxy.EnableSleepingBag) && ((h == 88) || (h == 85) || (h ==87) || (h == 84)) && (areaId[h] != amq.V.cm))
						{ Error = "Missing or misplaced bed lvl 2. Can't pack up"; return false; }
						if (((h == 71) || (h == 72) || (h ==73) || (h == 76) || (h ==77) || (h == 78) || (h == 79) || (h == 80) || (h == 89) || (h == 86) || (h == 83)) && (areaId[h] != StuffID)) 
						{ Error = "Missing or misplaced tent piece lvl 2. Can't pack up"; return false; } 
						if ((h == 95) && (areaId[h] != amq.aI.cm))
						{ Error = "Missing or misplaced ladder lvl 2. Can't pack up"; return false; }
					}
				}
				else if (h >= 140 && h <= 206)      /* tent level 3 */   
				{
					// Level y+2 spans 139-207; these are the wall cells of the y+2 ring, from 143
					// (x+4, y+2, z+2) round to 203 (x-4, y+2, z-2). The corner cells 144, 150, 196
					// and 202 must be fabric because the skin branch writes fabric over the
					// earlier amq.y peaks.
					if (((h == 143) || (h == 144) || (h ==150) || (h == 151) || (h ==159) || (h == 160) || (h == 168) || (h == 169) || (h == 177) || (h == 178) || (h == 186) || (h == 187) || (h == 195) || (h == 196) || (h == 202) || (h == 203)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
					// Light checks follow the current EnableLantern value, so torches pass only
					// while it is off and lanterns only while it is on.
					if(proxy.EnableLantern)
					{
						// 145/149 are (x+3, y+2, z-2|z+2), 152/158 are (x+2, y+2, z-3|z+3), and
						// 188/194 and 197/201 are the x-2 and x-3 mirrors.
						if (((h == 145) || (h == 149) || (h ==152) || (h == 158) || (h ==188) || (h == 194) || (h == 197) || (h == 201)) && (areaId[h] != SellaTia_2.Lantern.cm)) 
						{ Error = "Missing or misplaced Lantern. Can't pack up"; return false; } 
					}
					else if (((h == 145) || (h == 149) || (h ==152) || (h == 158) || (h ==188) || (h == 194) || (h == 197) || (h == 201)) && (areaId[h] != amq.at.cm)) 
					{ Error = "Missing or misplaced torch. Can't pack up"; return false; } 
					// 140-142 are (x+4, y+2, z-1..z+1): fabric in the bunk layout, amq.bt
					// otherwise, and only the bunk case is checked.
					if(proxy.EnableBunkBeds)
					{
						if (((h == 140) || (h == 141) || (h ==142)) && (areaId[h] != StuffID)) 
						{ Error = "Missing or misplaced tent piece lvl 3. Can't pack up"; return false; } 
					}
				}
				else if (h >= 212 && h <= 260 || h == 276 || h == 282 || h == 284 || h == 290)      /* Tent level 4 and the top lights */   
				{
					// This branch covers 212-260 inside level y+3 (208-264) and four level y+4
					// indices: 276, 282, 284 and 290, which are (x+1, y+4, z), (x, y+4, z-1), (x,
					// y+4, z+1) and (x-1, y+4, z). They sit here because this test comes before
					// the 275-291 range below and so claims them first.
					if(proxy.EnableLantern)
					{
						if (((h == 276) || (h == 282) || (h ==284) || (h == 290)) && (areaId[h] != SellaTia_2.Lantern.cm)) 
						{ Error = "Missing or misplaced Lantern. Can't pack up"; return false; } 
					}
					else if (((h == 276) || (h == 282) || (h ==284) || (h == 290)) && (areaId[h] != amq.at.cm)) 
					{ Error = "Missing or misplaced torch. Can't pack up"; return false; } 
					// Level y+3 wall: 215 is (x+3, y+3, z+2), 216/222 are (x+2, y+3, z-3|z+3),
					// 223/231 are (x+1, y+3, z-4|z+4), 232/240 are (x, y+3, z-4|z+4), and 241-257
					// mirror them. Cells 208-211 and 261-264 fall to the final else and must be
					// fabric too.
					if (((h == 215) || (h == 216) || (h ==222) || (h == 223) || (h ==231) || (h == 232) || (h == 240) || (h == 241) || (h == 249) || (h == 250) || (h == 256) || (h == 257)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if (h >= 275 && h <= 291)      /* Tent level 5 */   
				{
					// Level y+4 ring: 278/279 are (x+1, y+4, z+2|z+3), 280/281 are (x, y+4,
					// z-3|z-2), 285/286 are (x, y+4, z+2|z+3) and 287/288 are (x-1, y+4, z-3|z-2).
					// 283 is (x, y+4, z), where the tent block sits, and it is not checked; 273,
					// 274, 292 and 293 fall to the final else.
					if (((h == 278) || (h == 279) || (h ==280) || (h == 281) || (h ==285) || (h == 286) || (h == 287) || (h == 288)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if(areaId[h] != StuffID)
				{ Error = "Missing or misplaced tent piece. Can't pack up";  return false; }
			}
		}
		// Reached only when every index passed; any failure returns at once, so Error names a
		// single piece.
		return true;
	}
	
	/**
	 * Spills every non-empty slot of the given chest around (i, j, k); the fold path passes the
	 * base point, not the chest's own cell. Each stack is cut into pieces of 10 to 30 until its
	 * count a reaches 0. A stack of 45 might split as 30 and then 15, the second roll being capped
	 * at the 15 that remain.
	 */
	private void chestEmpty(yc par1World, int i, int j, int k, anm chest)
    {
		int l = 0;
		for (l = 0; l < chest.k_(); ++l)
        {
            // Slots that give null are skipped.
            ur itemstack = (ur)chest.a(l);

            if (itemstack != null)
            {
                // Each offset is 0.8 × [0, 1) + 0.1, so 0.1 to 0.9, keeping the spawn point inside
                // the unit cube at (i, j, k); all pieces of one stack share the three offsets.
                float f = this.random.nextFloat() * 0.8F + 0.1F;
                float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.a > 0)
                {
                    // nextInt(21) yields 0 to 20, so i1 is 10 to 30 before capping.
                    int i1 = this.random.nextInt(21) + 10;

                    // Caps the final piece: with 7 left and a roll of 25, the piece is 7 and the
                    // loop ends after it.
                    if (i1 > itemstack.a)
                    {
                        i1 = itemstack.a;
                    }

                    // The remaining count drops by i1 first, and piece's a is then set to i1, so
                    // the amounts handed out add up to the starting count and the loop stops
                    // exactly at 0.
                    itemstack.a -= i1;
                    ur piece = itemstack.l();
                    piece.a = i1;
                    // Casting to float before adding the offset places the piece at base
                    // coordinate plus 0.1 to 0.9, e.g. i = 10 and f = 0.5 give 10.5.
                    px entityitem = new px(par1World, (double)((float)i + f), (double)((float)j + f1), (double)((float)k + f2), piece);
                    // 0.05 scales the Gaussian spread on all three components, and the second one
                    // gets an extra 0.2; a draw of 1.0 gives 0.05, 0.25 and 0.05.
                    float f3 = 0.05F;
                    entityitem.w = (double)((float)this.random.nextGaussian() * f3);
                    entityitem.x = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                    entityitem.y = (double)((float)this.random.nextGaussian() * f3);
                    par1World.d(entityitem);
                }
            }
        }
    }
	
	/**
	 * Passes the last stored message to player.b; nothing here resets Error.
	 */
	private void Error(qx player)
	{
		player.b(Error);
	}
	
	/**
	 * For meta 0 to 9, side 2 always gets 9 and every other side gets cl + 16 × meta; meta 4 on
	 * side 0 gives cl + 64. Any other meta gives 160.
	 */
	public int a(int side, int meta)    /* Returns the texture index for the given side and metadata */
    {
    	if(meta == 0) 
		{   
    		// Side 2 is checked first in every branch, so it never takes the meta-based index.
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl;  
    		if(side ==0) return this.cl;
    		return this.cl;
		}
		else if(meta == 1)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 16; 
    		if(side ==0) return this.cl + 16; 
    		return this.cl + 16; 
		}

		else if(meta == 2) 
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 32; 
    		if(side ==0) return this.cl + 32;
    		return this.cl + 32; 
		}
		else if(meta == 3)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 48; 
    		if(side ==0) return this.cl + 48;
    		return this.cl + 48; 
		}
		else if(meta == 4) 
		{   
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 64; 
    		if(side ==0) return this.cl + 64;
    		return this.cl + 64; 
		}
		else if(meta == 5)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 80; 
    		if(side ==0) return this.cl + 80;
    		return this.cl + 80; 
		}
		else if(meta == 6) 
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 96; 
    		if(side ==0) return this.cl + 96;
    		return this.cl + 96; 
		}
		else if(meta == 7)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 112; 
    		if(side ==0) return this.cl + 112;
    		return this.cl + 112; 
		}
		else if(meta == 8)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 128; 
    		if(side ==0) return this.cl + 128;
    		return this.cl + 128; 
		}
		else if(meta == 9)
		{
    		if(side == 2) return 9; 
    		if(side ==1) return this.cl + 144; 
    		if(side ==0) return this.cl + 144;
    		return this.cl + 144; 
		}
		// Fall-through for a meta outside 0-9; the creative list offers 0-10, so meta 10 lands
		// here.
		return 160; 
    }
	

	/**
	 * Acts only when world.I is false and SellaTia_2.CampHammerEquipped returns true for the
	 * player; otherwise it returns true and changes nothing. With a standing tent it validates and
	 * folds; with a folded one it validates and pitches. All paths return true, failure included,
	 * with failures sent to the player through Error(qx).
	 */
	@Override
	public boolean a(yc world, int x, int y, int z, qx entityplayer, int l, float f, float f1, float f2)
	{
		// When world.I is true nothing else in this method runs: no scan, no write, no message.
		if (world.I) {return true;}

		// Read at the clicked cell before anything changes. On a fold it picks the dropped item's
		// third argument; on a pitch it picks the skin, sleeping bag and door set, and the value
		// 10 picks the starter-only variant.
		int i1 = world.h(x, y, z);
		boolean Open = false;
		drop=true;
		//< -- Detect on/off: an open tent has air below the clicked block
		if(world.a(x,y-1,z)==0){Open=true;}
		// In a standing tent the clicked block is the one the pitch path writes at (x, y+4, z), so
		// subtracting 4 gives back the base; a folded tent is clicked at its base and y stays. A
		// click at y = 70 on a standing tent scans from y = 66.
		if(Open&&TentSize==3)
		{y=y-4;}
		// Without the hammer nothing happens, whether the tent stands or not.
		if(SellaTia_2.CampHammerEquipped(entityplayer))
		{
			//if open, fold it up
			if(Open)
			{
				// ScanArea runs first for its side effect of filling areaId. A standing tent makes
				// it return false; a true result means the space is empty, so the fold is refused.
				// With ScanArea false, ScanFoldup decides, and its mismatch message is the one
				// reported.
				if(ScanArea(world, x, y, z)||!ScanFoldup())
				{Error(entityplayer);}
				else
				{
					//Remove furnishings
					if(TentSize==3)
					{
						anm tileentitychest1;
						// These two cells are where the pitch path finally leaves amq.ax. Both are
						// emptied here, before the world.e writes below set those same cells to 0.
						tileentitychest1 = (anm)world.q(x-3, y, z+1);
						// Items from both chests appear around the base point (x, y, z), not
						// around the chest cells.
						chestEmpty(world, x, y, z, tileentitychest1);
						tileentitychest1 = (anm)world.q(x-3, y, z+0);
						chestEmpty(world, x, y, z, tileentitychest1);

						// The furnishing row x-3, z-2 to z+2 (both stoves, both chests, the
						// workbench) goes to 0. The amq.y cells the pitch path wrote at x-4 and at
						// (x-3, y, z-3) were overwritten with fabric and leave with the shell
						// below.
						world.e(x-3, y, z+1, 0);
						world.e(x-3, y, z-0, 0);
						world.e(x-3, y, z+2, 0);
						world.e(x-3, y, z-1, 0);
						world.e(x-3, y, z-2, 0);

						//Lights
						world.e(x+3, y+2, z-2, 0);
						world.e(x+2, y+2, z-3, 0);
						world.e(x+3, y+2, z+2, 0);
						world.e(x+2, y+2, z+3, 0);
						world.e(x-3, y+2, z-2, 0);
						world.e(x-2, y+2, z-3, 0);
						world.e(x-3, y+2, z+2, 0);
						world.e(x-2, y+2, z+3, 0);

						// The four y+4 lights around the pole, which ScanFoldup knows as 276, 290,
						// 282 and 284; the eight y+2 lights just above are 145 to 201. Torches and
						// lanterns share these cells, so no flag test is needed.
						world.e(x+1, y+4, z+0, 0);
						world.e(x-1, y+4, z+0, 0);
						world.e(x+0, y+4, z-1, 0);
						world.e(x+0, y+4, z+1, 0);

						// The bed area is cleared following the layout the current flags describe,
						// so a tent pitched under the other bunk setting keeps pieces that this
						// list does not name.
						if (!BlockTentLarge60.proxy.EnableBunkBeds)
						{
							// Flat beds are the pairs (x, y, z-2|z|z+2) and (x+1, y, same z); then
							// the amq.bt panel on x+4. The x-4 panel is cleared after this branch,
							// for both layouts.
							world.e(x+0, y, z-2, 0);
							world.e(x+1, y, z-2, 0);

							world.e(x+0, y, z+0, 0);
							world.e(x+1, y, z+0, 0);

							world.e(x+0, y, z+2, 0);
							world.e(x+1, y, z+2, 0);

							world.e(x+4, y+1, z-1, 0);
							world.e(x+4, y+1, z-0, 0);
							world.e(x+4, y+1, z+1, 0);
							world.e(x+4, y+2, z-1, 0);
							world.e(x+4, y+2, z-0, 0);
							world.e(x+4, y+2, z+1, 0);
						} else
						{
							// Bunk beds, both layers at (x+2, y..y+1, z-2, z-1, z+1, z+2), then
							// the ladder at (x+1, y..y+1, z) and the surrounding fabric.
							world.e(x+2, y+0, z+1, 0);
							world.e(x+2, y+0, z+2, 0);

							world.e(x+2, y+1, z+1, 0);
							world.e(x+2, y+1, z+2, 0);

							world.e(x+2, y+0, z-1, 0);
							world.e(x+2, y+0, z-2, 0);

							world.e(x+2, y+1, z-1, 0);
							world.e(x+2, y+1, z-2, 0);

							world.e(x+1, y+0, z+0, 0);  //Footboard
							world.e(x+1, y+1, z+0, 0);

							// Bunk fabric: (x+2, y..y+1, z-3|z|z+3), rows x+3 at z-2..z+2 on y and
							// y+1, and the x+4 panel at z-1..z+1 on y+1 and y+2.
							world.e(x+2, y+0, z+3, 0);
							world.e(x+2, y+0, z+0, 0);
							world.e(x+2, y+0, z-3, 0);

							world.e(x+3, y+0, z+2, 0);
							world.e(x+3, y+0, z+1, 0);
							world.e(x+3, y+0, z+0, 0);
							world.e(x+3, y+0, z-1, 0);
							world.e(x+3, y+0, z-2, 0);

							world.e(x+2, y+1, z+3, 0);
							world.e(x+2, y+1, z+0, 0);
							world.e(x+2, y+1, z-3, 0);

							world.e(x+3, y+1, z+2, 0);
							world.e(x+3, y+1, z+1, 0);
							world.e(x+3, y+1, z+0, 0);
							world.e(x+3, y+1, z-1, 0);
							world.e(x+3, y+1, z-2, 0);

							world.e(x+4, y+1, z+1, 0);
							world.e(x+4, y+1, z+0, 0);
							world.e(x+4, y+1, z-1, 0);

							world.e(x+4, y+2, z+1, 0);
							world.e(x+4, y+2, z+0, 0);
							world.e(x+4, y+2, z-1, 0);
						}

						//Middle Pole
						world.e(x, y+4, z, 0);

						// The middle-pole write just above removes the clicked tent block itself
						// at (x, y+4, z). The amq.bt panel at x-4 is written by the pitch path in
						// every layout, so it is cleared here outside the flag branches.
						world.e(x-4, y+1, z-1, 0);
						world.e(x-4, y+1, z-0, 0);
						world.e(x-4, y+1, z+1, 0);
						world.e(x-4, y+2, z-1, 0);
						world.e(x-4, y+2, z-0, 0);
						world.e(x-4, y+2, z+1, 0);

						//Doors, South Side
						world.d(x+1, y, z-4, 0, 0);
						// Each door half is written through world.d with 0, the lower at y with 0
						// and the upper at y+1 with 8, mirroring the lower/upper pairs 1/9 and
						// 3/11 that the pitch path uses.
						world.d(x+1, y+1, z-4, 0, 8);
						world.d(x-1, y, z-4, 0, 0);
						world.d(x-1, y+1, z-4, 0, 8);

						// The fence pair between the two z-4 doors.
						world.e(x+0, y, z-4, 0);
						world.e(x+0, y+1, z-4, 0);

						//Doors, North Side
						world.d(x+1, y, z+4, 0, 0);
						world.d(x+1, y+1, z+4, 0, 8);
						world.d(x-1, y, z+4, 0, 0);
						world.d(x-1, y+1, z+4, 0, 8);

						// The fence pair between the two z+4 doors.
						world.e(x+0, y, z+4, 0);
						world.e(x+0, y+1, z+4, 0);
					}

					//Drop the folded tent, keeping its colour
					if(i1 != 0)
					{
						// For i1 from 1 to 8 the drop passes i1 as its third argument; 0 has its
						// own branch, and any other value takes the last else and passes 9.
						if(i1 == 1)
						{
							// Every drop spawns at the base point (x, y, z), sets b to 10 and is
							// handed to world.d; only the third argument differs between branches.
							px entityitem = new px(world, x, y, z, new ur(cm,1,1));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 2)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,2));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 3)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,3));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 4)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,4));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 5)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,5));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 6)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,6));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 7)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,7));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						if(i1 == 8)
						{
							px entityitem = new px(world, x, y, z, new ur(cm,1,8));
							entityitem.b=10;
							world.d(entityitem);
						}
						else
						{
							// Reached for every non-zero i1 outside 1-8.
							px entityitem = new px(world, x, y, z, new ur(cm,1,9));
							entityitem.b=10;
							world.d(entityitem);
						}
					}
					else
					{
						// i1 = 0 gets its own drop, with third argument 0.
						px entityitem = new px(world, x, y, z, new ur(cm,1,0));
						entityitem.b=10;
						world.d(entityitem);
					}

					//Clean Up fabric shell
					world.e(x+4, y+0, z-2, 0);
					world.e(x+4, y+0, z-1, 0);
					world.e(x+4, y+0, z-0, 0);
					world.e(x+4, y+0, z+1, 0);
					world.e(x+4, y+0, z+2, 0);

					world.e(x+3, y+0, z-3, 0);
					world.e(x+3, y+0, z+3, 0);

					world.e(x+2, y+0, z-4, 0);
					world.e(x+2, y+0, z+4, 0);

					// x-4 side of the ground ring, mirroring x+4.
					world.e(x-4, y+0, z-2, 0);
					world.e(x-4, y+0, z-1, 0);
					world.e(x-4, y+0, z-0, 0);
					world.e(x-4, y+0, z+1, 0);
					world.e(x-4, y+0, z+2, 0);

					world.e(x-3, y+0, z-3, 0);
					world.e(x-3, y+0, z+3, 0);

					world.e(x-2, y+0, z-4, 0);
					world.e(x-2, y+0, z+4, 0);

					// At y+1 only the cells beside the corners remain; the long-side middles (x±4,
					// y+1, z-1..z+1) were cleared with the panels or bunk fabric, and the middles
					// of the z±4 faces are doors and fences.
					world.e(x+4, y+1, z-2, 0);
					world.e(x+4, y+1, z+2, 0);

					world.e(x+3, y+1, z-3, 0);
					world.e(x+3, y+1, z+3, 0);

					world.e(x+2, y+1, z-4, 0);
					world.e(x+2, y+1, z+4, 0);

					world.e(x-4, y+1, z-2, 0);
					world.e(x-4, y+1, z+2, 0);

					world.e(x-3, y+1, z-3, 0);
					world.e(x-3, y+1, z+3, 0);

					world.e(x-2, y+1, z-4, 0);
					world.e(x-2, y+1, z+4, 0);

					//Second Tier Runners
					world.e(x+4, y+2, z-2, 0);
					// At y+2 the z-4 and z+4 faces are closed from x-2 to x+2, because the doors
					// reach only up to y+1.
					world.e(x+4, y+2, z+2, 0);

					world.e(x+3, y+2, z-3, 0);
					world.e(x+3, y+2, z+3, 0);

					world.e(x+2, y+2, z-4, 0);
					world.e(x+2, y+2, z+4, 0);

					// Cells just above the doors on both faces.
					world.e(x+1, y+2, z-4, 0);
					world.e(x+1, y+2, z+4, 0);

					world.e(x+0, y+2, z-4, 0);
					world.e(x+0, y+2, z+4, 0);

					world.e(x-4, y+2, z-2, 0);
					world.e(x-4, y+2, z+2, 0);

					world.e(x-3, y+2, z-3, 0);
					world.e(x-3, y+2, z+3, 0);

					world.e(x-2, y+2, z-4, 0);
					world.e(x-2, y+2, z+4, 0);

					world.e(x-1, y+2, z-4, 0);
					world.e(x-1, y+2, z+4, 0);

					// At y+3 the long sides hold only z-1..z+1, matching the three-cell x±4 rows
					// of the 57-cell y+3 scan.
					world.e(x+4, y+3, z-1, 0);
					world.e(x+4, y+3, z+0, 0);
					world.e(x+4, y+3, z+1, 0);

					world.e(x+3, y+3, z-2, 0);
					world.e(x+3, y+3, z+2, 0);

					world.e(x+2, y+3, z-3, 0);
					world.e(x+2, y+3, z+3, 0);

					// Door-face cells at y+3 between x-1 and x+1.
					world.e(x+1, y+3, z-4, 0);
					world.e(x+1, y+3, z+4, 0);

					world.e(x+0, y+3, z-4, 0);
					world.e(x+0, y+3, z+4, 0);

					world.e(x-4, y+3, z-1, 0);
					world.e(x-4, y+3, z+0, 0);
					world.e(x-4, y+3, z+1, 0);

					world.e(x-3, y+3, z-2, 0);
					world.e(x-3, y+3, z+2, 0);

					world.e(x-2, y+3, z-3, 0);
					world.e(x-2, y+3, z+3, 0);

					world.e(x-1, y+3, z-4, 0);
					world.e(x-1, y+3, z+4, 0);

					//Top Area
					world.e(x+3, y+4, z-1, 0);
					// At y+4 rows x±3 hold z-1..z+1 and rows x±2 the full z-2..z+2; the tent block
					// and the four lights in the middle were removed earlier.
					world.e(x+3, y+4, z-0, 0);
					world.e(x+3, y+4, z+1, 0);

					world.e(x+2, y+4, z-2, 0);
					world.e(x+2, y+4, z-1, 0);
					world.e(x+2, y+4, z-0, 0);
					world.e(x+2, y+4, z+1, 0);
					world.e(x+2, y+4, z+2, 0);

					// Rows x+1, x and x-1 keep only z±2 and z±3; their middle cells are lights,
					// empty cells or the tent block.
					world.e(x+1, y+4, z-3, 0);
					world.e(x+1, y+4, z-2, 0);
					world.e(x+1, y+4, z+2, 0);
					world.e(x+1, y+4, z+3, 0);

					world.e(x+0, y+4, z-3, 0);
					world.e(x+0, y+4, z-2, 0);
					world.e(x+0, y+4, z+2, 0);
					world.e(x+0, y+4, z+3, 0);

					world.e(x-3, y+4, z-1, 0);
					world.e(x-3, y+4, z-0, 0);
					world.e(x-3, y+4, z+1, 0);

					world.e(x-2, y+4, z-2, 0);
					world.e(x-2, y+4, z-1, 0);
					world.e(x-2, y+4, z-0, 0);
					world.e(x-2, y+4, z+1, 0);
					world.e(x-2, y+4, z+2, 0);

					world.e(x-1, y+4, z-3, 0);
					world.e(x-1, y+4, z-2, 0);
					world.e(x-1, y+4, z+2, 0);
					world.e(x-1, y+4, z+3, 0);

					// Cap at y+5: all nine cells of the 3 by 3 square, the indices 302-310 that
					// ScanFoldup requires as fabric.
					world.e(x+1, y+5, z-1, 0);
					world.e(x+1, y+5, z-0, 0);
					world.e(x+1, y+5, z+1, 0);

					world.e(x+0, y+5, z-1, 0);
					world.e(x+0, y+5, z-0, 0);
					world.e(x+0, y+5, z+1, 0);

					world.e(x-1, y+5, z-1, 0);
					world.e(x-1, y+5, z-0, 0);
					world.e(x-1, y+5, z+1, 0);

					//Fabric placed around the bunk beds
					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.e(x+2, y+0, z+3, 0);
						world.e(x+2, y+0, z+0, 0);
						world.e(x+2, y+0, z-3, 0);

						world.e(x+3, y+0, z+2, 0);
						world.e(x+3, y+0, z+1, 0);
						world.e(x+3, y+0, z+0, 0);
						world.e(x+3, y+0, z-1, 0);
						world.e(x+3, y+0, z-2, 0);

						world.e(x+2, y+1, z+3, 0);
						world.e(x+2, y+1, z+0, 0);
						world.e(x+2, y+1, z-3, 0);

						world.e(x+3, y+1, z+2, 0);
						world.e(x+3, y+1, z+1, 0);
						world.e(x+3, y+1, z+0, 0);
						world.e(x+3, y+1, z-1, 0);
						world.e(x+3, y+1, z-2, 0);

						world.e(x+4, y+1, z+1, 0);
						world.e(x+4, y+1, z+0, 0);
						world.e(x+4, y+1, z-1, 0);

						world.e(x+4, y+2, z+1, 0);
						world.e(x+4, y+2, z+0, 0);
						world.e(x+4, y+2, z-1, 0);
					}
				}
			}
			else if(!ScanFoundation(world,x,y,z)||!ScanArea(world, x, y, z))
			{Error(entityplayer);}
			else if(TentSize==3)
			{
				//place furnishings, lights, doors, and fabric.
				world.e(x, y, z, 0);

				// Reached when the tent is folded, the hammer is held and both scans passed; a
				// foundation failure skips ScanArea through the ||, so Error keeps the foundation
				// message. The clicked cell at (x, y, z) has just been set to 0. Writes run in
				// order and the last one to a cell stays: (x-3, y, z) gets amq.y and then amq.ax,
				// and (x-3, y, z-2) gets amq.y and then amq.aE, which is what ScanFoldup expects
				// at 61 and 59.
				world.e(x-3, y, z+2, amq.aB.cm);
				world.e(x-3, y, z-0, amq.y.cm);
				// (x-4, y, z+1), (x-4, y, z-1), (x-4, y, z-2) and (x-3, y, z-3) receive amq.y
				// here, but for colours 0-9 the skin branch later puts fabric on them, so fabric
				// is what remains.
				world.e(x-4, y, z+1, amq.y.cm);
				world.e(x-3, y, z+1, amq.ax.cm);
				world.e(x-3, y, z-0, amq.ax.cm);
				world.e(x-3, y, z-2, amq.y.cm);
				world.e(x-4, y, z-1, amq.y.cm);
				world.e(x-3, y, z-1, amq.aE.cm);
				world.e(x-3, y, z-3, amq.y.cm);
				world.e(x-4, y, z-2, amq.y.cm);
				world.e(x-3, y, z-2, amq.aE.cm);

				//Corner Peaks
				world.e(x-3, y+2, z-3, amq.y.cm);
				// The four y+2 corner cells are overwritten with fabric by the skin branch for
				// colours 0-9, so ScanFoldup expects fabric at 144, 150, 196 and 202.
				world.e(x-3, y+2, z+3, amq.y.cm);
				world.e(x+3, y+2, z-3, amq.y.cm);
				world.e(x+3, y+2, z+3, amq.y.cm);

				// For colours 0-9 the skin branch replaces this pole with the tent block; the
				// colour-10 branch sets it back to 0. That tent block is what a later click on the
				// standing tent hits.
				world.e(x, y+4, z, amq.y.cm);

				//Torches or lanterns
				if (!BlockTentLarge60.proxy.EnableLantern)
				{
					// Torches are written through world.e and lanterns through world.d with an
					// extra 4; the twelve cells are the same either way, so the fold clears them
					// without looking at the flag.
					world.e(x+3, y+2, z-2, amq.at.cm);
					world.e(x+2, y+2, z-3, amq.at.cm);
					world.e(x+3, y+2, z+2, amq.at.cm);
					world.e(x+2, y+2, z+3, amq.at.cm);
					world.e(x-3, y+2, z-2, amq.at.cm);
					world.e(x-2, y+2, z-3, amq.at.cm);
					world.e(x-3, y+2, z+2, amq.at.cm);
					world.e(x-2, y+2, z+3, amq.at.cm);

					// Four lights one cell from the pole along x and z at y+4.
					world.e(x+1, y+4, z+0, amq.at.cm);
					world.e(x-1, y+4, z+0, amq.at.cm);
					world.e(x+0, y+4, z-1, amq.at.cm);
					world.e(x+0, y+4, z+1, amq.at.cm);
				} else
				{
					// Every lantern gets the same value 4; the fold removes them with world.e and
					// 0.
					world.d(x+3, y+2, z-2, SellaTia_2.Lantern.cm, 4);
					world.d(x+2, y+2, z-3, SellaTia_2.Lantern.cm, 4);
					world.d(x+3, y+2, z+2, SellaTia_2.Lantern.cm, 4);
					world.d(x+2, y+2, z+3, SellaTia_2.Lantern.cm, 4);
					world.d(x-3, y+2, z-2, SellaTia_2.Lantern.cm, 4);
					world.d(x-2, y+2, z-3, SellaTia_2.Lantern.cm, 4);
					world.d(x-3, y+2, z+2, SellaTia_2.Lantern.cm, 4);
					world.d(x-2, y+2, z+3, SellaTia_2.Lantern.cm, 4);

					world.d(x+1, y+4, z+0, SellaTia_2.Lantern.cm, 4);
					world.d(x-1, y+4, z+0, SellaTia_2.Lantern.cm, 4);
					world.d(x+0, y+4, z-1, SellaTia_2.Lantern.cm, 4);
					world.d(x+0, y+4, z+1, SellaTia_2.Lantern.cm, 4);
				}

				if (BlockTentLarge60.proxy.EnableBunkBeds)
				{
					// Bunk frame: amq.y along x+2 from z-2 to z+2. The four bed cells are
					// overwritten just below, and for colours 0-9 the skin branch puts fabric on
					// (x+2, y, z), so no amq.y remains on this row.
					world.e(x+2, y, z-2, amq.y.cm);  //BASE
					world.e(x+2, y, z-1, amq.y.cm);
					world.e(x+2, y, z+1, amq.y.cm);
					world.e(x+2, y, z+2, amq.y.cm);
					world.e(x+2, y, z, amq.y.cm);

					// The headboard cell (x+2, y+1, z) also ends as fabric once the skin branch
					// runs, which is why ScanFoldup expects fabric at 86.
					world.e(x+2, y+1, z, amq.y.cm);  //Headboard

					// Ladder pieces at (x+1, y, z) and (x+1, y+1, z), both with value 4;
					// ScanFoldup checks them as amq.aI at 26 and 95.
					world.d(x+1, y, z, amq.aI.cm, 4);  //FootBoard
					world.d(x+1, y+1, z, amq.aI.cm, 4);

					if (!BlockTentLarge60.proxy.EnableSleepingBag)
					{
						// Each bed takes two cells along z whose values differ by 8: 2 and 10 for
						// the z-1/z-2 pair, 0 and 8 for the z+1/z+2 pair, on both the upper and
						// lower layer.
						world.d(x+2, y+1, z-1, amq.V.cm, 2);  //Top Layer
						world.d(x+2, y+1, z-2, amq.V.cm, 10);
						world.d(x+2, y+1, z+1, amq.V.cm, 0);
						world.d(x+2, y+1, z+2, amq.V.cm, 8);

						world.d(x+2, y+0, z-1, amq.V.cm, 2); //Bottom layer
						world.d(x+2, y+0, z-2, amq.V.cm, 10);
						world.d(x+2, y+0, z+1, amq.V.cm, 0);
						world.d(x+2, y+0, z+2, amq.V.cm, 8);
					} else
					{
						// The bag block follows i1, one per colour 0 to 9, using the same cells
						// and values as the beds above; for i1 = 10 no bag is placed.
						if(i1 == 0)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.JungleSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.JungleSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.JungleSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.JungleSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.JungleSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.JungleSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.JungleSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.JungleSleepingBag.cm, 8);
						}
						// Each colour has its own separate if, but i1 holds one value, so at most
						// one of these branches runs.
						if(i1 == 1)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.DesertSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.DesertSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.DesertSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.DesertSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.DesertSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.DesertSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.DesertSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.DesertSleepingBag.cm, 8);
						}
						if(i1 == 2)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.TundraSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.TundraSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.TundraSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.TundraSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.TundraSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.TundraSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.TundraSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.TundraSleepingBag.cm, 8);
						}
						if(i1 == 3)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.NetherSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.NetherSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.NetherSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.NetherSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.NetherSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.NetherSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.NetherSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.NetherSleepingBag.cm, 8);
						}
						if(i1 == 4)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.PinkSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.PinkSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.PinkSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.PinkSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.PinkSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.PinkSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.PinkSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.PinkSleepingBag.cm, 8);
						}
						if(i1 == 5)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.YellowSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.YellowSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.YellowSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.YellowSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.YellowSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.YellowSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.YellowSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.YellowSleepingBag.cm, 8);
						}
						if(i1 == 6)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.BrownSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.BrownSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.BrownSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.BrownSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.BrownSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.BrownSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.BrownSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.BrownSleepingBag.cm, 8);
						}
						if(i1 == 7)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.BlackSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.BlackSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.BlackSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.BlackSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.BlackSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.BlackSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.BlackSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.BlackSleepingBag.cm, 8);
						}
						if(i1 == 8)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.BlueSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.BlueSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.BlueSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.BlueSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.BlueSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.BlueSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.BlueSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.BlueSleepingBag.cm, 8);
						}
						if(i1 == 9)
						{
							world.d(x+2, y+1, z-1, SellaTia_2.GreenSleepingBag.cm, 2);  //Top Layer
							world.d(x+2, y+1, z-2, SellaTia_2.GreenSleepingBag.cm, 10);
							world.d(x+2, y+1, z+1, SellaTia_2.GreenSleepingBag.cm, 0);
							world.d(x+2, y+1, z+2, SellaTia_2.GreenSleepingBag.cm, 8);

							world.d(x+2, y+0, z-1, SellaTia_2.GreenSleepingBag.cm, 2); //Bottom layer
							world.d(x+2, y+0, z-2, SellaTia_2.GreenSleepingBag.cm, 10);
							world.d(x+2, y+0, z+1, SellaTia_2.GreenSleepingBag.cm, 0);
							world.d(x+2, y+0, z+2, SellaTia_2.GreenSleepingBag.cm, 8);
						}
					}
				}

				//Beds
				if (!BlockTentLarge60.proxy.EnableBunkBeds)
				{
					// Flat beds: three pairs along x at z-2, z and z+2, value 3 at x and 11 at
					// x+1, so ScanFoldup finds amq.V at 33/24, 35/26 and 37/28.
					if (!BlockTentLarge60.proxy.EnableSleepingBag)
					{
						// The beds run from x toward x+1; both cells of a pair share z.
						world.d(x+0, y+0, z-2, amq.V.cm, 3);
						world.d(x+1, y+0, z-2, amq.V.cm, 11);

						world.d(x+0, y+0, z+0, amq.V.cm, 3);
						world.d(x+1, y+0, z+0, amq.V.cm, 11);

						world.d(x+0, y+0, z+2, amq.V.cm, 3);
						world.d(x+1, y+0, z+2, amq.V.cm, 11);
					} else
					{
						// With bags the same six cells get the bag block chosen by i1 with the
						// same 3/11 values; i1 = 10 places none.
						if(i1 == 0)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.JungleSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.JungleSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.JungleSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.JungleSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.JungleSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.JungleSleepingBag.cm, 11);
						}
						if(i1 == 1)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.DesertSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.DesertSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.DesertSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.DesertSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.DesertSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.DesertSleepingBag.cm, 11);
						}
						if(i1 == 2)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.TundraSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.TundraSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.TundraSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.TundraSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.TundraSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.TundraSleepingBag.cm, 11);
						}
						if(i1 == 3)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.NetherSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.NetherSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.NetherSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.NetherSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.NetherSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.NetherSleepingBag.cm, 11);
						}
						if(i1 == 4)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.PinkSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.PinkSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.PinkSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.PinkSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.PinkSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.PinkSleepingBag.cm, 11);
						}
						if(i1 == 5)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.YellowSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.YellowSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.YellowSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.YellowSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.YellowSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.YellowSleepingBag.cm, 11);
						}
						if(i1 == 6)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.BrownSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.BrownSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.BrownSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.BrownSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.BrownSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.BrownSleepingBag.cm, 11);
						}
						if(i1 == 7)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.BlackSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.BlackSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.BlackSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.BlackSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.BlackSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.BlackSleepingBag.cm, 11);
						}
						if(i1 == 8)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.BlueSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.BlueSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.BlueSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.BlueSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.BlueSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.BlueSleepingBag.cm, 11);
						}
						if(i1 == 9)
						{
							world.d(x+0, y+0, z-2, SellaTia_2.GreenSleepingBag.cm, 3);
							world.d(x+1, y+0, z-2, SellaTia_2.GreenSleepingBag.cm, 11);

							world.d(x+0, y+0, z+0, SellaTia_2.GreenSleepingBag.cm, 3);
							world.d(x+1, y+0, z+0, SellaTia_2.GreenSleepingBag.cm, 11);

							world.d(x+0, y+0, z+2, SellaTia_2.GreenSleepingBag.cm, 3);
							world.d(x+1, y+0, z+2, SellaTia_2.GreenSleepingBag.cm, 11);
						}
					}

					// amq.bt panels fill the middles of both long sides, z-1..z+1 on y+1 and y+2;
					// in the bunk layout the skin branch puts fabric on x+4 instead.
					world.e(x+4, y+1, z-1, amq.bt.cm);
					world.e(x+4, y+1, z-0, amq.bt.cm);
					world.e(x+4, y+1, z+1, amq.bt.cm);

					world.e(x+4, y+2, z-1, amq.bt.cm);
					world.e(x+4, y+2, z-0, amq.bt.cm);
					world.e(x+4, y+2, z+1, amq.bt.cm);

					// The x-4 panel is written here and again after this block, so it stands in
					// every layout.
					world.e(x-4, y+1, z-1, amq.bt.cm);
					world.e(x-4, y+1, z-0, amq.bt.cm);
					world.e(x-4, y+1, z+1, amq.bt.cm);

					world.e(x-4, y+2, z-1, amq.bt.cm);
					world.e(x-4, y+2, z-0, amq.bt.cm);
					world.e(x-4, y+2, z+1, amq.bt.cm);
				}

				//CleanUp EntrySpot
				if(world.a(x+1, y-1, z-4)==amq.aW.cm)
				{world.e(x+1, y-1, z-4, 0);
				// Under each door, a cell holding amq.aW is set to 0 and then to amq.aX; a cell
				// holding anything else stays as it is. The four cells checked are (x±1, y-1, z-4)
				// and (x±1, y-1, z+4).
				world.e(x+1, y-1, z-4, amq.aX.cm);}
				if(world.a(x-1, y-1, z-4)==amq.aW.cm)
				{world.e(x-1, y-1, z-4, 0);
				world.e(x-1, y-1, z-4, amq.aX.cm);}

				// The same replacement under the two doors on the z+4 face.
				if(world.a(x+1, y-1, z+4)==amq.aW.cm)
				{world.e(x+1, y-1, z+4, 0);
				world.e(x+1, y-1, z+4, amq.aX.cm);}
				if(world.a(x-1, y-1, z+4)==amq.aW.cm)
				{world.e(x-1, y-1, z+4, 0);
				world.e(x-1, y-1, z+4, amq.aX.cm);}

				// The x-4 panel is written here for every layout, which is why the fold path
				// clears it outside its flag branches.
				world.e(x-4, y+1, z-1, amq.bt.cm);
				world.e(x-4, y+1, z-0, amq.bt.cm);
				world.e(x-4, y+1, z+1, amq.bt.cm);
				world.e(x-4, y+2, z-1, amq.bt.cm);
				world.e(x-4, y+2, z-0, amq.bt.cm);
				world.e(x-4, y+2, z+1, amq.bt.cm);

				// Fence posts fill the middle column of each door face, (x, y..y+1, z±4), the
				// cells ScanFoldup checks as 31/39 and 100/108.
				world.e(x+0, y+0, z-4, amq.bc.cm);
				world.e(x+0, y+1, z-4, amq.bc.cm);

				// Fence pair on the z+4 face.
				world.e(x+0, y+0, z+4, amq.bc.cm);
				world.e(x+0, y+1, z+4, amq.bc.cm);

				//Colour 10 leaves only the starter block, everything else is cleared again
				if(i1 == 10)
				{
					// Colour 10 writes the tent block at the base with value 10 and then removes
					// the lights, furnishings, peaks, pole, fences and bed pieces just placed. No
					// skin branch matches 10, so no fabric or doors are written either.
					world.d(x, y, z, SellaTia_2.TentLarge60.cm, 10);

					world.e(x+3, y+2, z-2, 0);
					world.e(x+2, y+2, z-3, 0);
					world.e(x+3, y+2, z+2, 0);
					world.e(x+2, y+2, z+3, 0);
					world.e(x-3, y+2, z-2, 0);
					world.e(x-2, y+2, z-3, 0);
					world.e(x-3, y+2, z+2, 0);
					world.e(x-2, y+2, z+3, 0);
					world.e(x+1, y+4, z+0, 0);
					world.e(x-1, y+4, z+0, 0);
					world.e(x+0, y+4, z-1, 0);
					world.e(x+0, y+4, z+1, 0);

					// The furnishing row is cleared with the same list the pitch used, so (x-3, y,
					// z) appears twice here just as it did there.
					world.e(x-3, y, z+2, 0);
					world.e(x-3, y, z-0, 0);
					world.e(x-4, y, z+1, 0);
					world.e(x-3, y, z+1, 0);
					world.e(x-3, y, z-0, 0);
					world.e(x-3, y, z-2, 0);
					world.e(x-4, y, z-1, 0);
					world.e(x-3, y, z-1, 0);
					world.e(x-3, y, z-3, 0);
					world.e(x-4, y, z-2, 0);
					world.e(x-3, y, z-2, 0);

					// Corner peaks and pole go next; with no skin, nothing else was written on top
					// of them.
					world.e(x-3, y+2, z-3, 0);
					world.e(x-3, y+2, z+3, 0);
					world.e(x+3, y+2, z-3, 0);
					world.e(x+3, y+2, z+3, 0);

					world.e(x, y+4, z, 0);

					// Fences removed; doors were never written for colour 10, so none are left
					// behind.
					world.e(x+0, y, z-4, 0);
					world.e(x+0, y+1, z-4, 0);
					world.e(x+0, y, z+4, 0);
					world.e(x+0, y+1, z+4, 0);

					// Flat layout: (x, y, z) is missing from this list because the tent block was
					// just written there, and clearing it would remove the block. Both amq.bt
					// panels go as well.
					if (!BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.e(x+0, y, z-2, 0);
						world.e(x+1, y, z-2, 0);
						world.e(x+1, y, z+0, 0);
						world.e(x+0, y, z+2, 0);
						world.e(x+1, y, z+2, 0);

						world.e(x+4, y+1, z-1, 0);
						world.e(x+4, y+1, z-0, 0);
						world.e(x+4, y+1, z+1, 0);
						world.e(x+4, y+2, z-1, 0);
						world.e(x+4, y+2, z-0, 0);
						world.e(x+4, y+2, z+1, 0);

						world.e(x-4, y+1, z-1, 0);
						world.e(x-4, y+1, z-0, 0);
						world.e(x-4, y+1, z+1, 0);
						world.e(x-4, y+2, z-1, 0);
						world.e(x-4, y+2, z-0, 0);
						world.e(x-4, y+2, z+1, 0);
					} else
					{
						// Bunk layout: frame, headboard, ladder and both bed layers set to 0;
						// repeated cells end at 0 all the same.
						world.e(x+2, y, z-2, 0);
						world.e(x+2, y, z-1, 0);
						world.e(x+2, y, z+1, 0);
						world.e(x+2, y, z+2, 0);
						world.e(x+2, y, z, 0);
						world.e(x+2, y+1, z, 0);
						world.e(x+1, y, z, 0);
						world.e(x+1, y+1, z, 0);
						world.e(x+2, y+1, z-1, 0);
						world.e(x+2, y+1, z-2, 0);
						world.e(x+2, y+1, z+1, 0);
						world.e(x+2, y+1, z+2, 0);
						world.e(x+2, y, z-1, 0);
						world.e(x+2, y, z-2, 0);
						world.e(x+2, y, z+1, 0);
						world.e(x+2, y, z+2, 0);
					}
				}

				// Colour 0 skin. Every colour branch writes the same cells in the same order and
				// differs only in the last argument to world.d and in the door block. ScanFoldup
				// tests only against TentFabric.cm, so every colour passes the same checks.
				if(i1 == 0)
				{
					//Jungle Tent Skin
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 0);

					// The tent block just above, at (x, y+4, z), receives the colour as its last
					// argument; the fold path reads i1 through world.h at that same spot. The
					// 18-cell ground ring follows.
					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 0);

					// Rows x+3 and x+2 on the ground hold only the cells next to the corners;
					// between them lie beds, bunk parts or air.
					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 0);

					// These x-4 cells overwrite the amq.y written at (x-4, y, z+1), (x-4, y, z-1)
					// and (x-4, y, z-2) earlier in this call.
					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 0);

					// (x-3, y, z-3) likewise replaces an earlier amq.y.
					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 0);

					// At y+1 only the corner-side cells get fabric; the long-side middles hold
					// amq.bt or, in the bunk layout, the fabric written at the end of this branch.
					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 0);

					// y+2 ring; the corner cells here replace the amq.y corner peaks.
					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 0);

					// These two corner cells take over from the peak written earlier at (x±3, y+2,
					// z-3/z+3).
					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 0);

					// The doors stop at y+1, so from y+2 the faces are closed between x-2 and x+2.
					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 0);

					// y+3 ring, matching the 57-cell y+3 scan: three cells on x±4, two each on x±3
					// and x±2, and the door faces from x-1 to x+1.
					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 0);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 0);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 0);

					// Within the y+4 ring only the cross of lights and the tent block is filled;
					// (x±1, y+4, z±1) stay empty, and ScanFoldup leaves them unchecked.
					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 0);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 0);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 0);

					// Cap cells at y+5 cover the full 3 by 3 square over the pole, stored by
					// ScanArea at 302-310.
					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 0);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 0);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 0);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 0);

					// Door halves: the lower half takes 1 on the z-4 face and 3 on the z+4 face,
					// and the upper half 9 and 11, each upper value being the lower plus 8.
					world.d(x+1, y, z-4, SellaTia_2.JungleDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.JungleDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.JungleDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.JungleDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.JungleDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.JungleDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.JungleDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.JungleDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						// Bunk layout: fabric replaces the amq.bt panel on x+4 and closes in the
						// bunks along x+3 and at (x+2, y..y+1, z-3|z|z+3). These are the cells
						// ScanFoldup expects at 7-11, 14, 17, 20, 71-73, 76-80, 83, 86, 89 and
						// 140-142.
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 0);

						// The x+3 rows on y and y+1 enclose the bunks from the side; (x+3, y..y+1,
						// z±3) already belong to the shell.
						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 0);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 0);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 0);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 0);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 0);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 0);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 0);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 0);
					}
				}

				// Colour 1: same cells as colour 0, with 1 as the fabric value and DesertDoor on
				// both faces; when folded, the drop for i1 = 1 passes 1 as its third argument.
				if(i1 == 1)
				{
					//Desert Tent Skin
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 1);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 1);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 1);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 1);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 1);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 1);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 1);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 1);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 1);

					// Door values 1/9 and 3/11 are the same for every colour; only the door block
					// varies.
					world.d(x+1, y, z-4, SellaTia_2.DesertDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.DesertDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.DesertDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.DesertDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.DesertDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.DesertDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.DesertDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.DesertDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 1);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 1);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 1);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 1);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 1);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 1);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 1);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 1);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 1);
					}
				}

				// Colour 2: colour-0 layout with fabric value 2 and TundraDoor; the fold's drop
				// passes 2.
				if(i1 == 2)
				{
					//Tundra Skin
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 2);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 2);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 2);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 2);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 2);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 2);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 2);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 2);

					world.d(x+1, y, z-4, SellaTia_2.TundraDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.TundraDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.TundraDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.TundraDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.TundraDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.TundraDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.TundraDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.TundraDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 2);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 2);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 2);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 2);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 2);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 2);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 2);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 2);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 2);
					}
				}

				//Nether Skin
				if(i1 == 3)
				{
					// Colour 3: same cells with fabric value 3 and NetherDoor; the fold's drop
					// passes 3.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 3);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 3);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 3);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 3);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 3);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 3);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 3);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 3);

					world.d(x+1, y, z-4, SellaTia_2.NetherDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.NetherDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.NetherDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.NetherDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.NetherDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.NetherDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.NetherDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.NetherDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 3);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 3);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 3);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 3);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 3);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 3);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 3);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 3);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 3);
					}
				}

				//PinkTentSkin
				if(i1 == 4)
				{
					// Colour 4: same cells with fabric value 4 and PinkDoor; the fold's drop
					// passes 4.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 4);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 4);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 4);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 4);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 4);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 4);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 4);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 4);

					world.d(x+1, y, z-4, SellaTia_2.PinkDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.PinkDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.PinkDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.PinkDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.PinkDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.PinkDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.PinkDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.PinkDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 4);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 4);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 4);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 4);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 4);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 4);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 4);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 4);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 4);
					}
				}

				if(i1 == 5)
				{
					// Colour 5: same cells with fabric value 5 and YellowDoor; the fold's drop
					// passes 5.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 5);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 5);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 5);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 5);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 5);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 5);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 5);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 5);

					world.d(x+1, y, z-4, SellaTia_2.YellowDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.YellowDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.YellowDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.YellowDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.YellowDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.YellowDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.YellowDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.YellowDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 5);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 5);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 5);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 5);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 5);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 5);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 5);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 5);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 5);
					}
				}

				if(i1 == 6)
				{
					// Colour 6: same cells with fabric value 6 and BrownDoor; the fold's drop
					// passes 6.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 6);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 6);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 6);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 6);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 6);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 6);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 6);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 6);

					world.d(x+1, y, z-4, SellaTia_2.BrownDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.BrownDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.BrownDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.BrownDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.BrownDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.BrownDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.BrownDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.BrownDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 6);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 6);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 6);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 6);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 6);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 6);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 6);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 6);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 6);
					}
				}

				if(i1 == 7)
				{
					// Colour 7: same cells with fabric value 7 and BlackDoor; the fold's drop
					// passes 7.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 7);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 7);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 7);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 7);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 7);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 7);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 7);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 7);

					world.d(x+1, y, z-4, SellaTia_2.BlackDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.BlackDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.BlackDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.BlackDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.BlackDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.BlackDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.BlackDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.BlackDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 7);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 7);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 7);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 7);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 7);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 7);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 7);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 7);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 7);
					}
				}

				if(i1 == 8)
				{
					// Colour 8: same cells with fabric value 8 and BlueDoor; the fold's drop
					// passes 8, the last value that goes through unchanged.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 8);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 8);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 8);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 8);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 8);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 8);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 8);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 8);

					world.d(x+1, y, z-4, SellaTia_2.BlueDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.BlueDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.BlueDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.BlueDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.BlueDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.BlueDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.BlueDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.BlueDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 8);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 8);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 8);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 8);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 8);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 8);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 8);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 8);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 8);
					}
				}

				if(i1 == 9)
				{
					// Colour 9: same cells with fabric value 9 and GreenDoor; the fold's drop
					// takes its final else, which also passes 9.
					world.d(x+0, y+4, z, SellaTia_2.TentLarge60.cm, 9);

					world.d(x+4, y+0, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+0, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+0, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+0, z+1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+0, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x+3, y+0, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+0, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+2, y+0, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+0, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x-4, y+0, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+0, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+0, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+0, z+1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+0, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x-3, y+0, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+0, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x-2, y+0, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+0, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+4, y+1, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+1, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x+3, y+1, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+1, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+2, y+1, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+1, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x-4, y+1, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+1, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x-3, y+1, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+1, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x-2, y+1, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+1, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+4, y+2, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+2, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x+3, y+2, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+2, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+2, y+2, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+2, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+1, y+2, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+2, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+0, y+2, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+2, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x-4, y+2, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+2, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x-3, y+2, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+2, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x-2, y+2, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+2, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x-1, y+2, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+2, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+4, y+3, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+3, z+0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+4, y+3, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x+3, y+3, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+3, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x+2, y+3, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+3, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+1, y+3, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+3, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+0, y+3, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+3, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x-4, y+3, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+3, z+0, SellaTia_2.TentFabric.cm, 9);
					world.d(x-4, y+3, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x-3, y+3, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+3, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x-2, y+3, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+3, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x-1, y+3, z-4, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+3, z+4, SellaTia_2.TentFabric.cm, 9);

					world.d(x+3, y+4, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+4, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+3, y+4, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x+2, y+4, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+4, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+4, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+4, z+1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+2, y+4, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x+1, y+4, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+4, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+4, z+2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+4, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+0, y+4, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+4, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+4, z+2, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+4, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x-3, y+4, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+4, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x-3, y+4, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x-2, y+4, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+4, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+4, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+4, z+1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-2, y+4, z+2, SellaTia_2.TentFabric.cm, 9);

					world.d(x-1, y+4, z-3, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+4, z-2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+4, z+2, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+4, z+3, SellaTia_2.TentFabric.cm, 9);

					world.d(x+1, y+5, z-1, SellaTia_2.TentFabric.cm, 9);    //Cupula
					world.d(x+1, y+5, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+1, y+5, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x+0, y+5, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+5, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x+0, y+5, z+1, SellaTia_2.TentFabric.cm, 9);

					world.d(x-1, y+5, z-1, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+5, z-0, SellaTia_2.TentFabric.cm, 9);
					world.d(x-1, y+5, z+1, SellaTia_2.TentFabric.cm, 9);

					// Like the other colours: 1/9 on the z-4 face and 3/11 on the z+4 face.
					world.d(x+1, y, z-4, SellaTia_2.GreenDoor.cm, 1);
					world.d(x+1, y+1, z-4, SellaTia_2.GreenDoor.cm, 9);
					world.d(x-1, y, z-4, SellaTia_2.GreenDoor.cm, 1);
					world.d(x-1, y+1, z-4, SellaTia_2.GreenDoor.cm, 9);
					world.d(x+1, y, z+4, SellaTia_2.GreenDoor.cm, 3);
					world.d(x+1, y+1, z+4, SellaTia_2.GreenDoor.cm, 11);
					world.d(x-1, y, z+4, SellaTia_2.GreenDoor.cm, 3);
					world.d(x-1, y+1, z+4, SellaTia_2.GreenDoor.cm, 11);

					if (BlockTentLarge60.proxy.EnableBunkBeds)
					{
						world.d(x+4, y+1, z-1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+4, y+1, z-0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+4, y+1, z+1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+4, y+2, z-1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+4, y+2, z-0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+4, y+2, z+1, SellaTia_2.TentFabric.cm, 9);

						world.d(x+3, y+0, z-2, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+0, z-1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+0, z-0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+0, z+1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+0, z+2, SellaTia_2.TentFabric.cm, 9);

						world.d(x+3, y+1, z-2, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+1, z-1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+1, z-0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+1, z+1, SellaTia_2.TentFabric.cm, 9);
						world.d(x+3, y+1, z+2, SellaTia_2.TentFabric.cm, 9);

						world.d(x+2, y+0, z+3, SellaTia_2.TentFabric.cm, 9);
						world.d(x+2, y+0, z+0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+2, y+0, z-3, SellaTia_2.TentFabric.cm, 9);

						world.d(x+2, y+1, z+3, SellaTia_2.TentFabric.cm, 9);
						world.d(x+2, y+1, z+0, SellaTia_2.TentFabric.cm, 9);
						world.d(x+2, y+1, z-3, SellaTia_2.TentFabric.cm, 9);
					}
				}
			}
		}

		// Refused or not, every path reports true to the caller.
		return true;
	}

	/**
	 * Hands back its argument unchanged, so 7 gives 7.
	 */
	public int b(int i)
	{
		return i;
	}

	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block.png";
	}

	private static final Properties TentProps = new Properties();
	private int[] FabricId;
	private int[] DoorId;
	private boolean drop;
}
