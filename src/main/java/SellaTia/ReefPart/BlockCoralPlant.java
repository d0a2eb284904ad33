/*
 * Defines a block with seven variants that stays only while the id directly below or directly
 * above it is in a list of five accepted ids. The tick method b(world, x, y, z, Random) calls
 * checkCoralFlowerChange, which asks d(...) about both neighbours. When neither passes
 * canThisPlantGrowOnThisBlockID, it calls c(...) with the value h(...) gives for this position and
 * then passes 0 to e at the same position. The placement check b(world, x, y, z) uses the same id
 * list.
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

public class BlockCoralPlant extends amq
{

	public BlockCoralPlant(int par1, int par2)
    {
        super(par1, par2, agi.h);
        // cl is set from par2 here, and every value a(int, int) returns is built on it.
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
		// Seven entries, meta 0 to 6, line up with the seven non-default cases of a(int, int).
		for(int i = 0; i < 7; i++)
    	{ 	
        	par3List.add(new ur(par1, 1, i));     	
    	}
	}
	
	@Override
	public int a(int par1, int par2)
	{
		// Meta values pair up on offsets 0 to 3 from cl, and odd values add 16. With cl = 8, meta
		// 0 to 6 give 8, 24, 9, 25, 10, 26, 11, and anything else gives 1.
		if (par2 == 0)
		{
			return this.cl;
		}	
		if (par2 == 1)
		{
			return this.cl + 16;
		}
		if (par2 == 2)
		{
			return this.cl + 1;
		}	
		if (par2 == 3)
		{
			return this.cl + 1 + 16;
		}
		if (par2 == 4)
		{
			return this.cl + 2;
		}
		if (par2 == 5)
		{
			return this.cl + 2 + 16;
		}	
		if (par2 == 6)
		{
			return this.cl + 3;
		}
		return 1;
	}
	
	public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkCoralFlowerChange(par1World, par2, par3, par4);
    }

    protected final void checkCoralFlowerChange(yc par1World, int par2, int par3, int par4)
    {
        // The value from h is taken as an argument to c before e is called with 0, so c sees what
        // was at the position before it was cleared.
        if (!this.d(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, 0);
        }
    }

    // Coral may rest on a valid block or hang beneath one
    public boolean d(yc par1World, int par2, int par3, int par4)
    {
        // var5 is the id at y-1 and var6 the id at y+1. Each is tested against the same five-id
        // list, and no side neighbour is looked at.
        int var5 = par1World.a(par2, par3 - 1, par4);
        int var6 = par1World.a(par2, par3 + 1, par4);
        return this.canThisPlantGrowOnThisBlockID(var5) || this.canThisPlantGrowOnThisBlockID(var6);
    }

    public int b(int par1)
    {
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

    @Override
    public boolean b(yc par1World, int par2, int par3, int par4)
    {
        return super.b(par1World, par2, par3, par4) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4)) || this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 + 1, par4));
    }

    /**
     * Checks if this plant can grow on the block ID being passed in.
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // Accepts exactly five ids: four from amq static fields and BlockCoral1 from SellaTia_2. A
        // new supporting id added here changes both the tick check and the placement check.
        return par1 == amq.H.cm || par1 == SellaTia_2.BlockCoral1.cm || par1 == amq.am.cm || par1 == amq.bA.cm || par1 == amq.bp.cm;
    }
    
    public String getTextureFile() 
	{
		return "/Texture/CampModPack_Block2.png";
	}
    
}
