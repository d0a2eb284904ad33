/*
 * Handles a large tent block that, when used with the camp hammer, either raises a tent of fabric,
 * fences and doors around itself or packs that tent back into one dropped item. The interaction
 * method chooses by looking below the clicked cell. A value of 0 there means the tent is up, so it
 * steps down four levels and runs ScanArea then ScanFoldup. Otherwise it runs ScanFoundation then
 * ScanArea and, if both pass, writes the layout chosen by the block's Meta value. The scans share
 * the Error, SnowAmt, Lvl0Id and areaId fields, and ScanFoldup reads areaId exactly as ScanArea
 * just filled it.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Properties;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

/**
 * One instance serves one tent size, fixed at construction. Every scan, build and fold step is
 * wrapped in a TentSize == 3 test, so an instance built with any other size reaches none of that
 * code. The block's Meta value, read from the world on each use, picks the fabric metadata and
 * door type for a new tent and becomes the damage value of the item dropped on fold-up.
 */
public class BlockTentEmptyLarge60 extends amq
{

	/**
	 * i and j go to the superclass constructor, and j is also kept in cl as the base of every
	 * texture index returned by a(int, int). k becomes TentSize. Only size 3 gets its scan arrays
	 * here; any other size leaves Lvl0Id and areaId null.
	 */
	public BlockTentEmptyLarge60(int i, int j, int k)
	{
		super(i, j, agi.n);

		r();
		a(SellaTia_2.CampTentTab);

		TentSize = k;
		cl = j;

		// The sizes match the cells the scans visit. Lvl0Id holds the 9 by 9 ground ring minus
		// three cells at each corner, 81 - 12 = 69. areaId holds 69 + 69 + 69 cells for levels
		// j..j+2, 57 for j+3, 37 for j+4 and 9 for j+5, which is 310. ScanArea starts writing at
		// index 1, so 311 slots are needed. ScanFoldup runs up to areaId.length - 1, so changing
		// either layout means changing these sizes too.
		if (TentSize == 3)
		{
			Lvl0Id = new int[69];
			areaId = new int[311];
		}

	}

	/**
	 * Builds the listing for this block: eleven stacks of one item, with damage values 0 through
	 * 10. Values 0..9 are the Meta values that have a full build branch in the interaction method,
	 * and 10 has its own short branch there.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int i, tj CT, List l)
	{
		for (int j = 0; j < 11; j++)
		{
			l.add(new ur(i, 1, j));
		}
	}

	/**
	 * Walks the layer just below the clicked cell over the same rounded 9 by 9 footprint the tent
	 * walls use. It records each cell's value in Lvl0Id and tests each with world.s. It returns
	 * true only if every visited cell passes. For any TentSize but 3 nothing is visited and true
	 * is returned.
	 */
	private boolean ScanFoundation(yc world, int i, int j, int k)
	{
		int n = 0;
		// m is fixed at j - 1, so only the layer under the tent floor is checked. Any test on the
		// floor cells themselves happens in ScanArea.
		int m = j - 1;
		boolean Test = true;

		if (TentSize == 3)
		{
			// l runs from i+4 down to i-4 and k1 from k-4 up to k+4. That order fixes which Lvl0Id
			// index belongs to which cell. For example, index 0 is (i+4, k-2), the first cell not
			// skipped.
			for (int l = i + 4; l > i - 5; l--)
			{
				for (int k1 = k - 4; k1 < k + 5; k1++)
				{
					// These twelve skips remove the corner cell and its two edge neighbours at
					// each of the four corners, giving the rounded outline the wall layout also
					// uses. The same twelve tests reappear in ScanArea for levels j..j+2, and they
					// must stay in step with the layout ScanFoldup expects.
					if (l == i + 4 && k1 == k - 4)
						continue;
					if (l == i + 4 && k1 == k - 3)
						continue;
					if (l == i + 3 && k1 == k - 4)
						continue;

					if (l == i + 4 && k1 == k + 4)
						continue;
					if (l == i + 4 && k1 == k + 3)
						continue;
					if (l == i + 3 && k1 == k + 4)
						continue;

					if (l == i - 4 && k1 == k - 4)
						continue;
					if (l == i - 4 && k1 == k - 3)
						continue;
					if (l == i - 3 && k1 == k - 4)
						continue;

					if (l == i - 4 && k1 == k + 4)
						continue;
					if (l == i - 4 && k1 == k + 3)
						continue;
					if (l == i - 3 && k1 == k + 4)
						continue;
					else
					{
						// n counts visited cells from 0. With 69 cells visited, n never passes 68,
						// which is why Lvl0Id has exactly 69 slots. Adding a cell to the footprint
						// without growing the array would run off its end.
						Lvl0Id[n] = world.a(l, m, k1);
						n++;
						// A failing cell sets the message and the result but does not stop the
						// loop. Every cell still gets recorded, and the method reports false once
						// any cell has failed.
						if (!world.s(l, m, k1))
						{
							Error = "Foundation missing or not sturdy enough";
							Test = false;
						}

					}
				}
			}

		}
		// Error is only ever set, never cleared, here. A true result therefore leaves whatever
		// message an earlier call stored, and callers show Error only after a false result.
		return Test;

	}

