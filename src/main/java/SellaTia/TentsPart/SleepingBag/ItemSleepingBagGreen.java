/*
 * Ties ItemSleepingBag to SellaTia_2.GreenSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagGreen extends ItemSleepingBag
{
    public ItemSleepingBagGreen(int par1)
    {
        super(par1, SellaTia_2.GreenSleepingBag);
    }
}
