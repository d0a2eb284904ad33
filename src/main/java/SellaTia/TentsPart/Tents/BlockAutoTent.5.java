/*
 * Clears a fixed three-dimensional pattern of offsets around the point (i, j, k) and then spawns
 * one new px at that point. DestroyEquipEast reads the TentSize field to pick one of three
 * hard-coded offset lists. For each list it first passes the object world.q returns at one or two
 * offsets to chestEmpty, then calls world.e or world.d with 0 on every offset. The px drop after
 * the branches always runs. The only state involved is TentSize plus the yc passed in, and each
 * world.q lookup must come before the call that rewrites the same offset.
 */
package SellaTia.TentsPart.Tents;
import unnamed.amq;
import unnamed.anm;
import unnamed.px;
import unnamed.ur;
import unnamed.yc;

/**
 * BlockAutoTent extends amq and adds one instance field, TentSize, which alone selects the layout
 * DestroyEquipEast walks; no other per-instance state takes part.
 */
public class BlockAutoTent extends amq {
  /**
   * Only the values 1, 2 and 3 select a layout. Any other value, including the int default of 0,
   * skips every branch and goes straight to the px drop at the end of DestroyEquipEast.
   */
  private int TentSize;
  /**
   * Empties the tent's chests, removes the tent's blocks for the current size
   * and drops one tent item at the given position.
   */
  private void DestroyEquipEast(yc world, int i, int j, int k) {
    // The size-1 layout is not centred on i: its x offsets run from -1 to 2, z from -3 to 3 and y
    // from 0 to 3. With (i, j, k) = (100, 64, 200), the calls below touch x 99..102, y 64..67 and
    // z 197..203.
    if (TentSize == 1) {
      // The cast needs world.q to return an anm or null. A null result casts without error and is
      // passed to chestEmpty as null, while a non-null object of another type throws
      // ClassCastException before anything is cleared. Here the lookup lands on (101, 64, 201) for
      // the example point.
      anm chest1 = (anm) world.q(i + 1, j, k + 1);
      chestEmpty(world, i, j, k, chest1);
      // This world.e call rewrites the same offset that world.q just read, so the lookup and
      // chestEmpty must stay above it to see the position as it stood before the call.
      world.e(i + 1, j, k + 1, 0);
      world.e(i + 0, j, k + 1, 0);
      world.e(i + 0, j + 1, k + 1, 0);
      // A few offsets go through the five-argument world.d instead of world.e, still with 0 as the
      // fourth argument. Where one column appears at both j and j+1 (such as i+2, k), the two
      // calls are made together.
      world.d(i + 1, j, k - 1, 0, 9);
      world.d(i + 0, j, k - 1, 0, 1);
      world.e(i + -1, j + 1, k + 0, 0);
      world.e(i + 0, j + 2, k + 0, 0);
      world.d(i + 2, j, k + 0, 0, 0);
      world.d(i + 2, j + 1, k + 0, 0, 8);
      // From here the offsets are listed layer by layer: the ring at height j, then j+1, j+2 and
      // finally the two cells at j+3. Adding an offset to the layout means adding it to the
      // matching layer.
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + 0, j + 0, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + 2, j + 0, k + 1, 0);
      world.e(i + -1, j + 0, k + 1, 0);
      world.e(i + -1, j + 0, k + 0, 0);
      world.e(i + 2, j + 0, k + -1, 0);
      world.e(i + -1, j + 0, k + -1, 0);
      world.e(i + 2, j + 0, k + -2, 0);
      world.e(i + 1, j + 0, k + -2, 0);
      world.e(i + 0, j + 0, k + -2, 0);
      world.e(i + -1, j + 0, k + -2, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 0, j + 0, k + -3, 0);
      world.e(i + 0, j + 1, k + 2, 0);
      world.e(i + 1, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + 1, 0);
      world.e(i + -1, j + 1, k + 1, 0);
      world.e(i + 2, j + 1, k + -1, 0);
      world.e(i + -1, j + 1, k + -1, 0);
      world.e(i + 0, j + 1, k + -2, 0);
      world.e(i + 1, j + 1, k + -2, 0);
      world.e(i + 0, j + 2, k + 1, 0);
      world.e(i + 1, j + 2, k + 1, 0);
      world.e(i + 2, j + 2, k + 0, 0);
      world.e(i + 1, j + 2, k + 0, 0);
      world.e(i + -1, j + 2, k + 0, 0);
      world.e(i + 0, j + 2, k + -1, 0);
      world.e(i + 1, j + 2, k + -1, 0);
      world.e(i + 0, j + 3, k + 0, 0);
      world.e(i + 1, j + 3, k + 0, 0);
    }
    else if (TentSize == 2) {
      // Only one world.q lookup is made in this layout, at (i, j, k+3). It precedes the world.e
      // calls on that same offset for the same reason as in the size-1 branch.
      anm chest = (anm) world.q(i + 0, j + 0, k + 3);
      chestEmpty(world, i, j, k, chest);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + -1, j + 1, k + 3, 0);
      world.e(i + 1, j + 1, k + 3, 0);
      world.e(i + -1, j + 1, k + -3, 0);
      world.e(i + 1, j + 1, k + -3, 0);
      world.e(i + 0, j + 0, k + -1, 0);
      world.e(i + 0, j + 0, k + -2, 0);
      // The world.d calls come in column pairs at x offset +2 (z +1 and z -1), each pairing height
      // j with height j+1, plus a single world.d call at (0, 3, 0).
      world.d(i + 2, j + -0, k + 1, 0, 2);
      world.d(i + 2, j + 1, k + 1, 0, 10);
      world.d(i + 2, j + 0, k + -1, 0, 2);
      world.d(i + 2, j + 1, k + -1, 0, 10);
      world.e(i + -2, j + 1, k + 1, 0);
      world.e(i + -2, j + 1, k + 0, 0);
      world.e(i + -2, j + 1, k + -1, 0);
      world.e(i + -2, j + 2, k + -0, 0);
      world.e(i + 2, j + 0, k + -0, 0);
      world.e(i + 2, j + 1, k + -0, 0);
      world.d(i + 0, j + 3, k + 0, 0, 5);
      // The remaining world.e calls sweep the shell layer by layer from height j up to j+4. The
      // top layer is the full 3 by 3 square of x and z from -1 to 1.
      world.e(i + 1, j + 0, k + 4, 0);
      world.e(i + 0, j + 0, k + 4, 0);
      world.e(i + -1, j + 0, k + 4, 0);
      world.e(i + 2, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + -1, j + 0, k + 3, 0);
      world.e(i + -2, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 1, 0);
      world.e(i + -2, j + 0, k + 0, 0);
      world.e(i + -2, j + 0, k + -1, 0);
      world.e(i + 2, j + 0, k + -2, 0);
      world.e(i + -2, j + 0, k + -2, 0);
      world.e(i + 2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 0, j + 0, k + -3, 0);
      world.e(i + -1, j + 0, k + -3, 0);
      world.e(i + -2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -4, 0);
      world.e(i + 0, j + 0, k + -4, 0);
      world.e(i + -1, j + 0, k + -4, 0);
      world.e(i + 1, j + 1, k + 4, 0);
      world.e(i + 0, j + 1, k + 4, 0);
      world.e(i + -1, j + 1, k + 4, 0);
      world.e(i + 2, j + 1, k + 3, 0);
      world.e(i + -2, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + 2, 0);
      world.e(i + -2, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + -2, 0);
      world.e(i + -2, j + 1, k + -2, 0);
      world.e(i + 2, j + 1, k + -3, 0);
      world.e(i + -2, j + 1, k + -3, 0);
      world.e(i + 1, j + 1, k + -4, 0);
      world.e(i + 0, j + 1, k + -4, 0);
      world.e(i + -1, j + 1, k + -4, 0);
      world.e(i + 1, j + 2, k + 3, 0);
      world.e(i + 0, j + 2, k + 3, 0);
      world.e(i + -1, j + 2, k + 3, 0);
      world.e(i + 2, j + 2, k + 2, 0);
      world.e(i + -2, j + 2, k + 2, 0);
      world.e(i + 2, j + 2, k + 1, 0);
      world.e(i + -2, j + 2, k + 1, 0);
      world.e(i + 2, j + 2, k + 0, 0);
      world.e(i + 2, j + 2, k + -1, 0);
      world.e(i + -2, j + 2, k + -1, 0);
      world.e(i + 2, j + 2, k + -2, 0);
      world.e(i + -2, j + 2, k + -2, 0);
      world.e(i + 1, j + 2, k + -3, 0);
      world.e(i + 0, j + 2, k + -3, 0);
      world.e(i + -1, j + 2, k + -3, 0);
      world.e(i + 1, j + 3, k + 2, 0);
      world.e(i + 0, j + 3, k + 2, 0);
      world.e(i + -1, j + 3, k + 2, 0);
      world.e(i + 2, j + 3, k + 1, 0);
      world.e(i + -2, j + 3, k + 1, 0);
      world.e(i + 2, j + 3, k + -0, 0);
      world.e(i + -2, j + 3, k + -0, 0);
      world.e(i + 2, j + 3, k + -1, 0);
      world.e(i + -2, j + 3, k + -1, 0);
      world.e(i + 1, j + 3, k + -2, 0);
      world.e(i + 0, j + 3, k + -2, 0);
      world.e(i + -1, j + 3, k + -2, 0);
      world.e(i + 1, j + 4, k + 1, 0);
      world.e(i + 0, j + 4, k + 1, 0);
      world.e(i + -1, j + 4, k + 1, 0);
      world.e(i + 1, j + 4, k + -0, 0);
      world.e(i + 0, j + 4, k + -0, 0);
      world.e(i + -1, j + 4, k + -0, 0);
      world.e(i + 1, j + 4, k + -1, 0);
      world.e(i + 0, j + 4, k + -1, 0);
      world.e(i + -1, j + 4, k + -1, 0);
    }
    else if (TentSize == 3) {
      // Two world.q lookups are made here, at (-1, 0, -3) and (0, 0, -3), which are (99, 64, 197)
      // and (100, 64, 197) for the example point. The variable chest is reused for the second one,
      // and both results go to chestEmpty with the same i, j, k. Both lookups finish before those
      // offsets reach world.e just below.
      anm chest = (anm) world.q(i + -1, j + 0, k + -3);
      chestEmpty(world, i, j, k, chest);
      chest = (anm) world.q(i + -0, j + 0, k + -3);
      chestEmpty(world, i, j, k, chest);
      world.e(i + -0, j + 0, k + -3, 0);
      world.e(i + -1, j + 0, k + -3, 0);
      world.e(i + -2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 2, j + 0, k + -3, 0);
      world.e(i + 3, j + 2, k + -2, 0);
      world.e(i + 2, j + 2, k + -3, 0);
      world.e(i + 3, j + 2, k + 2, 0);
      world.e(i + 2, j + 2, k + 3, 0);
      world.e(i + -3, j + 2, k + -2, 0);
      world.e(i + -2, j + 2, k + -3, 0);
      world.e(i + -3, j + 2, k + 2, 0);
      world.e(i + -2, j + 2, k + 3, 0);
      world.e(i + 1, j + 4, k + 0, 0);
      world.e(i + -1, j + 4, k + 0, 0);
      world.e(i + 0, j + 4, k + -1, 0);
      world.e(i + 0, j + 4, k + 1, 0);
      world.e(i + -1, j + 1, k + 2, 0);
      world.e(i + -2, j + 1, k + 2, 0);
      world.e(i + 1, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 2, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 0, 0);
      world.e(i + -2, j + 0, k + 1, 0);
      world.e(i + 0, j + 0, k + 0, 0);
      world.e(i + 0, j + 0, k + 1, 0);
      world.e(i + 2, j + 0, k + 0, 0);
      world.e(i + 2, j + 0, k + 1, 0);
      world.e(i + -1, j + 1, k + -4, 0);
      world.e(i + 0, j + 1, k + -4, 0);
      world.e(i + 1, j + 1, k + -4, 0);
      world.e(i + -1, j + 2, k + -4, 0);
      world.e(i + 0, j + 2, k + -4, 0);
      world.e(i + 1, j + 2, k + -4, 0);
      // In this layout, world.d column pairs appear on both x faces: at x -4 with fourth argument
      // 0 and fifth arguments 0 and 8, and at x +4 with fifth arguments 2 and 10. The centre
      // column of each face (z 0) goes through world.e.
      world.d(i + -4, j + 0, k + -1, 0, 0);
      world.d(i + -4, j + 1, k + -1, 0, 8);
      world.d(i + -4, j + 0, k + 1, 0, 0);
      world.d(i + -4, j + 1, k + 1, 0, 8);
      world.e(i + -4, j + 0, k + -0, 0);
      world.e(i + -4, j + 1, k + -0, 0);
      world.d(i + 4, j + 0, k + 1, 0, 2);
      world.d(i + 4, j + 1, k + 1, 0, 10);
      world.d(i + 4, j + 0, k + -1, 0, 2);
      world.d(i + 4, j + 1, k + -1, 0, 10);
      world.e(i + 4, j + 0, k + 0, 0);
      world.e(i + 4, j + 1, k + 0, 0);
      world.e(i + 0, j + 1, k + 1, 0);
      world.e(i + -1, j + 1, k + 4, 0);
      world.e(i + 0, j + 1, k + 4, 0);
      world.e(i + 1, j + 1, k + 4, 0);
      world.e(i + -1, j + 2, k + 4, 0);
      world.e(i + -0, j + 2, k + 4, 0);
      world.e(i + 1, j + 2, k + 4, 0);
      world.e(i + -2, j + 0, k + 3, 0);
      world.e(i + -1, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 3, 0);
      world.e(i + -2, j + 1, k + 3, 0);
      world.e(i + -1, j + 1, k + 3, 0);
      world.e(i + 0, j + 1, k + 3, 0);
      world.e(i + 1, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + 3, 0);
      world.e(i + 3, j + 0, k + 2, 0);
      world.e(i + 0, j + 0, k + 2, 0);
      world.e(i + -3, j + 0, k + 2, 0);
      world.e(i + 3, j + 1, k + 2, 0);
      world.e(i + 0, j + 1, k + 2, 0);
      world.e(i + -3, j + 1, k + 2, 0);
      world.e(i + 0, j + 4, k + -0, 0);
      world.e(i + 1, j + 0, k + -4, 0);
      world.e(i + 1, j + 0, k + 4, 0);
      world.e(i + 0, j + 0, k + -4, 0);
      world.e(i + 0, j + 0, k + 4, 0);
      world.e(i + -1, j + 0, k + -4, 0);
      world.e(i + -1, j + 0, k + 4, 0);
      world.e(i + 4, j + 0, k + -2, 0);
      world.e(i + 4, j + 0, k + 2, 0);
      world.e(i + 3, j + 0, k + -3, 0);
      world.e(i + 3, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + -4, 0);
      world.e(i + 2, j + 0, k + 4, 0);
      world.e(i + -4, j + 0, k + -2, 0);
      world.e(i + -4, j + 0, k + 2, 0);
      world.e(i + -3, j + 0, k + -3, 0);
      world.e(i + -3, j + 0, k + 3, 0);
      world.e(i + -2, j + 0, k + -4, 0);
      world.e(i + -2, j + 0, k + 4, 0);
      world.e(i + 4, j + 1, k + -2, 0);
      world.e(i + 4, j + 1, k + 2, 0);
      world.e(i + 3, j + 1, k + -3, 0);
      world.e(i + 3, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + -4, 0);
      world.e(i + 2, j + 1, k + 4, 0);
      world.e(i + -4, j + 1, k + -2, 0);
      world.e(i + -4, j + 1, k + 2, 0);
      world.e(i + -3, j + 1, k + -3, 0);
      world.e(i + -3, j + 1, k + 3, 0);
      world.e(i + -2, j + 1, k + -4, 0);
      world.e(i + -2, j + 1, k + 4, 0);
      world.e(i + 4, j + 2, k + -1, 0);
      world.e(i + 4, j + 2, k + -0, 0);
      world.e(i + 4, j + 2, k + 1, 0);
      world.e(i + -4, j + 2, k + -1, 0);
      world.e(i + -4, j + 2, k + -0, 0);
      world.e(i + -4, j + 2, k + 1, 0);
      world.e(i + 4, j + 2, k + -2, 0);
      world.e(i + 4, j + 2, k + 2, 0);
      world.e(i + 3, j + 2, k + -3, 0);
      world.e(i + 3, j + 2, k + 3, 0);
      world.e(i + 2, j + 2, k + -4, 0);
      world.e(i + 2, j + 2, k + 4, 0);
      world.e(i + -4, j + 2, k + -2, 0);
      world.e(i + -4, j + 2, k + 2, 0);
      world.e(i + -3, j + 2, k + -3, 0);
      world.e(i + -3, j + 2, k + 3, 0);
      world.e(i + -2, j + 2, k + -4, 0);
      world.e(i + -2, j + 2, k + 4, 0);
      world.e(i + 4, j + 3, k + -1, 0);
      world.e(i + 4, j + 3, k + 0, 0);
      world.e(i + 4, j + 3, k + 1, 0);
      world.e(i + 3, j + 3, k + -2, 0);
      world.e(i + 3, j + 3, k + 2, 0);
      world.e(i + 2, j + 3, k + -3, 0);
      world.e(i + 2, j + 3, k + 3, 0);
      world.e(i + 1, j + 3, k + -4, 0);
      world.e(i + 1, j + 3, k + 4, 0);
      world.e(i + 0, j + 3, k + -4, 0);
      world.e(i + 0, j + 3, k + 4, 0);
      world.e(i + -4, j + 3, k + -1, 0);
      world.e(i + -4, j + 3, k + 0, 0);
      world.e(i + -4, j + 3, k + 1, 0);
      world.e(i + -3, j + 3, k + -2, 0);
      world.e(i + -3, j + 3, k + 2, 0);
      world.e(i + -2, j + 3, k + -3, 0);
      world.e(i + -2, j + 3, k + 3, 0);
      world.e(i + -1, j + 3, k + -4, 0);
      world.e(i + -1, j + 3, k + 4, 0);
      world.e(i + 3, j + 4, k + -1, 0);
      world.e(i + 3, j + 4, k + -0, 0);
      world.e(i + 3, j + 4, k + 1, 0);
      world.e(i + 2, j + 4, k + -2, 0);
      world.e(i + 2, j + 4, k + -1, 0);
      world.e(i + 2, j + 4, k + -0, 0);
      world.e(i + 2, j + 4, k + 1, 0);
      world.e(i + 2, j + 4, k + 2, 0);
      world.e(i + 1, j + 4, k + -3, 0);
      world.e(i + 1, j + 4, k + -2, 0);
      world.e(i + 1, j + 4, k + 2, 0);
      world.e(i + 1, j + 4, k + 3, 0);
      world.e(i + 0, j + 4, k + -3, 0);
      world.e(i + 0, j + 4, k + -2, 0);
      world.e(i + 0, j + 4, k + 2, 0);
      world.e(i + 0, j + 4, k + 3, 0);
      world.e(i + -3, j + 4, k + -1, 0);
      world.e(i + -3, j + 4, k + -0, 0);
      world.e(i + -3, j + 4, k + 1, 0);
      world.e(i + -2, j + 4, k + -2, 0);
      world.e(i + -2, j + 4, k + -1, 0);
      world.e(i + -2, j + 4, k + -0, 0);
      world.e(i + -2, j + 4, k + 1, 0);
      world.e(i + -2, j + 4, k + 2, 0);
      world.e(i + -1, j + 4, k + -3, 0);
      world.e(i + -1, j + 4, k + -2, 0);
      world.e(i + -1, j + 4, k + 2, 0);
      world.e(i + -1, j + 4, k + 3, 0);
      // The last nine calls cover height j+5, a 3 by 3 square with x and z from -1 to 1. This is
      // the highest layer any branch touches.
      world.e(i + 1, j + 5, k + -1, 0);
      world.e(i + 1, j + 5, k + -0, 0);
      world.e(i + 1, j + 5, k + 1, 0);
      world.e(i + 0, j + 5, k + -1, 0);
      world.e(i + 0, j + 5, k + -0, 0);
      world.e(i + 0, j + 5, k + 1, 0);
      world.e(i + -1, j + 5, k + -1, 0);
      world.e(i + -1, j + 5, k + -0, 0);
      world.e(i + -1, j + 5, k + 1, 0);
    }

    // Drop the packed tent back as an item
    px entityitem = new px(world, i, j, k, new ur(cm, 1, 0));
    // Field b is set on the new px before it is handed to world.d, so world.d receives the object
    // with that value already in place.
    entityitem.b = 10;
    // This is the one-argument overload of world.d, which takes the px. It is separate from the
    // five-argument form used for the layout offsets above.
    world.d(entityitem);
  }
}
