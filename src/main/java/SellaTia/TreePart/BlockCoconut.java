package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.q;
import unnamed.yc;

/**
 * Direction sits in bits 0-1 of the metadata and age in bits 2-3.
 */
public class BlockCoconut extends amq
{
	public BlockCoconut(int parBlockID, int parTextureID)
	{
		super(parBlockID, parTextureID, agi.k);
		b(true);
		this.cl = parTextureID;
		D();
		r();
	}

	public static int getDirection(int parInt)
	{
		// Always within 0..3.
		return parInt & 3;
	}

	// Random tick: ages the fruit up to stage 2, keeping its direction bits
	public void b(yc parWorld, int parX, int parY, int parZ, Random parRandom)
	{
		if (parWorld.t.nextInt(5) == 0)
		{
			int intmeta = parWorld.h(parX, parY, parZ);
			int intage = getAge(intmeta);
			if (intage < 2)
			{
				++intage;
				// Example: metadata 7 is age 1, direction 3, and becomes 2 << 2 | 3 = 11.
				parWorld.c(parX, parY, parZ, intage << 2 | getDirection(intmeta));
			}
		}
	}

	@Override
	public int a(int par1, int parMeta)
	{
		// Age 0 (below 4) gives the base texture, age 1 (4 to 7) the next, age 2 (8 to 15) the
		// one after; above 15 returns 1.
		if (parMeta < 4)
		{
			return cl;
		}
		if (parMeta > 7)
		{
			if (parMeta <= 15)
			{
				return cl + 2;
			}
			else
			{
				return 1;
			}
		}
		return cl + 1;
	}

	// Stays only while the block it faces is palm wood
	public boolean d(yc parWorld, int parX, int parY, int parZ)
	{
		int metad = getDirection(parWorld.h(parX, parY, parZ));
		parX += q.a[metad];
		parZ += q.b[metad];
		int blockID = parWorld.a(parX, parY, parZ);
		return blockID == SellaTia_2.BlockPalmWood.cm;
	}

	public int d()
	{
		return 1;
	}

	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	// Refreshes the block bounds before returning the box
	@Override
	public aoe e(yc par1World, int par2, int par3, int par4)
	{
		a(par1World, par2, par3, par4);
		return super.e(par1World, par2, par3, par4);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public aoe b_(yc world, int x, int y, int z)
	{
		a(world, x, y, z);
		return super.b_(world, x, y, z);
	}

	public static int getAge(int parInt)
	{
		// Example: metadata 9 gives age 2.
		return (parInt & 12) >> 2;
	}

	public int a(Random par1Random)
	{
		return 3;
	}

	public int a(int i, Random par2Random, int j)
	{
		{
			// Only a fully aged fruit (age 2) drops the coconut item; other ages return 0.
			if (getAge(i) == 2)
			{
				return SellaTia_2.ItemCoconut.cj ;
			}
		}
		return 0;
	}

	@Override
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
