/*
 * Item class tied to BlockCoral1. a returns its argument unchanged, b takes its value from
 * BlockCoral1.a(0, par1) so it follows the block's mapping, and d joins the prefix from a() with a
 * suffix chosen by itemstack.j().
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemCoralBlock extends vq
{
	public ItemCoralBlock(int i, amq block)
	{

		super(i);
		e(0);
		a(true);
	}

	public int a(int i)
	{
		return i;
	}

	/**
	 * Returns the iconIndex.
	 */
	@SideOnly(Side.CLIENT)
	public int b(int par1)
	{
		return SellaTia_2.BlockCoral1.a(0, par1);
	}

	public String d(ur itemstack)
	{
		String name = "";
		// Values 0 to 2 give Block1 to Block3, matching the three entries BlockCoral lists. For
		// example, j() = 1 yields a() + ".Block2", and any other value gets the default suffix.
		switch(itemstack.j())
		{
		case 0:
			name = "Block1";
			break;
		case 1:
			name = "Block2";
			break;
		case 2:
			name = "Block3";
			break;
		default:
			name = "BlockCoralPlant";
			break;
		}
		return a() + "." + name;
	}
}
