package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import unnamed.amq;
import unnamed.ke;
import unnamed.q;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * What the ten sleeping bag items share: used on the top face of a block, it places its bag as the
 * bed item places a bed, the foot on the cell above with the player's facing (0-3) and the head
 * one cell further that way with the facing | 8, the values the tents give their bags.
 */
public class ItemSleepingBag extends up
{
    private amq bag;

    public ItemSleepingBag(int par1, amq par2Block)
    {
        super(par1);
        this.bag = par2Block;
        this.a(SellaTia_2.CampTentTab);
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par3World.I)
        {
            return true;
        }
        if (par7 != 1)
        {
            return false;
        }
        ++par5;
        int dir = ke.c((double)(par2EntityPlayer.z * 4.0F / 360.0F) + 0.5D) & 3;
        int headX = par4 + q.a[dir];
        int headZ = par6 + q.b[dir];

        // Both cells must be free and both must stand on something solid.
        if (par3World.a(par4, par5, par6) == 0 && par3World.a(headX, par5, headZ) == 0 && par3World.s(par4, par5 - 1, par6) && par3World.s(headX, par5 - 1, headZ))
        {
            par3World.d(par4, par5, par6, this.bag.cm, dir);
            if (par3World.a(par4, par5, par6) == this.bag.cm)
            {
                par3World.d(headX, par5, headZ, this.bag.cm, dir + 8);
            }
            --par1ItemStack.a;
            return true;
        }
        return false;
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }
}
