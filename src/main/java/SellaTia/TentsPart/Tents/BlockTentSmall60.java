/*
 * Pitches a tent around this block when CampHammerEquipped(player) is true, or packs a pitched
 * tent back into one spawned px. The pitch path runs when the cell below the clicked block is
 * non-zero. It runs ScanFoundation one level below a 7 by 4 footprint, then ScanArea over a
 * stepped four-level volume, and then writes fabric, door, furniture, lights and the tent block
 * two cells up, all keyed by the tentType read at the clicked cell. The pack path runs when that
 * cell is zero: y moves down by two, ScanArea records what is present into areaId, and ScanFoldup
 * compares that record to the pitched layout before the cells are emptied and cleared. The scans
 * share the fields areaId, Lvl0Id and Error, and a failing scan reports Error to the player.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockTentSmall60 extends amq
{
	/**
	 * Used only by chestEmpty, for spawn offsets, split sizes and Gaussian values. One instance is
	 * shared by all calls on this block object.
	 */
	private Random random = new Random();
    /**
     * ScanFoundation fills this with world.a at the 24 cells one below the floor footprint, in
     * scan order. It is only allocated when TentSize is 1 and stays null otherwise.
     */
    private int[] Lvl0Id;
	/**
	 * ScanArea writes this record and ScanFoldup reads it. Slots 1 to 50 hold world.a for the four
	 * levels in scan order (24 floor cells, then 16, 8 and 2), and slot 0 is never written.
	 * ScanFoldup reads whatever the latest ScanArea call left, so ScanArea must run first, on the
	 * same coordinates.
	 */
	private int[] areaId;
	private int[] FabricId;
	private int[] DoorId;
	/**
	 * Holds the last failure message. Each failing check overwrites it and nothing in this class
	 * clears it, so Error(player) shows whichever message was stored last.
	 */
	private String Error;
	/**
	 * Counts the amq.aV.cm cells that the latest ScanArea call found on the floor level. ScanArea
	 * resets it to 0 at the start of each call.
	 */
	private int SnowAmt;
	/**
	 * The pitch branch and ScanFoldup read EnableLantern and EnableSleepingBag from this without a
	 * null check. It must therefore be assigned before the hammer is first used on this block.
	 */
	public static CommonProxy proxy;
	/**
	 * Only the value 1 has arrays, scan shapes and a layout. For any other size both scans skip
	 * their loops and return true.
	 */
	private int TentSize;
	private int meta;
	private boolean drop;
	/**
	 * par2 goes to the superclass and is also kept in cl, the base that a(int, int) adds its row
	 * offsets to. Size is stored before the arrays are created because the check below reads it.
	 */
	public BlockTentSmall60(int par1, int par2, int Size)
	{
		super(par1, par2, agi.n);	
		r();
		this.a(SellaTia_2.CampTentTab);
		this.TentSize = Size;
		this.cl = par2;
		// The size 24 matches the footprint that ScanFoundation visits: 7 * 4 cells minus the 4
		// corners. The size 51 leaves slot 0 spare, because ScanArea starts writing at 1 and
		// writes 50 values.
		if(TentSize == 1)
		{
			Lvl0Id = new int[24];
			areaId = new int[51];
		}
	}
	
	/**
	 * Adds eleven ur entries with damage 0 to 10. That is the range of tentType values the pitch
	 * branch handles: 0 to 9 pick a colour set, and 10 takes a path of its own.
	 */
	@SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
		for (int damage = 0; damage < 11; ++damage)
        {
            par3List.add(new ur(par1, 1, damage));
        }
    }
	/**
	 * Walks x + 3 down to x - 3 and z - 2 up to z + 1 at y - 1, skipping the four corners, which
	 * gives 7 * 4 - 4 = 24 cells. Any cell where world.s is false sets Error and makes the result
	 * false. The loop keeps going after a failure, so all 24 slots of Lvl0Id are always written.
	 */
	private boolean ScanFoundation(yc world,int x,int y,int z) 
	{	
		int FoundId = 0;
		int belowY = y - 1;
		boolean Test = true;
        if(TentSize == 1)
        {
			for(int i = (x + 3); i > (x - 4); i--)
	            for(int j = (z - 2); j < (z + 2); j++)
	                if(!(i == (x + 3) && j == (z - 2)) && !(i == (x + 3) && j == (z + 1)) && !(i == (x - 3) && j == (z - 2)) && !(i == (x - 3) && j == (z + 1)))
	                {
	                	// Indices follow scan order: (x + 3, z - 1) lands at 0, (x + 3, z) at 1,
	                	// and (x - 3, z) at 23.
	                	Lvl0Id[FoundId] = world.a(i, belowY, j);
	                	FoundId++;
	                	if(!world.s(i, belowY, j))	                			
	                	{
	                		Error = "Foundation missing or not sturdy enough";
	                		Test = false;
	                	}
	                
	                }
		}
        return Test;
	}
	
	/**
	 * Scans a stepped volume above the floor. Level y is the same 24-cell footprint that
	 * ScanFoundation uses, y + 1 is 5 by 4 minus corners (16 cells), y + 2 is 3 by 4 minus corners
	 * (8 cells), and y + 3 is only (x, z - 1) and (x, z). The values fill areaId slots 1 to 24, 25
	 * to 40, 41 to 48, then 49 and 50. Scanning continues after a failure, so Error ends with the
	 * highest blocked level: with levels 1 and 3 both blocked, the player sees the level 3
	 * message.
	 */
	private boolean ScanArea(yc world,int x,int y,int z)
	{
		// Starting at 1 leaves slot 0 unwritten. ScanFoldup's loop also starts at 1, so the slot
		// numbers of the two methods agree.
		int FoundId = 1;
		SnowAmt = 0;
		boolean Test = true; 
        if(TentSize == 1)
        {
	        for(int level = y; level < y + 4; level++) { 
	        	if(level == y) {
	        		// On this level the slot order runs (x + 3, z - 1) = 1, (x + 3, z) = 2, (x +
	        		// 2, z - 2 .. z + 1) = 3 to 6, (x + 1, ...) = 7 to 10, (x, ...) = 11 to 14,
	        		// and so on down to (x - 3, z) = 24.
	        		for(int i = (x + 3); i > (x - 4); i--) {
		                for(int j = (z - 2); j < (z + 2); j++) {
		                    if(!(i == (x + 3) && j == (z - 2)) && !(i == (x + 3) && j == (z + 1)) && !(i == (x - 3) && j == (z - 2)) && !(i == (x - 3) && j == (z + 1))) {
			                	areaId[FoundId] = world.a(i, level, j);
			                	FoundId++;
			                	// The floor level accepts 0, and this block's own id only at
			                	// index 13, (x, y, z), where the clicked tent block sits. It also
			                	// accepts amq.aV.cm, which is only counted in SnowAmt. The upper
			                	// levels accept only 0.
			                	if(world.a(i, level, j) != 0 && !(i == x && j == z && world.a(i, level, j) == cm)) {
			                        if(world.a(i, level, j) == amq.aV.cm) {
			                            SnowAmt++;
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
	        	else if(level == y + 1) { 
	        		// Level y + 1 narrows to x + 2 .. x - 2, again without corners. i = x + 2
	        		// gives slots 25 and 26, i = x + 1 gives 27 to 30, i = x gives 31 to 34, i = x
	        		// - 1 gives 35 to 38, and i = x - 2 gives 39 and 40.
	        		for(int i = (x + 2); i > (x - 3); i--) {
	                    for(int j = (z - 2); j < (z + 2); j++) {
	                        if(!(i == (x + 2) && j == (z - 2)) && !(i == (x + 2) && j == (z + 1)) && !(i == (x - 2) && j == (z - 2)) && !(i == (x - 2) && j == (z + 1))) {
	                        	areaId[FoundId] = world.a(i, level, j);
	                        	FoundId++;
	                        	if(world.a(i, level, j) != 0) {
	                        		Error = "Tentspace required is not clear at level 2";
                					Test = false;
                				}
							}
						}
					}
				}
	        	else if(level == y + 2) { 
		        	// Level y + 2 covers x + 1 .. x - 1. The slots are (x + 1, z - 1) = 41, (x +
		        	// 1, z) = 42, the four x cells 43 to 46 with (x, z) at 45, then (x - 1, z - 1)
		        	// = 47 and (x - 1, z) = 48.
		        	for(int i = (x + 1); i > (x - 2); i--) { 
		                for(int j = (z - 2); j < (z + 2); j++) { 
		                    if(!(i == (x + 1) && j == (z - 2)) && !(i == (x + 1) && j == (z + 1)) && !(i == (x - 1) && j == (z - 2)) && !(i == (x - 1) && j == (z + 1))) { 
			                	areaId[FoundId] = world.a(i, level, j);
			                	FoundId++;
			                	if(world.a(i, level, j) != 0) {
			                	    Error = "Tentspace required is not clear at level 3";
				                	Test = false;
			                	}
	                    	}
	                	}
            		}
            	}
	        	else if(level == y + 3) { 
		        	// The top level is written out by hand. Slot 49 is (x, z - 1) and slot 50 is
		        	// (x, z); FoundId is stepped once between the two reads, which puts the second
		        	// value in 50.
		        	int i = x;
		            int j = z - 1;
		            areaId[FoundId] = world.a(i, level, j);
		            if(world.a(i, level, j) != 0) {
		                Error = "Tentspace required is not clear at level 4";
		                Test = false;
		            }
        	 	    FoundId++;
        	 	    j++;
	        	 	areaId[FoundId] = world.a(i, level, j);
		         	if(world.a(i, level, j) != 0) {
		         		Error = "Tentspace required is not clear at level 4";
		                Test = false;
		        	}
        	 	}
	        }
        }
        return Test;
	}
	
	// Checks the block ids recorded by ScanArea against the layout of a pitched tent
	private boolean ScanFoldup(yc world,int x,int y,int z)
	{
		world.h(x, y, z);
        // This is the id the pitch branch passes for all 34 fabric cells, so every fabric slot is
        // compared against it.
        int maxValue = SellaTia_2.TentFabric.cm;
		// Returns at the first mismatch while scanning slots upward, so Error names the lowest
		// failing slot. A missing chest (slot 8) is reported before a missing workbench (slot 9).
		// Slots map back to cells through ScanArea's order; for example, slot 45 is (x, y + 2, z),
		// where the pitched tent block sits.
		for(int index = 1; index < (areaId.length); index++) 
        {
			if(TentSize == 1) 
			{
				// Slots 8 to 17 are the floor's inner cells, from (x + 1, z - 1) to (x - 1, z).
				// Only 8, 9, 10, 14 and 15 are checked, plus 16 and 17 when sleeping bags are off.
				// Slot 11, where the door's lower piece goes, and slots 12 and 13 may hold
				// anything.
				if(index >= 8 && index <= 17) 
				{
					if(index == 9 && areaId[index] != amq.aB.cm) 
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					else if(index == 8 && areaId[index] != amq.ax.cm) 
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					else if(!proxy.EnableSleepingBag && (index == 16 || index == 17) && areaId[index] != amq.V.cm) 
					{
						Error = "Missing or misplaced bed. Can't pack up";
						return false;
					}
					else if((index == 10 || index == 14 || index == 15) && areaId[index] != maxValue) 
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
				else if(index >= 28 && index <= 37) 
				{
					// The light check follows EnableLantern at pack time. If the flag differs from
					// when the tent was pitched, slot 29 holds the other light and packing fails.
					if(proxy.EnableLantern) 
					{
						if(index == 29 && areaId[index] != SellaTia_2.Lantern.cm) 
						{
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					}
					else if(index == 29 && areaId[index] != amq.at.cm) 
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					if((index == 30 || index == 35) && areaId[index] != maxValue) 
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
				else if(areaId[index] != maxValue && index != 45) 
				{
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}
		 }
		 return true;
	}
	
	/**
	 * Spills each non-null slot of the anm as px instances placed around the x, y, z passed in.
	 * The pack branch passes the tent floor centre here, not the chest cell. Each slot gets one
	 * random offset between 0.1 and 0.9 on every axis, so all pieces from that slot start at the
	 * same point.
	 */
	private void chestEmpty(yc world,int x,int y,int z,anm chest) 
	{	
		// Slots run from 0 to chest.k_() - 1, and a slot where chest.a(i) is null is skipped.
		for(int i = 0; i < chest.k_(); ++i) 
		{
            ur itemstack = chest.a(i);
            if(itemstack != null) 
            {
            	float offsetX = random.nextFloat() * 0.8F + 0.1F;
		        float offsetY = random.nextFloat() * 0.8F + 0.1F;
		        float offsetZ = random.nextFloat() * 0.8F + 0.1F;

            	while (itemstack.a > 0)
                {
                    // count falls between 10 and 30 and is clamped to what remains. A stack of 64
                    // might split as 25, then 30, then 9. The loop stops once itemstack.a reaches
                    // 0, so a stack whose a starts at 0 or below spawns nothing.
                    int count = random.nextInt(21) + 10;

                    if (count > itemstack.a) { count = itemstack.a; }

                    itemstack.a -= count;
                    // Each piece is a copy of itemstack, tag included, holding count; the
                    // original stack is only counted down.
                    ur piece = itemstack.l();
                    piece.a = count;
                    px entityitem = new px(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), piece);
                    // Each of w, x and y gets a Gaussian times 0.05, which stays within about ±0.1
                    // most of the time. x also gets 0.2 added, so it mostly lands between 0.1 and
                    // 0.3.
                    float spread = 0.05F;
                    entityitem.w = ((float)random.nextGaussian() * spread);
                    entityitem.x = ((float)random.nextGaussian() * spread + 0.2F);
                    entityitem.y = ((float)random.nextGaussian() * spread);
                    world.d(entityitem);
                }
            }
        }
	}
		

	/**
	 * Passes the shared Error field to player.b. It reports whichever message the last failing
	 * scan stored, so it must be called right after the scan whose message is wanted.
	 */
	private void Error(qx player) {
		player.b(Error);
	}
	
    /**
     * For y from 0 to 9, x == 2 returns 7 and any other x returns cl + 16 * y. For example, with
     * cl = 5, y = 3 and x = 0, the result is 53. Any y outside 0 to 9 returns 160 whatever x is.
     * The x == 1 and x == 0 tests return the same value as the fall-through, so only x == 2
     * changes the result.
     */
    public int a(int x, int y)
    {
    	if (y == 0) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl; }
	    	if(x == 0) {
	    		return this.cl; }
	    	return this.cl; }
    	if (y == 1) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 16; }
	    	if(x == 0) {
	    		return this.cl + 16; }
	    	return this.cl + 16; }
    	if (y == 2) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 32; }
	    	if(x == 0) {
	    		return this.cl + 32; }
	    	return this.cl + 32; }
    	if (y == 3) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 48; }
	    	if(x == 0) {
	    		return this.cl + 48; }
	    	return this.cl + 48; }
    	if (y == 4) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 64; }
	    	if(x == 0) {
	    		return this.cl + 64; }
	    	return this.cl + 64; }
    	if (y == 5) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 80; }
	    	if(x == 0) {
	    		return this.cl + 80; }
	    	return this.cl + 80; }
    	if (y == 6) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 96; }
	    	if(x == 0) {
	    		return this.cl + 96; }
	    	return this.cl + 96; }
    	if (y == 7) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 112; }
	    	if(x == 0) {
	    		return this.cl + 112; }
	    	return this.cl + 112; }
    	if (y == 8) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 128; }
	    	if(x == 0) {
	    		return this.cl + 128; }
	    	return this.cl + 128; }
    	if (y == 9) {
	    	if(x == 2) {
	        	return 7; }
	    	if(x == 1) {
	        	return this.cl + 144; }
	    	if(x == 0) {
	    		return this.cl + 144; }
	    	return this.cl + 144; }
    	
    	return 160;
    }

