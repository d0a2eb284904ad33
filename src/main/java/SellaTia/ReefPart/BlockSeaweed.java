/*
 * Defines a block with three variants that needs an accepted id directly below it. The tick method
 * goes through checkFlowerChange to d(...). When the id below fails canThisPlantGrowOnThisBlockID,
 * it calls c(...) with the value from h(...) and then passes 0 to e at the same position. Unlike
 * BlockCoralPlant, only the block below counts, and the accepted list includes this block's own
 * id, so pieces can rest on each other. WorldGenReef builds stacks of it with meta 0 at the
 * bottom, 1 in the middle and 2 on top.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockSeaweed extends amq
{

	public BlockSeaweed(int par1, int par2)
    {
        super(par1, par2, agi.h);
        // cl is taken from par2 and serves as the base for every value a(int, int) returns.
        this.cl = par2;
        this.b(true);
        this.r();
        this.a(SellaTia_2.CampScenicTab);
    }
	
	/**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	@SideOnly(Side.CLIENT)
	public void a(int par1, tj par2CreativeTabs, List par3List)
	{
		// Meta 0 to 2 match the three cases of a(int, int).
		for(int i = 0; i < 3; i++)
    	{ 	
        	par3List.add(new ur(par1, 1, i));     	
    	}
	}
	
	@Override
	public int a(int par1, int par2)
	{
	    // There is no offset of 16 here, unlike in the coral blocks. With cl = 4, meta 0, 1 and 2
	    // give 4, 5 and 6, and any other meta gives 0 rather than the 1 the coral classes return.
	    if (par2 == 0)
	    {
	        return this.cl;
	    }	
	    if (par2 == 1)
	    {
	        return this.cl + 1;
	    }
	    if (par2 == 2)
	    {
	        return this.cl + 2;
	    }
	    return 0;
	}

	@Override
    public aoe e(yc par1World, int par2, int par3, int par4)
    { 
        return null;
    }
	
    public int d()
    {
        return 1;
    }
	 
    public boolean c()
    {
        return false;
    }
	 
    public boolean b()
    {
        return false;
    }
	 
    public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    protected final void checkFlowerChange(yc par1World, int par2, int par3, int par4)
    {
        if (!this.d(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, 0);
        }
    }

    public boolean d(yc par1World, int par2, int par3, int par4)
    {
        // Only y-1 is read, so each piece of a stack depends on the one under it. Once the bottom
        // piece is gone, the piece above fails this check when its own b(..., Random) runs.
        int var5 = par1World.a(par2, par3 - 1, par4);
        return this.canThisPlantGrowOnThisBlockID(var5);
    }

    @Override
    public boolean b(yc par1World, int par2, int par3, int par4)
    {
        return super.b(par1World, par2, par3, par4) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4));
    }

    /**
     * Checks if this plant can grow on the block ID being passed in.
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // SellaTia_2.BlockSeaweed.cm is in the list, which lets pieces rest on pieces. The
        // generator's stacks reach from y+1 up to y+9, so they hold five to nine pieces.
        return par1 == amq.H.cm || par1 == SellaTia_2.BlockCoral1.cm || par1 == SellaTia_2.BlockSeaweed.cm;
    }
    
    public String getTextureFile() 
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
