/*
 * Turns a packed tent block into a built tent and back again, driven by right-click activation
 * while the camp hammer is held. On a packed block, ScanFoundation and ScanArea check three
 * things: a 7 by 4 footprint with its corners cut off, the row beneath it, and four narrowing
 * levels above it. If all pass, the block is replaced by 34 fabric cells, a two-part door and a
 * raised copy of itself; the fabric and the copy carry the metadata value, and that value also
 * chooses the door block. Activating the raised copy, recognised because the cell under it reads
 * 0, rescans the area into areaId, has ScanFoldup match the recorded values against the built
 * layout, then removes everything and drops one packed item. The scans share results through
 * instance fields (Lvl0Id, areaId, SnowAmt, Error), so ScanArea must run before ScanFoldup, and
 * Error(qx) shows whichever message was stored last.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Properties;
import java.util.Random;

import unnamed.amq;
import unnamed.tj;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.agi;
import unnamed.yc;

/**
 * Each instance keeps the results of its latest scans in fields rather than locals, so a scan for
 * one activation overwrites what an earlier one stored. TentSize is fixed at construction and
 * decides whether the scans and the build have a layout to work with.
 */
public class BlockTentEmptySmall60 extends amq {

	private Random random = new Random();
	private static final Properties TentProps = new Properties();

	/**
	 * Values read from the row under the tent, one per footprint cell. Seven columns (x+3 down to
	 * x-3) by four rows (z-2 to z+1) make 28, and minus the four cut corners that gives exactly
	 * 24. Filled by ScanFoundation and allocated only for TentSize 1, so other sizes leave it
	 * null.
	 */
	private int[] Lvl0Id;
	/**
	 * Values recorded by ScanArea, indexed in scan order from 1: slots 1-24 are level 1, 25-40
	 * level 2, 41-48 level 3 and 49-50 level 4. Slot 0 is never written, and 51 entries fit
	 * exactly. ScanFoldup reads these slots against the built layout; for example, slot 45 is (x,
	 * y+2, z), where the raised tent block sits.
	 */
	private int[] areaId;
	/**
	 * Message from the most recent failed check. Scans overwrite it but never clear it on success,
	 * so Error(qx) shows whatever text was set last.
	 */
	private String Error;
	/**
	 * Tally of amq.aV cells met on level 1 during the latest ScanArea; reset to 0 at the start of
	 * each call.
	 */
	private int SnowAmt;
	/**
	 * Layout selector set once by the constructor. The scans, the build and ScanFoldup only act
	 * when it is 1.
	 */
	private int TentSize;
	private boolean drop;

	/**
	 * Stores the texture argument in cl, the base index that a(side, meta) offsets per colour, and
	 * allocates the scan buffers for size 1.
	 */
	public BlockTentEmptySmall60(int id, int texture, int tentSize) {
		super(id, texture, agi.n);

		this.r();
		this.a(SellaTia_2.CampTentTab);

		TentSize = tentSize;
		// cl is the base texture index: a(side, meta) adds 16 per colour row, while side 2 and
		// metadata 10 ignore it.
		cl = texture;
		
		// Buffer sizes match the scan counts exactly: 24 footprint cells for the foundation, and
		// 24 + 16 + 8 + 2 = 50 area cells stored from slot 1, hence 51.
		if(TentSize == 1)
		{
			this.Lvl0Id = new int[24];
			this.areaId = new int[51];
		}
	}

