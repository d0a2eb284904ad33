package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemFlowerBlock1 extends vq
{
    public ItemFlowerBlock1(int par1, amq par2Block)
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
        // Damage becomes the placed metadata unchanged, so each flower variant places as itself.
        return par1;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Gets an icon index based on an item's damage value
     */
    public int b(int par1)
    {
        // The icon comes from the block's texture method with side 0, so damage 3 gives cl + 3.
        return SellaTia_2.BlockFlower1.a(0, par1);
    }

    public String d(ur par1ItemStack)
    {
    	String BlockName = "";
    	
        // The name suffix is the damage plus one for 0-9, so 0 gives Block1 and 9 gives Block10.
        // Other values give BlockFailed.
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
            case 3:
            	BlockName = "Block4";
            	break;
            case 4:
            	BlockName = "Block5";
            	break;
            case 5:
            	BlockName = "Block6";
            	break;
            case 6:
            	BlockName = "Block7";
            	break;
            case 7:
            	BlockName = "Block8";
            	break;
            case 8:
            	BlockName = "Block9";
            	break;
            case 9:
            	BlockName = "Block10";
            	break;
            default:
            	BlockName = "BlockFailed";
        }
        return super.a() + "." + BlockName;
  
    }
}
