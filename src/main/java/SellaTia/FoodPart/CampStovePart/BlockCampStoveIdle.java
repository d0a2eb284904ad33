/*
 * Defines the unlit camp stove, sharing the lit block's drop, facing rules and item scatter on
 * removal. A right-click whose bS() id equals up.i.cj passes the current metadata and
 * CampStoveActive's id to setCampStoveState, which replaces the block and reattaches the existing
 * tile entity; a sound plays, and bS() is then charged one use. keepCampStoveInventory stops the
 * removal hook from dropping items during that replacement.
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
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Unlit form of the camp stove. Right-clicking it with the matching item swaps in
 * SellaTia_2.CampStoveActive.
 */
public class BlockCampStoveIdle extends akb{

	private final boolean isActive;
	/**
	 * Class built by a(yc); getBlockEntity does not use it.
	 */
	private Class anEntityClass;
	private Random random = new Random();
	private static boolean keepCampStoveInventory = false;

	public BlockCampStoveIdle(int par1, int par2, Class par3Class, boolean par4) 
	{
		super(par1, par2, agi.q);
		anEntityClass = par3Class;
		isActive = par4;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.6F, 1.0F);	
	}

	@Override
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SellaTia_2.CampStoveItem.cj;
    }

	 public int d() 
	{
		return -1;
	}
	 
	public boolean b()
	    {
	        return false;
	    }	
	
	 public boolean c()
	    {
	        return false;
	    }
	
	/**
	 * Returns a fresh TileEntityCampStove directly, unlike a(yc), which builds the class given to
	 * the constructor.
	 */
	public any getBlockEntity() {
		return new TileEntityCampStove();
	}	

	/**
	* Creates a new tile entity for this block.
	*/
	public any a(yc world) 
	{
		 try
	        {
	            // A missing or throwing no-argument constructor, or a class that is not an any, is
	            // rethrown as a RuntimeException.
	            return (any)this.anEntityClass.newInstance();
	        }
	        catch (Exception exception)
	        {
	            throw new RuntimeException(exception);
	        }
	}    

    /**
     * Lights the stove when right clicked with the item checked below, using up one durability of it.
     */
    public boolean a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The null check comes first, so a null bS() skips lighting instead of failing; any other
        // id also skips it.
        if (par5EntityPlayer.bS() != null && par5EntityPlayer.bS().c == up.i.cj)
        {
			// The current metadata is carried into the lit block so it keeps this facing.
			int l1 = par1World.h(par2, par3, par4);
			setCampStoveState(par1World, par2, par3, par4, SellaTia_2.CampStoveActive.cm, l1);			
        	
            // Pitch runs from 0.8 to just under 1.2.
            par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "fire.ignite", 1.0F, random.nextFloat() * 0.4F + 0.8F);
            par5EntityPlayer.bS().a(1, par5EntityPlayer);
        }

    	// Both branches return true, so the click counts as handled whatever par1World.I holds and
    	// whether or not the stove lit.
    	if (par1World.I)
        {
            return true;
        }	
    	else
    	{
    		return true;	        	
    	}
    	
    	
    }	
	
    /**
     * Called whenever the block is removed.
     */
    @Override
    public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
		// Skipped while setCampStoveState runs, so swapping to the lit block keeps the stored
		// items.
		if (!keepCampStoveInventory)
		{
			
            TileEntityCampStove tileentitycampstove = (TileEntityCampStove)par1World.q(par2, par3, par4);

            if (tileentitycampstove != null)
            {
                // Same scatter as the lit block: a random point in [0.1, 0.9) per axis, then
                // chunks of 10 to 30 until the stored count reaches 0.
                for (int j1 = 0; j1 < tileentitycampstove.k_(); ++j1)
                {
                    ur itemstack = tileentitycampstove.a(j1);

                    if (itemstack != null)
                    {
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.a > 0)
                        {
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
	
    /**
     * Arguments are the world, the x, y, z position, the new block id and the metadata to write
     * with it. The tile entity is read before the five-argument c call and set back with s() after
     * it, and the flag is held only around that call, so items survive when the replaced block is
     * this one, as in this class's right-click.
     */
    public static void setCampStoveState(yc par0,int par1, int par2, int par3, int par4, int par5)
    {
        any tileentity = par0.q(par1, par2, par3);
        keepCampStoveInventory = true;
        par0.c(par1, par2, par3, par4, par5);
        keepCampStoveInventory = false;

        if (tileentity != null)
        {
            tileentity.s();
            par0.a(par1, par2, par3, tileentity);
        }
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
     
    public int a(Random par1Random)
    {
        return 1;
    }	

    public void playBlock(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
    }    
	
    /**
     * Same rule as the lit block: amq.q_2 must differ between opposite neighbours, later checks
     * win, and 3 is the default; a flagged block only to the east gives 4.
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
     * Called when the block is placed in the world.
     */
    public void a(yc par1World, int par2, int par3, int par4,  md par5EntityLiving)
    {
        // Quarter-turn index 0, 1, 2, 3 becomes metadata 2, 5, 3, 4, the same mapping the lit
        // block uses.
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
	
}
