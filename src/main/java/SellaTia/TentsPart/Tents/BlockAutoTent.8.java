/*
 * Builds or takes down a tent around the clicked block, as a fixed pattern of world.e and world.d
 * calls at offsets from the click. The click handler a first works out tenttype, doortype,
 * sleepingbagtype and the orientation number meta. It then checks whether the position below the
 * click is 0 and, if so, drops j to the base of a standing tent. When
 * SellaTia_2.CampHammerEquipped passes, it either picks one of three layouts by TentSize and one
 * of four turned copies by meta, or sends a fold-up to the matching ScanFoldup and DestroyEquip
 * pair. Failed scans go to Error.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import java.util.Properties;
import java.util.Random;
import unnamed.amq;
import unnamed.qx;
import unnamed.yc;

/**
 * Defines the click handler a, onBlockDestroyedByPlayer and getTextureFile; everything else is
 * inherited from amq. Of the private fields at the bottom, the handler reads only TentSize, and
 * that field decides which of the three layouts a click produces.
 */
public class BlockAutoTent extends amq {

	public static CommonProxy proxy;

	/**
	 * Always returns true, on every path: the early world.I exit, a missing hammer, failed scans,
	 * and meta values that no branch handles. The three type lookups run before the hammer check,
	 * so every click that gets past world.I calls ScanGroundType once, even a fold-up click that
	 * never uses tenttype.
	 */
	public boolean a(yc world, int i, int j, int k,
			qx entityplayer, int side, float hitX, float hitY, float hitZ) {

		// When world.I is true the handler returns before any scan, lookup or call on world. So
		// all the work below runs only where that flag is false.
		if (world.I) {
			return true;
		}

		// tenttype is computed first because GetDoorType and GetSleepingBagType both take it as
		// input. This keeps the door and bag ids in step with the id used for every wall and roof
		// call. Reordering these three lines would pass an unset value to the two lookups.
		int tenttype = ScanGroundType();
		int doortype = GetDoorType(tenttype);
		int sleepingbagtype = GetSleepingBagType(tenttype);

		// meta drives every branch. 2, 3, 4 and 5 each select a turned copy of the layout and the
		// matching North, South, West or East fold-up routine. 1 is only handled for a size 1
		// build. Any other value, such as 0 or 6, falls through every if, so nothing is placed and
		// Error is not called either.
		int meta = world.h(i, j, k);

		// Open is decided from the position directly under the clicked one, before j is changed. A
		// result of 0 from world.a there sends the click down the fold-up path; any other value
		// sends it down the build path. The same test therefore reads the clicked block's own
		// surroundings, not the stepped-down base.
		boolean Open = false;
		if (world.a(i, j - 1, k) == 0) {
			Open = true;
		}
		// an open tent is clicked at its top block, so step down to its base
		if (Open) {
			// The drop is TentSize plus one, which matches the height at which each build puts its
			// top block: j+2 for size 1, j+3 for size 2, j+4 for size 3. For example, a size 2
			// tent clicked at j = 70 becomes j = 67, the base the build used, so every fold-up
			// offset lines up with the build offsets. A TentSize outside 1 to 3 leaves j
			// unchanged.
			if (TentSize == 1) {
				j = j - 2;
			} else if (TentSize == 2) {
				j = j - 3;
			}else if (TentSize == 3) {
				j = j - 4;
			}
		}

		// If CampHammerEquipped returns false, neither the build nor the fold-up path runs, no
		// Error is raised, and the method still returns true.
		if (SellaTia_2.CampHammerEquipped(entityplayer)) {
			if (!Open) {
				// Both scans must pass before any placement call runs. Because of &&, ScanArea is
				// skipped when ScanFoundation already fails. Once inside, none of the calls below
				// is checked again, so each layout's offsets must stay inside whatever region
				// these two scans cover.
				if (ScanFoundation(world, i, j, k) && ScanArea(world, i, j, k)) {
					// Size 1 layout. For meta 2 the shell spans offsets -3 to +3 on i, -2 to +1 on
					// k, and j to j+3 in height. The door is on the -k side at (i, j, k-2), and
					// the top block is at (i, j+2, k).
					if (TentSize == 1) {
						// Each orientation branch starts by passing 0 for the clicked position
						// itself, so the base position never keeps its old id once a build has
						// started.
						if (meta == 2) {
							world.e(i, j, k, 0);
							world.e(i + 2, j + 1, k, y.cm);
							world.e(i - 2, j + 1, k, y.cm);

							// The y.cm, aB.cm and ax.cm calls are the fixed fittings of this
							// orientation. They sit inside the wall outline listed below, at
							// offsets that have to be turned by hand for each meta branch.
							world.e(i + 1, j, k - 0, aB.cm);

							world.e(i + 2, j, k - 1, y.cm);
							world.e(i + 1, j, k - 1, ax.cm);

							// EnableSleepingBag changes only the id passed, sleepingbagtype or
							// V.cm. Positions and values are identical in both branches, so any
							// change to one branch has to be copied to the other. The values 0 and
							// 8 follow the same plus-8 pairing the door calls use.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i - 1, j, k - 1, sleepingbagtype, 0);
								world.d(i - 1, j, k + 0, sleepingbagtype, 8);
							} else {
								world.d(i - 1, j, k - 1, V.cm, 0);
								world.d(i - 1, j, k + 0, V.cm, 8);
							}
							// With EnableLantern a single Lantern call with value 4 is made at
							// (i+1, j+1, k). Without it, at.cm goes to (i+1, j+1, k) and also
							// (i-1, j+1, k), so the two settings do not touch the same set of
							// positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 1, j + 1, k, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 1, j + 1, k, at.cm);
								world.e(i - 1, j + 1, k, at.cm);
							}

							// The position directly under the door, (i, j-1, k-2), is only changed
							// when world.a reports aW.cm there. It then gets 0 and right after
							// that aX.cm. Any other value under the door is left alone, so this
							// step never lays a floor where there was none.
							if (world.a(i + 0, j - 1, k - 2) == aW.cm) {
								world.e(i + 0, j - 1, k - 2, 0);
								world.e(i + 0, j - 1, k - 2, aX.cm);
							}

							// Two calls target the top position (i, j+2, k): this one with cm and,
							// a few lines on, world.d with AutoTentSmall.cm. The later world.d
							// call is the one that passes the orientation number.
							world.e(i, j + 2, k, cm);
							// The door is a pair in one column, at j and j+1, with values 1 and 9.
							// In every door pair of this handler the upper value is the lower one
							// plus 8. The lower value turns with orientation: 1 for meta 2, 2 for
							// meta 5, 3 for meta 3 and 0 for meta 4.
							world.d(i + 0, j + 0, k - 2, doortype, 1);
							world.d(i + 0, j + 1, k - 2, doortype, 9);
							// This bt.cm call sits on the side opposite the door, at k+1 and one
							// level up, inside the back wall line.
							world.e(i + 0, j + 1, k + 1, bt.cm);

							// The last argument is 2, the same as meta for this branch. Keeping it
							// equal to the branch's own meta ties the top position to this
							// orientation. So if a branch's number changes, the fold-up branch for
							// the same meta has to change with it.
							world.d(i, j + 2, k, SellaTia_2.AutoTentSmall.cm, 2);

							
							// wall
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k - 0, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 0, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k + 1, tenttype);
							world.e(i + 0, j + 0, k + 1, tenttype);

							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k - 0, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i - 2, j + 0, k - 0, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k + 1, tenttype);

							// roof
							world.e(i + 2, j + 1, k - 1, tenttype);
							world.e(i + 2, j + 1, k - 0, tenttype);
							world.e(i + 1, j + 1, k - 2, tenttype);
							world.e(i + 1, j + 1, k + 1, tenttype);
							world.e(i - 2, j + 1, k - 1, tenttype);
							world.e(i - 2, j + 1, k - 0, tenttype);
							world.e(i - 1, j + 1, k - 2, tenttype);
							world.e(i - 1, j + 1, k + 1, tenttype);

							world.e(i + 1, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k - 0, tenttype);
							world.e(i + 0, j + 2, k - 2, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i - 1, j + 2, k - 1, tenttype);
							world.e(i - 1, j + 2, k - 0, tenttype);

							world.e(i + 0, j + 3, k - 1, tenttype);
							world.e(i + 0, j + 3, k - 0, tenttype);
						}
						// Meta 5 is the meta 2 small layout turned so the door faces +i at (i+2,
						// j, k). The shell spans -1 to +2 on i and -3 to +3 on k. The fittings sit
						// on the +i half near k+1 and k+2.
						if (meta == 5) {
							world.e(i, j, k, 0);
							world.e(i, j + 1, k + 2, y.cm);

							world.e(i, j, k + 1, aB.cm);

							world.e(i + 1, j, k + 2, y.cm);
							world.e(i + 1, j, k + 1, ax.cm);

							// The bag pair lies along i at k-1, with 9 at (i, j, k-1) and 1 at
							// (i+1, j, k-1). As in meta 2, the two values differ by 8.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i, j, k - 1, sleepingbagtype, 9);
								world.d(i + 1, j, k - 1, sleepingbagtype, 1);
							} else {
								world.d(i, j, k - 1, V.cm, 9);
								world.d(i + 1, j, k - 1, V.cm, 1);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i, j + 1, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i, j + 1, k + 1, at.cm);
							}

