package SellaTia.FoodPart.CampFirePart;

import unnamed.amq;
import unnamed.md;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * The camp fire item: places the block it was built with on the clicked face, runs the block's
 * placed-by hook and uses up one item.
 */
public class ItemCampFire extends up
{
    private amq spawnID;

    public ItemCampFire(int par1, amq par2Block)
    {
        super(par1);
        this.spawnID = par2Block;
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Moves from the clicked block to the block beside the clicked face.
        if (par7 == 0) --par5;
        if (par7 == 1) ++par5;
        if (par7 == 2) --par6;
        if (par7 == 3) ++par6;
        if (par7 == 4) --par4;
        if (par7 == 5) ++par4;

        if (par1ItemStack.a == 0 || !this.spawnID.b(par3World, par4, par5, par6))
        {
            return false;
        }

        if (par3World.d(par4, par5, par6, this.spawnID.cm, 0))
        {
            if (par3World.a(par4, par5, par6) == this.spawnID.cm)
            {
                this.spawnID.a(par3World, par4, par5, par6, (md)par2EntityPlayer);
            }

            --par1ItemStack.a;
        }

        return true;
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }
}
