/*
 * Ties ItemSleepingBag to SellaTia_2.JungleSleepingBag as its placed block; only the id is passed.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

public class ItemSleepingBagJungle extends ItemSleepingBag
{
    public ItemSleepingBagJungle(int par1)
    {
        super(par1, SellaTia_2.JungleSleepingBag);
    }
}
