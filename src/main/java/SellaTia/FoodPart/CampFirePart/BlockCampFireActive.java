/*
 * Runs a lit campfire block. It reports itself as burning and returns up.D.cj from a(int, Random,
 * int). On the client it makes smoke, a cross of flames and a fire sound. A right-click on the
 * server opens GUI 2 for the TileEntityCampFire at the clicked spot. In a(yc, int, int, int, int,
 * int) it spills the stored stacks as px entities before the superclass's version runs. Its tile
 * entity is a fresh instance of the class passed to the constructor.
 */
package SellaTia.FoodPart.CampFirePart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockCampFireActive extends akb
{

 /**
  * Set by the constructor and read only by the seven-argument a. An instance built with false
  * never spawns the px there.
  */
 private final boolean isActive;
 /**
  * Instantiated by a(yc) for each tile entity. It needs an accessible no-argument constructor and
  * must be assignable to any.
  */
 private Class anEntityClass;
 /**
  * Shared by the spill loop for slot offsets, piece sizes and motion.
  */
 private Random random = new Random(); 
 /**
  * The spill in a(yc, int, int, int, int, int) is skipped while this is true. It is a separate
  * static field from the one in BlockCampFireIdle.
  */
 private static boolean keepCampFireInventory = false;
 
 public BlockCampFireActive(int par1, int par2, Class par3Class, boolean par4) 
 {
  super(par1, par2, agi.q);
  this.anEntityClass = par3Class;
  this.isActive = par4;
  this.a(0.0f,0, 0.0f, 1.0f, 0.6f, 1.0f);
 }
 
 public boolean isBlockBurning(yc var1, int var2, int var3, int var4)
 {
     // Returns true for any coordinates, so Forge treats the block as burning wherever it sits.
     return true;
 }
 
 @Override
 public int a(Random par1Random) 
 {
   return 1;
 }
 
 public int a(int par1, Random par2Random, int par3Index) 
 {
    return up.D.cj;

 }
 
 @Override
 public void a(yc par1World, int par2, int par3, int par4, int par5, float par6, int par7)
 {
   // Only an active instance spawns the px. It gets b = 10, and its ur holds up.D with a count of
   // 2.
   if (this.isActive)
   {
     px var8 = new px(par1World, par2, par3, par4, new ur(up.D, 2));
     var8.b = 10;
     par1World.d(var8);
   }
 } 
 
 @SideOnly(Side.CLIENT)
 @Override
 public void a(yc world, int posX, int posY, int posZ, Random par5Random)
 {
  world.h(posX, posY, posZ);
  // The effect centre is the middle of the block in x and z and its lower face in y.
  double var7 = (double)((float)posX + 0.5F);
  double var9 = (double)((float)posY + 0.0F);
  double var11 = (double)((float)posZ + 0.5F);
  double var13 = (double)0.22F;
  double var15 = (double)0.27F;
  // One large smoke puff goes half a block above the centre. Then eight flames form a cross: four
  // at ±0.1 along x and z on the floor, and four at ±0.2 raised by 0.2. All have zero velocity.
  world.a("largesmoke",var7, var9+0.5, var11, 0.0, 0.0, 0.0);
  world.a("flame", var7+0.1, var9, var11, 0.0, 0.0, 0.0);
  world.a("flame", var7+0.2, var9+0.2, var11, 0.0, 0.0, 0.0);
  world.a("flame", var7-0.1, var9, var11, 0.0, 0.0, 0.0);
  world.a("flame", var7-0.2, var9+0.2, var11, 0.0, 0.0, 0.0);
  
  world.a("flame",var7,var9,var11+0.1,0.0,0.0,0.0);
  world.a("flame",var7,var9+0.2,var11+0.2,0.0,0.0,0.0);
  world.a("flame",var7, var9, var11-0.1, 0.0, 0.0, 0.0);
  world.a("flame", var7,var9+0.2 ,var11-0.2, 0.0, 0.0, 0.0);
  
  
  
  // Volume is 1.0 plus a random 0 to 1, and pitch is 0.5 to 1.0. For example, nextFloat values 0.4
  // then 0.6 give volume 1.4 and pitch 0.8.
  world.a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "fire.fire", 1.0F + par5Random.nextFloat(), par5Random.nextFloat() * 0.5F + 0.5F);	
  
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
    public void a(yc par1World, int par2, int par3, int par4, int par5, int par6)
    {
        if (!keepCampFireInventory)
        {
            TileEntityCampFire campFireTE = (TileEntityCampFire)par1World.q(par2, par3, par4);

            if (campFireTE != null)
            {
                // Each non-null slot below k_() gets one random offset in 0.1 to 0.9 per axis.
                // Every px made from that slot shares it.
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
                            // Pieces are 10 to 30 items. For example, a count of 45 may roll 25
                            // and leave 20; a next roll of 28 is capped to 20 and the loop ends at
                            // 0.
                            int k1 = this.random.nextInt(21) + 10;

                            if (k1 > itemstack.a)
                            {
                                k1 = itemstack.a;
                            }
   

                            // Cutting the slot's own stack down to zero is what ends the loop.
                            // Each piece copies c and j() into a new ur.
                            itemstack.a -= k1;
                            px entityitem = new px(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ur(itemstack.c, k1, itemstack.j()));
                            float f3 = 0.05F;
                            // Motion fields w, x and y get Gaussian spread scaled by 0.05, and x
                            // is raised by a further 0.2.
                            entityitem.w = (double)((float)this.random.nextGaussian() * f3);
                            entityitem.x = (double)((float)this.random.nextGaussian() * f3 + 0.2F);
                            entityitem.y = (double)((float)this.random.nextGaussian() * f3);
                            par1World.d(entityitem);
                        }
                    }
                }
            }
        }
        // Called last, whether or not anything was spilled.
        super.a(par1World, par2, par3, par4, par5, par6);
    }    
     
    public any a(yc par1World)
    {
        try
        {
            // Any failure, including a ClassCastException from the cast, is rethrown wrapped in a
            // RuntimeException. A new instance is made on every call.
            return (any)anEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } 
    
    //opens the CampFire GUI when the block is right-clicked
    public boolean a(yc world, int i, int j, int k, qx entityplayer, int var1, float var2, float var4, float var8)
    {
        // On the client the click is reported as handled without opening anything, so only the
        // server reaches openGui.
        if(world.I)
        {
            return true;
        }
        TileEntityCampFire var10 = (TileEntityCampFire)world.q(i, j, k);
        if(var10 != null && !world.I)
        {  
        // Passes 2 as the GUI id along with the clicked coordinates. With no tile entity this is
        // skipped, but the method still returns true.
        entityplayer.openGui(SellaTia_2.instance, 2, world, i, j, k);
        return true;
        }
        
        return true;
    }
 
    public void playBlock(yc var1, int var2, int var3, int var4, int var5, int var6)
    {
    }

   }
