package SellaTia.TrapPart.BearTrap;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;

public class BlockBearTrapClosed extends akb
{
    // Tile entity class instantiated for this block.
    private Class anEntityClass;

    /**
     * tileentityclass needs an accessible no-argument constructor. It is only instantiated later,
     * in a(yc), so a bad class fails there, not here.
     */
    public BlockBearTrapClosed(int blockID, Class tileentityclass)
    {
        super(blockID, agi.f);
        this.anEntityClass = tileentityclass;
        a(0F, 0F, 0F, 1F, 0.4F, 1F);
    }
	
    /**
     * the item ID dropped by this block
     */
    
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops the ItemBearTrap item rather than this block.
        return SellaTia_2.ItemBearTrap.cj;
    }

    /**
    * how many items drop
    */
    public int a(Random random)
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
	
    public int d(){
        return -1;
    }
    
    /**
     * Creates a new instance of the blocks TileEntity.
     */
    public any a(yc par1World)
    {
        // Every failure is rethrown unchecked rather than returning null, including a missing
        // constructor or a class that is not an any.
        try
        {
            return (any)this.anEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public aoe e(yc par1World, int par2, int par3, int par4){
		return null;
	}

    /**
     * Called upon block activation (right click on the block.)
	 * Switches to the open bear trap block.
     */
	
	public boolean a(yc world, int i, int j, int k, qx entityplayer, int a, float b, float c, float d)
    {
		// Returns true whatever the world state.
		world.e(i, j, k, SellaTia_2.BearTrapOpen.cm);
		return true;
    }
	public void playBlock(yc world, int i, int j, int k, int number, int arg1){
	
	
	}
	
}
