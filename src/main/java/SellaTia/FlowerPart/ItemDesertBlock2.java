package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemDesertBlock2 extends vq
{
    public ItemDesertBlock2(int par1, amq par2Block)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }
    
    /**
     * Converts the given ItemStack damage value into a metadata value to be placed in the world when this Item is
     * placed as a Block (mostly used with ItemBlocks).
     */
    public int a(int par1)
    {
        // Damage becomes the placed metadata unchanged, so each variant places as itself.
        return par1;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Gets an icon index based on an item's damage value
     */
    public int b(int par1)
    {
        // The icon is looked up from SellaTia_2.BlockDesertFlower by damage value, with side 2.
        return SellaTia_2.BlockDesertFlower.a(2, par1);
    }

    public String d(ur par1ItemStack)
    {
    	String BlockName = "";
    	
        // Damage 0-2 maps to Block1-Block3. Any other value gives BlockFailed.
        switch (par1ItemStack.j())
        {
            case 0:
            BlockName = "Block1";
            break;
            case 1:
            BlockName = "Block2";
            break;
            case 2:
            BlockName = "Block3";
            break;
        	default:
            BlockName = "BlockFailed";
        }
        return super.a() + "." + BlockName;
  
    }
}
