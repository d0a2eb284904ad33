package SellaTia.FoodPart.Food;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Seeds: used on the top face of the soil block with air above, they plant the crop block and one
 * seed is used up.
 */
public class ItemCampSeeds extends up
{
    private int blockType;
    private int soilBlockID;

    public ItemCampSeeds(int par1, int par2, int par3)
    {
        super(par1);
        this.blockType = par2;
        this.soilBlockID = par3;
    }

    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        if (par7 != 1)
        {
            return false;
        }

        if (par3World.a(par4, par5, par6) == this.soilBlockID && par3World.a(par4, par5 + 1, par6) == 0)
        {
            par3World.e(par4, par5 + 1, par6, this.blockType);
            --par1ItemStack.a;
            return true;
        }

        return false;
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_ItemFood.png";
    }
}