							// Here the under-door check is at (i+2, j-1, k), directly under this
							// orientation's door column. It uses the same aW.cm then 0 then aX.cm
							// rule.
							if (world.a(i + 2, j - 1, k + 0) == aW.cm) {
								world.e(i + 2, j - 1, k + 0, 0);
								world.e(i + 2, j - 1, k + 0, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The door pair uses 2 and 10 for the +i facing side. The bt.cm call
							// that follows sits opposite it at (i-1, j+1, k).
							world.d(i + 2, j + 0, k + 0, doortype, 2);
							world.d(i + 2, j + 1, k + 0, doortype, 10);
							world.e(i - 1, j + 1, k + 0, bt.cm);

							// The orientation number 5 goes to the top position, so a fold-up at
							// this tent ends up in the meta 5 branch that calls DestroyEquipEast.
							world.d(i, j + 2, k, SellaTia_2.AutoTentSmall.cm, 5);


							
							// wall
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i - 1, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);

							// roof
							world.e(i + 0, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k + 1, tenttype);
							world.e(i - 1, j + 1, k + 1, tenttype);
							world.e(i + 2, j + 1, k - 1, tenttype);
							world.e(i - 1, j + 1, k - 1, tenttype);
							world.e(i + 0, j + 1, k - 2, tenttype);
							world.e(i + 1, j + 1, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k + 0, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k - 1, tenttype);

							world.e(i + 0, j + 3, k + 0, tenttype);
							world.e(i + 1, j + 3, k + 0, tenttype);
						}
						// Meta 3 puts the small tent's door on the +k side at (i, j, k+2). The
						// shell spans -3 to +3 on i and -1 to +2 on k, which is the meta 2
						// footprint mirrored across k.
						if (meta == 3) {
							world.e(i, j, k, 0);
							world.e(i - 2, j + 1, k, y.cm);

							world.e(i - 1, j, k + 0, aB.cm);

							world.e(i - 2, j, k + 1, y.cm);
							world.e(i - 1, j, k + 1, ax.cm);

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair sits along k at i+1, with 2 at k+1 and 10 at k. The
								// fittings above mirror meta 2's onto the -i side.
								world.d(i + 1, j, k + 1, sleepingbagtype, 2);
								world.d(i + 1, j, k + 0, sleepingbagtype, 10);
							} else {
								world.d(i + 1, j, k + 1, V.cm, 2);
								world.d(i + 1, j, k + 0, V.cm, 10);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i - 1, j + 1, k, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i - 1, j + 1, k, at.cm);
							}

							// The under-door check is at (i, j-1, k+2), below the +k door.
							if (world.a(i + 0, j - 1, k + 2) == aW.cm) {
								world.e(i + 0, j - 1, k + 2, 0);
								world.e(i + 0, j - 1, k + 2, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The door values 3 and 11 go with the +k facing door, matching the
							// large layout's +k doors.
							world.d(i + 0, j + 0, k + 2, doortype, 3);
							world.d(i + 0, j + 1, k + 2, doortype, 11);
							world.e(i + 0, j + 1, k - 1, bt.cm);

							// Orientation number 3 on the top position pairs this tent with the
							// meta 3 fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 2, k, SellaTia_2.AutoTentSmall.cm, 3);

							
							// wall
							world.e(i - 3, j + 0, k + 0, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 0, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k - 1, tenttype);
							world.e(i - 0, j + 0, k - 1, tenttype);

							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 2, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 0, tenttype);

							// roof
							world.e(i - 2, j + 1, k + 0, tenttype);
							world.e(i - 2, j + 1, k + 1, tenttype);
							world.e(i - 1, j + 1, k + 2, tenttype);
							world.e(i - 1, j + 1, k - 1, tenttype);
							world.e(i + 1, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k - 1, tenttype);
							world.e(i + 2, j + 1, k + 0, tenttype);
							world.e(i + 2, j + 1, k + 1, tenttype);

							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 1, tenttype);
							world.e(i - 0, j + 2, k + 2, tenttype);
							world.e(i - 0, j + 2, k + 1, tenttype);
							world.e(i - 0, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);

							world.e(i - 0, j + 3, k + 0, tenttype);
							world.e(i - 0, j + 3, k + 1, tenttype);
						}
						// Meta 4 puts the small tent's door on the -i side at (i-2, j, k). The
						// shell spans -2 to +1 on i and -3 to +3 on k, the meta 5 footprint
						// mirrored across i.
						if (meta == 4) {
							world.e(i, j, k, 0);
							world.e(i, j + 1, k - 2, y.cm);

							world.e(i, j, k - 1, aB.cm);

							world.e(i - 1, j, k - 2, y.cm);
							world.e(i - 1, j, k - 1, ax.cm);

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair is along i at k+1, with 1 at (i, j, k+1) and 9 at
								// (i-1, j, k+1).
								world.d(i, j, k + 1, sleepingbagtype, 1);
								world.d(i - 1, j, k + 1, sleepingbagtype, 9);
							} else {
								world.d(i, j, k + 1, V.cm, 1);
								world.d(i - 1, j, k + 1, V.cm, 9);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i, j + 1, k - 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i, j + 1, k - 1, at.cm);
							}

							// The under-door check is at (i-2, j-1, k), below this branch's door
							// column.
							if (world.a(i - 2, j - 1, k + 0) == aW.cm) {
								world.e(i - 2, j - 1, k + 0, 0);
								world.e(i - 2, j - 1, k + 0, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The -i facing door uses 0 and 8, the only door pair in the small
							// layout whose lower value is 0.
							world.d(i - 2, j + 0, k + 0, doortype, 0);
							world.d(i - 2, j + 1, k + 0, doortype, 8);
							world.e(i + 1, j + 1, k + 0, bt.cm);

							// Orientation number 4 on the top position pairs this tent with the
							// meta 4 fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 2, k, SellaTia_2.AutoTentSmall.cm, 4);

							
							
							// wall
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i + 1, j + 0, k + 0, tenttype);

							world.e(i + 1, j + 0, k - 1, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);

							// roof
							world.e(i + 0, j + 1, k + 2, tenttype);
							world.e(i - 1, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k + 1, tenttype);
							world.e(i - 2, j + 1, k + 1, tenttype);
							world.e(i + 1, j + 1, k - 1, tenttype);
							world.e(i - 2, j + 1, k - 1, tenttype);
							world.e(i + 0, j + 1, k - 2, tenttype);
							world.e(i - 1, j + 1, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i - 1, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i - 2, j + 2, k + 0, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i - 1, j + 2, k - 1, tenttype);

							world.e(i + 0, j + 3, k + 0, tenttype);
							world.e(i - 1, j + 3, k + 0, tenttype);
						}

						// Meta 1 builds no shell. Only the clicked position gets 0 and (i, j+2, k)
						// gets AutoTentSmall.cm with value 1. Sizes 2 and 3 have no meta 1 branch,
						// and the fold-up path has none either, so a later click at that top
						// position takes no fold-up action.
						if (meta == 1) {
							world.e(i + 0, j + 0, k + 0, 0);
							world.d(i, j + 2, k, SellaTia_2.AutoTentSmall.cm, 1);
						}
					}
					// Size 2 layout. The long axis spans -4 to +4, the short one -2 to +2, and the
					// height j to j+4. The top block is at j+3. Two doors stand on one long side,
					// flanking a centre column of bc.cm.
					if (TentSize == 2) {
						// For meta 2 the doors face -k. The y.cm, ax.cm, aB.cm and aE.cm fittings
						// cluster at the +i end, between i+2 and i+4 and from k-1 to k+2.
						if (meta == 2) {
							world.e(i, j, k, 0);
							world.e(i + 4, j + 0, k - 0, y.cm);
							world.e(i + 3, j + 0, k - 0, ax.cm);
							world.e(i + 2, j + 0, k - 1, aB.cm);
							world.e(i + 3, j + 0, k + 1, y.cm);
							world.e(i + 2, j + 0, k + 2, y.cm);
							world.e(i + 2, j + 0, k + 1, aE.cm);

							// Four y.cm calls sit one level up at the outer corners (i±4, j+1,
							// k±1), one step further out on i than the four lantern positions
							// below.
							world.e(i + 4, j + 1, k - 1, y.cm);
							world.e(i + 4, j + 1, k + 1, y.cm);
							world.e(i - 4, j + 1, k - 1, y.cm);
							world.e(i - 4, j + 1, k + 1, y.cm);

							// Four lanterns with value 0, where the small and large layouts use 4.
							// Each lantern is one step in on i from a y.cm corner position, for
							// example (i+3, j+1, k-1) next to (i+4, j+1, k-1). The at.cm fallback
							// uses the same four positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i + 3, j + 1, k - 1, at.cm);
								world.e(i + 3, j + 1, k + 1, at.cm);
								world.e(i - 3, j + 1, k - 1, at.cm);
								world.e(i - 3, j + 1, k + 1, at.cm);
							}

							// One bag pair at the -i side of the centre line, with 9 at (i-2, j,
							// k) and 1 at (i-1, j, k). The two ids follow the same
							// EnableSleepingBag switch as the small layout.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i - 2, j, k, sleepingbagtype, 9);
								world.d(i - 1, j, k, sleepingbagtype, 1);
							} else {
								world.d(i - 2, j, k, V.cm, 9);
								world.d(i - 1, j, k, V.cm, 1);
							}

							// With two door columns there are two under-door checks, at (i+1, j-1,
							// k-2) and (i-1, j-1, k-2). Each is tested and replaced on its own, so
							// one can change while the other stays as it was.
							if (world.a(i + 1, j - 1, k - 2) == aW.cm) {
								world.e(i + 1, j - 1, k - 2, 0);
								world.e(i + 1, j - 1, k - 2, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 2) == aW.cm) {
								world.e(i - 1, j - 1, k - 2, 0);
								world.e(i - 1, j - 1, k - 2, aX.cm);
							}

							// door
							world.d(i + 1, j - 0, k - 2, doortype, 1);
							world.d(i + 1, j + 1, k - 2, doortype, 9);
							world.d(i - 1, j + 0, k - 2, doortype, 1);
							world.d(i - 1, j + 1, k - 2, doortype, 9);

							// bt.cm forms a row of three at j+1 along the back side k+2, plus one
							// more above the middle at (i, j+2, k+2). That upper middle position
							// is not in the roof list at j+2.
							world.e(i + 1, j + 1, k + 2, bt.cm);
							world.e(i + 0, j + 1, k + 2, bt.cm);
							world.e(i - 1, j + 1, k + 2, bt.cm);

							world.e(i - 0, j + 2, k + 2, bt.cm);

							// bc.cm fills (i, j, k-2) and (i, j+1, k-2), the column between the
							// two doors. The roof list later adds tenttype at (i, j+2, k-2) above
							// it.
							world.e(i + 0, j + 0, k - 2, bc.cm);
							world.e(i + 0, j + 1, k - 2, bc.cm);

							// The medium top position is one level higher than the small one, at
							// j+3. That is why the fold-up step-down uses 3 for TentSize 2. The
							// value 2 is this branch's meta.
							world.d(i, j + 3, k, SellaTia_2.AutoTentMedium.cm, 2);

							
							// wall
							world.e(i + 4, j + 0, k - 1, tenttype);
							world.e(i + 4, j + 0, k - 0, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k - 2, tenttype);
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);

							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 4, j + 0, k - 0, tenttype);
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k - 2, tenttype);
							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k + 0, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);

							// roof
							world.e(i + 4, j + 1, k - 1, tenttype);
							world.e(i + 4, j + 1, k + 0, tenttype);
							world.e(i + 4, j + 1, k + 1, tenttype);
							world.e(i + 3, j + 1, k - 2, tenttype);
							world.e(i + 3, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);

							world.e(i - 4, j + 1, k - 1, tenttype);
							world.e(i - 4, j + 1, k + 0, tenttype);
							world.e(i - 4, j + 1, k + 1, tenttype);
							world.e(i - 3, j + 1, k - 2, tenttype);
							world.e(i - 3, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);

							world.e(i + 3, j + 2, k - 1, tenttype);
							world.e(i + 3, j + 2, k + 0, tenttype);
							world.e(i + 3, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i + 1, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k + 2, tenttype);

							world.e(i + 0, j + 2, k - 2, tenttype);

							world.e(i - 3, j + 2, k - 1, tenttype);
							world.e(i - 3, j + 2, k + 0, tenttype);
							world.e(i - 3, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i - 1, j + 2, k - 2, tenttype);
							world.e(i - 1, j + 2, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);

							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);

						}
						// Meta 5 turns the medium layout so the long axis runs along k and both
						// doors face +i at (i+2, j, k±1). The bc.cm column between them is at
						// (i+2, j, k) and (i+2, j+1, k).
						if (meta == 5) {
							world.e(i, j, k, 0);
							world.e(i + 0, j + 0, k + 4, y.cm);
							world.e(i + 0, j + 0, k + 3, ax.cm);
							world.e(i + 1, j + 0, k + 2, aB.cm);
							world.e(i - 1, j + 0, k + 3, y.cm);
							world.e(i + 2, j + 0, k + 2, y.cm);
							world.e(i - 1, j + 0, k + 2, aE.cm);

							// Corner y.cm calls at (i±1, j+1, k±4) mark the ends of the long k
							// axis in this turn.
							world.e(i - 1, j + 1, k + 4, y.cm);
							world.e(i + 1, j + 1, k + 4, y.cm);
							world.e(i - 1, j + 1, k - 4, y.cm);
							world.e(i + 1, j + 1, k - 4, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i - 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i - 1, j + 1, k + 3, at.cm);
								world.e(i + 1, j + 1, k + 3, at.cm);
								world.e(i - 1, j + 1, k - 3, at.cm);
								world.e(i + 1, j + 1, k - 3, at.cm);
							}

							// The bag pair lies along k at i, with 10 at k-2 and 2 at k-1.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i, j, k - 2, sleepingbagtype, 10);
								world.d(i, j, k - 1, sleepingbagtype, 2);
							} else {
								world.d(i, j, k - 2, V.cm, 10);
								world.d(i, j, k - 1, V.cm, 2);
							}

							// The under-door checks are at (i+2, j-1, k+1) and (i+2, j-1, k-1).
							// Each is handled on its own.
							if (world.a(i + 2, j - 1, k + 1) == aW.cm) {
								world.e(i + 2, j - 1, k + 1, 0);
								world.e(i + 2, j - 1, k + 1, aX.cm);
							}
							if (world.a(i + 2, j - 1, k - 1) == aW.cm) {
								world.e(i + 2, j - 1, k - 1, 0);
								world.e(i + 2, j - 1, k - 1, aX.cm);
							}

							// door
							world.d(i + 2, j - 0, k + 1, doortype, 2);
							world.d(i + 2, j + 1, k + 1, doortype, 10);
							world.d(i + 2, j + 0, k - 1, doortype, 2);
							world.d(i + 2, j + 1, k - 1, doortype, 10);

							world.e(i - 2, j + 1, k + 1, bt.cm);
							world.e(i - 2, j + 1, k + 0, bt.cm);
							world.e(i - 2, j + 1, k - 1, bt.cm);

							world.e(i - 2, j + 2, k - 0, bt.cm);

							world.e(i + 2, j + 0, k - 0, bc.cm);
							world.e(i + 2, j + 1, k - 0, bc.cm);

							// The top position (i, j+3, k) gets AutoTentMedium.cm with value 5,
							// pairing this tent with the meta 5 fold-up branch.
							world.d(i, j + 3, k, SellaTia_2.AutoTentMedium.cm, 5);

							
							// wall
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);
							world.e(i + 2, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 0, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);
							world.e(i - 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);

							// roof
							world.e(i + 1, j + 1, k + 4, tenttype);
							world.e(i + 0, j + 1, k + 4, tenttype);
							world.e(i - 1, j + 1, k + 4, tenttype);
							world.e(i + 2, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k - 3, tenttype);
							world.e(i - 2, j + 1, k - 3, tenttype);
							world.e(i + 1, j + 1, k - 4, tenttype);
							world.e(i + 0, j + 1, k - 4, tenttype);
							world.e(i - 1, j + 1, k - 4, tenttype);

							world.e(i + 1, j + 2, k + 3, tenttype);
							world.e(i + 0, j + 2, k + 3, tenttype);
							world.e(i - 1, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k + 0, tenttype);

							world.e(i + 2, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k - 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k - 3, tenttype);
							world.e(i + 0, j + 2, k - 3, tenttype);
							world.e(i - 1, j + 2, k - 3, tenttype);

							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);

							world.e(i + 2, j + 3, k - 0, tenttype);
							world.e(i - 2, j + 3, k - 0, tenttype);
							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);

							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k - 0, tenttype);
							world.e(i + 0, j + 4, k - 0, tenttype);
							world.e(i - 1, j + 4, k - 0, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);

						}
						// Meta 3 turns the medium layout so both doors face +k at (i±1, j, k+2).
						// The fittings move to the -i end between i-4 and i-2.
						if (meta == 3) {
							world.e(i, j, k, 0);
							world.e(i - 4, j + 0, k + 0, y.cm);
							world.e(i - 3, j + 0, k + 0, ax.cm);
							world.e(i - 2, j + 0, k + 1, aB.cm);
							world.e(i - 3, j + 0, k - 1, y.cm);
							world.e(i - 2, j + 0, k - 2, y.cm);
							world.e(i - 2, j + 0, k - 1, aE.cm);

							// Corner y.cm calls at (i±4, j+1, k±1) match meta 2's positions. The
							// four lanterns stand one step in on i, at i±3.
							world.e(i - 4, j + 1, k + 1, y.cm);
							world.e(i - 4, j + 1, k - 1, y.cm);
							world.e(i + 4, j + 1, k + 1, y.cm);
							world.e(i + 4, j + 1, k - 1, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i - 3, j + 1, k + 1, at.cm);
								world.e(i - 3, j + 1, k - 1, at.cm);
								world.e(i + 3, j + 1, k + 1, at.cm);
								world.e(i + 3, j + 1, k - 1, at.cm);
							}

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair sits on the +i side of centre, with 11 at (i+2, j,
								// k) and 3 at (i+1, j, k). This mirrors meta 2's pair at i-2 and
								// i-1.
								world.d(i + 2, j, k, sleepingbagtype, 11);
								world.d(i + 1, j, k, sleepingbagtype, 3);
							} else {
								world.d(i + 2, j, k, V.cm, 11);
								world.d(i + 1, j, k, V.cm, 3);
							}

							// Under-door checks at (i-1, j-1, k+2) and (i+1, j-1, k+2), one per
							// door column.
							if (world.a(i - 1, j - 1, k + 2) == aW.cm) {
								world.e(i - 1, j - 1, k + 2, 0);
								world.e(i - 1, j - 1, k + 2, aX.cm);
							}
							if (world.a(i + 1, j - 1, k + 2) == aW.cm) {
								world.e(i + 1, j - 1, k + 2, 0);
								world.e(i + 1, j - 1, k + 2, aX.cm);
							}

							// door
							world.d(i + 1, j - 0, k + 2, doortype, 3);
							world.d(i + 1, j + 1, k + 2, doortype, 11);
							world.d(i - 1, j + 0, k + 2, doortype, 3);
							world.d(i - 1, j + 1, k + 2, doortype, 11);

							world.e(i - 1, j + 1, k - 2, bt.cm);
							world.e(i - 0, j + 1, k - 2, bt.cm);
							world.e(i + 1, j + 1, k - 2, bt.cm);

							world.e(i + 0, j + 2, k - 2, bt.cm);

							world.e(i - 0, j + 0, k + 2, bc.cm);
							world.e(i - 0, j + 1, k + 2, bc.cm);

							// The top position gets value 3, pairing this tent with the meta 3
							// fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 3, k, SellaTia_2.AutoTentMedium.cm, 3);

							
							// wall
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 4, j + 0, k + 0, tenttype);
							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);

							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 3, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 0, tenttype);
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 4, j + 0, k + 0, tenttype);
							world.e(i + 4, j + 0, k - 1, tenttype);

							// roof
							world.e(i - 4, j + 1, k + 1, tenttype);
							world.e(i - 4, j + 1, k + 0, tenttype);
							world.e(i - 4, j + 1, k - 1, tenttype);
							world.e(i - 3, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i + 3, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 1, tenttype);
							world.e(i + 4, j + 1, k + 0, tenttype);
							world.e(i + 4, j + 1, k - 1, tenttype);

							world.e(i - 3, j + 2, k + 1, tenttype);
							world.e(i - 3, j + 2, k + 0, tenttype);
							world.e(i - 3, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i - 1, j + 2, k + 2, tenttype);
							world.e(i - 1, j + 2, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 2, tenttype);

							world.e(i + 1, j + 2, k + 2, tenttype);
							world.e(i + 1, j + 2, k - 2, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i + 3, j + 2, k + 1, tenttype);
							world.e(i + 3, j + 2, k + 0, tenttype);
							world.e(i + 3, j + 2, k - 1, tenttype);

							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);

							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i + 2, j + 3, k - 1, tenttype);

							world.e(i - 1, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k + 1, tenttype);

						}
						// Meta 4 turns the medium layout so the long axis runs along k and both
						// doors face -i at (i-2, j, k±1). The fittings sit near k-2 to k-4.
						if (meta == 4) {
							world.e(i, j, k, 0);
							world.e(i + 0, j + 0, k - 4, y.cm);
							world.e(i + 0, j + 0, k - 3, ax.cm);
							world.e(i - 1, j + 0, k - 2, aB.cm);
							world.e(i - 1, j + 0, k - 3, y.cm);
							world.e(i - 2, j + 0, k - 2, y.cm);
							world.e(i + 1, j + 0, k - 2, aE.cm);

							// Corner y.cm calls at (i±1, j+1, k±4), the same positions as meta 5.
							// The lanterns stand one step in on k at k±3.
							world.e(i + 1, j + 1, k - 4, y.cm);
							world.e(i - 1, j + 1, k - 4, y.cm);
							world.e(i + 1, j + 1, k + 4, y.cm);
							world.e(i - 1, j + 1, k + 4, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i + 1, j + 1, k - 3, at.cm);
								world.e(i - 1, j + 1, k - 3, at.cm);
								world.e(i + 1, j + 1, k + 3, at.cm);
								world.e(i - 1, j + 1, k + 3, at.cm);
							}

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair lies along k at i, with 8 at k+2 and 0 at k+1.
								world.d(i, j, k + 2, sleepingbagtype, 8);
								world.d(i, j, k + 1, sleepingbagtype, 0);
							} else {
								world.d(i, j, k + 2, V.cm, 8);
								world.d(i, j, k + 1, V.cm, 0);
							}

							// Under-door checks at (i-2, j-1, k-1) and (i-2, j-1, k+1). Each is
							// replaced only when world.a reports aW.cm.
							if (world.a(i - 2, j - 1, k - 1) == aW.cm) {
								world.e(i - 2, j - 1, k - 1, 0);
								world.e(i - 2, j - 1, k - 1, aX.cm);
							}
							if (world.a(i - 2, j - 1, k + 1) == aW.cm) {
								world.e(i - 2, j - 1, k + 1, 0);
								world.e(i - 2, j - 1, k + 1, aX.cm);
							}

							// door
							world.d(i - 2, j - 0, k - 1, doortype, 0);
							world.d(i - 2, j + 1, k - 1, doortype, 8);
							world.d(i - 2, j - 0, k + 1, doortype, 0);
							world.d(i - 2, j + 1, k + 1, doortype, 8);

							world.e(i + 2, j + 1, k - 1, bt.cm);
							world.e(i + 2, j + 1, k + 0, bt.cm);
							world.e(i + 2, j + 1, k + 1, bt.cm);

							world.e(i + 2, j + 2, k + 0, bt.cm);

							world.e(i - 2, j + 0, k - 0, bc.cm);
							world.e(i - 2, j + 1, k - 0, bc.cm);

							// The top position gets value 4, pairing this tent with the meta 4
							// fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 3, k, SellaTia_2.AutoTentMedium.cm, 4);

							
							// wall
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);
							world.e(i + 2, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 2, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);
							world.e(i - 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);

							// roof
							world.e(i + 1, j + 1, k + 4, tenttype);
							world.e(i + 0, j + 1, k + 4, tenttype);
							world.e(i - 1, j + 1, k + 4, tenttype);
							world.e(i + 2, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k - 3, tenttype);
							world.e(i - 2, j + 1, k - 3, tenttype);
							world.e(i + 1, j + 1, k - 4, tenttype);
							world.e(i + 0, j + 1, k - 4, tenttype);
							world.e(i - 1, j + 1, k - 4, tenttype);

							world.e(i + 1, j + 2, k + 3, tenttype);
							world.e(i + 0, j + 2, k + 3, tenttype);
							world.e(i - 1, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 0, tenttype);

							world.e(i + 2, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k - 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k - 3, tenttype);
							world.e(i + 0, j + 2, k - 3, tenttype);
							world.e(i - 1, j + 2, k - 3, tenttype);

							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);

							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);

							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);
						}
					}
					// Size 3 layout: a ring ±4 on both axes with the corners cut. At i±4 it spans
					// k-2 to k+2, at i±3 it reaches k±3, and at i±2 it reaches k±4. Walls go up to
					// j+2, the roof to j+5, and the top block sits at j+4. There are doors on two
					// opposite sides, and EnableBunkBeds switches one side to a two-level bed
					// area.
					if (TentSize == 3) {
						if (meta == 2) {
							// For meta 2 the fittings run along the -i side at i-3 and i-4. Some
							// positions, such as (i-3, j, k), appear in two consecutive calls with
							// different ids.
							world.e(i, j, k, 0);
							world.e(i - 3, j, k + 2, aB.cm);
							world.e(i - 3, j, k - 0, y.cm);
							world.e(i - 4, j, k + 1, y.cm);
							world.e(i - 3, j, k + 1, ax.cm);
							world.e(i - 3, j, k - 0, ax.cm);
							world.e(i - 3, j, k - 2, y.cm);
							world.e(i - 4, j, k - 1, y.cm);
							world.e(i - 3, j, k - 1, aE.cm);

							world.e(i - 3, j, k - 3, y.cm);
							world.e(i - 4, j, k - 2, y.cm);
							world.e(i - 3, j, k - 2, aE.cm);

							// Four y.cm calls sit at the cut corners (i±3, j+2, k±3). The one at
							// (i, j+4, k) is the centre position that the AutoTentLarge call at
							// the end of this branch uses again.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							// Twelve lanterns, all with value 4. Eight sit at j+2 in pairs beside
							// each corner, for example (i+3, j+2, k-2) and (i+2, j+2, k-3) next to
							// the corner at (i+3, j+2, k-3). Four more surround the centre at j+4.
							// The at.cm fallback uses the same twelve positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// With EnableBunkBeds the +i side becomes a bed area. A column of y.cm
							// runs along i+2 from k-2 to k+2 on j, plus (i+2, j+1, k). aI.cm with
							// value 4 goes at (i+1, j) and (i+1, j+1). Eight bag calls then stack
							// on j and j+1 at k±1 and k±2, with pairs 2/10 and 0/8.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i + 2, j, k - 2, y.cm);
								world.e(i + 2, j, k - 1, y.cm);
								world.e(i + 2, j, k + 1, y.cm);
								world.e(i + 2, j, k + 2, y.cm);
								
								world.e(i + 2, j, k, y.cm);
								world.e(i + 2, j + 1, k, y.cm);				
								world.d(i + 1, j, k, aI.cm, 4);
								world.d(i + 1, j + 1, k, aI.cm, 4);
								if (CommonProxy.EnableSleepingBag) {
									world.d(i + 2, j + 1, k - 1, sleepingbagtype, 2);
									world.d(i + 2, j + 1, k - 2, sleepingbagtype, 10);
									world.d(i + 2, j + 1, k + 1, sleepingbagtype, 0);
									world.d(i + 2, j + 1, k + 2, sleepingbagtype, 8);
									world.d(i + 2, j + 0, k - 1, sleepingbagtype, 2);
									world.d(i + 2, j + 0, k - 2, sleepingbagtype, 10);
									world.d(i + 2, j + 0, k + 1, sleepingbagtype, 0);
									world.d(i + 2, j + 0, k + 2, sleepingbagtype, 8);
								} else {
									world.d(i + 2, j + 1, k - 1, V.cm, 2);
									world.d(i + 2, j + 1, k - 2, V.cm, 10);
									world.d(i + 2, j + 1, k + 1, V.cm, 0);
									world.d(i + 2, j + 1, k + 2, V.cm, 8);
									world.d(i + 2, j + 0, k - 1, V.cm, 2);
									world.d(i + 2, j + 0, k - 2, V.cm, 10);
									world.d(i + 2, j + 0, k + 1, V.cm, 0);
									world.d(i + 2, j + 0, k + 2, V.cm, 8);
								}
							}	
							
							// Without bunk beds, three bag pairs lie across i and i+1 at k-2, k
							// and k+2, each with values 3 and 11. This block and the bunk block
							// test opposite values of the same flag, so exactly one bag layout is
							// produced.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i + 0, j, k - 2, sleepingbagtype, 3);
									world.d(i + 1, j, k - 2, sleepingbagtype, 11);
									world.d(i + 0, j, k + 0, sleepingbagtype, 3);
									world.d(i + 1, j, k + 0, sleepingbagtype, 11);
									world.d(i + 0, j, k + 2, sleepingbagtype, 3);
									world.d(i + 1, j, k + 2, sleepingbagtype, 11);
								} else {
									world.d(i + 0, j, k - 2, V.cm, 3);
									world.d(i + 1, j, k - 2, V.cm, 11);
									world.d(i + 0, j, k + 0, V.cm, 3);
									world.d(i + 1, j, k + 0, V.cm, 11);
									world.d(i + 0, j, k + 2, V.cm, 3);
									world.d(i + 1, j, k + 2, V.cm, 11);
								}
							}
								
							
						
							// Without bunk beds both ends get a bt.cm panel three wide and two
							// high, covering k-1 to k+1 at j+1 and j+2. The -i panel is also
							// placed unconditionally below, so the flag only changes what ends up
							// at the +i end.
							if (!CommonProxy.EnableBunkBeds) {
								
								world.e(i + 4, j + 1, k - 1, bt.cm);
								world.e(i + 4, j + 1, k - 0, bt.cm);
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
							}
							

							// Four under-door checks, one for each door column, at (i±1, j-1,
							// k±4). Each is replaced with 0 and then aX.cm only when world.a
							// reports aW.cm at that exact position.
							if (world.a(i + 1, j - 1, k - 4) == aW.cm) {
								world.e(i + 1, j - 1, k - 4, 0);
								world.e(i + 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 4) == aW.cm) {
								world.e(i - 1, j - 1, k - 4, 0);
								world.e(i - 1, j - 1, k - 4, aX.cm);
							}

							if (world.a(i + 1, j - 1, k + 4) == aW.cm) {
								world.e(i + 1, j - 1, k + 4, 0);
								world.e(i + 1, j - 1, k + 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k + 4) == aW.cm) {
								world.e(i - 1, j - 1, k + 4, 0);
								world.e(i - 1, j - 1, k + 4, aX.cm);
							}

							// The -i end panel of bt.cm runs whatever EnableBunkBeds says. That
							// keeps this end the same in both settings, since the bunk area is on
							// the +i side.
							world.e(i - 4, j + 1, k - 1, bt.cm);
							world.e(i - 4, j + 1, k - 0, bt.cm);
							world.e(i - 4, j + 1, k + 1, bt.cm);
							world.e(i - 4, j + 2, k - 1, bt.cm);
							world.e(i - 4, j + 2, k - 0, bt.cm);
							world.e(i - 4, j + 2, k + 1, bt.cm);

							// bc.cm columns at (i, j, k±4) and (i, j+1, k±4) sit between the two
							// doors on each k side.
							world.e(i + 0, j, k - 4, bc.cm);
							world.e(i + 0, j + 1, k - 4, bc.cm);

							world.e(i + 0, j, k + 4, bc.cm);
							world.e(i + 0, j + 1, k + 4, bc.cm);

							// door
							world.d(i + 1, j, k - 4, doortype, 1);
							world.d(i + 1, j + 1, k - 4, doortype, 9);
							world.d(i - 1, j, k - 4, doortype, 1);
							world.d(i - 1, j + 1, k - 4, doortype, 9);

							world.d(i + 1, j, k + 4, doortype, 3);
							world.d(i + 1, j + 1, k + 4, doortype, 11);
							world.d(i - 1, j, k + 4, doortype, 3);
							world.d(i - 1, j + 1, k + 4, doortype, 11);

							// With bunk beds the +i end panel becomes tenttype instead of bt.cm. A
							// two-high line of tenttype is added along i+3 from k-2 to k+2, and
							// more tenttype goes at (i+2, k-3), (i+2, k) and (i+2, k+3) on j and
							// j+1. Both (i+2, k) positions were y.cm calls in the bunk block
							// above.
							if (CommonProxy.EnableBunkBeds) {
								
								world.e(i + 4, j + 1, k - 1, tenttype);
								world.e(i + 4, j + 1, k - 0, tenttype);
								world.e(i + 4, j + 1, k + 1, tenttype);
								world.e(i + 4, j + 2, k - 1, tenttype);
								world.e(i + 4, j + 2, k - 0, tenttype);
								world.e(i + 4, j + 2, k + 1, tenttype);
								
								world.e(i + 3, j, k - 2, tenttype);
								world.e(i + 3, j, k - 1, tenttype);
								world.e(i + 3, j, k - 0, tenttype);
								world.e(i + 3, j, k + 1, tenttype);
								world.e(i + 3, j, k + 2, tenttype);
								world.e(i + 3, j + 1, k - 2, tenttype);
								world.e(i + 3, j + 1, k - 1, tenttype);
								world.e(i + 3, j + 1, k - 0, tenttype);
								world.e(i + 3, j + 1, k + 1, tenttype);
								world.e(i + 3, j + 1, k + 2, tenttype);
								
								
								world.e(i + 2, j, k + 3, tenttype);
								world.e(i + 2, j, k + 0, tenttype);
								world.e(i + 2, j, k - 3, tenttype);
								world.e(i + 2, j + 1, k + 3, tenttype);
								world.e(i + 2, j + 1, k + 0, tenttype);
								world.e(i + 2, j + 1, k - 3, tenttype);
							}

							// The large top position is at j+4, which matches the four-level
							// step-down used for TentSize 3 on a fold-up click. It comes after all
							// fittings and doors and before the shell lists.
							world.d(i, j + 4, k, SellaTia_2.AutoTentLarge.cm, 2);
							
							// wall
							world.e(i + 4, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k - 1, tenttype);
							world.e(i + 4, j + 0, k - 0, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 4, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k - 3, tenttype);
							world.e(i + 3, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k - 4, tenttype);
							world.e(i + 2, j + 0, k + 4, tenttype);

							world.e(i - 4, j + 0, k - 2, tenttype);
							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 4, j + 0, k - 0, tenttype);
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 4, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k - 3, tenttype);
							world.e(i - 3, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k - 4, tenttype);
							world.e(i - 2, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i + 1, j + 2, k - 4, tenttype);
							world.e(i + 1, j + 2, k + 4, tenttype);
							world.e(i + 0, j + 2, k - 4, tenttype);
							world.e(i + 0, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							world.e(i - 1, j + 2, k - 4, tenttype);
							world.e(i - 1, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);
							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);
							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);

							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);
							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);
							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 5 turns the large layout so the doors face both i sides at (i±4, j,
						// k±1), the fittings run along the k-3 row, and the bed area moves to the
						// +k side.
						if (meta == 5) {
							world.e(i, j, k, 0);
							world.e(i - 2, j, k - 3, aB.cm);
							world.e(i - 0, j, k - 3, ax.cm);
							world.e(i - 1, j, k - 3, ax.cm);
							world.e(i + 1, j, k - 3, aE.cm);
							world.e(i + 2, j, k - 3, aE.cm);

							// Same corner y.cm calls and centre (i, j+4, k) as meta 2. Unlike meta
							// 2, both bt.cm end panels at k+4 and k-4 are placed here
							// unconditionally, before the lantern and bed choices.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							world.e(i - 1, j + 1, k + 4, bt.cm);
							world.e(i - 0, j + 1, k + 4, bt.cm);
							world.e(i + 1, j + 1, k + 4, bt.cm);
							world.e(i - 1, j + 2, k + 4, bt.cm);
							world.e(i - 0, j + 2, k + 4, bt.cm);
							world.e(i + 1, j + 2, k + 4, bt.cm);

							world.e(i - 1, j + 1, k - 4, bt.cm);
							world.e(i - 0, j + 1, k - 4, bt.cm);
							world.e(i + 1, j + 1, k - 4, bt.cm);
							world.e(i - 1, j + 2, k - 4, bt.cm);
							world.e(i - 0, j + 2, k - 4, bt.cm);
							world.e(i + 1, j + 2, k - 4, bt.cm);

							// The twelve lantern or at.cm positions are identical to meta 2's,
							// since the ring is symmetric on both axes.
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area runs along k+2 from i-2 to i+2, with y.cm at each
							// position and (i, j+1, k+2) above the centre. aI.cm with value 2 goes
							// at (i, j, k+1) and (i, j+1, k+1). The eight bag calls on j and j+1
							// use pairs 1/9 and 3/11.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i - 2, j, k + 2, y.cm);
								world.e(i - 1, j, k + 2, y.cm);
								world.e(i + 1, j, k + 2, y.cm);
								world.e(i + 2, j, k + 2, y.cm);
								
								world.e(i + 0, j, k + 2, y.cm);
								world.e(i + 0, j + 1, k + 2, y.cm);				
								world.d(i - 0, j, k + 1, aI.cm, 2);
								world.d(i + 0, j + 1, k + 1, aI.cm, 2);
								if (CommonProxy.EnableSleepingBag) {			
									world.d(i - 1, j + 1, k + 2, sleepingbagtype, 1);
									world.d(i - 2, j + 1, k + 2, sleepingbagtype, 9);
									world.d(i + 1, j + 1, k + 2, sleepingbagtype, 3);
									world.d(i + 2, j + 1, k + 2, sleepingbagtype, 11);
									world.d(i - 1, j, k + 2, sleepingbagtype, 1);
									world.d(i - 2, j, k + 2, sleepingbagtype, 9);
									world.d(i + 1, j, k + 2, sleepingbagtype, 3);
									world.d(i + 2, j, k + 2, sleepingbagtype, 11);
								} else {
									
									world.d(i - 1, j + 1, k + 2, V.cm, 1);
									world.d(i - 2, j + 1, k + 2, V.cm, 9);
									world.d(i + 1, j + 1, k + 2, V.cm, 3);
									world.d(i + 2, j + 1, k + 2, V.cm, 11);
									world.d(i - 1, j, k + 2, V.cm, 1);
									world.d(i - 2, j, k + 2, V.cm, 9);
									world.d(i + 1, j, k + 2, V.cm, 3);
									world.d(i + 2, j, k + 2, V.cm, 11);
								}
							}
							
							
							
							// Without bunk beds, three bag pairs lie across k and k+1 at i-2, i
							// and i+2, each with values 0 and 8.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 2, j, k - 0, sleepingbagtype, 0);
									world.d(i - 2, j, k + 1, sleepingbagtype, 8);
									world.d(i + 0, j, k + 0, sleepingbagtype, 0);
									world.d(i + 0, j, k + 1, sleepingbagtype, 8);
									world.d(i + 2, j, k + 0, sleepingbagtype, 0);
									world.d(i + 2, j, k + 1, sleepingbagtype, 8);
								} else {
									world.d(i - 2, j, k - 0, V.cm, 0);
									world.d(i - 2, j, k + 1, V.cm, 8);
									world.d(i + 0, j, k + 0, V.cm, 0);
									world.d(i + 0, j, k + 1, V.cm, 8);
									world.d(i + 2, j, k + 0, V.cm, 0);
									world.d(i + 2, j, k + 1, V.cm, 8);
								}
													
							}
								
							// Under-door checks at (i±4, j-1, k±1), one under each of the four
							// door columns.
							if (world.a(i - 4, j - 1, k + 1) == aW.cm) {
								world.e(i - 4, j - 1, k + 1, 0);
								world.e(i - 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k - 1) == aW.cm) {
								world.e(i - 4, j - 1, k - 1, 0);
								world.e(i - 4, j - 1, k - 1, aX.cm);
							}

							if (world.a(i + 4, j - 1, k + 1) == aW.cm) {
								world.e(i + 4, j - 1, k + 1, 0);
								world.e(i + 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i + 4, j - 1, k - 1) == aW.cm) {
								world.e(i + 4, j - 1, k - 1, 0);
								world.e(i + 4, j - 1, k - 1, aX.cm);
							}
							
							// bc.cm columns at (i-4, j..j+1, k) and (i+4, j..j+1, k) sit between
							// each side's two doors.
							world.e(i - 4, j + 0, k - 0, bc.cm);
							world.e(i - 4, j + 1, k - 0, bc.cm);
							world.e(i + 4, j + 0, k + 0, bc.cm);
							world.e(i + 4, j + 1, k + 0, bc.cm);

							// doors
							world.d(i - 4, j + 0, k - 1, doortype, 0);
							world.d(i - 4, j + 1, k - 1, doortype, 8);
							world.d(i - 4, j + 0, k + 1, doortype, 0);
							world.d(i - 4, j + 1, k + 1, doortype, 8);

							world.d(i + 4, j + 0, k + 1, doortype, 2);
							world.d(i + 4, j + 1, k + 1, doortype, 10);
							world.d(i + 4, j + 0, k - 1, doortype, 2);
							world.d(i + 4, j + 1, k - 1, doortype, 10);
							
							// With bunk beds the k+4 end panel is listed again with tenttype after
							// its earlier bt.cm calls. A two-high line of tenttype is added along
							// k+3 from i-2 to i+2, plus (i±3, k+2) and (i, k+2) on j and j+1.
							if (CommonProxy.EnableBunkBeds) {
								world.e(i - 1, j + 1, k + 4, tenttype);
								world.e(i + 0, j + 1, k + 4, tenttype);
								world.e(i + 1, j + 1, k + 4, tenttype);
								world.e(i - 1, j + 2, k + 4, tenttype);
								world.e(i - 0, j + 2, k + 4, tenttype);
								world.e(i + 1, j + 2, k + 4, tenttype);
								
								world.e(i - 2, j, k + 3, tenttype);
								world.e(i - 1, j, k + 3, tenttype);
								world.e(i + 0, j, k + 3, tenttype);
								world.e(i + 1, j, k + 3, tenttype);
								world.e(i + 2, j, k + 3, tenttype);
								world.e(i - 2, j + 1, k + 3, tenttype);
								world.e(i - 1, j + 1, k + 3, tenttype);
								world.e(i + 0, j + 1, k + 3, tenttype);
								world.e(i + 1, j + 1, k + 3, tenttype);
								world.e(i + 2, j + 1, k + 3, tenttype);
								
								world.e(i + 3, j, k + 2, tenttype);
								world.e(i + 0, j, k + 2, tenttype);								
								world.e(i - 3, j, k + 2, tenttype);								
								world.e(i + 3, j + 1, k + 2, tenttype);
								world.e(i + 0, j + 1, k + 2, tenttype);								
								world.e(i - 3, j + 1, k + 2, tenttype);							
							}
							
							// Top position value 5, pairing this large tent with the meta 5
							// fold-up branch that calls DestroyEquipEast.
							world.d(i, j + 4, k, SellaTia_2.AutoTentLarge.cm, 5);


							// wall
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k - 3, tenttype);
							world.e(i + 3, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k - 4, tenttype);
							world.e(i + 2, j + 0, k + 4, tenttype);

							world.e(i - 4, j + 0, k - 2, tenttype);
							world.e(i - 4, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k - 3, tenttype);
							world.e(i - 3, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k - 4, tenttype);
							world.e(i - 2, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							
							world.e(i + 4, j + 2, k - 1, tenttype);
							world.e(i + 4, j + 2, k - 0, tenttype);
							world.e(i + 4, j + 2, k + 1, tenttype);

							world.e(i - 4, j + 2, k - 1, tenttype);
							world.e(i - 4, j + 2, k - 0, tenttype);
							world.e(i - 4, j + 2, k + 1, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);
							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);
							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);

							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);
							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);
							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 3 keeps the doors on both k sides, as in meta 2. The fittings move
						// to the i+3 column, and the bed area moves to the -i side.
						if (meta == 3) {
							world.e(i, j, k, 0);
							world.e(i + 3, j, k - 2, aB.cm);
							world.e(i + 3, j, k - 1, ax.cm);
							world.e(i + 3, j, k - 0, ax.cm);
							world.e(i + 3, j, k + 1, aE.cm);
							world.e(i + 3, j, k + 2, aE.cm);

							// Corner y.cm calls and the centre (i, j+4, k) match meta 2. The
							// lantern positions are the same twelve as well.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area is a column along i-2 from k-2 to k+2, plus (i-2, j+1,
							// k). aI.cm with value 5 goes at (i-1, j) and (i-1, j+1). The bag
							// pairs 2/10 and 0/8 use the same k offsets as meta 2's bunk area.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i - 2, j, k + 2, y.cm);
								world.e(i - 2, j, k + 1, y.cm);
								world.e(i - 2, j, k - 1, y.cm);
								world.e(i - 2, j, k - 2, y.cm);
								
								world.e(i - 2, j, k, y.cm);
								world.e(i - 2, j + 1, k, y.cm);				
								world.d(i - 1, j, k, aI.cm, 5);
								world.d(i - 1, j + 1, k, aI.cm, 5);
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 2, j + 1, k - 1, sleepingbagtype, 2);
									world.d(i - 2, j + 1, k - 2, sleepingbagtype, 10);
									world.d(i - 2, j + 1, k + 1, sleepingbagtype, 0);
									world.d(i - 2, j + 1, k + 2, sleepingbagtype, 8);
									world.d(i - 2, j + 0, k - 1, sleepingbagtype, 2);
									world.d(i - 2, j + 0, k - 2, sleepingbagtype, 10);
									world.d(i - 2, j + 0, k + 1, sleepingbagtype, 0);
									world.d(i - 2, j + 0, k + 2, sleepingbagtype, 8);
								} else {	
									world.d(i - 2, j + 1, k - 1, V.cm, 2);
									world.d(i - 2, j + 1, k - 2, V.cm, 10);
									world.d(i - 2, j + 1, k + 1, V.cm, 0);
									world.d(i - 2, j + 1, k + 2, V.cm, 8);
									world.d(i - 2, j + 0, k - 1, V.cm, 2);
									world.d(i - 2, j + 0, k - 2, V.cm, 10);
									world.d(i - 2, j + 0, k + 1, V.cm, 0);
									world.d(i - 2, j + 0, k + 2, V.cm, 8);
								}
							}
							
							// Without bunk beds, three bag pairs lie across i and i-1 at k+2, k
							// and k-2, each with values 1 and 9.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 0, j, k + 2, sleepingbagtype, 1);
									world.d(i - 1, j, k + 2, sleepingbagtype, 9);
									world.d(i - 0, j, k - 0, sleepingbagtype, 1);
									world.d(i - 1, j, k - 0, sleepingbagtype, 9);
									world.d(i - 0, j, k - 2, sleepingbagtype, 1);
									world.d(i - 1, j, k - 2, sleepingbagtype, 9);
								} else {					
									world.d(i - 0, j, k + 2, V.cm, 1);
									world.d(i - 1, j, k + 2, V.cm, 9);
									world.d(i - 0, j, k + 0, V.cm, 1);
									world.d(i - 1, j, k + 0, V.cm, 9);
									world.d(i - 0, j, k - 2, V.cm, 1);
									world.d(i - 1, j, k - 2, V.cm, 9);
								}					
							}
														
							// Without bunk beds both bt.cm end panels are listed here. The +i
							// panel is placed again unconditionally a little further down, so the
							// flag only changes the -i end.
							if (!CommonProxy.EnableBunkBeds) {
								
								world.e(i + 4, j + 1, k - 1, bt.cm);
								world.e(i + 4, j + 1, k - 0, bt.cm);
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
							}
						
							// Under-door checks at (i±1, j-1, k±4), matching the door columns
							// shared with meta 2.
							if (world.a(i + 1, j - 1, k - 4) == aW.cm) {
								world.e(i + 1, j - 1, k - 4, 0);
								world.e(i + 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 4) == aW.cm) {
								world.e(i - 1, j - 1, k - 4, 0);
								world.e(i - 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i + 1, j - 1, k + 4) == aW.cm) {
								world.e(i + 1, j - 1, k + 4, 0);
								world.e(i + 1, j - 1, k + 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k + 4) == aW.cm) {
								world.e(i - 1, j - 1, k + 4, 0);
								world.e(i - 1, j - 1, k + 4, aX.cm);
							}

							// The +i end panel, on the side away from the bunk area, is placed in
							// both settings.
							world.e(i + 4, j + 1, k - 1, bt.cm);
							world.e(i + 4, j + 1, k - 0, bt.cm);
							world.e(i + 4, j + 1, k + 1, bt.cm);
							world.e(i + 4, j + 2, k - 1, bt.cm);
							world.e(i + 4, j + 2, k - 0, bt.cm);
							world.e(i + 4, j + 2, k + 1, bt.cm);

							// bc.cm columns at (i, j..j+1, k±4) sit between the door pairs.
							world.e(i + 0, j + 0, k - 4, bc.cm);
							world.e(i + 0, j + 1, k - 4, bc.cm);

							world.e(i + 0, j + 0, k + 4, bc.cm);
							world.e(i + 0, j + 1, k + 4, bc.cm);

							// door
							world.d(i + 1, j, k - 4, doortype, 1);
							world.d(i + 1, j + 1, k - 4, doortype, 9);
							world.d(i - 1, j, k - 4, doortype, 1);
							world.d(i - 1, j + 1, k - 4, doortype, 9);

							world.d(i + 1, j, k + 4, doortype, 3);
							world.d(i + 1, j + 1, k + 4, doortype, 11);
							world.d(i - 1, j, k + 4, doortype, 3);
							world.d(i - 1, j + 1, k + 4, doortype, 11);


							// With bunk beds the -i end panel is listed with tenttype. A two-high
							// line along i-3 from k-2 to k+2 is added, plus (i-2, k±3) and (i-2,
							// k) on j and j+1.
							if (CommonProxy.EnableBunkBeds) {
								
								world.e(i - 4, j + 1, k - 1, tenttype);
								world.e(i - 4, j + 1, k - 0, tenttype);
								world.e(i - 4, j + 1, k + 1, tenttype);
								world.e(i - 4, j + 2, k - 1, tenttype);
								world.e(i - 4, j + 2, k - 0, tenttype);
								world.e(i - 4, j + 2, k + 1, tenttype);
								
								world.e(i - 3, j, k - 2, tenttype);
								world.e(i - 3, j, k - 1, tenttype);
								world.e(i - 3, j, k - 0, tenttype);
								world.e(i - 3, j, k + 1, tenttype);
								world.e(i - 3, j, k + 2, tenttype);
								world.e(i - 3, j + 1, k - 2, tenttype);
								world.e(i - 3, j + 1, k - 1, tenttype);
								world.e(i - 3, j + 1, k - 0, tenttype);
								world.e(i - 3, j + 1, k + 1, tenttype);
								world.e(i - 3, j + 1, k + 2, tenttype);
								
								world.e(i - 2, j, k + 3, tenttype);
								world.e(i - 2, j, k + 0, tenttype);
								world.e(i - 2, j, k - 3, tenttype);
								world.e(i - 2, j + 1, k + 3, tenttype);
								world.e(i - 2, j + 1, k + 0, tenttype);
								world.e(i - 2, j + 1, k - 3, tenttype);
							}
							
							// Top position value 3 for this large turn, pairing it with the meta 3
							// fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 4, k, SellaTia_2.AutoTentLarge.cm, 3);


							// wall
							world.e(i + 4, j, k - 2, tenttype);
							world.e(i + 4, j, k - 1, tenttype);
							world.e(i + 4, j, k - 0, tenttype);
							world.e(i + 4, j, k + 1, tenttype);
							world.e(i + 4, j, k + 2, tenttype);
							world.e(i + 3, j, k - 3, tenttype);
							world.e(i + 3, j, k + 3, tenttype);
							world.e(i + 2, j, k - 4, tenttype);
							world.e(i + 2, j, k + 4, tenttype);

							world.e(i - 4, j, k - 2, tenttype);
							world.e(i - 4, j, k - 1, tenttype);
							world.e(i - 4, j, k - 0, tenttype);
							world.e(i - 4, j, k + 1, tenttype);
							world.e(i - 4, j, k + 2, tenttype);
							world.e(i - 3, j, k - 3, tenttype);
							world.e(i - 3, j, k + 3, tenttype);
							world.e(i - 2, j, k - 4, tenttype);
							world.e(i - 2, j, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i + 1, j + 2, k - 4, tenttype);
							world.e(i + 1, j + 2, k + 4, tenttype);
							world.e(i + 0, j + 2, k - 4, tenttype);
							world.e(i + 0, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							world.e(i - 1, j + 2, k - 4, tenttype);
							world.e(i - 1, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);

							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);

							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);
							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);

							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);

							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 4 keeps the doors on both i sides, as in meta 5. The fittings move
						// to the k+3 row, and the bed area moves to the -k side.
						if (meta == 4) {
							world.e(i, j, k, 0);
							world.e(i + 2, j, k + 3, aB.cm);
							world.e(i + 0, j, k + 3, ax.cm);
							world.e(i + 1, j, k + 3, ax.cm);
							world.e(i - 1, j, k + 3, aE.cm);
							world.e(i - 2, j, k + 3, aE.cm);

							// Corner y.cm calls, the centre (i, j+4, k) and the twelve lantern
							// positions are the same as in the other large turns.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area runs along k-2 from i-2 to i+2, plus (i, j+1, k-2).
							// aI.cm with value 3 goes at (i, j, k-1) and (i, j+1, k-1).
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i + 2, j, k - 2, y.cm);
								world.e(i + 1, j, k - 2, y.cm);
								world.e(i - 1, j, k - 2, y.cm);
								world.e(i - 2, j, k - 2, y.cm);
								
								world.e(i - 0, j, k - 2, y.cm);
								world.e(i - 0, j + 1, k - 2, y.cm);				
								world.d(i + 0, j, k - 1, aI.cm, 3);
								world.d(i + 0, j + 1, k - 1, aI.cm, 3);
										
								// In the sleeping bag branch the eight calls use pairs 3/11 and
								// 1/9, on j and j+1.
								if (CommonProxy.EnableSleepingBag) {								
									world.d(i + 1, j + 1, k - 2, sleepingbagtype, 3);
									world.d(i + 2, j + 1, k - 2, sleepingbagtype, 11);
									world.d(i - 1, j + 1, k - 2, sleepingbagtype, 1);
									world.d(i - 2, j + 1, k - 2, sleepingbagtype, 9);
									world.d(i + 1, j, k - 2, sleepingbagtype, 3);
									world.d(i + 2, j, k - 2, sleepingbagtype, 11);
									world.d(i - 1, j, k - 2, sleepingbagtype, 1);
									world.d(i - 2, j, k - 2, sleepingbagtype, 9);
								} else {
									
									world.d(i + 1, j + 1, k - 2, V.cm, 1);
									world.d(i + 2, j + 1, k - 2, V.cm, 0);
									world.d(i - 1, j + 1, k - 2, V.cm, 3);
									world.d(i - 2, j + 1, k - 2, V.cm, 11);
									world.d(i + 1, j, k - 2, V.cm, 1);
									world.d(i + 2, j, k - 2, V.cm, 9);
									world.d(i - 1, j, k - 2, V.cm, 3);
									world.d(i - 2, j, k - 2, V.cm, 11);
								}
							}
							
							// Without bunk beds, three bag pairs lie across k and k-1 at i+2, i
							// and i-2, each with values 2 and 10.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {									
									world.d(i + 2, j, k + 0, sleepingbagtype, 2);
									world.d(i + 2, j, k - 1, sleepingbagtype, 10);
									world.d(i - 0, j, k - 0, sleepingbagtype, 2);
									world.d(i - 0, j, k - 1, sleepingbagtype, 10);
									world.d(i - 2, j, k - 0, sleepingbagtype, 2);
									world.d(i - 2, j, k - 1, sleepingbagtype, 10);
								} else {
									
									world.d(i + 2, j, k + 0, V.cm, 2);
									world.d(i + 2, j, k - 1, V.cm, 10);
									world.d(i - 0, j, k - 0, V.cm, 2);
									world.d(i - 0, j, k - 1, V.cm, 10);
									world.d(i - 2, j, k - 0, V.cm, 2);
									world.d(i - 2, j, k - 1, V.cm, 10);
								}
							}
							
							
							// Without bunk beds both bt.cm end panels at k±4 are listed here. The
							// k+4 panel is also placed unconditionally further down, so the flag
							// only changes the k-4 end.
							if (!CommonProxy.EnableBunkBeds) {								
								world.e(i + 1, j + 1, k - 4, bt.cm);
								world.e(i - 0, j + 1, k - 4, bt.cm);
								world.e(i - 1, j + 1, k - 4, bt.cm);
								world.e(i + 1, j + 2, k - 4, bt.cm);
								world.e(i + 0, j + 2, k - 4, bt.cm);
								world.e(i - 1, j + 2, k - 4, bt.cm);
								
								world.e(i + 1, j + 1, k + 4, bt.cm);
								world.e(i + 0, j + 1, k + 4, bt.cm);
								world.e(i - 1, j + 1, k + 4, bt.cm);
								world.e(i + 1, j + 2, k + 4, bt.cm);
								world.e(i + 0, j + 2, k + 4, bt.cm);
								world.e(i - 1, j + 2, k + 4, bt.cm);
								
							}

							// Under-door checks at (i±4, j-1, k±1), the same four positions as
							// meta 5.
							if (world.a(i + 4, j - 1, k - 1) == aW.cm) {
								world.e(i + 4, j - 1, k - 1, 0);
								world.e(i + 4, j - 1, k - 1, aX.cm);
							}
							if (world.a(i + 4, j - 1, k + 1) == aW.cm) {
								world.e(i + 4, j - 1, k + 1, 0);
								world.e(i + 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k - 1) == aW.cm) {
								world.e(i - 4, j - 1, k - 1, 0);
								world.e(i - 4, j - 1, k - 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k + 1) == aW.cm) {
								world.e(i - 4, j - 1, k + 1, 0);
								world.e(i - 4, j - 1, k + 1, aX.cm);
							}

							// The k+4 end panel, on the side away from the bunk area, is placed in
							// both settings.
							world.e(i + 1, j + 1, k + 4, bt.cm);
							world.e(i + 0, j + 1, k + 4, bt.cm);
							world.e(i - 1, j + 1, k + 4, bt.cm);
							world.e(i + 1, j + 2, k + 4, bt.cm);
							world.e(i + 0, j + 2, k + 4, bt.cm);
							world.e(i - 1, j + 2, k + 4, bt.cm);

							// bc.cm columns at (i±4, j..j+1, k) sit between each i side's two
							// doors.
							world.e(i + 4, j, k + 0, bc.cm);
							world.e(i + 4, j + 1, k + 0, bc.cm);
							world.e(i - 4, j, k - 0, bc.cm);
							world.e(i - 4, j + 1, k - 0, bc.cm);

							// door
							world.d(i + 4, j, k + 1, doortype, 2);
							world.d(i + 4, j + 1, k + 1, doortype, 10);
							world.d(i + 4, j, k - 1, doortype, 2);
							world.d(i + 4, j + 1, k - 1, doortype, 10);

							world.d(i - 4, j, k - 1, doortype, 0);
							world.d(i - 4, j + 1, k - 1, doortype, 8);
							world.d(i - 4, j, k + 1, doortype, 0);
							world.d(i - 4, j + 1, k + 1, doortype, 8);

							// With bunk beds the k-4 end panel gets tenttype. A two-high line
							// along k-3 from i-2 to i+2 is added, plus (i±3, k-2) and (i, k-2) on
							// j and j+1.
							if (CommonProxy.EnableBunkBeds) {
								
								world.e(i + 1, j + 1, k - 4, tenttype);
								world.e(i - 0, j + 1, k - 4, tenttype);
								world.e(i - 1, j + 1, k - 4, tenttype);
								world.e(i + 1, j + 2, k - 4, tenttype);
								world.e(i + 0, j + 2, k - 4, tenttype);
								world.e(i - 1, j + 2, k - 4, tenttype);
								
								world.e(i + 2, j, k - 3, tenttype);
								world.e(i + 1, j, k - 3, tenttype);
								world.e(i - 0, j, k - 3, tenttype);
								world.e(i - 1, j, k - 3, tenttype);
								world.e(i - 2, j, k - 3, tenttype);
								world.e(i + 2, j + 1, k - 3, tenttype);
								world.e(i + 1, j + 1, k - 3, tenttype);
								world.e(i - 0, j + 1, k - 3, tenttype);
								world.e(i - 1, j + 1, k - 3, tenttype);
								world.e(i - 2, j + 1, k - 3, tenttype);
								
								world.e(i - 3, j, k - 2, tenttype);
								world.e(i - 0, j, k - 2, tenttype);								
								world.e(i + 3, j, k - 2, tenttype);
								world.e(i - 3, j + 1, k - 2, tenttype);
								world.e(i - 0, j + 1, k - 2, tenttype);								
								world.e(i + 3, j + 1, k - 2, tenttype);							
							}
							
							// Top position value 4, pairing this large tent with the meta 4
							// fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 4, k, SellaTia_2.AutoTentLarge.cm, 4);

							// wall
							world.e(i + 1, j, k - 4, tenttype);
							world.e(i + 1, j, k + 4, tenttype);
							world.e(i + 0, j, k - 4, tenttype);
							world.e(i + 0, j, k + 4, tenttype);
							world.e(i - 1, j, k - 4, tenttype);
							world.e(i - 1, j, k + 4, tenttype);

							world.e(i + 4, j, k - 2, tenttype);
							world.e(i + 4, j, k + 2, tenttype);
							world.e(i + 3, j, k - 3, tenttype);
							world.e(i + 3, j, k + 3, tenttype);
							world.e(i + 2, j, k - 4, tenttype);
							world.e(i + 2, j, k + 4, tenttype);

							world.e(i - 4, j, k - 2, tenttype);
							world.e(i - 4, j, k + 2, tenttype);
							world.e(i - 3, j, k - 3, tenttype);
							world.e(i - 3, j, k + 3, tenttype);
							world.e(i - 2, j, k - 4, tenttype);
							world.e(i - 2, j, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 1, tenttype);
							world.e(i + 4, j + 2, k - 0, tenttype);
							world.e(i + 4, j + 2, k + 1, tenttype);

							world.e(i - 4, j + 2, k - 1, tenttype);
							world.e(i - 4, j + 2, k - 0, tenttype);
							world.e(i - 4, j + 2, k + 1, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);

							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);

							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);
							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);

							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);

							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
					}

				} else {
					// Reached when ScanFoundation or ScanArea fails on a build click, whatever
					// TentSize is. No placement call has run at this point.
					Error(entityplayer);
				}

			}

			else {

				// The fold-up check is the reverse of the build check: ScanArea must return false,
				// and only then does ScanFoldupNorth run, because of &&. j is already the
				// stepped-down base here, so DestroyEquipNorth gets the same origin the build used
				// for meta 2.
				if (meta == 2) {
					if (!ScanArea(world, i, j, k) && ScanFoldupNorth()) {
						DestroyEquipNorth(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 5, using the East routines.
				if (meta == 5) {
					if (!ScanArea(world, i, j, k) && ScanFoldupEast()) {
						DestroyEquipEast(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 3, using the South routines.
				if (meta == 3) {
					if (!ScanArea(world, i, j, k) && ScanFoldupSouth()) {
						DestroyEquipSouth(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 4, using the West routines. A fold-up click with any
				// other meta, including 1, matches none of these four ifs and ends with no Error.
				if (meta == 4) {
					if (!ScanArea(world, i, j, k) && ScanFoldupWest()) {
						DestroyEquipWest(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}

			}
		}
		// Every path ends here or at the world.I exit, so the caller always sees true, including
		// when nothing was placed.
		return true;
	}


	/**
	 * Picks the returned id from the position directly above, (i, j+1, k). When a() on the object
	 * world.g returns for that position is true, the result is y.cm; otherwise it is cm.
	 */
	public int onBlockDestroyedByPlayer(yc world, int i, int j, int k,
			Random random) {
		if (world.g(i, j + 1, k).a()) {
			return y.cm;
		} else {
			return cm;
		}
	}

	/**
	 * Returns the same fixed resource path for every instance and every call.
	 */
	public String getTextureFile() {
		return "/Texture/CampModPack_Block.png";
	}

	private Random random = new Random();
	private static final Properties TentProps = new Properties();

	private int[] Lvl0Id;
	private int[] areaId;
	private String Error;
	private int SnowAmt;
	/**
	 * Selects the layout for both the build branches and the fold-up step-down: 1 for small, 2 for
	 * medium, 3 for large. With any other value, a build click whose scans pass makes no placement
	 * calls, and a fold-up click keeps j unchanged.
	 */
	private int TentSize;
	private boolean DropTentBlock;
	private boolean FabricJungle;
}
