/*
 * Ties ItemSleepingBag to SellaTia_2.TundraSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagTundra extends ItemSleepingBag
{
    public ItemSleepingBagTundra(int par1)
    {
        super(par1, SellaTia_2.TundraSleepingBag);
    }
}
