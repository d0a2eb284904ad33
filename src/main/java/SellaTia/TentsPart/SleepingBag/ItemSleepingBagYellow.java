/*
 * Ties ItemSleepingBag to SellaTia_2.YellowSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagYellow extends ItemSleepingBag
{
    public ItemSleepingBagYellow(int par1)
    {
        super(par1, SellaTia_2.YellowSleepingBag);
    }
}