	//Metadata
	//0: Jungle
	//1: Desert
	//2: Tundra
	//3: Nether
	//4: Pink
	//5: Yellow
	//6: Brown
	//7: Black
	//8: Blue
	//9: Green
	//
	//10: Unrolled

	
	/**
	 * returns a list of item with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
	public void a(int par1, tj par2CreativeTabs, List par3List) {
		// Lists eleven variants, metadata 0 to 10, so each of the ten colours and the value 10
		// gets a stack of one.
		for (int var4 = 0; var4 < 11; ++var4) {
			par3List.add(new ur(par1, 1, var4));
		}
	}
	
	/**
	 * Checks that each of the 24 footprint cells in the row below y passes world.s, recording each
	 * cell's value in Lvl0Id. It returns false if any cell fails but keeps scanning, so for size 1
	 * every slot of Lvl0Id is written on each call. Other sizes return true without checking
	 * anything.
	 */
	private boolean ScanFoundation(yc world, int x, int y, int z) {
		int count = 0;
		// Moves down one row: with the tent base at y = 64, the cells read are at y = 63.
		y -= 1;
		boolean Test = true;

		if(TentSize == 1)
		{
			// x runs from x+3 down to x-3 and z from z-2 up to z+1, a 7 by 4 block. With x = 10
			// and z = 20 that is x 13 to 7 by z 18 to 21. The test below drops the four corners
			// (13,18), (13,21), (7,18) and (7,21).
			for(int xi = x + 3; xi > x - 4; xi--) {
				for(int zi = z - 2; zi < z + 2; zi++) {
					if ((xi !=x + 3 || zi != z - 2) &&
							(xi != x + 3 || zi != z + 1) &&
							(xi != x - 3 || zi != z - 2) &&
							(xi !=x -3 || zi != z + 1)) {//stops tent hut corners from being scanned
						//Check underneath.
						Lvl0Id[count] = world.a(xi, y, zi);
						// count advances only for non-corner cells, so it ends at 24, the length
						// of Lvl0Id.
						count++;
						//Check underneath for blocks.
						if (!world.s(xi, y, zi)) {
							// Every failing cell sets the same text, so the message does not say
							// which cell failed.
							Error = "Foundation missing or not sturdy enough";
							Test = false;
						}
					}
				}
			}
		}

		return Test;
	}

	/**
	 * Checks that the four levels a built tent occupies are clear and records every visited value
	 * in areaId. Each level narrows in x by one on both sides, keeps z-2 to z+1 and drops that
	 * level's corners; level 4 is just two cells. Returns false if any level fails. Levels run
	 * upward and each failure overwrites Error, so the message names the highest level with a
	 * blocked cell.
	 */
	private boolean ScanArea(yc world, int x, int y, int z) {
		// Starting at 1 leaves areaId[0] untouched; the last value written lands in slot 50.
		int count = 1;
		int yi;
		int xi;
		int zi;
		// Reset here so the tally covers only this scan.
		SnowAmt = 0;
		boolean Test = true;

		if(TentSize == 1)
		{
			//Level 1
			for(yi = y; yi < y + 4; yi++) {
				if (yi == y) {
					// Level 1 uses the same 24-cell footprint as the foundation, filling slots
					// 1-24 in x-descending, z-ascending order. For example, (x+3, z-1) is slot 1,
					// (x, z-2) is slot 11, and the tent's own position (x, z) is slot 13.
					for(xi = x + 3; xi > x - 4; xi--) {
						for(zi = z - 2; zi < z + 2; zi++) {
							//Store each block's ID.
							if ((xi !=x + 3 || zi != z - 2) &&
									(xi != x + 3 || zi != z + 1) && // skips the corners
									(xi != x - 3 || zi != z - 2) &&
									(xi !=x -3 || zi != z + 1))
							{
								// Recorded before the clear test, so a blocked cell is still
								// stored and later slots keep their fixed positions.
								areaId[count] = world.a(xi, yi, zi);
								count++;

								//Check if the space is clear.
								if (world.a(xi, yi, zi) != 0) {
									// Level 1 tolerates amq.aV, tallied in SnowAmt, and this
									// block's own id at (x, z) only, because the packed tent itself stands at (x,
									// y, z) when the erect check runs. Any other non-air id fails.
									if (world.a(xi, yi, zi) == amq.aV.cm) {
										SnowAmt++;
									} else if(world.a(xi, yi, zi) != this.cm || xi != x || zi != z) {
										Error = "Tentspace required is not clear at level 1";
										Test = false;
									}
								}
							}
						}
					}
				}

				//Level 2
				else if (yi == y + 1) {
					// Level 2 spans x+2 to x-2, five by four minus the corners, giving 16 cells in
					// slots 25-40. Here no value other than 0 is accepted, not even amq.aV.
					for(xi = x + 2; xi > x - 3; xi--) {
						for(zi = z - 2; zi < z + 2; zi++) {
							//Store each block's ID.
							if ((xi !=x + 2 || zi != z - 2) &&
									(xi != x + 2|| zi != z + 1) && // skips the corners
									(xi != x - 2 || zi != z - 2) &&
									(xi !=x -2 || zi != z + 1)) 
							{
								areaId[count] = world.a(xi, yi, zi);
								count++;

								//Check if the space is clear.
								if (world.a(xi, yi, zi) != 0) {
									Error = "Tentspace required is not clear at level 2";
									Test = false;
								}
							}
						}
					}
				}

				//Level 3
				else if (yi == y + 2) {
					// Level 3 spans x+1 to x-1, three by four minus the corners, giving 8 cells in
					// slots 41-48. Slot 45 is (x, z), where the build puts the raised tent block.
					for(xi = x + 1; xi > x - 2; xi--) {
						for(zi = z - 2; zi < z + 2; zi++) {
							//Store each block's ID.
							if ((xi !=x + 1 || zi != z - 2) &&
									(xi != x + 1 || zi != z + 1) && // skips the corners
									(xi != x - 1 || zi != z - 2) &&
									(xi !=x -1 || zi != z + 1)) 
							{
								areaId[count] = world.a(xi, yi, zi);
								count++;

								//Check if the space is clear.
								if (world.a(xi, yi, zi) != 0) {
									Error = "Tentspace required is not clear at level 3";
									Test = false;
								}
							}
						}
					}
				}

				//Level 4
				else if (yi == y + 3) {
					// Level 4 reads only (x, z-1) into slot 49 and (x, z) into slot 50. count is
					// not advanced after the second, so 50 stays the last slot used.
					xi = x;
					zi = z - 1;
					areaId[count] = world.a(xi, yi, zi);
					if (world.a(xi, yi, zi) != 0) {
						Error = "Tentspace required is not clear at level 4";
						Test = false;
					}
					count++;
					zi++;
					areaId[count] = world.a(xi, yi, zi);
					if (world.a(xi, yi, zi) != 0) {
						Error = "Tentspace required is not clear at level 4";
						Test = false;
					}
				}
			}
		}
		// On the pack-up path a false result is what the caller needs, because the built tent's
		// fabric fills the space that this scan requires to be clear.
		return Test;
	}

