package SellaTia.FoodPart.CampStovePart;

import SellaTia.FoodPart.CampFirePart.ItemCampFire;

import unnamed.amq;

/**
 * The camp stove item: places the stove as the camp fire item places the fire; the stove's
 * placed-by hook turns it to face the player.
 */
public class ItemCampStove extends ItemCampFire
{
    public ItemCampStove(int par1, amq par2Block)
    {
        super(par1, par2Block);
    }
}
