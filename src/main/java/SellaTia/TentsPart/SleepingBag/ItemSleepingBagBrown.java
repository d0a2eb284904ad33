/*
 * Ties ItemSleepingBag to SellaTia_2.BrownSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagBrown extends ItemSleepingBag
{
    public ItemSleepingBagBrown(int par1)
    {
        super(par1, SellaTia_2.BrownSleepingBag);
    }
}
