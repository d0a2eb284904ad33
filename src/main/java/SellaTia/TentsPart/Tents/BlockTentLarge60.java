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

/**
 * Large tent block. Only TentSize 3 has a layout; for any other size Lvl0Id and areaId stay null
 * and the scans check nothing.
 */
public class BlockTentLarge60 extends amq
{

	private Random random = new Random();
	private int[] Lvl0Id;
	private int[] areaId;
	private String Error;
	private int SnowAmt;
	private int TentSize;
	public static CommonProxy proxy;
	
	/**
	 * par2 becomes the base texture index cl that a(side, meta) offsets; par3 is the tent size.
	 */
	public BlockTentLarge60(int par1, int par2, int par3) 
	{
		super(par1, par2, agi.n);
		TentSize = par3;
		this.cl = par2;
		r();
		a(SellaTia_2.CampTentTab);
		if(TentSize == 3)
			{ Lvl0Id = new int[69]; 
			  // 311 slots: unused index 0, then 69 + 69 + 69 for levels 1-3, 57 for level 4, 37
			  // for level 5 and 9 for level 6.
			  areaId = new int[311]; 
			}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a (int i, tj creativetabs, List list)
	{
		// Lists metadata 0 to 10, but the texture lookup only covers 0 to 9, so meta 10 gets the
		// fallback index 160.
		for (int j = 0; j < 11; j++)
		{
			list.add(new ur(i, 1, j));
		}
	}
	
	/**
	 * Checks the layer below y over the cut-corner 9x9 footprint and records each cell in Lvl0Id,
	 * x descending then z ascending. Scanning continues after a failure, so the array is always
	 * filled and Error keeps the message from the last bad cell.
	 */
	private boolean ScanFoundation(yc world, int x, int y, int z)        /* Check the foundation */
	{
		int count = 0;
		y = y-1;
		boolean Test = true;
		if(TentSize == 3)
		{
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
				Lvl0Id[count] = world.a(i, y, j);
				count = count+1;
				if(!world.s(i, y, j)) { Error = "Foundation missing or not sturdy enough"; Test = false; }
				}
				}
			}
		}
		return Test;
	}
	
	/**
	 * Records levels y to y+5 into areaId in a fixed order that ScanFoldup relies on. Index
	 * ranges: level 1 = 1-69, 2 = 70-138, 3 = 139-207, 4 = 208-264, 5 = 265-301, 6 = 302-310. All
	 * cells are scanned even after a failure.
	 */
	private boolean ScanArea(yc world, int x, int y, int z)  /* check tentspace is clear */
	{
		// Starts at 1, so index 0 is never written and ScanFoldup loops from 1.
		int count = 1;
		SnowAmt = 0;
		boolean Test = true;
		if(TentSize == 3)
		{
		// The pass with k = y-1 matches no branch below and does nothing.
		for(int k = (y-1); k < (y+6); k++)
			{
			if(k == y)
			{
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
					// At this level 0 and this block's own cm both pass.
					if(world.a(i, k, j) != 0 && world.a(i, k, j) != cm)
					{
						// Values equal to amq.aV.cm are counted in SnowAmt instead of failing the
						// scan; no other level tolerates them.
						if(world.a(i, k, j) == amq.aV.cm)
						{
							SnowAmt = SnowAmt + 1;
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
			else if(k == (y+1))
			{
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
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 2"; Test = false; }
					}
					}
				}
			}
			else if(k == (y+2))
			{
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
			for(int i = (x+4); i > (x-5); i--)
				{
				for(int j = (z-4); j < (z+ 5); j++)
					{
					// Level 4 cuts six cells at each corner instead of three, leaving 57.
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
					if(world.a(i, k, j) != 0) { Error = "Tentspace required is not clear at level 4"; Test = false; }
					}
					}
				}
			}
			else if(k == (y+4))
			{
				// Level 5 is a 7x7 square minus three cells per corner, 37 cells.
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
				// The top level is the full 3x3 centre, 9 cells, with no cut corners.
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
		return Test;
	}

	/**
	 * Checks the values recorded by the last ScanArea, not the live world, so ScanArea must run at
	 * the same spot first. Every index here is tied to that scan order, and changing a loop
	 * direction or a cut corner shifts them all. Returns false on the first mismatch.
	 */
	private boolean ScanFoldup()
	{
		int StuffID = SellaTia_2.TentFabric.cm;

		// Any index outside the five ranges below falls to the final else and must hold the
		// fabric; examples are 1-6, 64-70 and 302-310.
		for (int h = 1; h < areaId.length; h++)
		{ 
			if(TentSize == 3)
			{
				if (h >= 7 && h <= 63)           /* tent level 1 */           
				{
					if(proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
							if(((h == 7) || (h == 8) || (h ==9) || (h == 10) || (h ==11) || (h == 20) || (h ==17) || (h == 14)) && (areaId[h] != StuffID)) 
							{ Error = "Missing or misplaced tent piece lvl 1. Can't pack up"; return false; } 
							if((h == 26) && (areaId[h] != amq.aI.cm)) 
							{ Error = "Missing or misplaced ladder lvl 1. Can't pack up"; return false; }
						}
						else
						{
							if(((h == 19) || (h == 16) || (h == 18) || (h == 15)) && (areaId[h] != amq.V.cm)) 
							{ Error = "Missing or misplaced bed lvl 1. Can't pack up"; return false; }
							if(((h == 7) || (h == 8) || (h ==9) || (h == 10) || (h ==11) || (h == 20) || (h ==17) || (h == 14)) && (areaId[h] != StuffID)) 
							{ Error = "Missing or misplaced tent piece lvl 1. Can't pack up"; return false; }
							if((h == 26) && (areaId[h] != amq.aI.cm)) 
							{ Error = "Missing or misplaced ladder lvl 1. Can't pack up"; return false; }
						}
					}
					// Beds at these cells are checked only when both bunk beds and sleeping bags
					// are off.
					if((!proxy.EnableBunkBeds) && (!proxy.EnableSleepingBag))	
					{
						if(((h == 24) || (h == 26) || (h == 28) || (h == 33) || (h == 35) || (h == 37)) && (areaId[h] != amq.V.cm)) 
						{ Error = "Missing or misplaced bed. Can't pack up"; return false; }
					}

					if(h == 63 && areaId[h] != amq.aB.cm)
					{  Error = "Missing or misplaced workbench. Can't pack up"; return false;  }
					if((h == 61 || h == 62) && areaId[h] != amq.ax.cm)
					{  Error = "Missing or misplaced chest. Can't pack up"; return false;  }
					if((h == 59 || h == 60) && areaId[h] != amq.aE.cm)
					{  Error = "Missing or misplaced stove. Can't pack up"; return false;  }
					if((h == 31 || h == 39) && areaId[h] != amq.bc.cm)
					{  Error = "Missing or misplaced fence. Can't pack up"; return false;  }
					else if (((h == 12) || (h == 13) || (h == 21) || (h == 49) || (h == 57) || (h == 58)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if (h >= 71 && h <= 137)      /* tent level 2 */   
				{
					
					if (((h == 74) || (h == 75) || (h ==81) || (h == 82) || (h ==90) || (h == 118) || (h == 126) || (h == 127) || (h == 133) || (h == 134)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
					if ((h == 100 || h == 108) && (areaId[h] != amq.bc.cm))
					{ Error = "Missing or misplaced fence. Can't pack up"; return false; }
					if (proxy.EnableBunkBeds)
					{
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
					if (((h == 143) || (h == 144) || (h ==150) || (h == 151) || (h ==159) || (h == 160) || (h == 168) || (h == 169) || (h == 177) || (h == 178) || (h == 186) || (h == 187) || (h == 195) || (h == 196) || (h == 202) || (h == 203)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
					if(proxy.EnableLantern)
					{
						if (((h == 145) || (h == 149) || (h ==152) || (h == 158) || (h ==188) || (h == 194) || (h == 197) || (h == 201)) && (areaId[h] != SellaTia_2.Lantern.cm)) 
						{ Error = "Missing or misplaced Lantern. Can't pack up"; return false; } 
					}
					else if (((h == 145) || (h == 149) || (h ==152) || (h == 158) || (h ==188) || (h == 194) || (h == 197) || (h == 201)) && (areaId[h] != amq.at.cm)) 
					{ Error = "Missing or misplaced torch. Can't pack up"; return false; } 
					if(proxy.EnableBunkBeds)
					{
						if (((h == 140) || (h == 141) || (h ==142)) && (areaId[h] != StuffID)) 
						{ Error = "Missing or misplaced tent piece lvl 3. Can't pack up"; return false; } 
					}
				}
				else if (h >= 212 && h <= 260)      /* Tent level 4 */   
				{
					if(proxy.EnableLantern)
					{
						if (((h == 276) || (h == 282) || (h ==284) || (h == 290)) && (areaId[h] != SellaTia_2.Lantern.cm)) 
						{ Error = "Missing or misplaced Lantern. Can't pack up"; return false; } 
					}
					else if (((h == 276) || (h == 282) || (h ==284) || (h == 290)) && (areaId[h] != amq.at.cm)) 
					{ Error = "Missing or misplaced torch. Can't pack up"; return false; } 
					if (((h == 215) || (h == 216) || (h ==222) || (h == 223) || (h ==231) || (h == 232) || (h == 240) || (h == 241) || (h == 249) || (h == 250) || (h == 256) || (h == 257)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if (h >= 275 && h <= 291)      /* Tent level 5 */   
				{
					if (((h == 278) || (h == 279) || (h ==280) || (h == 281) || (h ==285) || (h == 286) || (h == 287) || (h == 288)) && (areaId[h] != StuffID)) 
					{ Error = "Missing or misplaced tent piece. Can't pack up"; return false; } 
				}
				else if(areaId[h] != StuffID)
				{ Error = "Missing or misplaced tent piece. Can't pack up";  return false; }
			}
		}
		return true;
	}
	
	/**
	 * Spills every non-empty slot as entities at a random point inside the block, offset 0.1 to
	 * 0.9 on each axis.
	 */
	private void chestEmpty(yc par1World, int i, int j, int k, anm chest)
    {
		int l = 0;
		for (l = 0; l < chest.k_(); ++l)
        {
            ur itemstack = (ur)chest.a(l);

            if (itemstack != null)
            {
                float f = this.random.nextFloat() * 0.8F + 0.1F;
                float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.a > 0)
                {
                    // Chunks of 10 to 30, cut down to what is left. For example, 45 could drop as
                    // 23 and then 22.
                    int i1 = this.random.nextInt(21) + 10;

                    if (i1 > itemstack.a)
                    {
                        i1 = itemstack.a;
                    }

                    itemstack.a -= i1;
                    px entityitem = new px(par1World, (double)((float)i + f), (double)((float)j + f1), (double)((float)k + f2), new ur(itemstack.c, i1, itemstack.j()));
                    float f3 = 0.05F;
                    entityitem.w = (double)((float)this.random.nextGaussian() * f3);
                    // Same 0.05 spread as the other two values, plus a fixed 0.2.
                    entityitem.x = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                    entityitem.y = (double)((float)this.random.nextGaussian() * f3);
                    par1World.d(entityitem);
                }
            }
        }
    }
	
	/**
	 * Sends whatever message was assigned last, so it only makes sense right after a scan has
	 * returned false.
	 */
	private void Error(qx player)
	{
		player.b(Error);
	}
	
	/**
	 * Metadata 0-9 map to cl + 16 * meta; for example, meta 3 gives cl + 48. Side 2 always gives
	 * 9, whatever the meta. Any other meta gives 160.
	 */
	public int a(int side, int meta)    /* Returns the texture index for the given side and metadata */
    {
    	if(meta == 0) 
		{   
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
		return 160; 
    }
	
}