	//Tells if tentspace is suitable for packing up.
	private boolean ScanFoldup() {
		// Checks slot by slot that areaId, from the latest ScanArea, shows fabric wherever the
		// build put it. The required slots are exactly the 34 fabric cells (17, 8, 7 and 2 per
		// level); door, interior, amq.bt and raised-block slots are left unchecked.
		int maxValue = SellaTia_2.TentFabric.cm;

		//Check that the recorded IDs are tent fabric where fabric is expected.
		for(int d = 1; d < areaId.length; d++) {
			if(TentSize == 1) {
				// Slots 8-17 are the level-1 cells (x+1, z-1) through (x-1, z). Of these, only 10
				// (x+1, z+1), 14 (x, z+1) and 15 (x-1, z-2) get fabric. Slot 11 holds the lower
				// door half, 13 is the base cell where the packed item drops, and the rest are
				// interior. Slots 7 and 18 also hold fabric but lie outside this range, so the
				// last branch checks them.
				if (d >= 8 && d <= 17) {
					if (d == 10 || d == 14 || d == 15) {
						if(areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					}
				}

				else if (d >= 28 && d <= 37) {
					// Level 2 fills slots 25-40. Within 28..37 only 30 (x+1,z+1) and 35 (x-1,z-2)
					// hold fabric. Slot 31 is the upper door half, 34 is (x,z+1), which gets
					// amq.bt on erecting, and the others are interior.
					if (d == 30 || d == 35) {
						if(areaId[d] != maxValue) {
							Error = "Missing or misplaced tent piece. Can't pack up";
							return false;
						}
					}
				}

				else if(areaId[d] != maxValue && d != 45) {
					Error = "Missing or misplaced tent piece. Can't pack up";
					return false;
				}
			}

		}
		// Reached when no checked slot mismatched; for sizes other than 1 nothing is checked at
		// all.
		return true;	
	}

	/**
	 * Passes the current Error text to player.b; nothing here builds or clears the message.
	 */
	private void Error(qx player) {
		player.b(Error);
	}

	/**
	 * Returns the texture index for the given side and metadata.
	 */
	@Override
	public int a(int side, int meta) {

		// Colours 0-9 step 16 indexes per metadata value, one row of a 16-wide sheet. For example,
		// with cl 4, meta 3 gives 4 + 48 = 52. Side 2 is the only face that
		// differs and always uses index 7. Metadata 10 and anything above 9 use the fixed index
		// 160, not an offset from cl.
		if(meta == 0) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl;
			}

			return this.cl;//whole sides
		}