/**
 * Runs the nine-argument handler with side 0 and zero hit offsets, so this entry point pitches or
 * packs exactly the same way. Its boolean result is dropped.
 */
public void a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer) {
        this.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0f, 0f, 0f);
}

public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
{        
	// When world.I is true, this returns true at once, with no scan, sound or block change.
	if(world.I)
	{
		return true;
	}
	// tentType is read at the clicked cell before y moves. On a pitched tent that cell is the tent
	// block two cells up, which the pitch branch wrote with tentType as its last argument.
	int tentType = world.h(x, y, z);
	boolean Open = false;
	this.drop = true;
	// A zero at the cell below the clicked block selects the pack path; any other value selects
	// the pitch path.
	if(world.a(x, y - 1, z) == 0) { Open = true; }
	// A pitched tent's block sits two above the tent floor
	if(Open && TentSize == 1) { y = y - 2; }
	// Without CampHammerEquipped(player), the click still returns true but changes nothing.
	if(SellaTia_2.CampHammerEquipped(player)) {
    	// The sound plays at the possibly shifted position before any scan runs, so it also plays
    	// when pitching or packing fails.
    	world.a(x, y, z, "Sounds/Misc/TentBuilding", 1.0F, 1.0F);
    	if(!Open) 
    	{
    		// The foundation is checked first and ScanArea only runs if it passes. A failure of
    		// either sends its Error to the player, and no cell is changed.
    		if(!ScanFoundation(world,x,y,z)) { Error(player); }    			
    		else if(!ScanArea(world,x,y,z)) { Error(player); }
    		else {
    	    		if(TentSize == 1) {				        			
    	    			// Clearing the clicked cell leaves the floor centre empty. The tent block
    	    			// is written again later, at y + 2 (or back here for tentType 10).
    	    			world.e(x, y, z, 0);
    	    			// amq.y.cm goes to (x + 2, y + 1, z), (x - 2, y + 1, z) and (x + 2, y, z -
    	    			// 1). For tentType 0 to 9 the fabric writes below overwrite all three
    	    			// cells, and tentType 10 sets them back to 0.
    	    			world.e(x + 2, y + 1, z, amq.y.cm);
    	    			world.e(x - 2, y + 1, z, amq.y.cm);
    	    			// The workbench at (x + 1, y, z) and the chest at (x + 1, y, z - 1) are
    	    			// ScanFoldup's slots 9 and 8.
    	    			world.e(x + 1, y + 0 , z - 0 , amq.aB.cm);
    	    			world.e(x + 2, y + 0 , z - 1 , amq.y.cm);
    	    			world.e(x + 1, y + 0 , z - 1 , amq.ax.cm);
    	    			// With EnableLantern, one lantern goes to (x + 1, y + 1, z), slot 29.
    	    			// Otherwise torches go to (x + 1, y + 1, z) and (x - 1, y + 1, z), slots
    	    			// 29 and 37. Packing clears both cells either way.
    	    			if(proxy.EnableLantern) { world.d(x + 1, y + 1, z, SellaTia_2.Lantern.cm, 4); }
    	    			else {
    	    			world.e(x + 1, y + 1, z, amq.at.cm);
    	    			world.e(x - 1, y + 1, z, amq.at.cm); }
    	    			// Both halves go to (x - 1, y, z - 1) and (x - 1, y, z), slots 16 and 17,
    	    			// with last arguments 0 and 8. With sleeping bags on, a tentType outside 0
    	    			// to 9, including 10, places no bag at all.
    	    			if(proxy.EnableSleepingBag) {
    	    				if(tentType == 0) {
        	    				world.d(x - 1, y, z - 1,  SellaTia_2.JungleSleepingBag.cm, 0);
        	    				world.d(x - 1, y, z + 0, SellaTia_2.JungleSleepingBag.cm, 8); }
        	    			if(tentType == 1) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.DesertSleepingBag.cm, 0);
            	    			world.d(x - 1, y, z + 0, SellaTia_2.DesertSleepingBag.cm, 8); }
        	    			if(tentType == 2) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.TundraSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.TundraSleepingBag.cm, 8); }
        	    			if(tentType == 3) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.NetherSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.NetherSleepingBag.cm, 8); }
        	    			if(tentType == 4) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.PinkSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.PinkSleepingBag.cm, 8); }
        	    			if(tentType == 5) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.YellowSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.YellowSleepingBag.cm, 8); }
        	    			if(tentType == 6) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.BrownSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.BrownSleepingBag.cm, 8); }
        	    			if(tentType == 7) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.BlackSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.BlackSleepingBag.cm, 8); }
        	    			if(tentType == 8) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.BlueSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.BlueSleepingBag.cm, 8); }
        	    			if(tentType == 9) {
            	    			world.d(x - 1, y, z - 1,  SellaTia_2.GreenSleepingBag.cm, 0);
                	    		world.d(x - 1, y, z + 0, SellaTia_2.GreenSleepingBag.cm, 8); }}
    	    			else {
    	    				world.d(x - 1, y, z - 1, amq.V.cm, 0);
        	    			world.d(x - 1, y, z + 0, amq.V.cm, 8); } 
    	    			// If the cell under the door spot, (x, y - 1, z - 2), holds amq.aW.cm, it
    	    			// is set to 0 and then to amq.aX.cm. The pack path never touches y - 1, so
    	    			// this change stays after packing.
    	    			if(world.a(x + 0, y - 1, z - 2) == amq.aW.cm) { world.e( x + 0, y - 1, z - 2, 0); world.e(x + 0, y - 1, z - 2, amq.aX.cm);  }
						// amq.bt.cm at (x, y + 1, z + 1) is slot 34, which ScanFoldup does not
						// check and packing clears.
						world.e(x + 0, y + 1, z + 1, amq.bt.cm);
    	    			// tentType 10 writes the tent block back at (x, y, z) with 10 as its last
    	    			// argument and sets every cell written above to 0. No shell, door or
    	    			// furniture stays; only the amq.aW change under the door spot remains.
    	    			if(tentType == 10) {
		    				world.d(x , y , z,  SellaTia_2.TentSmall60.cm, 10);    			
		        			world.e(x + 1, y + 1, z, 0);
		    				world.e(x + 2, y + 1, z, 0);
		    				world.e(x - 1, y + 1, z, 0);
		    				world.e(x - 2, y + 1, z, 0);
		    				world.e(x + 1, y + 0 , z - 0 , 0);
		    				world.e(x + 2, y + 0 , z - 1 , 0);
		    				world.e(x + 1, y + 0 , z - 1 , 0); 
		    				world.e(x - 1, y + 0 , z - 1 , 0); 
		    				world.e(x - 1, y + 0 , z + 0 , 0); 
		    				world.e(x + 0, y + 1, z + 1, 0);    			}
	    				// For tentType 0 to 9, each branch writes the same 34 fabric cells (17 on
	    				// the floor ring, 8 at y + 1, 7 at y + 2, 2 at y + 3) with tentType as the
	    				// last argument. It also writes the tent block at (x, y + 2, z) and a
	    				// two-part door at (x, y, z - 2) and (x, y + 1, z - 2) with last arguments
	    				// 1 and 9. The branches differ only in that number and the door id, so a
	    				// layout change must be made in all ten branches, in ScanFoldup's slots
	    				// and in the pack clears.
	    				if(tentType == 0) {
		    				// With the tent block at y + 2, the cell below it, (x, y + 1, z), is
		    				// left at zero, and that zero routes the next click to the pack path.
		    				world.d(x , y + 2, z,  SellaTia_2.TentSmall60.cm, 0);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 0);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 0);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 0);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 0); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 0);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 0);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 0);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 0);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 0);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 0);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 0);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 0);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 0);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 0);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 0);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 0);	
		        			world.d(x , y , z - 2,  SellaTia_2.JungleDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.JungleDoor.cm, 9);}
	    				
		    			else if(tentType == 1) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 1);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 1);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 1);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 1);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 1); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 1);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 1);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 1);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 1);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 1);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 1);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 1);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 1);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 1);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 1);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 1);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 1);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 1);	
		        			world.d(x , y , z - 2,  SellaTia_2.DesertDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.DesertDoor.cm, 9); }
		    			else if(tentType == 2) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 2);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 2);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 2);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 2);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 2); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 2);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 2);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 2);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 2);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 2);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 2);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 2);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 2);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 2);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 2);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 2);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 2);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 2);	
		        			world.d(x , y , z - 2,  SellaTia_2.TundraDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.TundraDoor.cm, 9); }
	    				else if(tentType == 3) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 3);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 3);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 3);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 3);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 3); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 3);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 3);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 3);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 3);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 3);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 3);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 3);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 3);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 3);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 3);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 3);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 3);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 3);	
		        			world.d(x , y , z - 2,  SellaTia_2.NetherDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.NetherDoor.cm, 9); }
	    				else if(tentType == 4) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 4);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 4);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 4);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 4);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 4); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 4);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 4);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 4);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 4);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 4);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 4);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 4);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 4);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 4);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 4);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 4);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 4);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 4);	
		        			world.d(x , y , z - 2,  SellaTia_2.PinkDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.PinkDoor.cm, 9); }
	    				else if(tentType == 5) {
		    				world.d(x , y + 2, z,  SellaTia_2.TentSmall60.cm, 5);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 5);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 5);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 5);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 5); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 5);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 5);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 5);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 5);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 5);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 5);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 5);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 5);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 5);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 5);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 5);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 5);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 5);	
		        			world.d(x , y , z - 2,  SellaTia_2.YellowDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.YellowDoor.cm, 9); }
	    				else if(tentType == 6) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 6);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 6);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 6);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 6);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 6); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 6);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 6);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 6);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 6);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 6);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 6);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 6);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 6);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 6);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 6);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 6);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 6);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 6);	
		        			world.d(x , y , z - 2,  SellaTia_2.BrownDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.BrownDoor.cm, 9); }
	    				else if(tentType == 7) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 7);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 7);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 7);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 7);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 7); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 7);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 7);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 7);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 7);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 7);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 7);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 7);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 7);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 7);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 7);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 7);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 7);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 7);	
		        			world.d(x , y , z - 2,  SellaTia_2.BlackDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.BlackDoor.cm, 9); }
	    				else if(tentType == 8) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 8);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 8);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 8);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 8);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 8); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 8);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 8);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 8);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 8);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 8);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 8);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 8);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 8);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 8);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 8);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 8);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 8);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 8);	
		        			world.d(x , y , z - 2,  SellaTia_2.BlueDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.BlueDoor.cm, 9); }
	    				else if(tentType == 9) {
		    				world.d(x , y + 2 , z,  SellaTia_2.TentSmall60.cm, 9);    			
		        			world.d(x + 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 9);  
		        			world.d(x + 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 9);  
		        			world.d(x + 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x + 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x + 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x + 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x + 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 9);    
		        			world.d(x + 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x + 0, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 9); 		        			
		        			world.d(x - 3, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 9);  
		        			world.d(x - 3, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 9);  
		        			world.d(x - 2, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x - 2, y + 0, z - 1,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x - 2, y + 0, z - 0,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x - 2, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 9);   
		        			world.d(x - 1, y + 0, z - 2,  SellaTia_2.TentFabric.cm, 9);    
		        			world.d(x - 1, y + 0, z + 1,  SellaTia_2.TentFabric.cm, 9);
							world.d(x + 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 9);	
							world.d(x + 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 9);	
							world.d(x - 2, y + 1, z - 1,  SellaTia_2.TentFabric.cm, 9);
							world.d(x - 2, y + 1, z - 0,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x - 1, y + 1, z - 2,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x - 1, y + 1, z + 1,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 9);	
							world.d(x + 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 0, y + 2, z - 2,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 0, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 0, y + 2, z + 1,  SellaTia_2.TentFabric.cm, 9);	
		        			world.d(x - 1, y + 2, z - 1,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x - 1, y + 2, z - 0,  SellaTia_2.TentFabric.cm, 9);
		        			world.d(x + 0, y + 3, z - 1,  SellaTia_2.TentFabric.cm, 9);		
		        			world.d(x + 0, y + 3, z - 0,  SellaTia_2.TentFabric.cm, 9);	
		        			world.d(x , y , z - 2,  SellaTia_2.GreenDoor.cm, 1);    			
		        			world.d(x , y + 1, z - 2,  SellaTia_2.GreenDoor.cm, 9); }
    	    			}
    		    }
    	}				
    	else if(!ScanArea(world,x,y,z) && ScanFoldup(world,x,y,z)) {
    			if(TentSize == 1) {
	    			// The cast relies on ScanFoldup having matched slot 8, (x + 1, y, z - 1),
	    			// against amq.ax.cm. chestEmpty reads through this object, so it runs before
	    			// that cell is set to 0 on the next line.
	    			anm chest = (anm)world.q(x + 1, y + 0, z - 1);
	    			chestEmpty(world,x,y,z,chest);
	    			world.e(x + 1, y, z - 1, 0);
	    			// These lines clear the workbench, both light cells, both bed or bag halves,
	    			// the slot 34 cell, the tent block at y + 2 and both door parts. The bed and
	    			// door cells go through world.d with id 0 and last arguments 0 or 8.
	    			world.e(x + 1, y, z - 0, 0);
	    			world.e(x + 1, y + 1, z , 0);
	    			world.e(x - 1, y + 1, z , 0);
	    			world.d(x - 1, y, z - 1,  0, 0);
	    			world.d(x - 1, y, z + 0, 0, 8);
	    			world.e(x + 0, y + 1, z + 1, 0);
	    			world.e(x , y + 2, z , 0);
	    			world.d(x , y ,  z - 2,  0, 0);    			
	    			world.d(x , y + 1, z - 2 , 0, 8);}

	    			// The spawned ur's damage value comes from tentType. Values 0 to 8 map to
	    			// themselves, and any other value, 10 included, falls to the final else and
	    			// gives 9. For example, a tentType of 4 spawns a px at (x, y, z) holding new
	    			// ur(this.cm, 1, 4).
	    			if(tentType == 0) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 0));
	        			entityitem.b = 10;
	        			world.d(entityitem);
	        			System.out.println("testTentBlock 1");
	        			}
	    			else if(tentType == 1) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 1));
	        			entityitem.b = 10;
	        			world.d(entityitem);
	        			System.out.println("testTentBlock 2");
	        			}
	    			else if(tentType == 2) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 2));
	        			entityitem.b = 10;
	        			world.d(entityitem);
	        			System.out.println("testTentBlock 3");
	        			}
	    			else if(tentType == 3) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 3));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else if(tentType == 4) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 4));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else if(tentType == 5) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 5));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else if(tentType == 6) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 6));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else if(tentType == 7) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 7));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else if(tentType == 8) {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 8));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
	    			else {
			    		px entityitem = new px(world, (double)x, (double)y, (double)z, new ur(this.cm, 1, 9));
	        			entityitem.b = 10;
	        			world.d(entityitem);}
    	    				    	
	    			// These are the same 34 fabric cells that each pitch branch writes, cell for
	    			// cell. They are cleared after the spawn, and this runs whether or not
	    			// TentSize is 1.
	    			world.e(x + 3, y + 0, z - 1, 0); 	 
	    			world.e(x + 3, y + 0, z - 0, 0);  
	    			world.e(x + 2, y + 0, z - 2, 0);   
	    			world.e(x + 2, y + 0, z - 1, 0);   
	    			world.e(x + 2, y + 0, z - 0, 0);   
	    			world.e(x + 2, y + 0, z + 1, 0);   
	    			world.e(x + 1, y + 0, z - 2, 0);    
	    			world.e(x + 1, y + 0, z + 1, 0);   
	    			world.e(x + 0, y + 0, z + 1, 0); 	    			 
	    			world.e(x - 3, y + 0, z - 1, 0); 
	    			world.e(x - 3, y + 0, z - 0, 0);  
	    			world.e(x - 2, y + 0, z - 2, 0);   
	    			world.e(x - 2, y + 0, z - 1, 0);   
	    			world.e(x - 2, y + 0, z - 0, 0);   
	    			world.e(x - 2, y + 0, z + 1, 0);   
	    			world.e(x - 1, y + 0, z - 2, 0);    
	    			world.e(x - 1, y + 0, z + 1, 0);
					world.e(x + 2, y + 1, z - 1, 0);	
					world.e(x + 2, y + 1, z - 0, 0);
					world.e(x + 1, y + 1, z - 2, 0);
					world.e(x + 1, y + 1, z + 1, 0);	
					world.e(x - 2, y + 1, z - 1, 0);
					world.e(x - 2, y + 1, z - 0, 0);
					world.e(x - 1, y + 1, z - 2, 0);
					world.e(x - 1, y + 1, z + 1, 0);
		 			world.e(x + 1, y + 2, z - 1, 0);	
					world.e(x + 1, y + 2, z - 0, 0);
					world.e(x + 0, y + 2, z - 2, 0);
					world.e(x + 0, y + 2, z - 1, 0);
					world.e(x + 0, y + 2, z + 1, 0);	
					world.e(x - 1, y + 2, z - 1, 0);
					world.e(x - 1, y + 2, z - 0, 0);
		 			world.e(x + 0, y + 3, z - 1, 0);		
					world.e(x + 0, y + 3, z - 0, 0);	
	    	 	}
    		else { Error(player); }
    			
    	}	return true; }

/**
 * Returns its argument unchanged; for example, 7 gives 7.
 */
public int b(int par1)
{
	return par1;
}

/**
 * Returns a fixed path string, the same for every instance, TentSize and tentType.
 */
public String getTextureFile() { return "/Texture/CampModPack_Block.png"; }
}