	/**
	 * Checks that the volume the tent will occupy holds value 0, level by level from j up to j+5.
	 * It copies every visited cell's value into areaId in a fixed order, and ScanFoldup later
	 * reads that order by index. Levels j..j+2 use the rounded 9 by 9 outline, j+3 a more rounded
	 * 9 by 9, j+4 a rounded 7 by 7 and j+5 a 3 by 3 centre. Any non-zero cell fails the check,
	 * except the two cases allowed on level j.
	 */
	private boolean ScanArea(yc world, int i, int j, int k)
	{

		// Indices start at 1, so areaId[0] is never written. ScanFoldup starts its loop at 1 for
		// the same reason, and every index it names assumes this offset.
		int n = 1;
		int m = j - 1;
		boolean Test = true;

		// SnowAmt is reset on every call, so it only counts the amq.aV.cm cells seen in this scan
		// of level j.
		SnowAmt = 0;

		if (TentSize == 3)
		{
			// The loop starts at j - 1, but no branch matches that level, so nothing below j is
			// read here. The layer below is covered only by ScanFoundation.
			for (m = j - 1; m < j + 6; m++)
			{
				// Level j uses the same 69-cell outline as ScanFoundation. It fills areaId[1..69]
				// as l falls from i+4 and k1 rises: row i+4 gives 1..5, row i+3 gives 6..12, row
				// i+2 gives 13..21, and so on down to row i-4 at 65..69.
				if (m == j)
				{
					for (int l = i + 4; l > i - 5; l--)
					{
						for (int k1 = k - 4; k1 < k + 5; k1++)
						{
							if (l == i + 4 && k1 == k - 4)
								continue;
							if (l == i + 4 && k1 == k - 3)
								continue;
							if (l == i + 3 && k1 == k - 4)
								continue;

							if (l == i + 4 && k1 == k + 4)
								continue;
							if (l == i + 4 && k1 == k + 3)
								continue;
							if (l == i + 3 && k1 == k + 4)
								continue;

							if (l == i - 4 && k1 == k - 4)
								continue;
							if (l == i - 4 && k1 == k - 3)
								continue;
							if (l == i - 3 && k1 == k - 4)
								continue;

							if (l == i - 4 && k1 == k + 4)
								continue;
							if (l == i - 4 && k1 == k + 3)
								continue;
							if (l == i - 3 && k1 == k + 4)
								continue;
							else
							{
								// n is read and then advanced for every visited cell, whether or
								// not the cell passes. The index-to-cell map in ScanFoldup
								// therefore holds whatever the cells contain. For example, index
								// 31 is always (i, j, k-4), the first cell of row l = i.
								areaId[n] = world.a(l, m, k1);
								n++;
								// This block's own cm is accepted at the clicked cell (i, j, k)
								// only, which lies inside the footprint while building. Without
								// this allowance, the block would always block itself.
								if (world.a(l, m, k1) != 0
										&& (world.a(l, m, k1) != cm || l != i || k1 != k))
								{
									// Cells equal to amq.aV.cm are tolerated on level j only and
									// counted into SnowAmt instead of failing the scan. On every
									// higher level any non-zero value fails.
									if (world.a(l, m, k1) == amq.aV.cm)
									{
										SnowAmt = SnowAmt + 1;
									} else
									{
										Error = "Tentspace required is not clear at level 1";
										Test = false;
									}
								}
							}
						}
					}
				} else if (m == j + 1)
				{
					for (int l = i + 4; l > i - 5; l--)
					{
						for (int k1 = k - 4; k1 < k + 5; k1++)
						{
							if (l == i + 4 && k1 == k - 4)
								continue;
							if (l == i + 4 && k1 == k - 3)
								continue;
							if (l == i + 3 && k1 == k - 4)
								continue;

							if (l == i + 4 && k1 == k + 4)
								continue;
							if (l == i + 4 && k1 == k + 3)
								continue;
							if (l == i + 3 && k1 == k + 4)
								continue;

							if (l == i - 4 && k1 == k - 4)
								continue;
							if (l == i - 4 && k1 == k - 3)
								continue;
							if (l == i - 3 && k1 == k - 4)
								continue;

							if (l == i - 4 && k1 == k + 4)
								continue;
							if (l == i - 4 && k1 == k + 3)
								continue;
							if (l == i - 3 && k1 == k + 4)
								continue;
							else
							{
								areaId[n] = world.a(l, m, k1);
								n++;
								// Unlike level j, no value is allowed here and the clicked block
								// gets no exception. A block standing on level j+1 always makes
								// the scan fail.
								if (world.a(l, m, k1) != 0)
								{
									Error = "Tentspace required is not clear at level 2";
									Test = false;
								}
							}
						}
					}
				} else if (m == j + 2)
				{
					for (int l = i + 4; l > i - 5; l--)
					{
						for (int k1 = k - 4; k1 < k + 5; k1++)
						{
							if (l == i + 4 && k1 == k - 4)
								continue;
							if (l == i + 4 && k1 == k - 3)
								continue;
							if (l == i + 3 && k1 == k - 4)
								continue;

							if (l == i + 4 && k1 == k + 4)
								continue;
							if (l == i + 4 && k1 == k + 3)
								continue;
							if (l == i + 3 && k1 == k + 4)
								continue;

							if (l == i - 4 && k1 == k - 4)
								continue;
							if (l == i - 4 && k1 == k - 3)
								continue;
							if (l == i - 3 && k1 == k - 4)
								continue;

							if (l == i - 4 && k1 == k + 4)
								continue;
							if (l == i - 4 && k1 == k + 3)
								continue;
							if (l == i - 3 && k1 == k + 4)
								continue;
							else
							{
								areaId[n] = world.a(l, m, k1);
								n++;
								if (world.a(l, m, k1) != 0)
								{
									Error = "Tentspace required is not clear at level 3";
									Test = false;
								}
							}
						}
					}
				} else if (m == j + 3)
				{
					for (int l = i + 4; l > i - 5; l--)
					{
						for (int k1 = k - 4; k1 < k + 5; k1++)
						{
							if (l == i + 4 && k1 == k - 4)
								continue;
							if (l == i + 4 && k1 == k - 3)
								continue;
							if (l == i + 4 && k1 == k - 2)
								continue;
							if (l == i + 3 && k1 == k - 4)
								continue;
							if (l == i + 3 && k1 == k - 3)
								continue;
							if (l == i + 2 && k1 == k - 4)
								continue;

							if (l == i + 4 && k1 == k + 4)
								continue;
							if (l == i + 4 && k1 == k + 3)
								continue;
							if (l == i + 4 && k1 == k + 2)
								continue;
							if (l == i + 3 && k1 == k + 4)
								continue;
							if (l == i + 3 && k1 == k + 3)
								continue;
							if (l == i + 2 && k1 == k + 4)
								continue;

							if (l == i - 4 && k1 == k - 4)
								continue;
							if (l == i - 4 && k1 == k - 3)
								continue;
							if (l == i - 4 && k1 == k - 2)
								continue;
							if (l == i - 3 && k1 == k - 4)
								continue;
							if (l == i - 3 && k1 == k - 3)
								continue;
							if (l == i - 2 && k1 == k - 4)
								continue;

							if (l == i - 4 && k1 == k + 4)
								continue;
							if (l == i - 4 && k1 == k + 3)
								continue;
							if (l == i - 4 && k1 == k + 2)
								continue;
							if (l == i - 3 && k1 == k + 4)
								continue;
							if (l == i - 3 && k1 == k + 3)
								continue;
							if (l == i - 2 && k1 == k + 4)
								continue;
							else
							{
								areaId[n] = world.a(l, m, k1);
								n++;
								if (world.a(l, m, k1) != 0)
								{
									Error = "Tentspace required is not clear at level 4";
									Test = false;
								}
							}
						}
					}
				} else if (m == j + 4)
				{
					// Level j+4 shrinks to the 7 by 7 square around (i, k) with three cells cut
					// per corner, 49 - 12 = 37 cells. It fills areaId[265..301]. Its middle cell
					// (i, j+4, k) lands at index 283, which is where a pitched tent's own block
					// sits.
					for (int l = i + 3; l > i - 4; l--)
					{
						for (int k1 = k - 3; k1 < k + 4; k1++)
						{
							if (l == i + 3 && k1 == k - 3)
								continue;
							if (l == i + 3 && k1 == k - 2)
								continue;
							if (l == i + 2 && k1 == k - 3)
								continue;

							if (l == i + 3 && k1 == k + 3)
								continue;
							if (l == i + 3 && k1 == k + 2)
								continue;
							if (l == i + 2 && k1 == k + 3)
								continue;

							if (l == i - 3 && k1 == k - 3)
								continue;
							if (l == i - 3 && k1 == k - 2)
								continue;
							if (l == i - 2 && k1 == k - 3)
								continue;

							if (l == i - 3 && k1 == k + 3)
								continue;
							if (l == i - 3 && k1 == k + 2)
								continue;
							if (l == i - 2 && k1 == k + 3)
								continue;
							else
							{
								areaId[n] = world.a(l, m, k1);
								n++;
								if (world.a(l, m, k1) != 0)
								{
									Error = "Tentspace required is not clear at level 5";
									Test = false;
								}
							}
						}
					}
				} else if (m == j + 5)
				{
					// The top level is the 3 by 3 block around (i, k) with no skips, filling
					// areaId[302..310]. After this n is 311, exactly areaId.length, so one more
					// visited cell anywhere would overflow the array.
					for (int l = i + 1; l > i - 2; l--)
					{
						for (int k1 = k - 1; k1 < k + 2; k1++)
						{
							areaId[n] = world.a(l, m, k1);
							n++;
							if (world.a(l, m, k1) != 0)
							{
								Error = "Tentspace required is not clear at level 6";
								Test = false;
							}
						}
					}
				}
			}
		}
		// Because levels are scanned bottom-up and failures don't stop the scan, Error ends up
		// naming the highest level with a blocked cell. For example, blocks on both level 2 and
		// level 5 leave the level 5 message. While a tent stands, the block at (i, j+4, k) alone
		// makes level 5 fail, so this returns false.
		return Test;

	}

