/*
 * Sapling block whose server-side random ticks and right-click handler both end in a
 * WorldGenBananaTrees run at its own position. Random growth takes two qualifying ticks: the first
 * sets bit 8 of the metadata and the next calls growTree. growTree keeps the low two bits so it
 * can put the sapling back with them when the generator returns false.
 */
package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.aje;
import unnamed.amq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class BlockBananaSapling extends aje
{
	public BlockBananaSapling(int parI, int parJ)
	{
		super(parI, parJ);
		// With f at 0.4 the bounds run from 0.1 to 0.9 across and from 0 to 0.8 in height.
		float f = 0.4F;
		a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		a(SellaTia_2.CampScenicTab);
	}

	protected boolean d_(int parI)
	{
		// Accepts only the two ids amq.H.cm and amq.T.cm.
		return parI == amq.H.cm || parI == amq.T.cm;
	}

	// Using bone meal on the sapling tries to grow the tree at once
	public boolean a(yc parWorld, int parX, int parY, int parZ, qx parEntityPlayer, int parSide, float parHitX, float parHitY, float parHitZ)
	{
		int blockID = parWorld.a(parX, parY, parZ);
		int meta = parWorld.h(parX, parY, parZ);
		// When parWorld.I is set the method returns true without looking at the held stack or
		// running the generator.
		if (parWorld.I)
		{
			return true;
		}
		ur itemstack = parEntityPlayer.bJ.a(parEntityPlayer.bJ.c);
		if (itemstack == null)
		{
			return true;
		}
		if (itemstack.c == up.aW.cj)
		{
			// The generator runs only for a stack whose id matches up.aW.cj and whose j() value is
			// 15; any other held stack still returns true with no change.
			if (itemstack.j() == 15)
			{
				WorldGenBananaTrees x = new WorldGenBananaTrees();
				boolean success = x.a(parWorld, parWorld.t, parX, parY, parZ);
				// On failure the id and metadata read before generation are written back through e
				// and d.
				if (!success)
				{
					parWorld.e(parX, parY, parZ, blockID);
					parWorld.d(parX, parY, parZ, meta);
				}
				else
				{
					parEntityPlayer.bJ.a(parEntityPlayer.bJ.c, 1);
				}
			}
		}

		return true;
	}

	@Override
	public void b(yc parWorld, int parX, int parY, int parZ, Random parRandom)
	{
		if (!parWorld.I)
		{
			super.b(parWorld, parX, parY, parZ, parRandom);
			// Needs m above the sapling to be at least 9 plus a 1 in 7 roll; meta 1 passes once to
			// become 9, then a second pass grows the tree.
			if (parWorld.m(parX, parY + 1, parZ) >= 9 && parRandom.nextInt(7) == 0)
			{
				int meta = parWorld.h(parX, parY, parZ);
				if ((meta & 8) == 0)
				{
					parWorld.c(parX, parY, parZ, meta | 8);
				} else
				{
					growTree(parWorld, parX, parY, parZ, parRandom);
				}
			}
		}
	}

	public int a(int par1, int parMeta)
	{
		// Every branch returns cl, so all sapling metadata values share one texture.
		parMeta &= 3;
		if (parMeta == 1)
		{
			return cl;
		}
		if (parMeta == 2)
		{
			return cl;
		}
		return cl;
	}


	public void growTree(yc parWorld, int parX, int parY, int parZ, Random parRandom)
	{
		// Read before the position is changed, because the value is needed to restore the sapling
		// afterwards.
		int orientation = parWorld.h(parX, parY, parZ) & 3;// Same metadata as sapling block
		parWorld.b(parX, parY, parZ, 0);
		abm WorldGenTree = new WorldGenBananaTrees();
		if (! WorldGenTree.a(parWorld, parRandom, parX, parY, parZ) )
		{
			parWorld.c(parX, parY, parZ, cm, orientation);
		}
	} 

	@Override
	public int b(int i)
	{
		// Meta 9 gives 1, so bit 8 set by a growth tick is stripped.
		return i & 3;
	}

	@Override
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
