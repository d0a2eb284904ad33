/*
 * Ties ItemSleepingBag to SellaTia_2.PinkSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagPink extends ItemSleepingBag
{
    public ItemSleepingBagPink(int par1)
    {
        super(par1, SellaTia_2.PinkSleepingBag);
    }
}