	// Checks the ids recorded by ScanArea against the expected tent layout
	private boolean ScanFoldup()
	{
		// Fabric holds the value every tent wall and roof cell is compared with. Only values are
		// compared, so the fabric's Meta colour and the door cells are never checked.
		int Fabric = SellaTia_2.TentFabric.cm;

		// Walks every index ScanArea wrote, 1..310, and returns false at the first cell that
		// doesn't match the layout the build code writes. Indices sit in bands per level: 1..69
		// for j, 70..138 for j+1, 139..207 for j+2, 208..264 for j+3, 265..301 for j+4 and
		// 302..310 for j+5.
		for (int n = 1; n < areaId.length; n++)
		{
			if (TentSize == 3)
			{
				// The ranges below leave gaps at the start and end of each level, and those
				// indices fall to the final else, which demands Fabric. For level j that covers
				// 1..6 and 64..69. Those are the wall cells of rows i+4 (1..5) and i-4 (65..69),
				// plus the diagonal cells (i+3, k-3) at 6 and (i-3, k+3) at 64.
				if (n >= 7 && n <= 63)
				{
					// Index 31 is (i, j, k-4) and 39 is (i, j, k+4), the first and last cells of
					// row l = i. The build code gives both amq.bc.cm, between the two door pairs
					// on each side.
					if ((n == 31 || n == 39) && areaId[n] != amq.bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					// On level j these are the remaining wall cells not covered by the else band.
					// 12 is (i+3, k+3), 13 and 21 are (i+2, k-4) and (i+2, k+4), 49 and 57 are
					// (i-2, k-4) and (i-2, k+4), and 58 is (i-3, k-3). The door cells (i±1, k±4)
					// at 22, 30, 40 and 48 are left unchecked.
					if ((n == 12 || n == 13 || n == 21 || n == 49 || n == 57 || n == 58)
							&& areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (n >= 71 && n <= 137)
				{
					// Level j+1 mirrors level j shifted by 69. 74 is (i+4, k+2), 75 and 81 are the
					// i+3 corners, 82 and 90 the i+2 ends, and 118 to 134 the matching cells on
					// the i-2, i-3 and i-4 rows. Indices 71..73 are skipped here: these are (i+4,
					// j+1, k-1..k+1), which the build code fills with bt.cm rather than Fabric.
					if ((n == 74 || n == 75 || n == 81 || n == 82 || n == 90
							|| n == 118 || n == 126 || n == 127 || n == 133 || n == 134)
							&& areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
					// 100 and 108 are (i, j+1, k-4) and (i, j+1, k+4), the upper fence cells of
					// the two fence columns.
					if ((n == 100 || n == 108) && areaId[n] != amq.bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				} else if (n >= 140 && n <= 206)
				{
					// On level j+2 every listed index is a wall cell at the edge of its row, for
					// example 160 and 168 for (i+1, k-4) and (i+1, k+4). The row ends 139 and 207
					// fall to the else band. The bt.cm cells on this level, at indices 140..142
					// and 204..206, are not checked.
					if ((n == 143 || n == 144 || n == 150 || n == 151 || n == 159
							|| n == 160 || n == 168 || n == 169 || n == 177 || n == 178
							|| n == 186 || n == 187 || n == 195 || n == 196 || n == 202 || n == 203)
							&& areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (n >= 212 && n <= 260)
				{
					// Level j+3 in the rows where the outline is cut: 215 is (i+3, k+2), 216 is
					// (i+2, k-3), 223 is (i+1, k-4), 232 is (i, k-4) and 256 is (i-2, k+3). The
					// whole of row i+4 (208..210), 211, 261 and row i-4 (262..264) are wall cells
					// handled by the else band.
					if ((n == 215 || n == 216 || n == 222 || n == 223 || n == 231
							|| n == 232 || n == 240 || n == 241 || n == 249 || n == 250
							|| n == 256 || n == 257) && areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else if (n >= 275 && n <= 291)
				{
					// Level j+4: 278..281 are (i+1, k+2), (i+1, k+3), (i, k-3) and (i, k-2);
					// 285..288 are (i, k+2), (i, k+3), (i-1, k-3) and (i-1, k-2). Index 283, the
					// tent's own block at (i, j+4, k), lies between them and is deliberately not
					// tested. The interior cells that stay empty, 282, 284 and 289..291, are not
					// tested either.
					if ((n == 278 || n == 279 || n == 280 || n == 281 || n == 285
							|| n == 286 || n == 287 || n == 288) && areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				} else
				{
					// Everything outside the five ranges must be Fabric. That covers the
					// level-edge bands listed above, 265..274 and 292..301 on level j+4 (rows i+3,
					// i+2, the outer cells of i+1, and the mirrored rows), and the full 3 by 3
					// roof at 302..310.
					if (areaId[n] != Fabric)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}

		}

		// Reached only when no index failed. Error is left as ScanArea set it, which the caller
		// ignores on this path.
		return true;

	}

	/**
	 * Empties every slot of the given inventory into the world at cell (i, j, k). Each non-null
	 * stack is split into random chunks that are spawned one entity at a time until its a value
	 * reaches 0.
	 */
	private void chestEmpty(yc world, int i, int j, int k, anm inventory)
	{
		for (int l = 0; l < inventory.k_(); l++)
		{
			ur itemstack = inventory.a(l);
			if (itemstack != null)
			{
				// Each stack gets one random spawn point per axis, from 0.1 to 0.9 inside the
				// cell. Every chunk of that stack starts from the same point.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				while (itemstack.a > 0)
				{
					// nextInt(21) gives 0..20, so chunks are 10..30 and are capped at what
					// remains. For example, a = 45 might give 25 (leaving 20), then 30 capped to
					// 20, producing two entities.
					int i1 = random.nextInt(21) + 10;
					if (i1 > itemstack.a)
					{
						i1 = itemstack.a;
					}
					itemstack.a -= i1;
					// Each chunk is a fresh ur built from the original's c and j() with the chunk
					// size. The original stack is only counted down, never spawned itself.
					px entityitem = new px(world, i + f, j + f1, k + f2,
							new ur(itemstack.c, i1, itemstack
									.j()));
					// w and y get Gaussian values scaled by 0.05. x gets the same kind of value
					// with 0.2 added, so only that field is biased away from zero.
					float f3 = 0.05F;
					entityitem.w = (float)random.nextGaussian() * f3;
					entityitem.x = (float)random.nextGaussian() * f3 + 0.2F;
					entityitem.y = (float)random.nextGaussian() * f3;
					world.d(entityitem);
				}

			}
		}

	}

	/**
	 * Passes the last stored message to the player. The message is whatever the most recent scan
	 * set, since nothing in this class clears Error.
	 */
	private void Error(qx entityplayer)
	{
		entityplayer.b(Error);
	}

	/**
	 * Returns a texture index from the side i and the Meta value j. Side 2 always gives 9 for j in
	 * 0..9. Any other side gives cl + 16 * j. For example, j = 3 and side 0 gives cl + 48.
	 */
	@Override
	public int a(int i, int j)
	{

		// Each Meta value from 0 to 9 gets its own block of 16 above cl. The side tests for 1, 0
		// and any other side all return the same value, so only side 2 differs.
		if (j == 0)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 0;
			}
			if (i == 0)
			{
				return cl + 0;
			}
			return cl + 0;
		}
		if (j == 1)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 16;
			}
			if (i == 0)
			{
				return cl + 16;
			}
			return cl + 16;
		}
		if (j == 2)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 32;
			}
			if (i == 0)
			{
				return cl + 32;
			}
			return cl + 32;
		}
		if (j == 3)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 48;
			}
			if (i == 0)
			{
				return cl + 48;
			}
			return cl + 48;
		}
		if (j == 4)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 64;
			}
			if (i == 0)
			{
				return cl + 64;
			}
			return cl + 64;
		}
		if (j == 5)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 80;
			}
			if (i == 0)
			{
				return cl + 80;
			}
			return cl + 80;
		}
		if (j == 6)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 96;
			}
			if (i == 0)
			{
				return cl + 96;
			}
			return cl + 96;
		}
		if (j == 7)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 112;
			}
			if (i == 0)
			{
				return cl + 112;
			}
			return cl + 112;
		}
		if (j == 8)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 128;
			}
			if (i == 0)
			{
				return cl + 128;
			}
			return cl + 128;
		}
		if (j == 9)
		{
			if (i == 2)
			{
				return 9;
			}
			if (i == 1)
			{
				return cl + 144;
			}
			if (i == 0)
			{
				return cl + 144;
			}
			return cl + 144;
		}
		// Meta values outside 0..9, including 10, fall through to 160 on every side, including
		// side 2.
		return 160;
	}

	/**
	 * Runs when a player uses the block. It first decides whether a tent already stands by whether
	 * the cell below holds 0. With the hammer it then either validates the ground and volume and
	 * writes a tent, or validates an existing tent and removes it, dropping one item. Every path
	 * returns true, so a use is always reported as handled.
	 */
	public boolean a(yc world, int i, int j,
			int k, qx entityplayer, int par6, float par7, float par8, float par9)
	{

		// When world.I is true the method returns at once without touching the world or showing
		// any message.
		if (world.I)
		{
			return true;
		}
		// Meta is read at the clicked cell before j is moved. It therefore always comes from the
		// block the player used, whether that block sits on the ground or on the roof of a pitched
		// tent.
		int Meta = world.h(i, j, k);
		boolean Open = false;
		// drop is set before any branch is taken and is not changed anywhere else in this method.
		drop = true;
		// A cell with value 0 under the block is taken to mean the block sits at the top of a
		// standing tent, because the build code moves the block four levels above ground over the
		// hollow inside.
		if (world.a(i, j - 1, k) == 0)
		{
			Open = true;
		}

		// A pitched tent's block sits on top of the roof, so work from ground level
		if (Open && TentSize == 3)
		{
			// Moves j back to ground level so both scans and the removal offsets line up with the
			// build offsets. For example, a block used at height 70 with 0 below gives j = 66, the
			// level that held the original block.
			j = j - 4;
		}

		// Without the hammer nothing below runs, and the method simply returns true.
		if (SellaTia_2.CampHammerEquipped(entityplayer))
		{

			// Building path: the block is on solid support. ScanFoundation runs first and ScanArea
			// only if it passes. If either fails, the player sees that scan's message and the
			// world is left unchanged.
			if (!Open)
			{
				if (ScanFoundation(world, i, j, k))
				{
					if (ScanArea(world, i, j, k))
					{
						if (TentSize == 3)
						{
							// The clicked cell is cleared first. Every Meta branch then writes the
							// block again either here (Meta 10) or at j + 4 (Meta 0..9).
							world.e(i, j, k, 0);

							// For each of the four door positions (i±1, k±4), a cell one below
							// ground whose value equals aW.cm is cleared and then given aX.cm.
							// Other values there are left alone.
							if (world.a(i + 1, j - 1, k - 4) == aW.cm)
							{
								world.e(i + 1, j - 1, k - 4, 0);
								world.e(i + 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 4) == aW.cm)
							{
								world.e(i - 1, j - 1, k - 4, 0);
								world.e(i - 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i + 1, j - 1, k + 4) == aW.cm)
							{
								world.e(i + 1, j - 1, k + 4, 0);
								world.e(i + 1, j - 1, k + 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k + 4) == aW.cm)
							{
								world.e(i - 1, j - 1, k + 4, 0);
								world.e(i - 1, j - 1, k + 4, aX.cm);
							}

							// Fills the two side openings, three wide (k-1..k+1) and two high
							// (j+1, j+2), on the i+4 and i-4 walls with bt.cm. Fold-up clears
							// these same twelve cells. ScanFoldup doesn't check them, so it is not
							// required they still hold bt.cm.
							world.e(i + 4, j + 1, k - 1, bt.cm);
							world.e(i + 4, j + 1, k - 0 , bt.cm);
							world.e(i + 4, j + 1, k + 1, bt.cm);
							world.e(i + 4, j + 2, k - 1, bt.cm);
							world.e(i + 4, j + 2, k - 0, bt.cm);
							world.e(i + 4, j + 2, k + 1, bt.cm);

							world.e(i - 4, j + 1, k - 1, bt.cm);
							world.e(i - 4, j + 1, k - 0, bt.cm);
							world.e(i - 4, j + 1, k + 1, bt.cm);
							world.e(i - 4, j + 2, k - 1, bt.cm);
							world.e(i - 4, j + 2, k - 0, bt.cm);
							world.e(i - 4, j + 2, k + 1, bt.cm);

							// Fence columns two high at (i, k-4) and (i, k+4), between the door
							// pairs. ScanFoldup requires exactly amq.bc.cm at indices 31, 39, 100
							// and 108, which are these four cells.
							world.e(i + 0, j, k - 4, bc.cm);
							world.e(i + 0, j + 1, k - 4, bc.cm);

							world.e(i + 0, j, k + 4, bc.cm);
							world.e(i + 0, j + 1, k + 4, bc.cm);

							
							// Meta 10 writes the block back at the clicked cell with Meta 10. It
							// then clears the twelve bt.cm cells and four fence cells just
							// written, so apart from the door-cell swaps the world ends as it
							// began.
							if (Meta == 10)
							{
								world.d(i, j, k, SellaTia_2.TentEmptyLarge60.cm, 10);

								world.e(i + 4, j + 1, k - 1, 0);
								world.e(i + 4, j + 1, k - 0, 0);
								world.e(i + 4, j + 1, k + 1, 0);
								world.e(i + 4, j + 2, k - 1, 0);
								world.e(i + 4, j + 2, k - 0, 0);
								world.e(i + 4, j + 2, k + 1, 0);

								world.e(i - 4, j + 1, k - 1, 0);
								world.e(i - 4, j + 1, k - 0, 0);
								world.e(i - 4, j + 1, k + 1, 0);
								world.e(i - 4, j + 2, k - 1, 0);
								world.e(i - 4, j + 2, k - 0, 0);
								world.e(i - 4, j + 2, k + 1, 0);

								world.e(i + 0, j, k - 4, 0);
								world.e(i + 0, j + 1, k - 4, 0);

								world.e(i + 0, j, k + 4, 0);
								world.e(i + 0, j + 1, k + 4, 0);

							}

							// Meta 0..9 share one layout and differ only in the Meta given to each
							// piece and the door block used. Every cell written here with
							// TentFabric.cm is a cell ScanFoldup later expects to hold Fabric, so
							// adding or moving a piece means updating both lists.
							if (Meta == 0)
							{
								// The block moves four levels up, to the middle of the j+4 layer.
								// This is the cell a later use finds with 0 below it, and index
								// 283 is left out of ScanFoldup's checks for this reason.
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 0);

								// Ground-level wall: row i+4 from k-2 to k+2, the i+3 diagonal
								// cells at k±3, and the i+2 cells at k±4, mirrored on the i-4 side
								// below. Together these are the level-j cells ScanFoldup checks at
								// 1..6, 12, 13, 21, 49, 57, 58 and 64..69.
								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 0);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 0);

								// Level j+1 leaves the middle three cells of rows i±4 for bt.cm
								// and the door and fence cells on the k±4 sides, so only the
								// corner-side cells get fabric here.
								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 0);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 0);

								// From level j+2 up, the k±4 walls are closed above the doors and
								// fence, including (i±1, k±4) and (i, k±4). The side openings at
								// (i±4, k-1..k+1) still hold bt.cm on this level.
								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 0);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 0);

								// Level j+3 starts pulling the wall in: rows i±4 hold only
								// k-1..k+1, and each diagonal step moves one cell inward. This
								// matches the 57-cell outline ScanArea uses for this level.
								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 0);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 0);

								// Level j+4 is the sloped roof within the 7 by 7 square. Rows i±2
								// are solid from k-2 to k+2, while rows i±1 and i leave k-1..k+1
								// open except for the block itself at (i, j+4, k). Those interior
								// cells are the ones ScanFoldup skips at 282, 284 and 289..291.
								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 0);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 0);

								// The 3 by 3 cap on level j+5 over (i, k), matching ScanArea's top
								// level and ScanFoldup's last nine indices, 302..310.
								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 0);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 0);

								// Each doorway is two cells high at (i±1, k±4). The upper half
								// takes the lower value plus 8: 1 + 8 = 9 on the k-4 side and 3 +
								// 8 = 11 on the k+4 side. Fold-up later clears the lower cells
								// with 0 and the upper cells with 8.
								world.d(i + 1, j + 0, k - 4, SellaTia_2.JungleDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.JungleDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.JungleDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.JungleDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.JungleDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.JungleDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.JungleDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.JungleDoor.cm, 11);
							}

							// Same layout as Meta 0, with every piece given Meta 1 and DesertDoor
							// in the doorways. Because ScanFoldup compares values only, any fabric
							// Meta passes its check.
							if (Meta == 1)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 1);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 1);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 1);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 1);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.DesertDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.DesertDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.DesertDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.DesertDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.DesertDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.DesertDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.DesertDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.DesertDoor.cm, 11);
							}

							// Same layout with Meta 2 on every piece and TundraDoor in the four
							// doorways.
							if (Meta == 2)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 2);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 2);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 2);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 2);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.TundraDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.TundraDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.TundraDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.TundraDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.TundraDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.TundraDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.TundraDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.TundraDoor.cm, 11);
							}

							// Same layout with Meta 3 on every piece and NetherDoor in the four
							// doorways.
							if (Meta == 3)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 3);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 3);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 3);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 3);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.NetherDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.NetherDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.NetherDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.NetherDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.NetherDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.NetherDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.NetherDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.NetherDoor.cm, 11);
							}

							// Same layout with Meta 4 on every piece and PinkDoor in the four
							// doorways.
							if (Meta == 4)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 4);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 4);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 4);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 4);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.PinkDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.PinkDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.PinkDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.PinkDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.PinkDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.PinkDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.PinkDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.PinkDoor.cm, 11);
							}

							// Same layout with Meta 5 on every piece and YellowDoor in the four
							// doorways.
							if (Meta == 5)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 5);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 5);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 5);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 5);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.YellowDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.YellowDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.YellowDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.YellowDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.YellowDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.YellowDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.YellowDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.YellowDoor.cm, 11);
							}

							// Same layout with Meta 6 on every piece and BrownDoor in the four
							// doorways.
							if (Meta == 6)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 6);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 6);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 6);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 6);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.BrownDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.BrownDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.BrownDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.BrownDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.BrownDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.BrownDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.BrownDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.BrownDoor.cm, 11);
							}

							// Same layout with Meta 7 on every piece and BlackDoor in the four
							// doorways.
							if (Meta == 7)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 7);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 7);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 7);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 7);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.BlackDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.BlackDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.BlackDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.BlackDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.BlackDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.BlackDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.BlackDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.BlackDoor.cm, 11);
							}

							// Same layout with Meta 8 on every piece and BlueDoor in the four
							// doorways.
							if (Meta == 8)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 8);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 8);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 8);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 8);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.BlueDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.BlueDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.BlueDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.BlueDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.BlueDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.BlueDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.BlueDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.BlueDoor.cm, 11);
							}

							// Same layout with Meta 9 on every piece and GreenDoor in the four
							// doorways. Meta values above 10 match no branch, so they get only the
							// cleared cell, the door-cell swaps and the bt and fence cells written
							// above.
							if (Meta == 9)
							{
								world.d(i, j + 4, k, SellaTia_2.TentEmptyLarge60.cm, 9);

								world.d(i + 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i - 4, j + 0, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 0, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 0, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 0, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 0, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 0, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 0, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 0, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 0, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i - 4, j + 1, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 1, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 1, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 1, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 1, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 1, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 2, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 2, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i - 4, j + 2, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 2, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 2, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 2, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 2, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 2, k + 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 2, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 2, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 3, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 3, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i - 4, j + 3, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 3, k + 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 4, j + 3, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 3, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 3, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 3, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 3, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 3, k - 4, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 3, k + 4, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 4, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 4, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 4, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 4, k + 3, SellaTia_2.TentFabric.cm, 9);

								world.d(i - 3, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 4, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 3, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 4, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 4, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 4, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 4, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 2, j + 4, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 4, k - 3, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 4, k - 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 4, k + 2, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 4, k + 3, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 5, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 5, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i + 0, j + 5, k + 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 5, k - 1, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 5, k - 0, SellaTia_2.TentFabric.cm, 9);
								world.d(i - 1, j + 5, k + 1, SellaTia_2.TentFabric.cm, 9);

								world.d(i + 1, j + 0, k - 4, SellaTia_2.GreenDoor.cm, 1);
								world.d(i + 1, j + 1, k - 4, SellaTia_2.GreenDoor.cm, 9);
								world.d(i - 1, j + 0, k - 4, SellaTia_2.GreenDoor.cm, 1);
								world.d(i - 1, j + 1, k - 4, SellaTia_2.GreenDoor.cm, 9);

								world.d(i + 1, j + 0, k + 4, SellaTia_2.GreenDoor.cm, 3);
								world.d(i + 1, j + 1, k + 4, SellaTia_2.GreenDoor.cm, 11);
								world.d(i - 1, j + 0, k + 4, SellaTia_2.GreenDoor.cm, 3);
								world.d(i - 1, j + 1, k + 4, SellaTia_2.GreenDoor.cm, 11);
							}

						}

					} else
						Error(entityplayer);
				} else
					Error(entityplayer);
			} else if (!ScanArea(world, i, j, k) && ScanFoldup())
			{

				// Reached when the block sits on 0 and ScanArea has failed, which the block itself
				// at level j+4 guarantees, and then ScanFoldup has passed. The && order makes
				// ScanFoldup read areaId only after ScanArea has refilled it for this position. If
				// ScanFoldup fails, its message is shown. If ScanArea somehow passes, the stale
				// Error is shown.
				if (TentSize == 3)
				{
					// Removes the tent's block from the roof at j + 4, the cell the build code
					// moved it to.
					world.e(i, j + 4, k, 0);

					// Clears the twelve side-opening cells on rows i±4 that the build path filled
					// with bt.cm, whatever they hold now.
					world.e(i + 4, j + 1, k - 1, 0);
					world.e(i + 4, j + 1, k - 0, 0);
					world.e(i + 4, j + 1, k + 1, 0);
					world.e(i + 4, j + 2, k - 1, 0);
					world.e(i + 4, j + 2, k - 0, 0);
					world.e(i + 4, j + 2, k + 1, 0);

					world.e(i - 4, j + 1, k - 1, 0);
					world.e(i - 4, j + 1, k - 0, 0);
					world.e(i - 4, j + 1, k + 1, 0);
					world.e(i - 4, j + 2, k - 1, 0);
					world.e(i - 4, j + 2, k - 0, 0);
					world.e(i - 4, j + 2, k + 1, 0);

					// Door cells are cleared with value 0: lower halves with 0 as their last
					// argument, upper halves with 8. Both doorways on each of the k-4 and k+4
					// sides are handled.
					world.d(i + 1, j + 0, k - 4, 0, 0);
					world.d(i + 1, j + 1, k - 4, 0, 8);

					world.d(i - 1, j + 0, k - 4, 0, 0);
					world.d(i - 1, j + 1, k - 4, 0, 8);

					// Clears the two-high fence columns at (i, k-4) and (i, k+4). ScanFoldup has
					// already confirmed these held amq.bc.cm.
					world.e(i + 0, j, k - 4, 0);
					world.e(i + 0, j + 1, k - 4, 0);

					world.d(i + 1, j + 0, k + 4, 0, 0);
					world.d(i + 1, j + 1, k + 4, 0, 8);

					world.d(i - 1, j + 0, k + 4, 0, 0);
					world.d(i - 1, j + 1, k + 4, 0, 8);

					world.e(i + 0, j, k + 4, 0);
					world.e(i + 0, j + 1, k + 4, 0);

				}

				// Drops one item of this block at (i, j, k) whose damage value equals Meta. The
				// colour of the packed tent therefore survives a fold-and-rebuild cycle, and the
				// next build reads it back from the placed block.
				if (Meta == 0)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 0));
					// Every branch sets b to 10 on the new entity before passing it to world.d.
					// The branches differ only in the damage value.
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 1)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 1));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 2)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 2));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 3)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 3));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 4)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 4));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 5)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 5));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 6)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 6));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 7)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 7));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else if (Meta == 8)
				{
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 8));
					entityitem.b = 10;
					world.d(entityitem);
				}
				else
				{
					// The final branch covers Meta 9 and any value outside 0..8, including 10, so
					// all of them drop damage value 9.
					px entityitem = new px(world, i, j, k, new ur(cm, 1, 9));
					entityitem.b = 10;
					world.d(entityitem);
				}

				// Clears every fabric cell the build path wrote, level by level, in the same order
				// as the Meta 0 layout. This happens outside the TentSize test, but this branch is
				// reached only after ScanFoldup, whose checks all sit inside that test.
				world.e(i + 4, j + 0, k - 2, 0);
				world.e(i + 4, j + 0, k - 1, 0);
				world.e(i + 4, j + 0, k - 0, 0);
				world.e(i + 4, j + 0, k + 1, 0);
				world.e(i + 4, j + 0, k + 2, 0);
				world.e(i + 3, j + 0, k - 3, 0);
				world.e(i + 3, j + 0, k + 3, 0);
				world.e(i + 2, j + 0, k - 4, 0);
				world.e(i + 2, j + 0, k + 4, 0);

				world.e(i - 4, j + 0, k - 2, 0);
				world.e(i - 4, j + 0, k - 1, 0);
				world.e(i - 4, j + 0, k - 0, 0);
				world.e(i - 4, j + 0, k + 1, 0);
				world.e(i - 4, j + 0, k + 2, 0);
				world.e(i - 3, j + 0, k - 3, 0);
				world.e(i - 3, j + 0, k + 3, 0);
				world.e(i - 2, j + 0, k - 4, 0);
				world.e(i - 2, j + 0, k + 4, 0);

				world.e(i + 4, j + 1, k - 2, 0);
				world.e(i + 4, j + 1, k + 2, 0);
				world.e(i + 3, j + 1, k - 3, 0);
				world.e(i + 3, j + 1, k + 3, 0);
				world.e(i + 2, j + 1, k - 4, 0);
				world.e(i + 2, j + 1, k + 4, 0);

				world.e(i - 4, j + 1, k - 2, 0);
				world.e(i - 4, j + 1, k + 2, 0);
				world.e(i - 3, j + 1, k - 3, 0);
				world.e(i - 3, j + 1, k + 3, 0);
				world.e(i - 2, j + 1, k - 4, 0);
				world.e(i - 2, j + 1, k + 4, 0);

				world.e(i + 4, j + 2, k - 2, 0);
				world.e(i + 4, j + 2, k + 2, 0);
				world.e(i + 3, j + 2, k - 3, 0);
				world.e(i + 3, j + 2, k + 3, 0);
				world.e(i + 2, j + 2, k - 4, 0);
				world.e(i + 2, j + 2, k + 4, 0);
				world.e(i + 1, j + 2, k - 4, 0);
				world.e(i + 1, j + 2, k + 4, 0);
				world.e(i + 0, j + 2, k - 4, 0);
				world.e(i + 0, j + 2, k + 4, 0);

				world.e(i - 4, j + 2, k - 2, 0);
				world.e(i - 4, j + 2, k + 2, 0);
				world.e(i - 3, j + 2, k - 3, 0);
				world.e(i - 3, j + 2, k + 3, 0);
				world.e(i - 2, j + 2, k - 4, 0);
				world.e(i - 2, j + 2, k + 4, 0);
				world.e(i - 1, j + 2, k - 4, 0);
				world.e(i - 1, j + 2, k + 4, 0);

				world.e(i + 4, j + 3, k - 1, 0);
				world.e(i + 4, j + 3, k + 0, 0);
				world.e(i + 4, j + 3, k + 1, 0);
				world.e(i + 3, j + 3, k - 2, 0);
				world.e(i + 3, j + 3, k + 2, 0);
				world.e(i + 2, j + 3, k - 3, 0);
				world.e(i + 2, j + 3, k + 3, 0);
				world.e(i + 1, j + 3, k - 4, 0);
				world.e(i + 1, j + 3, k + 4, 0);
				world.e(i + 0, j + 3, k - 4, 0);
				world.e(i + 0, j + 3, k + 4, 0);

				world.e(i - 4, j + 3, k - 1, 0);
				world.e(i - 4, j + 3, k + 0, 0);
				world.e(i - 4, j + 3, k + 1, 0);
				world.e(i - 3, j + 3, k - 2, 0);
				world.e(i - 3, j + 3, k + 2, 0);
				world.e(i - 2, j + 3, k - 3, 0);
				world.e(i - 2, j + 3, k + 3, 0);
				world.e(i - 1, j + 3, k - 4, 0);
				world.e(i - 1, j + 3, k + 4, 0);

				world.e(i + 3, j + 4, k - 1, 0);
				world.e(i + 3, j + 4, k - 0, 0);
				world.e(i + 3, j + 4, k + 1, 0);
				world.e(i + 2, j + 4, k - 2, 0);
				world.e(i + 2, j + 4, k - 1, 0);
				world.e(i + 2, j + 4, k - 0, 0);
				world.e(i + 2, j + 4, k + 1, 0);
				world.e(i + 2, j + 4, k + 2, 0);
				world.e(i + 1, j + 4, k - 3, 0);
				world.e(i + 1, j + 4, k - 2, 0);
				world.e(i + 1, j + 4, k + 2, 0);
				world.e(i + 1, j + 4, k + 3, 0);
				world.e(i + 0, j + 4, k - 3, 0);
				world.e(i + 0, j + 4, k - 2, 0);
				world.e(i + 0, j + 4, k + 2, 0);
				world.e(i + 0, j + 4, k + 3, 0);

				world.e(i - 3, j + 4, k - 1, 0);
				world.e(i - 3, j + 4, k - 0, 0);
				world.e(i - 3, j + 4, k + 1, 0);
				world.e(i - 2, j + 4, k - 2, 0);
				world.e(i - 2, j + 4, k - 1, 0);
				world.e(i - 2, j + 4, k - 0, 0);
				world.e(i - 2, j + 4, k + 1, 0);
				world.e(i - 2, j + 4, k + 2, 0);
				world.e(i - 1, j + 4, k - 3, 0);
				world.e(i - 1, j + 4, k - 2, 0);
				world.e(i - 1, j + 4, k + 2, 0);
				world.e(i - 1, j + 4, k + 3, 0);

				// Clears the 3 by 3 cap on level j+5. After this every cell the build path wrote
				// for Meta 0..9 has been cleared, except the door-cell swaps below ground.
				world.e(i + 1, j + 5, k - 1, 0);
				world.e(i + 1, j + 5, k - 0, 0);
				world.e(i + 1, j + 5, k + 1, 0);
				world.e(i + 0, j + 5, k - 1, 0);
				world.e(i + 0, j + 5, k - 0, 0);
				world.e(i + 0, j + 5, k + 1, 0);
				world.e(i - 1, j + 5, k - 1, 0);
				world.e(i - 1, j + 5, k - 0, 0);
				world.e(i - 1, j + 5, k + 1, 0);

			} else
				Error(entityplayer);
		}

		// Returned on every path, whether the action succeeded, failed with a message, or was
		// skipped for lack of the hammer.
		return true;

	}

	/**
	 * Returns its argument unchanged. For example, 4 gives 4, matching the item damage values 0..9
	 * this class uses for the block's Meta.
	 */
	public int b(int i)
	{
		return i;
	}

	/**
	 * Returns a fixed texture path. The indices from a(int, int), built on cl, are used with it.
	 */
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block.png";
	}

	/**
	 * Supplies the spawn offsets, chunk sizes and Gaussian spreads in chestEmpty. No other method
	 * draws from it.
	 */
	private Random random = new Random();
	private static final Properties TentProps = new Properties();
	/**
	 * Lvl0Id and areaId are allocated only for TentSize 3 and reused on every call. Each scan
	 * overwrites the slots it visits, so their contents reflect only the latest scan position.
	 * FabricId and DoorId are never allocated in this class.
	 */
	private int[] Lvl0Id, areaId, FabricId, DoorId;
	/**
	 * Holds the message from the most recent failed check. Several methods share it and none of
	 * them clears it.
	 */
	private String Error;
	/**
	 * SnowAmt counts the amq.aV.cm cells found on ground level in the latest ScanArea call.
	 * TentSize is fixed by the constructor and gates every scan, build and fold step.
	 */
	private int SnowAmt, TentSize;
	/**
	 * Set to true on every use that gets past the world.I test. No method in this class reads it.
	 */
	private boolean drop;

}
