/*
 * Ties ItemSleepingBag to SellaTia_2.BlueSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagBlue extends ItemSleepingBag
{
    public ItemSleepingBagBlue(int par1)
    {
        super(par1, SellaTia_2.BlueSleepingBag);
    }
}
