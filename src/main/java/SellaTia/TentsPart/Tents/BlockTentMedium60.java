/*
 * Hands a fixed five-level layout of cm values to the world's e and d calls around a clicked cell,
 * or takes such a layout apart again, whenever a right click comes in and
 * SellaTia_2.CampHammerEquipped returns true for the player. Set-up first needs ScanFoundation to
 * accept the 41 cells under a 9 by 5 footprint and ScanArea to find all five layers clear. Pack-up
 * runs ScanArea again, whose side effect fills areaId, and then ScanFoldup checks that snapshot
 * index by index against the cells set-up hands out. The scans share state through fields: areaId
 * and Lvl0Id hold readings, and Error holds the last failure text, which the Error method passes
 * to the player object. The cell's meta (0 to 9, plus 10) picks the variant: the sleeping bag and
 * door fields, the meta given to every fabric cell, and the texture index.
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
 * Apart from TentSize, cl and random, the fields are rewritten by each click's scans, so their
 * values only mean something between a scan and the code that reads them during the same click.
 */
public class BlockTentMedium60 extends amq
{
    /**
     * Used only by chestEmpty: for the start offsets inside the cell, the chunk sizes of 10 to 30,
     * and the gaussian motion of each px passed to d.
     */
    private Random random = new Random();
	
    /**
     * Filled by ScanFoundation with one a reading per foundation cell. The size is 41: 9 x values
     * times 5 z values is 45, less the 4 corner cells that are skipped.
     */
    private int[] Lvl0Id;   
    /**
     * Snapshot of the scanned volume. ScanArea writes it from index 1 upward and ScanFoldup reads
     * it back. The layers hold 41, 41, 31, 21 and 9 cells, so the last index is 143 and the length
     * 144; index 0 is never written.
     */
    private int[] areaId;
    private int[] FabricId;
    private int[] DoorId;
    
    /**
     * Holds the last failure text. ScanFoundation, ScanArea and ScanFoldup set it, and the Error
     * method passes it on. It keeps its value between clicks and changes only when a check fails.
     */
    private String Error;
    /**
     * Counts the level-1 cells equal to amq.aV.cm. ScanArea resets it each time it runs, and such
     * cells do not make the scan fail.
     */
    private int SnowAmt;
    /**
     * Comes from the constructor's size argument. The scans, the set-up branch and the first part
     * of pack-up act only when it is 2.
     */
    private int TentSize;
    private boolean drop;
    
    /**
     * Read for its EnableLantern and EnableSleepingBag flags in the handler and in ScanFoldup. It
     * must hold an object before a set-up or pack-up reaches those reads.
     */
    public static CommonProxy proxy;
    
    /**
     * i and k go to the superclass together with agi.n. k is also kept in cl, which the texture
     * method adds to every index it computes except the fallback 160.
     */
    public BlockTentMedium60(int i, int k, int size)
    {
        super(i, k, agi.n);
        
        TentSize = size;
        
        this.cl = k;
        r();
        a(SellaTia_2.CampTentTab);//Setup tabs
        
        // Any size other than 2 leaves Lvl0Id and areaId null.
        if (TentSize == 2)
        {
        	Lvl0Id = new int[41];
        	areaId = new int[144];
        } 
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Eleven entries are added, with the third argument running from 0 through 10. Variant 10
        // has no texture branch and falls to 160, and in set-up it takes the path that reverts
        // everything except the origin cell.
        for (int var4 = 0; var4 < 11; ++var4)
        {
            par3List.add(new ur(par1, 1, var4));
        }
    }
    
    /**
     * Reads the layer at j - 1 under the footprint and fails when s returns false for any cell.
     * The loops do not stop at the first failure, so every cell is read, Lvl0Id is filled
     * completely, and Test can only change from true to false.
     */
    private boolean ScanFoundation(yc world, int i, int j, int k)
    {
    	int count = 0;
    	int y = j - 1;//Looking at foundation level
    	boolean Test = true;
    	
    	if (TentSize == 2)
    	{
    		// x counts down from i+4 and z counts up, so Lvl0Id[0] is the cell under (i+4, k-1)
    		// and Lvl0Id[40] the cell under (i-4, k+1).
    		for (int x = i + 4; x > i - 5; x--)
    		{
    			for (int z = k - 2; z < k + 3; z++)
    			{
    				// Skipping the four corners is what makes the count 41 and not 45. Changing
    				// this test without resizing Lvl0Id in the constructor would push count past
    				// the end of the array.
    				if (!((x == i + 4 && z == k - 2) || (x == i + 4 && z == k + 2) || (x == i - 4 && z == k - 2) || (x == i - 4 && z == k + 2)))
    				{
    					// The order here matches ScanArea's level 1, so Lvl0Id[n] lies directly
    					// under areaId[n + 1]. For example, Lvl0Id[5] is under areaId[6], the cell
    					// at (i+3, k).
    					Lvl0Id[count] = world.a(x, y, z);
    					count += 1;
    					// Every failing cell writes the same text, so Error reads the same however
    					// many cells fail.
    					if (world.s(x, y, z) == false)
    					{
    						Error = "Foundation missing or not sturdy enough";
    						Test = false;
    					}
    				}
    			}
    		}
    	}
    	// When TentSize is not 2, nothing is read and true is returned.
    	return Test;
    }
    
