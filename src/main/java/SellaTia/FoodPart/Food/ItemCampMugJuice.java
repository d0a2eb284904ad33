package SellaTia.FoodPart.Food;

import SellaTia.SellaTia_2;

import unnamed.qx;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * A drink: stacks of one, drunk rather than eaten. The empty mug is given back, or the milkshake
 * glass for the two milkshakes.
 */
public class ItemCampMugJuice extends ItemCampFood
{
    public ItemCampMugJuice(int par1, int par2)
    {
        super(par1, par2, 0.3F, false);
        this.d(1);
    }

    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        super.b(par1ItemStack, par2World, par3EntityPlayer);

        if (this == SellaTia_2.CampMilkShakeStrawberry || this == SellaTia_2.CampMilkShakeChocolate)
        {
            return new ur(SellaTia_2.CampMilkShakeGlass);
        }

        return new ur(SellaTia_2.CampMug);
    }

    public vs getItemUseAction(ur par1ItemStack)
    {
        return vs.c;
    }
}
