/*
 * Ties ItemSleepingBag to SellaTia_2.NetherSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagNether extends ItemSleepingBag
{
    public ItemSleepingBagNether(int par1)
    {
        super(par1, SellaTia_2.NetherSleepingBag);
    }
}
