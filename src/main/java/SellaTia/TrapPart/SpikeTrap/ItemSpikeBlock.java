/*
 * An item type for the spike block with five damage variants, each named by a suffix and drawn
 * with the icon that SellaTia_2.Spikes.a(0, damage) returns.
 */
package SellaTia.TrapPart.SpikeTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemSpikeBlock extends vq{
	public ItemSpikeBlock(int par1, amq par5)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }
	public int a(int par1)
    {
        return par1;
    }
	@SideOnly(Side.CLIENT)
	public int b(int par1)
    {
		return SellaTia_2.Spikes.a(0, par1);
    }
	public String d(ur par1ItemStack)
	{
		String itemName = "";
		// Damage 0 to 4 maps to Block1 to Block5; anything else yields the suffix Spikes instead.
		switch(par1ItemStack.j())
		{
			case 0: 
				itemName = "Block1";
				break;
			case 1:
				itemName = "Block2";
				break;
			case 2:
				itemName = "Block3";
				break;
			case 3:
				itemName = "Block4";
				break;
			case 4:
				itemName = "Block5";
				break;
			default: 
				itemName = "Spikes";
				break;
		}
		return this.a() + '.' + itemName;
	}
}
