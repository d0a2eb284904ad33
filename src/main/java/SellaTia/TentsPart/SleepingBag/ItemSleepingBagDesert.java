/*
 * Ties ItemSleepingBag to SellaTia_2.DesertSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagDesert extends ItemSleepingBag
{
    public ItemSleepingBagDesert(int par1)
    {
        super(par1, SellaTia_2.DesertSleepingBag);
    }
}
