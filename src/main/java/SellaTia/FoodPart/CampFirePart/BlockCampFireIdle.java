/*
 * Runs an unlit campfire block. Using a held stack whose c equals up.i.cj swaps the block to
 * SellaTia_2.CampFireActive with the same metadata, plays an ignite sound and calls a(1, player)
 * on the stack. setCampFireState performs the swap with keepCampFireInventory raised, then
 * reattaches the old tile entity. g stores the block's id and then lets Pos pick a metadata value
 * from the four horizontal neighbours. Contents are spilled exactly as in the lit block.
 */
package SellaTia.FoodPart.CampFirePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockCampFireIdle extends akb //BlockContainer
{
  private final boolean isActive;
  /**
   * Instantiated by a(yc). It needs the same no-argument constructor and assignability as in the
   * lit block.
   */
  private Class anEntityClass;
  private Random random = new Random();
  /**
   * True only while the par0World.c call inside setCampFireState runs.
   */
  private static boolean keepCampFireInventory = false;

  public BlockCampFireIdle(int par1, int par2,Class par3Class,boolean par4) 
  {
    super(par1, par2, agi.q);
    this.anEntityClass = par3Class;
    this.isActive = par4;
    this.a(0.0f,0, 0.0f, 1.0f, 0.6f, 1.0f);
  }

  public int a(int par1, Random par2Random, int par3Index) 
  {
      return up.D.cj;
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

  
    public any a(yc par1World)
    {
        try
        {
            // Makes a new tile entity on each call. A failed or mismatched instantiation surfaces
            // as a RuntimeException.
            return (any)anEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } 
   //lights the campfire when the igniting item is used on it, damaging that item by one
    public boolean a(yc world, int i, int j, int k, qx entityplayer, int var1, float var2, float var4, float var8)
    {
        // bS() may be null when nothing is held, so the null test must come before c is read.
        if(entityplayer.bS()!= null && entityplayer.bS().c == up.i.cj)
        {
            // The metadata is read before the swap and passed on, so the lit block keeps the value
            // Pos stored.
            int var10 = world.h(i, j, k);
            setCampFireState(world, i, j, k,SellaTia_2.CampFireActive.cm, var10);
           
            // Pitch ranges from 0.8 to 1.2.
            world.a((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "fire.ignite", 1.0F, random.nextFloat() * 0.4F + 0.8F);
            
            // The ignite branch has no world.I check, so it runs on both sides. Every path returns
            // true.
            entityplayer.bS().a(1, entityplayer);
            return true;

        }
        else
            if(world.I)
            {
                return true;
            } 

        return true;



    }
    
    public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // This spill matches the lit block's: each slot's stack is cut into pieces of 10 to 30
        // until its count reaches zero. For example, a count of 12 has any roll capped to 12 and
        // yields a single px.
        if (!keepCampFireInventory)
        {
            TileEntityCampFire campFireTE = (TileEntityCampFire)par1World.q(par2, par3, par4);

            if (campFireTE != null)
            {
                for (int j1 = 0; j1 < campFireTE.k_(); ++j1)
                {
                    ur itemstack = campFireTE.a(j1);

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
        // Called last, once any spill has finished.
        super.a(par1World, par2, par3, par4, par5, par6);
    }    
    
    public static void setCampFireState(yc par0World, int par1, int par2, int par3, int par4, int par5)
    {
        // The tile entity is captured before the block changes so it can be set back afterward.
        any tileentity = par0World.q(par1, par2, par3);
        // With the flag raised around c, any call to the spill method made inside it leaves the
        // contents in place for the reattached tile entity.
        keepCampFireInventory = true;
        par0World.c(par1, par2, par3, par4, par5);
        keepCampFireInventory = false;

        // When a tile entity existed, s() is called on it and it is set back at the same
        // coordinates through par0World.a.
        if (tileentity != null)
        {
            tileentity.s();
            par0World.a(par1, par2, par3, tileentity);
        }
    }    
    public void g(yc world, int i, int j, int k)
    {
        super.g(world, i, j, k);
        // After the superclass runs, this writes the block's own cm with r_() through world.a,
        // then Pos overwrites the metadata.
        world.a(i, j, k, cm, r_());
        this.Pos(world, i, j, k);
    }

    public int a(Random par1Random)
    {
        return 1;
    }
   
      public void playBlock(yc var1, int var2, int var3, int var4, int var5, int var6)
    {
    } 
    private void Pos(yc par1World, int par2, int par3, int par4)
    {
        // l is the id at z-1, i1 at z+1, j1 at x-1 and k1 at x+1.
        int l = par1World.a(par2, par3, par4 - 1);
        int i1 = par1World.a(par2, par3, par4 + 1);
        int j1 = par1World.a(par2 - 1, par3, par4);
        int k1 = par1World.a(par2 + 1, par3, par4);
        byte b0 = 3;

        // Each test needs one side marked in amq.q_2 and its opposite unmarked. Later tests
        // override earlier ones, so an x-axis match beats a z-axis one. For example, marks at z-1
        // and x+1 only give 3, then 4. With no one-sided match the default of 3 stays.
        if (amq.q_2[l] && !amq.q_2[i1])
        {
            b0 = 3;
        }

        if (amq.q_2[i1] && !amq.q_2[l])
        {
            b0 = 2;
        }

        if (amq.q_2[j1] && !amq.q_2[k1])
        {
            b0 = 5;
        }

        if (amq.q_2[k1] && !amq.q_2[j1])
        {
            b0 = 4;
        }

        // Writes b0 through the four-argument c.
        par1World.c(par2, par3, par4, b0);
    }
    
}
