/*
 * Ties ItemSleepingBag to SellaTia_2.BlackSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagBlack extends ItemSleepingBag
{
    public ItemSleepingBagBlack(int par1)
    {
        super(par1, SellaTia_2.BlackSleepingBag);
    }
}
