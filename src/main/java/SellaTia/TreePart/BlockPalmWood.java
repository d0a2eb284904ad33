/*
 * Log block whose metadata joins a two-bit wood type with an axis value of 0, 4 or 8, chosen at
 * placement from the placer's facing. The texture method reads that axis to put the end texture
 * cl+1 on the two sides the log points through. onBlockRemoval scans the cube around the log and
 * sets bit 8 on palm leaves that lack it. Each drop is one of this block's own id, and b(int)
 * keeps only the type bits.
 */
package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoa;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

public class BlockPalmWood extends amq
{

	public BlockPalmWood(int parI, int parTextureID)
	{
		super(parI, parTextureID, agi.d);
		a(SellaTia_2.CampScenicTab);
	}
	@Override
	public int a(Random par1Random)
	{
		return 1;
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		// Drops this block's own id rather than a separate item.
		return SellaTia_2.BlockPalmWood.cm;
	}

	// Metadata 0, 4 and 8 give the log's axis; the end texture goes on the matching sides
	@Override
	public int a(int parSide, int parType)
	{	
		if(parType == 0)
		{
			if (parSide == 1)
			{
				return cl + 1;			
			}
			if (parSide == 0)
			{
				return cl + 1;
			}		
			return cl;
		}
		if (parType == 4)
		{
			if (parSide == 4 || parSide == 5)
			{
				return cl + 1;
			}
			return cl;

		}
		if (parType == 8)
		{
			if (parSide == 2 || parSide == 3)
			{
				return cl + 1;
			}
			return cl;
		}


		// Any parType other than exactly 0, 4 or 8 returns 160.
		return 160;
	}

	@Override
	public void a(yc parWorld, qx parEntityPlayer, int parX, int parY, int parZ, int par5)
	{
		super.a(parWorld, parEntityPlayer, parX, parY, parZ, par5);
	}

	// Flags nearby palm leaves for a decay check
	public void onBlockRemoval(yc parWorld, int parX, int parY, int parZ)
	{
		// Radius 4 gives offsets from -4 to 4 on each axis, a 9 by 9 by 9 cube of 729 positions;
		// margin 5 is one beyond that for the parWorld.d check on the box.
		byte radius = 4;
		int margin = radius + 1;

		if (parWorld.d(parX - margin, parY - margin, parZ - margin, parX + margin, parY + margin, parZ + margin))
		{
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dy = -radius; dy <= radius; ++dy)
				{
					for (int dz = -radius; dz <= radius; ++dz)
					{
						int blockId = parWorld.a(parX + dx, parY + dy, parZ + dz);

						if (blockId == SellaTia_2.BlockPalmLeaves.cm)
						{
							int meta = parWorld.h(parX + dx, parY + dy, parZ + dz);

							// Only leaves without bit 8 are rewritten, so an already flagged leaf
							// keeps its value; meta 1 becomes 9.
							if ((meta & 8) == 0)
							{
								parWorld.d(parX + dx, parY + dy, parZ + dz, meta | 8);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void a(yc parWorld, int parX, int parY, int parZ, md parEntityPlayer)
	{
		int woodType = parWorld.h(parX, parY, parZ) & 3;
		int axis = 0;
		// Facings 0 and 1 give axis 0, 2 and 3 give 8, 4 and 5 give 4; any other value falls
		// through the default into case 0.
		int facing = aoa.b(parWorld, parX, parY, parZ, (qx)parEntityPlayer);

		switch (facing)
		{
		default: 
		case 0: 
		case 1: 
			axis = 0;
			break;

		case 2: 
		case 3: 
			axis = 8;
			break;

		case 4: 
		case 5: 
			axis = 4;
		}

		// Facing 3 with wood type 2 stores 2 | 8 = 10, which b(int) later turns back into 2.
		parWorld.c(parX, parY, parZ, woodType | axis);
	}

	@Override
	public int d()
	{
		return 31;
	}

	@Override
	public boolean canSustainLeaves(yc parWorld, int parX, int parY, int parZ)
	{
		return true;
	}

	@Override
	public boolean isWood(yc parWorld, int parX, int parY, int parZ)
	{
		return true;
	}

	@Override
	public int b(int i)
	{
		// Only the low bits are passed through; the axis is dropped.
		return i & 3;
	}

	@Override
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