    /**
     * Reads five layers, starting at j and narrowing upward, into areaId, and returns false if any
     * cell is occupied. count keeps rising across the layers, so each cell has a fixed index:
     * level 1 uses 1 to 41, level 2 42 to 82, level 3 83 to 113, level 4 114 to 134 and level 5
     * 135 to 143. Every cell is read even after a failure, so Error ends up naming the highest
     * level that failed.
     */
    private boolean ScanArea(yc world, int i, int j, int k)
    {
    	// Starting at 1 leaves areaId[0] unused. ScanFoldup's loop also starts at 1, so the two
    	// must change together.
    	int count = 1;
    	SnowAmt = 0;//Reset this
    	boolean Test = true;
    	
    	if (TentSize == 2)
    	{
    		// Within each level, x counts down and z counts up. On level 1 this puts index 1 at
    		// (i+4, k-1), 6 at (i+3, k), 19 at (i, k-2), 21 at (i, k) and 41 at (i-4, k+1).
    		for (int y = j; y < j + 5; y++)
    		{
	    		if (y == j)//Level 1
	    		{
	    			for (int x = i + 4; x > i - 5; x--)
	    			{
	    				for (int z = k - 2; z < k + 3; z++)
	    		    	{
	    					if (!((x == i + 4 && z == k - 2) || (x == i + 4 && z == k + 2) || (x == i - 4 && z == k - 2) || (x == i - 4 && z == k + 2)))
	    					{
		    					// The reading is stored before the occupancy test, so a failing
		    					// cell is still recorded. Pack-up depends on this, because on a
		    					// standing layout nearly every cell fails the test but ScanFoldup
		    					// still needs the stored values.
		    					areaId[count] = world.a(x, y, z);					
		    					count += 1;
		    					// The clicked tent block itself sits at (i, j, k) on level 1. Its
		    					// own cm value there must not count as an obstacle, or a tent
		    					// could never be pitched.
		    					if (world.a(x, y, z) != 0 && (world.a(x, y, z) != this.cm || x != i || z != k))
		    					{ 
		    						// Only level 1 lets cells equal to amq.aV.cm pass, counting
		    						// them in SnowAmt. Levels 2 to 5 fail on any nonzero value.
		    						if (world.a(x, y, z) == amq.aV.cm)//snow layer
		    						{
		    							SnowAmt += 1;
		    						}
		    						else
		    						{
		    							Error = "Tentspace required is not clear at level 1";
		    							Test = false;
		    						}
		    					}
	    					}
	    				}
	    			}
	    		}
	    		else if (y == j + 1)//Level 2
	    		{
	    			// Level 2 uses the same footprint as level 1, so its indices are the level-1
	    			// ones plus 41. For example, (i+3, k-1) is 5 + 41 = 46 and (i, k-2) is 19 + 41
	    			// = 60. Unlike level 1, even this class's own cm counts as an obstacle here.
	    			for (int x = i + 4; x > i - 5; x--)
	    			{
	    				for (int z = k - 2; z < k + 3; z++)
	    		    	{
	    					if (!((x == i + 4 && z == k - 2) || (x == i + 4 && z == k + 2) || (x == i - 4 && z == k - 2) || (x == i - 4 && z == k + 2)))
	    					{
		    					areaId[count] = world.a(x, y, z);			    					
		    					count += 1;
		    					if (world.a(x, y, z) != 0)
		    					{
		    						Error = "Tentspace required is not clear at level 2";
		    						Test = false;
		    					}
	    					}
	    				}
	    			}
	    		}
	    		else if (y == j + 2)//Level 3
	    		{
	    			// Level 3 narrows x to i+3 through i-3 and skips the corners at x = i±3,
	    			// giving 31 cells at indices 83 to 113. For example, (i+3, k-1) is 83, (i, k)
	    			// is 98 and (i-3, k+1) is 113.
	    			for (int x = i + 3; x > i - 4; x--)
	    			{
	    				for (int z = k - 2; z < k + 3; z++)
	    		    	{
	    					if (!((x == i + 3 && z == k - 2) || (x == i + 3 && z == k + 2) || (x == i - 3 && z == k - 2) || (x == i - 3 && z == k + 2)))
	    					{
		    					areaId[count] = world.a(x, y, z);			    					
		    					count += 1;
		    					if (world.a(x, y, z) != 0)
		    					{
		    						Error = "Tentspace required is not clear at level 3";
		    						Test = false;
		    					}
	    					}
	    				}
	    			}
	    		}
	    		else if (y == j + 3)//Level 4
	    		{
	    			// Level 4 spans x from i+2 to i-2 without its corners, 21 cells at 114 to 134.
	    			// For example, (i+1, k+2) lands on 121, (i, k-2) on 122 and (i, k) on 124.
	    			for (int x = i + 2; x > i - 3; x--)
	    			{
	    				for (int z = k - 2; z < k + 3; z++)
	    		    	{
	    					if (!((x == i + 2 && z == k - 2) || (x == i + 2 && z == k + 2) || (x == i - 2 && z == k - 2) || (x == i - 2 && z == k + 2)))
	    					{
		    					areaId[count] = world.a(x, y, z);			    					
		    					count += 1;
		    					if (world.a(x, y, z) != 0)
		    					{
		    						Error = "Tentspace required is not clear at level 4";
		    						Test = false;
		    					}
	    					}
	    				}
	    			}
	    		}
	    		else if (y == j + 4)//Level 5
	    		{
	    			// Level 5 is a full 3 by 3 square with no corners removed, at indices 135 to
	    			// 143, which fills areaId up to its last slot.
	    			for (int x = i + 1; x > i - 2; x--)
	    			{
	    				for (int z = k - 1; z < k + 2; z++)
	    		    	{
	    					areaId[count] = world.a(x, y, z);			    					
	    					count += 1;
	    					if (world.a(x, y, z) != 0)
	    					{
	    						Error = "Tentspace required is not clear at level 5";
	    						Test = false;
	    					}
	    				}
	    			}
	    		}
    		}
    	}    	
    	
    	// Returns true only when every cell on all five levels passed. A standing layout therefore
    	// returns false, which is what the pack-up branch requires, and areaId is filled either
    	// way.
    	return Test;
    }
    
