/*
 * Defines a block type with three variants: the listing method adds one entry for each meta 0 to
 * 2, and a(int, int) maps those same three values onto offsets from cl. getTextureFile returns the
 * same fixed path as the other two block classes in this package.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

public class BlockCoral extends amq
{
	private int baseIndexInPNG;

	public BlockCoral(int par1, int par2)
	{
		super(par1, par2, agi.h);
		this.a(SellaTia_2.CampScenicTab);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int par1, tj par2CreativeTabs, List par3List)
	{
		// Three entries, meta 0 to 2, line up with the three non-default cases of a(int, int); the
		// middle argument to ur is 1 for every entry.
		for(int i = 0; i < 3; i++)
    	{ 	
        	par3List.add(new ur(par1, 1, i));     	
    	}
	}
	
	@Override
	public int a(int par1, int par2)
	{
		// Example with cl = 5: par2 0 gives 5, 1 gives 21 (16 further on), 2 gives 7; any other
		// par2 gives the constant 1, not an offset from cl.
		if (par2 == 0)
		{
			return this.cl;
		}	
		if (par2 == 1)
		{
			return this.cl + 16;
		}
		if (par2 == 2)
		{
			return this.cl + 2;
		}	
		return 1;
	}
	
	public String getTextureFile() 
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
