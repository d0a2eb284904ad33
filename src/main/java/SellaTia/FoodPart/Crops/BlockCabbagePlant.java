/*
 * Cabbage crop block on ajq whose integer metadata drives both its look and its harvest. The
 * texture lookup maps metadata ranges onto four indices counting up from the constructor's
 * textureIndex. The drop methods yield CampCabbage only at metadata 7, plus seeds whose odds rise
 * with metadata.
 */
package SellaTia.FoodPart.Crops;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.ajq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockCabbagePlant extends ajq
{
	public BlockCabbagePlant(int blockId, int textureIndex)
	{
		super(blockId, textureIndex);
		this.cl = textureIndex;
		this.b(true);
		float halfSize = 0.5F;
		// With halfSize 0.5 the six arguments come to 0, 0, 0, 1, 0.25, 1.
		this.a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, 0.25F, 0.5F + halfSize);
		this.D();
		this.r();
	}
	
	 /**
	  * The null test runs first so an empty hand never reaches the field reads; super.a runs
	  * whether or not the checks pass, and true is returned either way.
	  */
	 @Override
	 public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
     {
         ur heldStack = player.bJ.g();

         if (heldStack != null && heldStack.c == up.aW.cj && heldStack.j() == 15)
         {
             world.c(x, y, z, 7);
             --heldStack.a;
             world.f(x, y, z, 0);
         }
         
         super.a(world, x, y, z, player, side, hitX, hitY, hitZ);

         return true;
     }
	
	public int d()
	{
		return 6;
	}
	
	
	/**
	 * Metadata 4 gives textureIndex + 1 and 7 gives textureIndex + 3; any value outside 0 to 6,
	 * negatives included, lands in the last branch.
	 */
	public int a(int side, int metadata)
    { // texture index for the growth stage held in metadata
    if(metadata >= 0 && metadata <= 2) 
    {
        return this.cl;
    }
        else if (metadata >= 3 && metadata <= 4) 
        {
            return this.cl + 1;
        }
        else if (metadata >= 5 && metadata <= 6) 
        {
            return this.cl + 2;
        }
            else
                return this.cl + 3;
    }

    public int a(Random random)
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public int a(yc world, int x, int y, int z)
    {
    	return SellaTia_2.CampCabbageSeeds.cj;
    }

    /**
     * Random and fortune go unused; the metadata 7 test matches getBlockDropped.
     */
    public int a(int metadata, Random random, int fortune)
    {
        return metadata == 7 ? SellaTia_2.CampCabbage.cj : SellaTia_2.CampCabbageSeeds.cj;
    }

    public ArrayList getBlockDropped(yc world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList drops = new ArrayList();
        if(metadata == 7)
        {
            drops.add(new ur(SellaTia_2.CampCabbage));
        }
        // Each of the 3 + fortune attempts adds a seed when a draw from 0 to 14 is at most
        // metadata, so at metadata 7 that is three tries at 8/15.
        for(int attempt = 0; attempt < 3 + fortune; attempt++)
        {
            if(world.t.nextInt(15) <= metadata)
            {
                drops.add(new ur(SellaTia_2.CampCabbageSeeds));
            }
        }
        return drops;
    }
    
    public String getTextureFile()
    {
        return "/Texture/CampModPack_FarmGrowth.png";
    }
}
