/*
 * A bush block whose 0–15 value, read with h(...), packs a kind in bits 1 and 2, a bearing flag in
 * bit 4 and a bit 8 that adds one to the texture index. The activation handler changes that value
 * in one of three branches. When SellaTia_2.ShearsEquipped is true, the bush item is dropped with
 * value & 11, plus berries if bit 4 was set, and the block is removed. When the held item is up.aW
 * with j() 15, 4 is added to a non-bearing value. Otherwise berries are dropped and 4 is taken
 * away. A scheduled tick can call growBush, which tries WorldGenBananaTrees at the spot, and
 * a(int,int) maps each value to an offset from cl.
 */
package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;
import SellaTia.TreePart.WorldGenBananaTrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abm;
import unnamed.agi;
import unnamed.aje;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockBerryBush extends aje
{
	public BlockBerryBush(int id, int textureID) 
	{
		super(id, textureID, agi.k);
		this.a(SellaTia_2.CampScenicTab);
		this.b(true);
        this.r();
	}
	
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // All sixteen values are listed, so the bearing forms 4–7 and 12–15 are offered alongside
        // the eight non-bearing ones.
        for (int meta = 0; meta < 16; ++meta)
        {
            par3List.add(new ur(par1, 1, meta));
        }
    }
    
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Growth runs only when par1World.I is true. The activation handler below does the
        // opposite and changes nothing when it is true.
        if (par1World.I)
        {
            super.b(par1World, par2, par3, par4, par5Random);

            // Needs m(...) at the position above to be 9 or more, and then one roll in seven,
            // since nextInt(7) returns 0 to 6 and only 0 passes. On average, one qualifying tick
            // in seven reaches growBush.
            if (par1World.m(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
            {
                	par1World.h(par2, par3, par4);
                	this.growBush(par1World, par2, par3, par4, par5Random);
            }
            
        }
    }

	/**
	 * Replaces the bush with whatever WorldGenBananaTrees.a builds at this spot. If that call
	 * returns false, the bush is put back, so a failed attempt leaves a bush rather than an empty
	 * position.
	 */
	public void growBush(yc par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Must be read before b(...,0) overwrites the position, or the undo would have nothing to
		// restore. Only the low two bits survive, so a bush at 13 comes back as 1 on failure, with
		// both bit 8 and the bearing bit 4 cleared.
		int prev = par1World.h(par2, par3, par4) & 3;

		par1World.b(par2, par3, par4, 0);
		
		// A fresh generator is built on every call; none is kept in the block.
		abm treegen = new WorldGenBananaTrees();
		
		// Only the false result needs handling. On success the position is left as the generator
		// made it.
		if (treegen.a(par1World, par5Random, par2, par3, par4))
		{
			//success
		}
		else
		{
			//undo: put the bush back.
			par1World.c(par2, par3, par4, cm, prev);
		}
	}
	
	/**
	 * Forwards to the nine-argument overload with side 0 and zero offsets, so both entry points
	 * run the same value changes. The boolean result is dropped.
	 */
	public void a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer)
    {
		 a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0f, 0.0f, 0.0f);
    }
	
		
	/**
     * Called upon block activation (right click on the block.)
     */
	 public boolean a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer,int side, float par1, float par2f, float par3f)
	    {
	            // Returns true at once without reading or changing the position, so the drops and
	            // value changes below happen only when par1World.I is false.
	            if (par1World.I)
	            {
	                return true;
	            }
	            
	            // currentTemp is the 0–15 bush value. Every branch below tests it against fixed
	            // numbers, and a value matched by no case in the chosen branch leaves the block as
	            // it is.
	            int currentTemp = par1World.h(par2, par3, par4);
	            // May be null when nothing is held. Only the up.aW branch reads it, and that
	            // branch checks for null first. The shears test takes the player instead.
	            ur equippedItem = par5EntityPlayer.bJ.g();
	    		
	    		
	    		// Shears can only win over if you are equipping them.
	    		if (SellaTia_2.ShearsEquipped(par5EntityPlayer))
	    		{
	    			// For 0–3 and 8–11 the dropped bush keeps its value. For 4–7 and 12–15 it
	    			// drops value minus 4, plus three berries chosen by value & 3 (0 ItemRedberry,
	    			// 1 ItemBlackberry, 2 ItemBlueberry, 3 ItemWhiteberry). Every case then calls
	    			// e(...,0) on the position.
	    			if (currentTemp == 0)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 0));
	                    // The drop is passed to d(...) before e(...,0) changes the position, the
	                    // same order as in every case of this branch.
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 1)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 1));
	                    par1World.d(itementity);
	                   
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 2)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 2));
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 3)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 3));
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 4)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 0));
	                    // Value 4 is the bearing form of 0, so the dropped bush is 0 (4 & 11 = 0)
	                    // and three ItemRedberry come with it.
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemRedberry, 3));
                        // The 3 passed to ur matches the berry drops in the harvest branch, so
                        // shearing a bearing bush yields the same berries as picking it.
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 5)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 1));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlackberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 6)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 2));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlueberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 7)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 3));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemWhiteberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 8)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 8));
	                    // Values 8–11 keep their own value in the drop, the same as b(int),
	                    // because 8 & 11 = 8.
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 9)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 9));
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 10)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 10));
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 11)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 11));
	                    par1World.d(itementity);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 12)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 8));
	                    // 12 drops bush 8, because 12 & 11 = 8, the same value b(int) gives when
	                    // the block is broken.
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemRedberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 13)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 9));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlackberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 14)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 10));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlueberry, 3));
                        // Example: 14 drops bush 10 and three ItemBlueberry, since 14 & 3 = 2.
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    			else if (currentTemp == 15)
	    			{
	    				// drop an empty bush.
	    				px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(this.cm, 1, 11));
	                    par1World.d(itementity);
	                    
	                    // drop berries.
	                    px itementity1 = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemWhiteberry, 3));
                        par1World.d(itementity1);
	                    
	                    //destroy itself.
	                   par1World.e(par2, par3, par4, 0);
	    			}
	    		}
	    		
	    		
	    		else if (equippedItem != null && equippedItem.c/*itemID*/ == up.aW.cj && equippedItem.j() == 15)
	    		{
	    			// bone meal makes an empty bush bear berries.
					if (currentTemp == 0)
					{
						// Adding 4 sets the bearing bit, so 0 becomes 4 and its texture moves from
						// cl to cl + 48. Values already bearing (4–7, 12–15) match no case here,
						// so nothing is taken from the held stack for them.
						par1World.c(par2, par3, par4, 4);
						// One item is taken from equippedItem.a for each value change, and only
						// when a case matches.
						--equippedItem.a/*stackSize*/;
						// f(...,0) follows each value change in this branch, but the harvest
						// branch below calls only c(...).
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 1)
					{
						par1World.c(par2, par3, par4, 5);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 2)
					{
						par1World.c(par2, par3, par4, 6);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 3)
					{
						par1World.c(par2, par3, par4, 7);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 8)
					{
						// 8–11 map to 12–15 in the same way as 0–3. For example, 10 becomes 14,
						// whose texture is cl + 33.
						par1World.c(par2, par3, par4, 12);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 9)
					{
						par1World.c(par2, par3, par4, 13);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 10)
					{
						par1World.c(par2, par3, par4, 14);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
					else if (currentTemp == 11)
					{
						par1World.c(par2, par3, par4, 15);
						--equippedItem.a/*stackSize*/;
						par1World.f(par2, par3, par4, 0);
					}
	    		}
	    			
	    		else
	    		{
	    			//then the bush is harvested.
					if (currentTemp == 4)
					{
						// Reverses the up.aW step without removing the block: 4 drops three
						// ItemRedberry and goes back to 0, ready to be made bearing again.
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemRedberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 0);
					}
					// These tests are separate ifs, not an else chain, but currentTemp is a local
					// that does not change, so at most one body runs.
					if (currentTemp == 5)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlackberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 1);
					}
					if (currentTemp == 6)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlueberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 2);
					}
					if (currentTemp == 7)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemWhiteberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 3);
					}
					// 12 goes back to 8, so bit 8 survives picking. Likewise 15 drops
					// ItemWhiteberry and becomes 11.
					if (currentTemp == 12)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemRedberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 8);
					}
					if (currentTemp == 13)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlackberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 9);
					}
					if (currentTemp == 14)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemBlueberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 10);
					}
					if (currentTemp == 15)
					{
						px itementity = new px(par1World, (double)par2, (double)par3, (double)par4, new ur(SellaTia_2.ItemWhiteberry, 3));
                        par1World.d(itementity);
                        
                        par1World.c(par2, par3, par4, 11);
					}
	    		}
	            // True is returned in every case, including an empty hand and values that no
	            // branch changed.
	            return true;
	    }
	 
	 /**
     * Returns the damage value of the item dropped on destruction.
     */
    public int b(int par1)
    {
        // Breaking the block keeps the kind and the value 8 and clears the bearing 4, as shears do.
        return par1 & 11;
    }
    
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public int a(int par1, int par2) 
    {
    	// Non-bearing values share a texture per bit-8 group: 0–3 give cl and 8–11 give cl + 1.
    	// Bearing values differ by kind: 4 gives cl+48, 5 gives cl+16, 6 gives cl+32 and 7 gives
    	// cl+64, and 12–15 use the same offsets plus 1.
    	if (par2 == 0)
        {
            return this.cl;
        }
    	else if (par2 == 4)
        {
            return this.cl + 48;
        }
    	else if (par2 == 8)
        {
            return this.cl + 1;
        }
    	else if (par2 == 12)
        {
            // 12 is 4 with bit 8 set, so it takes 4's offset 48 plus the 1 that bit 8 adds.
            return this.cl + 48 + 1;
        }
    	else if (par2 == 1)
        {
            return this.cl ;
        }
    	else if (par2 == 5)
        {
            return this.cl + 16;
        }
    	else if (par2 == 9)
        {
            return this.cl + 1;
        }
    	else if (par2 == 13)
        {
            // 13 is 5 with bit 8 set, so it takes cl + 16 + 1.
            return this.cl + 16 + 1;
        }
    	else if (par2 == 2)
        {
            return this.cl;
        }
    	else if (par2 == 6)
        {
            return this.cl + 32;
        }
    	else if (par2 == 10)
        {
            return this.cl + 1;
        }
    	else if (par2 == 14)
        {
            // 14 is 6 with bit 8 set, so it takes cl + 32 + 1.
            return this.cl + 32 + 1;
        }
    	else if (par2 == 3)
        {
            return this.cl;
        }
    	else if (par2 == 7)
        {
            return this.cl + 64;
        }
    	else if (par2 == 11)
        {
            return this.cl + 1;
        }
    	else if (par2 == 15)
        {
            // 15 is 7 with bit 8 set, so it takes cl + 64 + 1.
            return this.cl + 64 + 1;
        }
    	else
    	{
    		// Reached only for values outside 0–15. This returns the fixed index 1, not an offset
    		// from cl.
    		return 1;
    	}
        
    }
    
    public String getTextureFile() {
		return "/Texture/CampModPack_FarmGrowth.png";
	}
}
