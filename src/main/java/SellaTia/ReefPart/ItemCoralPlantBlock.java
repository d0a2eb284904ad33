/*
 * Item class tied to BlockCoralPlant. a returns its argument unchanged, b takes its value from
 * BlockCoralPlant.a(0, par1), and d joins the prefix from a() with a suffix chosen by
 * itemstack.j().
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemCoralPlantBlock extends vq
{
	public ItemCoralPlantBlock(int i, amq block)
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
		return SellaTia_2.BlockCoralPlant.a(0, par1);
	}

	public String d(ur itemstack)
	{
		String name = "";
		// Cases run from 0 to 15, so each value in that range maps to Block(value+1). For example,
		// j() = 6 yields a() + ".Block7". BlockCoralPlant lists only meta 0 to 6, and only values
		// outside 0 to 15 fall to the default suffix.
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
		case 3:
			name = "Block4";
			break;
		case 4:
			name = "Block5";
			break;
		case 5:
			name = "Block6";
			break;
		case 6:
			name = "Block7";
			break;
		case 7:
			name = "Block8";
			break;
		case 8:
			name = "Block9";
			break;
		case 9:
			name = "Block10";
			break;
		case 10:
			name = "Block11";
			break;
		case 11:
			name = "Block12";
			break;
		case 12:
			name = "Block13";
			break;
		case 13:
			name = "Block14";
			break;
		case 14:
			name = "Block15";
			break;
		case 15:
			name = "Block16";
			break;
		default:
			name = "BlockCoral";
			break;
		}
		return a() + "." + name;
	}
}
