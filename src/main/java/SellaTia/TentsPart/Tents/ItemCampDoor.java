package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import unnamed.amq;
import unnamed.ke;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * The fabric door item: used on the top face of a block, it places the door it was built with as
 * the door item does, the lower half on the cell above with the facing (0-3) and the upper half
 * over it with the facing + 8, the values the tents give their doors.
 */
public class ItemCampDoor extends up
{
    private amq door;

    public ItemCampDoor(int par1, amq par2Block)
    {
        super(par1);
        this.door = par2Block;
        this.a(SellaTia_2.CampTentTab);
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par7 != 1)
        {
            return false;
        }
        ++par5;

        // Both cells must be free and the lower one must stand on something solid.
        if (!par3World.s(par4, par5 - 1, par6) || !this.door.b(par3World, par4, par5, par6) || !this.door.b(par3World, par4, par5 + 1, par6))
        {
            return false;
        }
        // Facing 1 for a player looking along +z, the door a tent pitched that way gets.
        int dir = ke.c((double)((par2EntityPlayer.z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
        par3World.d(par4, par5, par6, this.door.cm, dir);
        par3World.d(par4, par5 + 1, par6, this.door.cm, dir + 8);
        --par1ItemStack.a;
        return true;
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }
}