		else if(meta == 1) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 16;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 16;
			}

			return this.cl + 16;// whole sides
		}

		else if(meta == 2) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 32;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 32;
			}

			return this.cl + 32;//whole sides
		}

		else if(meta == 3) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 48;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 48;
			}

			return this.cl + 48;//whole sides
		}
		
		else if(meta == 4) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 64;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 64;
			}

			return this.cl + 64;//whole sides
		}

		else if(meta == 5) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 80;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 80;
			}

			return this.cl + 80;// whole sides
		}

		else if(meta == 6) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 96;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 96;
			}

			return this.cl + 96;//whole sides
		}

		else if(meta == 7) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 112;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 112;
			}

			return this.cl + 112;//whole sides
		}
		
		else if(meta == 8) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 128;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 128;
			}

			return this.cl + 128;//whole sides
		}

		else if(meta == 9) {
			if (side == 2) {
				return 7;
			}

			//Top.
			else if (side == 1) {
				return this.cl + 144;
			}

			//Bottom.
			else if (side == 0) {
				return this.cl + 144;
			}

			// Meta 9 is the last colour row: with cl 4 it gives 4 + 144 = 148.
			return this.cl + 144;// whole sides
		}
		//Unrolled tent and any other metadata.
		
		return 160;
	}

	/**
	 * Reads the clicked cell's metadata, then decides from the cell below whether the clicked
	 * block is a packed tent or the raised block of a built one. Only while the camp hammer is
	 * held does it then build the tent or pack it up. Returns true on every path, including when
	 * the hammer is not held or a check fails.
	 */
	@Override
	/**
	 * This is called upon block activation (right click on the block.)
	 */
	public boolean a(yc world, int x, int y, int z, qx entityplayer, int i, float f1, float f2, float f3) {
		// When world.I is set, the call returns at once without building, packing or messaging.
		if (world.I) {
			return true;
		}

		// Read before y is shifted, so on the pack-up path this is the raised block's metadata,
		// which the build set to the tent's colour value.
		int j1 = world.h(x, y, z);
		boolean Open = false;
		drop = true;
		
		// The build writes nothing at (x, y+1, z), slot 33, and ScanArea required it to read 0. So
		// a 0 under the clicked block marks it as the raised block of a built tent.
		if (world.a(x, y - 1, z) == 0) {
			Open = true;
		}

		if (Open) {

			if(TentSize == 1) {
				// Shifts from the raised block back to the base row the build used. Clicking the
				// raised block at y = 66 gives base 64, and base + 2 = 66 is where the build
				// placed it.
				y -= 2;
			}
		}

		//Only act when the camp hammer is equipped.
		if(SellaTia_2.CampHammerEquipped(entityplayer))
		{
			// Build path: the clicked block is the packed tent, and its own position becomes the
			// base (x, y, z).
			if(!Open)
			{
				// ScanFoundation runs first and && skips ScanArea when it fails, so the foundation
				// message is the one shown.
				if(ScanFoundation(world, x, y, z) && this.ScanArea(world, x, y, z))
				{//Check if first level is clear or conditional snow layer is under tent.
					
					if(TentSize == 1) {
						// Clears the packed block first; its cell becomes interior slot 13 of the
						// built tent.
						world.e(x, y, z, 0);
						// Only the cell under the door position (x, z-2) is checked for amq.aW,
						// and it is swapped for amq.aX.
						if(world.a(x+0, y-1, z-2) == amq.aW.cm)
						{
							world.e(x, y - 1, z - 2, 0);
							world.e(x, y - 1, z - 2, amq.aX.cm);
						}
						// (x, y+1, z+1) is slot 34, which ScanFoldup does not require to be
						// fabric. It is placed for every metadata value, before the j1 == 10
						// branch takes it out again.
						world.e(x+0, y+1, z+1, amq.bt.cm);
						
						// Metadata 10 puts a metadata-10 block back where it was and clears the
						// amq.bt cell, so no tent is built. The swap under the door cell above has
						// still taken place.
						if(j1 == 10)
						{
							world.d(x, y, z, SellaTia_2.TentEmptySmall60.cm, 10);
							world.e(x+0, y+1, z+1, 0);
						}
						
						// Branches 0-9 differ only in the fabric and raised-block metadata and in
						// the door block. Each places 34 fabric cells: 17 at y, 8 at y+1, 7 at y+2
						// and 2 at y+3. The same cells appear in the pack-up removal and in
						// ScanFoldup's slot rules, so a layout change has to be made in all ten
						// branches and in both of those places.
						if(j1 == 0)
						{
							// The raised copy at (x, y+2, z), slot 45, keeps the colour and is
							// what the player clicks later to pack up.
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 0);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 0);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 0);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 0);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 0);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 0);
							
							// The door halves sit at (x, y, z-2) and (x, y+1, z-2), slots 11 and
							// 31, with metadata 1 for the lower and 9 for the upper half.
							// ScanFoldup leaves both slots unchecked.
							world.d(x, y, z - 2, SellaTia_2.JungleDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.JungleDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 1)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 1);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 1);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 1);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 1);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 1);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 1);
							
							world.d(x, y, z - 2, SellaTia_2.DesertDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.DesertDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 2)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 2);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 2);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 2);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 2);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 2);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 2);
							
							world.d(x, y, z - 2, SellaTia_2.TundraDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.TundraDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 3)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 3);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 3);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 3);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 3);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 3);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 3);
							
							world.d(x, y, z - 2, SellaTia_2.NetherDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.NetherDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 4)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 4);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 4);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 4);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 4);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 4);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 4);
							
							world.d(x, y, z - 2, SellaTia_2.PinkDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.PinkDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 5)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 5);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 5);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 5);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 5);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 5);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 5);
							
							world.d(x, y, z - 2, SellaTia_2.YellowDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.YellowDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 6)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 6);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 6);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 6);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 6);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 6);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 6);
							
							world.d(x, y, z - 2, SellaTia_2.BrownDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.BrownDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 7)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 7);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 7);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 7);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 7);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 7);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 7);
							
							world.d(x, y, z - 2, SellaTia_2.BlackDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.BlackDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 8)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 8);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 8);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 8);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 8);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 8);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 8);
							
							world.d(x, y, z - 2, SellaTia_2.BlueDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.BlueDoor.cm, 9); //upper door half
						}
						
						else if(j1 == 9)
						{
							world.d(x, y + 2, z, SellaTia_2.TentEmptySmall60.cm, 9);
							world.d(x + 3, y, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 3, y, z - 0, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 2, y, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 2, y, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 2, y, z - 0, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 2, y, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 1, y, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 1, y, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 0, y, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x - 3, y, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 3, y, z - 0, SellaTia_2.TentFabric.cm, 9);

							world.d(x - 2, y, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 2, y, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 2, y, z - 0, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 2, y, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x - 1, y, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 1, y, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x - 2, y+1, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 2, y+1, z - 0, SellaTia_2.TentFabric.cm, 9);

							world.d(x - 1, y+1, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 1, y+1, z + 1, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 0, y+2, z - 2, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 0, y+2, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 0, y+2, z + 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 1, y+2, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x - 1, y+2, z - 0, SellaTia_2.TentFabric.cm, 9);

							world.d(x + 0, y+3, z - 1, SellaTia_2.TentFabric.cm, 9);
							world.d(x + 0, y+3, z - 0, SellaTia_2.TentFabric.cm, 9);
							
							world.d(x, y, z - 2, SellaTia_2.GreenDoor.cm, 1);
							world.d(x, y + 1, z - 2, SellaTia_2.GreenDoor.cm, 9); //upper door half
						}
					}
				}
				else
				{
					// Shows the message from whichever scan failed.
					Error(entityplayer);
				}
			}
			
			//Pack up the tent
			else if(!this.ScanArea(world, x, y, z) && this.ScanFoldup())
			{
				// Pack-up path. ScanArea runs before ScanFoldup because it refills areaId from the
				// current base. Packing proceeds only when that scan fails, as the standing fabric
				// makes it, and the recorded layout then passes ScanFoldup.
				if(TentSize == 1) {
					// Clears slot 34 and the raised block at slot 45, the two cells besides fabric
					// and door that the build wrote.
					world.e(x+0, y+1, z+1, 0);
					world.e(x, y + 2, z, 0);
					
					// Both door cells are written with 0 through world.d, the upper one with 8 as
					// its last argument.
					world.d(x, y, z - 2, 0, 0);
					world.d(x, y + 1, z - 2, 0, 8);
				}
				
				//Drops the packed tent item
				if(j1 == 0)
				{
					// The item spawns at the base cell (x, y, z), slot 13, before the fabric is
					// removed, and carries metadata j1.
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 0));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 1)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 1));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 2)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 2));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 3)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 3));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 4)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 4));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 5)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 5));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 6)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 6));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 7)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 7));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else if(j1 == 8)
				{
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 8));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				else
				{
					// Metadata 9 and any other value, 10 included, drop a metadata-9 item.
					px entityitem = new px(world, x, y, z, new ur(this.cm, 1, 9));
					entityitem.b = 10;
					world.d(entityitem);
				}
				
				//Remove the tent fabric.
				world.e(x+3, y, z-1, 0);
				// Together with the line above, clears the same 34 fabric cells the build placed,
				// level by level from y up to y+3.
				world.e(x+3, y, z-0, 0);

				world.e(x+2, y, z-2, 0);
				world.e(x+2, y, z-1, 0);
				world.e(x+2, y, z-0, 0);
				world.e(x+2, y, z+1, 0);

				world.e(x+1, y, z-2, 0);
				world.e(x+1, y, z+1, 0);

				world.e(x+0, y, z+1, 0);

				world.e(x-3, y, z-1, 0);
				world.e(x-3, y, z-0, 0);

				world.e(x-2, y, z-2, 0);
				world.e(x-2, y, z-1, 0);
				world.e(x-2, y, z-0, 0);
				world.e(x-2, y, z+1, 0);

				world.e(x-1, y, z-2, 0);
				world.e(x-1, y, z+1, 0);

				world.e(x+2, y+1, z-1, 0);
				world.e(x+2, y+1, z-0, 0);

				world.e(x+1, y+1, z-2, 0);
				world.e(x+1, y+1, z+1, 0);

				world.e(x-2, y+1, z-1, 0);
				world.e(x-2, y+1, z-0, 0);

				world.e(x-1, y+1, z-2, 0);
				world.e(x-1, y+1, z+1, 0);

				world.e(x+1, y+2, z-1, 0);
				world.e(x+1, y+2, z-0, 0);
				world.e(x+0, y+2, z-2, 0);
				world.e(x+0, y+2, z-1, 0);
				world.e(x+0, y+2, z+1, 0);
				world.e(x-1, y+2, z-1, 0);
				world.e(x-1, y+2, z-0, 0);

				world.e(x+0, y+3, z-1, 0);
				world.e(x+0, y+3, z-0, 0);
			}
			else {
				Error(entityplayer);
			}
		}
		
		return true;
	}

	/**
	 * Determines the damage on the item the block drops. Used in cloth and wood.
	 */
	public int b(int meta) {
		// Passes the metadata through unchanged, so a metadata-3 block gives 3.
		return meta;
	}
	
	public String getTextureFile()
	{
		// Same path for every metadata value and side; only the index from a(side, meta) varies.
		return "/Texture/CampModPack_Block.png";
	}
}
