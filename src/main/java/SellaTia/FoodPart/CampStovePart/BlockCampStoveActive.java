/*
 * Defines the lit camp stove block, whose tile entity is built from the class passed to the
 * constructor. Each call of the Random-taking a method scatters smoke and flame particles around
 * the block centre and plays a fire sound, and right-clicking opens GUI id 3. Placement writes a
 * facing of 2 to 5 into metadata, taken either from the neighbouring blocks or from the angle in
 * the placing md's z. The static updateCampStoveBlockState swaps the position between this block
 * and SellaTia_2.CampStoveIdle, keeping metadata and tile entity, and raises
 * keepCampStoveInventory so the removal hook leaves the stored stacks alone during the swap.
 */
package SellaTia.FoodPart.CampStovePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class BlockCampStoveActive extends akb 
{
	public static SellaTia_2 instance;
	private final boolean isActive;
	private Class anEntityClass;
	
	private Random random = new Random();
	
	/**
	 * Shared by all instances of this class; while true, the removal hook skips dropping stored
	 * stacks. Only updateCampStoveBlockState sets it, and it clears it again right after the block
	 * change.
	 */
	private static boolean keepCampStoveInventory = false;	
	
	public BlockCampStoveActive(int par1, int par2, Class par3Class, boolean par4)
	{	
		super(par1, par2, agi.q);
		
		this.anEntityClass = par3Class;
		isActive = par4;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);	
	}
	
    public boolean isBlockBurning(yc world, int i, int j, int k)
    {
		return true;

    }		
	
	/**
	 * Spawns smoke and flame particles and plays the fire sound.
	 */
	public void a(yc par1World, int par2, int par3, int par4, Random par5Random)
	{
		par1World.h(par2, par3, par4);
		// Bottom centre of the block: the smoke sits half a block up, 0.2 to either side in z, and
		// the flames form two rings along x and z, four at 0.1 out on the floor and four at 0.2
		// out and 0.2 up.
		double d0 = par2 + 0.5F;
		double d1 = par3 + 0.0F ;
		double d2 = par4 + 0.5F;
		double d3 = 0.2199999988079071D;
		double d4 = 0.27000001072883606D;
		par1World.a("largesmoke", d0, d1 + 0.5D, d2 - 0.2, 0.0D, 0.0D, 0.0D);
		par1World.a("largesmoke", d0, d1 + 0.5D, d2+ 0.2, 0.0D, 0.0D, 0.0D);		
		
		par1World.a("flame", d0 + 0.1, d1, d2, 0.0D, 0.0D, 0.0D);
        par1World.a("flame", d0 + 0.2, d1 + 0.2, d2, 0.0D, 0.0D, 0.0D);
		
		par1World.a("flame", d0 - 0.1, d1, d2, 0.0D, 0.0D, 0.0D);
        par1World.a("flame", d0 - 0.2, d1 + 0.2, d2, 0.0D, 0.0D, 0.0D);
		
		par1World.a("flame", d0, d1, d2 + 0.1, 0.0D, 0.0D, 0.0D);
        par1World.a("flame", d0, d1+0.2, d2+0.2, 0.0D, 0.0D, 0.0D);
		
		par1World.a("flame", d0, d1, d2 - 0.1, 0.0D, 0.0D, 0.0D);
        par1World.a("flame", d0, d1+0.2, d2-0.2, 0.0D, 0.0D, 0.0D);
		
		// Volume runs from 1.0 to just under 2.0 and pitch from 0.5 to just under 1.0.
		par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "fire.fire", 1.0F + par5Random.nextFloat(), par5Random.nextFloat() * 0.5F + 0.5F);		
		
	}
	
	
	
	 /**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return SellaTia_2.CampStoveItem.cj;
    }

	
	@Override
    public int a(Random par1Random)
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
	
	 
	 public int d() 
	 {
		 return -1;
	}
    
    public any getBlockEntity()
    {

    		 try
    	        {
    	            // The cast sits inside the try, so a class with no accessible no-argument
    	            // constructor, a constructor that throws, or a class that is not an any all
    	            // come out as a RuntimeException wrapping the cause.
    	            return (any)this.anEntityClass.newInstance();
    	        }
    	        catch (Exception exception)
    	        {
    	            throw new RuntimeException(exception);
    	        }
    }    

    public void playBlock(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
    }   


    
	/**
     * Called when the block is placed in the world.
     */
  @Override
  public void g(yc par1World, int par2, int par3, int par4)
    {
        super.g(par1World, par2, par3, par4);
        par1World.a(par2, par3, par4, this.cm, this.r_());
        this.Pos(par1World, par2, par3, par4);
    }

    /**
     * A side wins when amq.q_2 is set for that neighbour and clear for the opposite one. b0 starts
     * at 3, and later checks override earlier ones, so east–west beats north–south: flagged blocks
     * only to the south and west give 5, not 2.
     */
    private void Pos(yc par1World, int par2, int par3, int par4)
    {
        int idnorth = par1World.a(par2, par3, par4 - 1);
        int idsouth = par1World.a(par2, par3, par4 + 1);
        int idwest = par1World.a(par2 - 1, par3, par4);
        int ideast = par1World.a(par2 + 1, par3, par4);
        byte b0 = 3;

        if (amq.q_2[idnorth] && !amq.q_2[idsouth])
        {
            b0 = 3;

        }

        if (amq.q_2[idsouth] && !amq.q_2[idnorth])
        {
            b0 = 2;

        }

        if (amq.q_2[idwest] && !amq.q_2[ideast])
        {
            b0 = 5;

        }

        if (amq.q_2[ideast] && !amq.q_2[idwest])
        {
            b0 = 4;

        }

        par1World.c(par2, par3, par4, b0);
    }

    /**
     * Creates a new tile entity for this block.
     */
    public any a(yc par1World)
    {
  
  		 try
	        {
	            return (any)this.anEntityClass.newInstance();
	        }
	        catch (Exception exception)
	        {
	            throw new RuntimeException(exception);
	        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        	 // Passes GUI id 3 and this block's position, and returns true in every case.
        	 par5EntityPlayer.openGui(SellaTia_2.instance, 3, par1World, par2, par3, par4);
             return true;
    }

    /**
     * Replaces the block while keeping its metadata, inventory and tile entity.
     */
    public static void updateCampStoveBlockState(boolean par0,  yc par1World, int par2, int par3, int par4)
    {
        // Metadata and tile entity are captured before the block change so they can be written
        // back after it.
        int l = par1World.h(par2, par3, par4);
        any tileentity = par1World.q(par2, par3, par4);
        // Raised only around the block change, so this class's removal hook, if the change runs
        // it, keeps the items, while later breaks still drop them.
        keepCampStoveInventory = true;

        if (par0)
        {

            par1World.e(par2, par3, par4, SellaTia_2.CampStoveActive.cm);

        }
        else
        {
            par1World.e(par2, par3, par4, SellaTia_2.CampStoveIdle.cm);

        }

        keepCampStoveInventory = false;
        par1World.c(par2, par3, par4, l);

        if (tileentity != null)
        {
            // The captured tile entity gets s() and is set back at the position, so the new block
            // keeps the same inventory object.
            tileentity.s();
            par1World.a(par2, par3, par4, tileentity);
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    public void a(yc par1World, int par2, int par3, int par4,  md par5EntityLiving)
    {
        // The angle is scaled to quarter turns plus 0.5 before ke.c, and &3 folds the result into
        // 0 to 3; these map to metadata 2, 5, 3 and 4 in that order.
        int l = ke.c((double)(par5EntityLiving.z * 4.0F / 360.0F) + 0.5D) & 3;

        if (l == 0)
        {
            par1World.c(par2, par3, par4, 2);
        }

        if (l == 1)
        {
            par1World.c(par2, par3, par4, 5);
        }

        if (l == 2)
        {
            par1World.c(par2, par3, par4, 3);
        }

        if (l == 3)
        {
            par1World.c(par2, par3, par4, 4);
        }
    }

    

    /**
     * Called whenever the block is removed.
     */
    @Override
    public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
		// A swap between the lit and idle forms keeps the items; a normal break drops them.
		if (!keepCampStoveInventory)
		{
            // A null entity skips the drop.
            TileEntityCampStove tileentitycampstove = (TileEntityCampStove)par1World.q(par2, par3, par4);

            if (tileentitycampstove != null)
            {
                for (int j1 = 0; j1 < tileentitycampstove.k_(); ++j1)
                {
                    ur itemstack = tileentitycampstove.a(j1);

                    if (itemstack != null)
                    {
                        // One random point in [0.1, 0.9) per axis is shared by every chunk of this
                        // stack.
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.a > 0)
                        {
                            // Chunks of 10 to 30, capped by what is left, until the count a
                            // reaches 0. For example, 45 goes out as 30 then 15, or as 12, 20 and
                            // 13. The source stack's count is reduced in place.
                            int k1 = this.random.nextInt(21) + 10;

                            if (k1 > itemstack.a)
                            {
                                k1 = itemstack.a;
                            }

                            itemstack.a -= k1;
                            px entityitem = new px(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ur(itemstack.c, k1, itemstack.j()));
                            float f3 = 0.05F;
                            entityitem.w = (double)((float)this.random.nextGaussian() * f3);
                            entityitem.x = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                            entityitem.y = (double)((float)this.random.nextGaussian() * f3);
                            par1World.d(entityitem);

                        }
                    }
                }
            }

        }

        super.a(par1World, par2, par3, par4, par5, par6);
    }

}