    /**
     * Compares the areaId snapshot from the latest ScanArea with the cells set-up hands out, and
     * returns false with Error set at the first mismatch. Four bands (6 to 32, 46 to 78, 87 to
     * 109, 118 to 130) check only the indices they list and leave the others unchecked. Every
     * index outside the bands must equal TentFabric.cm. It takes no coordinates, so it must run
     * straight after ScanArea for the same origin.
     */
    private boolean ScanFoldup()
    {
    	// Only the value read through a is stored in areaId, not meta. A fabric cell of any
    	// variant therefore passes, whatever meta the clicked cell has.
    	int maxValue = SellaTia_2.TentFabric.cm;
    	
    	// Index 0 is skipped because ScanArea never writes it; the loop runs through 143.
    	for (int index = 1; index < areaId.length; index ++)
    	{
	    	if (TentSize == 2)
	    	{
		    	// The band runs on level 1 from (i+3, k), index 6, to (i-2, k+1), index 32. It
		    	// holds the single-item cells set-up places inside the ring, plus eight fabric
		    	// cells.
		    	if (index >= 6 && index <= 32)
		    	{
		    		// Index 10 is the level-1 cell (i+2, k-1), where set-up hands over amq.aB.cm.
		    		if (index == 10)//Workbench
		    		{
		    			if (areaId[index] != amq.aB.cm)
		    			{
		    				Error = "Missing or misplaced workbench. Can't pack up";
		    				return false;
		    			}
		    		}
		    		else if (index == 6)//Chest
		    		{
		    			// Index 6 is (i+3, k), the amq.ax.cm cell whose anm pack-up later empties
		    			// through chestEmpty. Returning here stops pack-up before that cast is
		    			// made.
		    			if (areaId[index] != amq.ax.cm)
		    			{
		    				Error = "Missing or misplaced chest. Can't pack up";
		    				return false;
		    			}
		    		}
		    		else if (index == 12)//Furnace
		    		{
		    			// Index 12 is (i+2, k+1), where set-up hands over amq.aE.cm; a mismatch
		    			// reports the stove message.
		    			if (areaId[index] != amq.aE.cm)
		    			{
		    				Error = "Missing or misplaced stove. Can't pack up";
		    				return false;
		    			}
		    		}
		    		else if (index == 19)//Fence
		    		{
		    			// Index 19 is (i, j, k-2), the lower of the two amq.bc.cm cells; the upper
		    			// one is index 60, checked in the level-2 band.
		    			if (areaId[index] != amq.bc.cm)
		    			{
		    				Error = "Missing or misplaced fence. Can't pack up";
		    				return false;
		    			}
		    		}
		    		else if (!proxy.EnableSleepingBag && (index == 31 || index == 26))//MCBed
		    		{
		    			// Indices 26 and 31 are (i-1, k) and (i-2, k), where set-up hands over
		    			// amq.V.cm when sleeping bags are off. With sleeping bags on, these two
		    			// indices fall through this chain unchecked.
		    			if (areaId[index] != amq.V.cm)
		    			{
		    				Error = "Missing or misplaced bed. Can't pack up";
		    				return false;
		    			}
		    		}
		    		else if (index == 7 || index == 8 || index == 9 || index == 13 || index == 18 
		    				|| index == 23 || index == 28 || index == 29)//Array of tent pieces
		    		{
		    			// These eight indices are the level-1 fabric cells inside the band: 7 and
		    			// 8 at (i+3, k+1) and (i+3, k+2), 9 and 13 at (i+2, k-2) and (i+2, k+2),
		    			// 18, 23 and 28 along z = k+2, and 29 at (i-2, k-2). Other indices here,
		    			// such as the door cells 14 and 24 and the origin 21, are not checked.
		    			if (areaId[index] != maxValue)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		    				return false;
		    			}
		    		}
		    	}
		    	else if (index >= 46 && index <= 78)
		    	{
		    		// The four light cells are 46, 48, 76 and 78, at (i±3, j+1, k±1). The id they
		    		// must hold follows EnableLantern as it is at pack-up, so a flag that changed
		    		// between set-up and pack-up makes this check fail.
		    		if (proxy.EnableLantern)//Lantern
		    		{
		    			if (index == 46 || index == 48 || index == 76 || index == 78)//Array of torches
		    			{
		    				// With lanterns on, the four light cells must read
		    				// SellaTia_2.Lantern.cm.
		    				if (areaId[index] != SellaTia_2.Lantern.cm)
		    				{
		    					Error = "Missing or misplaced Lantern. Can't pack up";
		    					return false;
		    				}
		    			}
		    		}
		    		else//Torch
		    		{
		    			if (index == 46 || index == 48 || index == 76 || index == 78)//Array of torches
		    			{
		    				// With lanterns off, the same four indices must read amq.at.cm, the id
		    				// set-up hands to e in that case.
		    				if (areaId[index] != amq.at.cm)
		    				{
		    					Error = "Missing or misplaced torch. Can't pack up";
		    					return false;
		    				}
		    			}
		    		}
		    		// This chain runs after the light check, not as its else. 49, 50, 54, 70, 74
		    		// and 75 are the level-2 fabric cells in the band: (i+3, k+2), (i+2, k-2),
		    		// (i+2, k+2), (i-2, k-2), (i-2, k+2) and (i-3, k-2).
		    		if (index == 49 || index == 50 || index == 54 || index == 70 || index == 74 || index == 75)//Array of tent pieces
	    			{
		    			if (areaId[index] != maxValue)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		    				return false;
		    			}
	    			}
		    		else if (index == 60)
		    		{
		    			// Index 60 is the upper amq.bc.cm cell (i, j+1, k-2). A mismatch gives the
		    			// same fence message as index 19.
		    			if (areaId[index] != amq.bc.cm)
		    			{
		    				Error = "Missing or misplaced fence. Can't pack up";
		    				return false;
		    			}
		    		}
		    	}
		    	else if (index >= 87 && index <= 109)
		    	{
		    		// Level-3 fabric cells inside 87 to 109: 90 is (i+2, k+2), 91 and 95 are (i+1,
		    		// k∓2), 96 is (i, k-2), 101 and 105 are (i-1, k∓2), and 106 is (i-2, k-2).
		    		// Index 100, (i, k+2), holds amq.bt.cm after set-up and is left unchecked.
		    		if (index == 90 || index == 91 || index == 95 || index == 96 || index == 101 
		    				|| index == 105 || index == 106)//Array of tent pieces
			    	{
		    			if (areaId[index] != maxValue)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		    				return false;
		    			}
			    	}
		    	}
		    	else if (index >= 118 && index <= 130)
		    	{
		    		// Level-4 fabric inside 118 to 130: 121 is (i+1, k+2), 122 is (i, k-2), 126 is
		    		// (i, k+2) and 127 is (i-1, k-2). Index 124 is (i, k), where set-up hands over
		    		// TentMedium60.cm, and it is not checked.
		    		if (index == 121 || index == 122 || index == 126 || index == 127 )//Array of tent pieces
	    			{
		    			if (areaId[index] != maxValue)
		    			{
		    				Error = "Missing or misplaced tent piece. Can't pack up";
		    				return false;
		    			}
	    			}
		    	}
		    	else
		    	{
		    		// Everything outside the bands must be fabric: level-1 indices 1 to 5 and 33
		    		// to 41, level-2 42 to 45 and 79 to 82, level-3 83 to 86 and 110 to 113,
		    		// level-4 114 to 117 and 131 to 134, and all nine of level 5. That is 47
		    		// cells, which with the 25 listed above makes 72, the same number of fabric
		    		// cells each set-up variant hands out.
		    		if (areaId[index] != maxValue)
	    			{
	    				Error = "Missing or misplaced tent piece. Can't pack up";
	    				return false;
	    			}
		    	}
	    	}
    	}
    	// Reached only when no check returned early.
    	return true;
    }
    
    /**
     * Goes through the slots of the given anm, from 0 to one less than k_(). Each non-null stack
     * is passed to d as one or more px objects near (x, y, z), in random chunks taken from field a
     * until it reaches 0. For example, a = 64 with draws of 25, 30 and then 17 gives chunks of 25,
     * 30 and 9, the last capped at the 9 that remain. A null anm throws NullPointerException at
     * the first k_() call.
     */
    private void chestEmpty(yc world, int x, int y, int z, anm tileentitychest)
    {
    	for (int slot = 0; slot < tileentitychest.k_(); ++slot)
		{
			ur itemstack = tileentitychest.a(slot);
			// Null slots are skipped before any offsets are drawn, so the random sequence advances
			// only for filled slots.
			if (itemstack != null)
			{
				// One offset triple per slot, each in [0.1, 0.9), so every chunk from the same
				// slot starts at the same point inside the cell.
				float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
				float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
				float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;
				// Each pass removes at least 1 from field a, since amount is at least 10 and
				// capped at what remains, so the loop ends. A stack whose a is 0 or less produces
				// no px.
				while (itemstack.a > 0)
				{
					// nextInt(21) gives 0 to 20, so amount runs from 10 to 30 before the cap.
					int amount = this.random.nextInt(21) + 10;
					// The cap makes the last chunk exactly the remainder, so the chunks add up to
					// the starting value of field a.
					if (amount > itemstack.a)
					{
						amount = itemstack.a;
					}
					// The copy is made after this subtraction, so it first carries the reduced
					// value, which the next step replaces with amount.
					itemstack.a-=amount;
					// Each spawned item gets a copy of the stack, tag included, holding the chunk
					// size.
					ur piece = itemstack.l();
					piece.a = amount;
					// Position is the integer cell plus the slot's offsets. For origin (10, 64,
					// 20) and offsets of 0.5, the px starts at (10.5, 64.5, 20.5).
					px entityitem = new px(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), piece);
					// w, x and y each get a gaussian scaled by 0.05. Only x gets the extra 0.2, so
					// its values centre on 0.2 instead of 0.
					float motion = 0.05F;
					entityitem.w = (float)this.random.nextGaussian() * motion;
					entityitem.x = (float)this.random.nextGaussian() * motion + 0.2F;
					entityitem.y = (float)this.random.nextGaussian() * motion;
					// Each chunk goes to d as soon as it is built, so one slot can yield several
					// px objects in a single call.
					world.d(entityitem);
				}
			}
		}
    }
    
    /**
     * Passes the current Error text to b of the player object, so the player object receives
     * whatever the last failing check stored.
     */
    private void Error(qx entityPlayer)
    {
    	entityPlayer.b(Error);
    }
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    public int a(int side, int meta)
    {
		// For meta 0 to 9, side 2 gives 8 and every other side gives meta * 16 + cl; the side 1
		// and side 0 branches compute the same value as the fallthrough. For example, meta 3, side
		// 5 and cl 4 give 52.
		if (meta == 0)
		{
	        if (side == 2)
	        {
	            // Side 2 returns 8 for every meta from 0 to 9, with no cl and no meta term.
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 0 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 0 * 16 + cl;
	        }
	
	        return 0 * 16 + cl;
		}
		// Each meta step adds 16, so meta 1 gives 16 + cl on every side except 2.
		if (meta == 1)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 1 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 1 * 16 + cl;
	        }
	
	        return 1 * 16 + cl;
		}
		if (meta == 2)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 2 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 2 * 16 + cl;
	        }
	
	        return 2 * 16 + cl;
		}
		if (meta == 3)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 3 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 3 * 16 + cl;
	        }
	
	        return 3 * 16 + cl;
		}
		if (meta == 4)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 4 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 4 * 16 + cl;
	        }
	
	        return 4 * 16 + cl;
		}
		if (meta == 5)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 5 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 5 * 16 + cl;
	        }
	
	        return 5 * 16 + cl;
		}
		if (meta == 6)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 6 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 6 * 16 + cl;
	        }
	
	        return 6 * 16 + cl;
		}
		if (meta == 7)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 7 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 7 * 16 + cl;
	        }
	
	        return 7 * 16 + cl;
		}
		if (meta == 8)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 8 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 8 * 16 + cl;
	        }
	
	        return 8 * 16 + cl;
		}
		// Meta 9 is the last value handled, giving 144 + cl.
		if (meta == 9)
		{
	        if (side == 2)
	        {
	            return 8;
	        }
	        else if (side == 1)
	        {
	            return 9 * 16 + cl;
	        }
	        else if (side == 0)
	        {
	            return 9 * 16 + cl;
	        }
	
	        return 9 * 16 + cl;
		}
		
		// Any meta outside 0 to 9, including variant 10 from the creative list, lands here and
		// gives 160 with no cl added.
		return 10 * 16;//Error, put debug block texture
    }
    

    /**
     * Right-clicking with the camp hammer pitches the tent or packs it up again.
     */
    @Override
    public boolean a(yc world, int i, int j, int k, qx entityplayer, int side, float hitX, float hitY, float hitZ)
    {
        if (world.I)
        {
            return true;
        }
        
        // meta is read from the clicked cell before anything changes. Set-up gives the new top
        // cell this same meta, and pack-up passes a ur carrying it, so the variant survives a full
        // set-up and pack-up.
        int meta = world.h(i, j, k);
        boolean Open = false;
        
        drop = true;
        
        //Detect if middle is at level of player, should be direct lower block
        if (world.a(i, j - 1, k) == 0)
        {
        	// Open means the cell under the clicked one reads 0. A cell with a nonzero reading
        	// beneath it gives false and leads to set-up. The top cell that set-up creates at (i,
        	// j+3, k) has (i, j+2, k) below it, which set-up never writes and ScanArea required to
        	// be 0, so clicking it gives true.
        	Open = true;
        }
        
        if (Open && TentSize == 2)//Reset level interactions at level of player
        {
        	// Shifting by 3 brings the top cell back to the origin the layout was built from. For
        	// example, after set-up from (10, 64, 20) the top cell is (10, 67, 20); clicking it
        	// gives j = 67 - 3 = 64, so every offset below addresses the same cells as at set-up.
        	j = j - 3;
        }
        
        // When no hammer is reported, the click changes nothing and still returns true.
        if (SellaTia_2.CampHammerEquipped(entityplayer))
        {        	
	        //Set up
	        if (!Open)
	        {
	        	// && short-circuits. When the foundation fails, ScanArea is not run and Error
	        	// keeps the foundation message; only when both pass is anything written.
	        	if (ScanFoundation(world, i, j, k) && ScanArea(world, i, j, k))
	        	{
	        		if (TentSize == 2)
    	        	{
    	        		// The clicked origin is handed 0 first. For variants 0 to 9 nothing is
    	        		// handed to it again, so afterwards the only TentMedium60.cm cell is the
    	        		// top one at (i, j+3, k).
    	        		world.e(i, j, k, 0);
        				// These three amq.y cells at (i+4, k), (i+3, k+1) and (i+2, k+2), and the
        				// four amq.y cells at j+1 just below, are all in the fabric lists of the
        				// meta branches. Those branches run later and hand the same cells
        				// TentFabric.cm.
        				world.e(i + 4, j + 0, k - 0, amq.y.cm);
        				// Fixed cells that pack-up checks: (i+3, k) with amq.ax.cm is areaId index
        				// 6, (i+2, k-1) with amq.aB.cm is 10 and (i+2, k+1) with amq.aE.cm is 12.
        				// Pack-up also reads the anm at (i+3, k) through q.
        				world.e(i + 3, j + 0, k - 0, amq.ax.cm);
        				world.e(i + 2, j + 0, k - 1, amq.aB.cm);
        				world.e(i + 3, j + 0, k + 1, amq.y.cm);
        				world.e(i + 2, j + 0, k + 2, amq.y.cm);
        				world.e(i + 2, j + 0, k + 1, amq.aE.cm);
        				world.e(i + 4, j + 1, k - 1, amq.y.cm);
        				world.e(i + 4, j + 1, k + 1, amq.y.cm);
        				world.e(i - 4, j + 1, k - 1, amq.y.cm);
        				world.e(i - 4, j + 1, k + 1, amq.y.cm);
        				
        				// Light cells sit at (i±3, j+1, k±1), areaId 46, 48, 76 and 78. The flag
        				// chooses SellaTia_2.Lantern.cm passed to d with meta 0, or amq.at.cm
        				// passed to e. ScanFoldup reads the same flag to decide which id to
        				// expect.
        				if (proxy.EnableLantern)
        				{
        					world.d(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
        					world.d(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
        					world.d(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
        					world.d(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);	
        				}
        				else//Do torches
        				{
        					world.e(i + 3, j + 1, k - 1, amq.at.cm);
        					world.e(i + 3, j + 1, k + 1, amq.at.cm);
        					world.e(i - 3, j + 1, k - 1, amq.at.cm);
        					world.e(i - 3, j + 1, k + 1, amq.at.cm);
        				}
        						
        				// Each variant's sleeping bag takes two cells on the centre row: (i-2, k)
        				// with meta 9 and (i-1, k) with meta 1. Meta 10 matches no branch here, so
        				// those two cells are left as they were.
        				if (proxy.EnableSleepingBag)//Use the sleeping bag the tent is made out of
        				{
        					// Meta picks the field in this order: 0 Jungle, 1 Desert, 2 Tundra, 3
        					// Nether, 4 Pink, 5 Yellow, 6 Brown, 7 Black, 8 Blue, 9 Green. The
        					// door fields in the set-up branches below follow the same order.
        					if (meta == 0)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.JungleSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.JungleSleepingBag.cm, 1);
		        			}
		        			if (meta == 1)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.DesertSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.DesertSleepingBag.cm, 1);
		        			}
		        			if (meta == 2)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.TundraSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.TundraSleepingBag.cm, 1);
		        			}
		        			if (meta == 3)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.NetherSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.NetherSleepingBag.cm, 1);
		        			}
		        			if (meta == 4)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.PinkSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.PinkSleepingBag.cm, 1);
		        			}
		        			if (meta == 5)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.YellowSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.YellowSleepingBag.cm, 1);
		        			}
		        			if (meta == 6)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.BrownSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.BrownSleepingBag.cm, 1);
		        			}
		        			if (meta == 7)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.BlackSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.BlackSleepingBag.cm, 1);
		        			}
		        			if (meta == 8)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.BlueSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.BlueSleepingBag.cm, 1);
		        			}
		        			if (meta == 9)
		        			{
		        				world.d(i - 2, j + 0, k + 0, SellaTia_2.GreenSleepingBag.cm, 9);
		        				world.d(i - 1, j + 0, k + 0, SellaTia_2.GreenSleepingBag.cm, 1);
		        			}
        				}
        				else//Use MC bed
        				{
        					// With sleeping bags off, every variant uses amq.V.cm in the same two
        					// cells with the same metas 9 and 1. ScanFoldup checks these cells as
        					// indices 31 and 26.
        					world.d(i - 2, j + 0, k + 0, amq.V.cm, 9);
        					world.d(i - 1, j + 0, k + 0, amq.V.cm, 1);
        				}

        				// Only the foundation cells under the two door columns, (i+1, j-1, k-2)
        				// and (i-1, j-1, k-2), are looked at. When either reads amq.aW.cm it is
        				// handed 0 and then amq.aX.cm. Pack-up writes nothing at j-1, so this
        				// change stays.
        				if (world.a(i + 1, j - 1, k - 2) == amq.aW.cm)//Snow level check
        				{
        					world.e(i + 1, j - 1, k - 2, 0);
        					world.e(i + 1, j - 1, k - 2, amq.aX.cm);
        				}
        				
        				if (world.a(i - 1, j - 1, k - 2) == amq.aW.cm)//Snow level check
        				{
        					world.e(i - 1, j - 1, k - 2, 0);
        					world.e(i - 1, j - 1, k - 2, amq.aX.cm);
        				}
        				
        				// Four amq.bt.cm cells on the z = k+2 wall: (i+1, k+2), (i, k+2) and (i-1,
        				// k+2) at j+1, and (i, k+2) at j+2. Their areaId indices 59, 64, 69 and
        				// 100 are not checked by ScanFoldup.
        				world.e(i + 1, j + 1, k + 2, amq.bt.cm);
    					world.e(i + 0, j + 1, k + 2, amq.bt.cm);
    					world.e(i - 1, j + 1, k + 2, amq.bt.cm);
    					world.e(i - 0, j + 2, k + 2, amq.bt.cm);
    					
    					// Two amq.bc.cm cells at (i, k-2), at j and j+1, between the two door
    					// columns; they are areaId 19 and 60.
    					world.e(i + 0, j + 0, k - 2, amq.bc.cm);
    					world.e(i + 0, j + 1, k - 2, amq.bc.cm);
    						
    					// Variant 10 hands TentMedium60.cm with meta 10 back to the origin, then
    					// hands 0 to every cell written above, including the bed cells, the
    					// lights, the amq.bt.cm cells and the amq.bc.cm cells. The 0 to 9 branches
    					// below match nothing, so what remains is the origin cell and any
    					// amq.aX.cm swaps under the doors.
    					if (meta == 10)
	        			{
	        				world.d(i, j, k, SellaTia_2.TentMedium60.cm, 10);

	        				world.e(i - 1, j + 0, k + 0, 0);
	        				world.e(i - 2, j + 0, k + 0, 0);
	        				world.e(i + 4, j + 0, k - 0, 0);
	        				world.e(i + 3, j + 0, k - 0, 0);
	        				world.e(i + 2, j + 0, k - 1, 0);
	        				world.e(i + 3, j + 0, k + 1, 0);
	        				world.e(i + 2, j + 0, k + 2, 0);
	        				world.e(i + 2, j + 0, k + 1, 0);
	        				world.e(i + 3, j + 1, k - 1, 0);
	        				world.e(i + 4, j + 1, k - 1, 0);
	        				world.e(i + 3, j + 1, k + 1, 0);
	        				world.e(i + 4, j + 1, k + 1, 0);
	        				world.e(i - 3, j + 1, k - 1, 0);
	        				world.e(i - 4, j + 1, k - 1, 0);
	        				world.e(i - 3, j + 1, k + 1, 0);
	        				world.e(i - 4, j + 1, k + 1, 0);
	        				world.e(i + 1, j + 1, k + 2, 0);
	        				world.e(i + 0, j + 1, k + 2, 0);
	        				world.e(i - 1, j + 1, k + 2, 0);
	        				world.e(i - 0, j + 2, k + 2, 0);
	        				world.e(i + 0, j + 0, k - 2, 0);
	        				world.e(i + 0, j + 1, k - 2, 0);
	        			}
        			
	    				// Each variant branch hands TentFabric.cm, with the branch's own meta, to
	    				// the same 72 cells: 22 at j, 14 at j+1, 15 at j+2, 12 at j+3 and 9 at
	    				// j+4. It also places the top TentMedium60.cm cell and four door cells. A
	    				// change to the layout must be made in all ten branches, in ScanFoldup's
	    				// index lists and in pack-up's clearing list.
	    				if (meta == 0)
	    				{
	    					// The top cell sits at (i, j+3, k) with (i, j+2, k) left empty beneath
	    					// it, which is what makes Open true when this cell is clicked later.
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 0);
		    				// The ring at j covers the x = i±4 ends from k-1 to k+1, the full x =
		    				// i-3 row, the x = i+3 row without its centre, the z = k±2 sides at x
		    				// = i±2, and z = k+2 at x = i+1, i and i-1. The z = k-2 gaps at x =
		    				// i±1 and x = i are left for the doors and the amq.bc.cm cell.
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
	        				// The wall at j+1 covers the x = i±4 ends from k-1 to k+1 and the z =
	        				// k±2 sides at x = i±3 and i±2. The cells between, on z = k±2 at x =
	        				// i+1, i and i-1, hold the upper door halves, the upper amq.bc.cm cell
	        				// and the amq.bt.cm cells.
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
	        				// Level j+2 covers the x = i±3 ends from k-1 to k+1, both sides at x =
	        				// i±2 and i±1, and only the k-2 side at x = i, because (i, j+2, k+2)
	        				// holds amq.bt.cm.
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
	        				// Level j+3 covers the x = i±2 ends from k-1 to k+1 and both sides at
	        				// x = i+1, i and i-1. The inner 3 by 3 stays open apart from the top
	        				// cell at its centre.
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
	        				// Level j+4 closes the top with a full 3 by 3 square centred on (i,
	        				// k), directly above the top cell.
	        				world.d(i + 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i + 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i + 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i + 0, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i + 0, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i + 0, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i - 1, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i - 1, j + 4, k + 0, SellaTia_2.TentFabric.cm, 0);
	        				world.d(i - 1, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
	        				
	        				// Door pairs sit at (i+1, k-2) and (i-1, k-2): the lower cell gets
	        				// meta 1 and the cell above gets meta 9, here with the JungleDoor
	        				// field. Their areaId indices 14, 24, 55 and 65 are not checked by
	        				// ScanFoldup.
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.JungleDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.JungleDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.JungleDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.JungleDoor.cm, 9);
	    				}
	    				// Variant 1 repeats variant 0's layout with meta 1 on the top cell and on
	    				// all 72 fabric cells, and uses DesertDoor for both door pairs.
	    				if (meta == 1)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 1);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.DesertDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.DesertDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.DesertDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.DesertDoor.cm, 9);
	    				}
	    				// Variant 2: same 72 fabric cells with meta 2, and the TundraDoor field
	    				// for the doors.
	    				if (meta == 2)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 2);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.TundraDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.TundraDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.TundraDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.TundraDoor.cm, 9);
	    				}
	    				// Variant 3: meta 3 on the top and fabric cells, and NetherDoor in the
	    				// same 1 and 9 meta pattern.
	    				if (meta == 3)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 3);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.NetherDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.NetherDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.NetherDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.NetherDoor.cm, 9);
	    				}
	    				// Variant 4: meta 4 throughout, with the PinkDoor field.
	    				if (meta == 4)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 4);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.PinkDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.PinkDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.PinkDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.PinkDoor.cm, 9);
	    				}
	    				// Variant 5: meta 5 throughout, with the YellowDoor field.
	    				if (meta == 5)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 5);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.YellowDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.YellowDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.YellowDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.YellowDoor.cm, 9);
	    				}
	    				// Variant 6: meta 6 throughout, with the BrownDoor field.
	    				if (meta == 6)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 6);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.BrownDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.BrownDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.BrownDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.BrownDoor.cm, 9);
	    				}
	    				// Variant 7: meta 7 throughout, with the BlackDoor field.
	    				if (meta == 7)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 7);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.BlackDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.BlackDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.BlackDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.BlackDoor.cm, 9);
	    				}
	    				// Variant 8: meta 8 throughout, with the BlueDoor field.
	    				if (meta == 8)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 8);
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
        					
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.BlueDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.BlueDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.BlueDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.BlueDoor.cm, 9);
	    				}
	    				// Variant 9: meta 9 throughout, with the GreenDoor field. It is the last
	    				// variant with its own layout, and also the meta the pack-up drop falls
	    				// back to.
	    				if (meta == 9)
	    				{
	    					world.d(i, j + 3, k, SellaTia_2.TentMedium60.cm, 9);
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
        					
	        				// Same door pattern as the other variants, lower cells meta 1 and
	        				// upper cells meta 9.
	        				world.d(i + 1, j - 0, k - 2, SellaTia_2.GreenDoor.cm, 1);
	    					world.d(i + 1, j + 1, k - 2, SellaTia_2.GreenDoor.cm, 9);
	    					world.d(i - 1, j - 0, k - 2, SellaTia_2.GreenDoor.cm, 1);
	    					world.d(i - 1, j + 1, k - 2, SellaTia_2.GreenDoor.cm, 9);
	    				}
    				}
	        	}
	        	else
	        	{
	        		// Reached when either scan failed. Error holds the text of the last check that
	        		// ran and failed.
	        		Error(entityplayer);
	        	}
	        }
	        //Pack up
	        else if (!ScanArea(world, i, j, k) && ScanFoldup())
	        {
	        	// Pack-up needs ScanArea to return false, which also refreshes areaId, and only
	        	// then runs ScanFoldup on that snapshot. The operands must stay in this order,
	        	// since ScanFoldup takes no coordinates. A fully clear volume makes ScanArea
	        	// return true and goes to the error branch instead.
	        	if (TentSize == 2)
	        	{
	        		//The tile entity is cast through Object to reach the chest type
	        		chestEmpty(world, i, j, k, (anm)world.q(i + 3, j + 0, k - 0));
	        		// The chest cell is handed 0 only after chestEmpty has gone through the anm
	        		// taken from it, so its slots are read while the cell still holds amq.ax.cm.
	        		// chestEmpty receives the origin (i, j, k) as its position, so the chunks
	        		// appear around the origin, not at (i+3, k).
	        		world.e(i + 3, j + 0, k - 0, 0);
	        			
	        		// The amq.aB.cm and amq.aE.cm cells at (i+2, k∓1) come first, then the four
	        		// light cells at j+1. These go through e whichever light id set-up used.
	        		world.e(i + 2, j + 0, k - 1, 0);
    				world.e(i + 2, j + 0, k + 1, 0);
    				world.e(i + 3, j + 1, k - 1, 0);
    				world.e(i + 3, j + 1, k + 1, 0);
    				world.e(i - 3, j + 1, k - 1, 0);
    				world.e(i - 3, j + 1, k + 1, 0);
    				
    				// The two sleeping bag or bed cells at (i-1, k) and (i-2, k) go through d with
    				// id 0 and meta 0.
    				world.d(i - 1, j + 0, k + 0, 0, 0);
    				world.d(i - 2, j + 0, k + 0, 0, 0);
    						
        			// The clicked top cell is handed 0 together with the four amq.bt.cm cells on
        			// the z = k+2 wall.
        			world.e(i, j + 3, k, 0);
    				world.e(i + 1, j + 1, k + 2, 0);
    				world.e(i + 0, j + 1, k + 2, 0);
    				world.e(i - 1, j + 1, k + 2, 0);
    				world.e(i + 0, j + 2, k + 2, 0);
    				
    				// The door cells go through d with id 0; the lower cells get meta 0 and the
    				// upper cells meta 8.
    				world.d(i + 1, j + 0, k - 2, 0, 0);
    				world.d(i + 1, j + 1, k - 2, 0, 8);
    				world.d(i - 1, j + 0, k - 2, 0, 0);
    				world.d(i - 1, j + 1, k - 2, 0, 8);
    				
    				// The two amq.bc.cm cells at (i, k-2) finish the fixed cells. The drop and the
    				// fabric clearing below sit outside the TentSize test.
    				world.e(i + 0, j + 0, k - 2, 0);
    				world.e(i + 0, j + 1, k - 2, 0);
	        	}
	        	
	        	// One ur built from this class's cm, second argument 1 and the variant's meta is
	        	// passed to d inside a px at the origin, after the px's b is set to 10. Meta 0 to
	        	// 8 have their own branches and any other value takes the final else, so a meta
	        	// above 9 is passed on as 9.
	        	if (meta == 0)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 0));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 1)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 1));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 2)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 2));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 3)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 3));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 4)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 4));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 5)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 5));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 6)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 6));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 7)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 7));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else if (meta == 8)
	        	{
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 8));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	else//9
	        	{
	        		// Covers meta 9 and any value not matched above.
	        		px entityitem = new px(world, i, j, k, new ur(this.cm, 1, 9));
	                entityitem.b = 10;
	                world.d(entityitem);
	        	}
	        	
	        	// The 72 fabric cells are handed 0 using the same coordinates as the set-up lists:
	        	// these 22 at j first, then 14, 15, 12 and 9 going up. The px passed to d above
	        	// sits at the origin inside this footprint.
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
				// The 14 wall cells at j+1: the x = i±4 ends and the z = k±2 sides at x = i±3 and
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
				// The 15 cells at j+2, including the single (i, k-2) cell, matching what set-up
				// handed out at that level.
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
				// The 12 cells at j+3 around the open inner square where the top cell was.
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
				// The 9 cells of the 3 by 3 top square at j+4, the last of the 72.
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
        	else//Can't pack up error
        	{
        		// Reached when the clicked cell has 0 below it but ScanArea found the volume clear
        		// or ScanFoldup found a mismatch. After a mismatch, Error names the first wrong
        		// item in index order.
        		Error(entityplayer);
        	}
        }
        
        return true;
    }
    
    /**
     * Returns its argument unchanged: an input of 7 gives 7.
     */
    @Override
    public int b(int par1)
    {
        return par1;
    }
    
    /**
     * Location of the block textures
     */
    public String getTextureFile()
    {
        // One fixed path is returned for every variant and every TentSize.
        return "/Texture/CampModPack_Block.png";
    }
    
	private static final Properties TentProps = new Properties();
}
