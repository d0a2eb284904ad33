package SellaTia.FoodPart.Food;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Food eaten from a bowl (stews, eggs, salad, pies): stacks of one, and the empty bowl is given
 * back once eaten.
 */
public class ItemSoup extends ItemCampFood
{
    public ItemSoup(int par1, int par2)
    {
        super(par1, par2, 0.6F, false);
        this.d(1);
    }

    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        super.b(par1ItemStack, par2World, par3EntityPlayer);
        return new ur(up.E);
    }
}
