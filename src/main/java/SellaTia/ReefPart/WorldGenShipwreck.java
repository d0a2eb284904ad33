/*
 * Checks a 4-by-3 patch of positions at the origin's height against one shared value. Only if
 * every position matches does it issue a long fixed sequence of world calls at offsets from that
 * origin and return true. The sequence has two bands: a lower one of four layers (y-3 through y)
 * and an upper one of twenty-five layers (y+1 through y+25). Within each band the world.b and
 * world.c calls are grouped by x column, then by layer, then by z, and a group of world.d and
 * world.e calls follows them. Five times the code looks up the object at a coordinate it has just
 * passed to world.c, casts it to anm and fills it from Forge's DungeonHooks loot table using the
 * caller's Random; nothing is kept between calls.
 */
package SellaTia.ReefPart;

import java.util.Random;

import net.minecraftforge.common.DungeonHooks;

import unnamed.abm;
import unnamed.amq;
import unnamed.anm;
import unnamed.ur;
import unnamed.yc;

/**
 * Subclass of abm whose only member is the override of a; it declares no fields, so nothing it
 * adds carries over from one call to the next, and every result depends only on the arguments and
 * on what the world calls return.
 */
public class WorldGenShipwreck extends abm {
    /**
     * The annotation makes the compiler reject this method if abm has no matching a(yc, Random,
     * int, int, int) to override, so this signature must stay in step with abm's.
     */
    @Override
    public boolean a(final yc world, final Random random, final int x, final int y, final int z) {
        // The value that each of the twelve world.a results in the check must equal; it is a local
        // used nowhere else, so changing it affects only the check and none of the later calls.
        int sandId = 12;
        
        // Only generate when the 4x3 area at the origin is all sand
        if (world.a(x + 0, y + 0, z + 0) == sandId && world.a(x + 1, y + 0, z + 0) == sandId && world.a(x + 2, y + 0, z + 0) == sandId && world.a(x + 3, y + 0, z + 0) == sandId && world.a(x + 0, y + 0, z + 1) == sandId && world.a(x + 1, y + 0, z + 1) == sandId && world.a(x + 2, y + 0, z + 1) == sandId && world.a(x + 3, y + 0, z + 1) == sandId && world.a(x + 0, y + 0, z + 2) == sandId && world.a(x + 1, y + 0, z + 2) == sandId && world.a(x + 2, y + 0, z + 2) == sandId && world.a(x + 3, y + 0, z + 2) == sandId) {

            // Start of the lower band. Every offset here is written as y + k - 3 with k from 0 to
            // 3, so k = 0 lands three below the checked height and k = 3 lands on it; for y = 64
            // the band covers 61..64. Both world.c calls in this x+4 column sit at k = 0, at z+13
            // and z+17, and pass a trailing 1 that world.b calls do not take.
            world.c(x + 4, y + 0 - 3, z + 13, amq.A.cm, 1);
            world.c(x + 4, y + 0 - 3, z + 17, amq.A.cm, 1);

            // Column x+5 starts at k = 0 with ten consecutive world.b calls using amq.A.cm from
            // z+9 to z+18. The next layer spans z+8..z+18, mostly with world.c and amq.M.cm, and
            // switches to world.b with amq.bJ.cm at z+13 and z+17.
            world.b(x + 5, y + 0 - 3, z + 9, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 10, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 11, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 12, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 13, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 14, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 15, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 16, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 17, amq.A.cm);
            world.b(x + 5, y + 0 - 3, z + 18, amq.A.cm);
            // world.c takes the four arguments of world.b plus a fifth int. Across this method
            // that fifth value ranges from 1 to 15, and one amq field often appears with several
            // values, for example amq.M.cm with 4, 5, 8 and 9. Copying a call and changing only
            // the field therefore keeps the old fifth value, which may not belong to the new
            // field.
            world.c(x + 5, y + 1 - 3, z + 8, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 9, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 10, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 11, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 12, amq.M.cm, 8);
            world.b(x + 5, y + 1 - 3, z + 13, amq.bJ.cm);
            world.c(x + 5, y + 1 - 3, z + 14, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 15, amq.M.cm, 8);
            world.c(x + 5, y + 1 - 3, z + 16, amq.M.cm, 8);
            world.b(x + 5, y + 1 - 3, z + 17, amq.bJ.cm);
            world.c(x + 5, y + 1 - 3, z + 18, amq.M.cm, 8);
            // The k = 2 layer of column x+5 repeats the z+8..z+18 run with world.b and amq.A.cm at
            // every position. The k = 3 layer above it narrows to z+12..z+18.
            world.b(x + 5, y + 2 - 3, z + 8, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 9, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 10, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 11, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 12, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 13, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 14, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 15, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 16, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 17, amq.A.cm);
            world.b(x + 5, y + 2 - 3, z + 18, amq.A.cm);
            world.c(x + 5, y + 3 - 3, z + 12, amq.A.cm, 1);
            world.b(x + 5, y + 3 - 3, z + 13, amq.A.cm);
            world.b(x + 5, y + 3 - 3, z + 14, amq.A.cm);
            world.b(x + 5, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 5, y + 3 - 3, z + 16, amq.A.cm);
            world.c(x + 5, y + 3 - 3, z + 17, amq.A.cm, 1);
            world.c(x + 5, y + 3 - 3, z + 18, amq.A.cm, 1);

            // Column x+6 is the first wide one. Its four layers start at z+7, z+5, z+4 and z+4 and
            // end at z+19, except the top layer, which ends at z+18. Each lower layer of the band
            // is therefore the same length or shorter at the low-z end than the one above it.
            world.b(x + 6, y + 0 - 3, z + 7, amq.A.cm);
            world.b(x + 6, y + 0 - 3, z + 8, amq.A.cm);
            world.b(x + 6, y + 0 - 3, z + 9, amq.A.cm);
            world.b(x + 6, y + 0 - 3, z + 10, amq.A.cm);
            world.b(x + 6, y + 0 - 3, z + 11, amq.bQ.cm);
            world.c(x + 6, y + 0 - 3, z + 12, amq.A.cm, 1);
            world.c(x + 6, y + 0 - 3, z + 13, amq.M.cm, 4);
            world.b(x + 6, y + 0 - 3, z + 14, amq.bR.cm);
            world.c(x + 6, y + 0 - 3, z + 15, amq.bR.cm, 1);
            world.c(x + 6, y + 0 - 3, z + 16, amq.bR.cm, 1);
            world.b(x + 6, y + 0 - 3, z + 17, amq.bQ.cm);
            world.b(x + 6, y + 0 - 3, z + 18, amq.bQ.cm);
            world.b(x + 6, y + 0 - 3, z + 19, amq.A.cm);
            world.b(x + 6, y + 1 - 3, z + 5, amq.A.cm);
            world.c(x + 6, y + 1 - 3, z + 6, amq.A.cm, 1);
            world.b(x + 6, y + 1 - 3, z + 7, amq.A.cm);
            world.c(x + 6, y + 1 - 3, z + 8, amq.aw.cm, 3);
            world.b(x + 6, y + 1 - 3, z + 9, amq.V.cm);
            world.c(x + 6, y + 1 - 3, z + 10, amq.V.cm, 8);
            world.b(x + 6, y + 1 - 3, z + 11, amq.A.cm);
            // Here and further on, world.b receives the literal 0 in place of an amq field. These
            // calls sit inside the column's run, at z+12, z+13 and z+16 in this layer, between
            // positions that receive amq values.
            world.b(x + 6, y + 1 - 3, z + 12, 0);
            world.b(x + 6, y + 1 - 3, z + 13, 0);
            world.c(x + 6, y + 1 - 3, z + 14, amq.M.cm, 9);
            world.c(x + 6, y + 1 - 3, z + 15, amq.M.cm, 8);
            world.b(x + 6, y + 1 - 3, z + 16, 0);
            world.b(x + 6, y + 1 - 3, z + 17, amq.V.cm);
            world.c(x + 6, y + 1 - 3, z + 18, amq.V.cm, 8);
            world.c(x + 6, y + 1 - 3, z + 19, amq.M.cm, 4);
            world.b(x + 6, y + 2 - 3, z + 4, amq.A.cm);
            world.c(x + 6, y + 2 - 3, z + 5, amq.A.cm, 1);
            world.c(x + 6, y + 2 - 3, z + 6, amq.A.cm, 1);
            world.b(x + 6, y + 2 - 3, z + 7, amq.A.cm);
            world.c(x + 6, y + 2 - 3, z + 8, amq.bZ.cm, 7);
            world.b(x + 6, y + 2 - 3, z + 9, amq.V.cm);
            world.c(x + 6, y + 2 - 3, z + 10, amq.V.cm, 8);
            world.c(x + 6, y + 2 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 6, y + 2 - 3, z + 12, 0);
            world.b(x + 6, y + 2 - 3, z + 13, 0);
            world.c(x + 6, y + 2 - 3, z + 14, amq.M.cm, 4);
            world.c(x + 6, y + 2 - 3, z + 15, amq.aw.cm, 5);
            world.b(x + 6, y + 2 - 3, z + 16, 0);
            world.b(x + 6, y + 2 - 3, z + 17, 0);
            world.b(x + 6, y + 2 - 3, z + 18, 0);
            world.b(x + 6, y + 2 - 3, z + 19, amq.A.cm);
            world.c(x + 6, y + 3 - 3, z + 4, amq.A.cm, 1);
            world.c(x + 6, y + 3 - 3, z + 5, amq.A.cm, 1);
            world.b(x + 6, y + 3 - 3, z + 6, amq.A.cm);
            world.b(x + 6, y + 3 - 3, z + 7, amq.A.cm);
            world.c(x + 6, y + 3 - 3, z + 8, amq.A.cm, 1);
            world.c(x + 6, y + 3 - 3, z + 9, amq.A.cm, 1);
            world.b(x + 6, y + 3 - 3, z + 10, amq.A.cm);
            world.b(x + 6, y + 3 - 3, z + 11, amq.A.cm);
            world.c(x + 6, y + 3 - 3, z + 12, amq.A.cm, 1);
            world.c(x + 6, y + 3 - 3, z + 13, amq.A.cm, 1);
            world.c(x + 6, y + 3 - 3, z + 14, amq.A.cm, 1);
            world.b(x + 6, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 6, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 6, y + 3 - 3, z + 17, 0);
            world.c(x + 6, y + 3 - 3, z + 18, amq.aw.cm, 6);
            // In column x+7 the k = 0 layer runs z+6..z+19. The k = 1 layer makes no call at z+6,
            // jumping from the amq.bR.cm call at z+5 straight to z+7. The k = 2 and k = 3 layers
            // both start at z+3, the lowest z this band reaches with world.b or world.c.
            world.c(x + 7, y + 0 - 3, z + 6, amq.bR.cm, 9);
            world.b(x + 7, y + 0 - 3, z + 7, amq.bR.cm);
            world.c(x + 7, y + 0 - 3, z + 8, amq.bR.cm, 1);
            world.c(x + 7, y + 0 - 3, z + 9, amq.bR.cm, 1);
            world.c(x + 7, y + 0 - 3, z + 10, amq.bR.cm, 1);
            world.b(x + 7, y + 0 - 3, z + 11, amq.bQ.cm);
            world.c(x + 7, y + 0 - 3, z + 12, amq.M.cm, 8);
            world.c(x + 7, y + 0 - 3, z + 13, amq.M.cm, 5);
            world.b(x + 7, y + 0 - 3, z + 14, amq.bR.cm);
            world.b(x + 7, y + 0 - 3, z + 15, amq.bQ.cm);
            world.c(x + 7, y + 0 - 3, z + 16, amq.bR.cm, 1);
            world.b(x + 7, y + 0 - 3, z + 17, amq.bR.cm);
            world.c(x + 7, y + 0 - 3, z + 18, amq.bR.cm, 1);
            world.b(x + 7, y + 0 - 3, z + 19, amq.A.cm);
            world.b(x + 7, y + 1 - 3, z + 4, amq.A.cm);
            world.c(x + 7, y + 1 - 3, z + 5, amq.bR.cm, 1);
            world.b(x + 7, y + 1 - 3, z + 7, 0);
            world.b(x + 7, y + 1 - 3, z + 8, 0);
            world.b(x + 7, y + 1 - 3, z + 9, 0);
            world.b(x + 7, y + 1 - 3, z + 10, 0);
            world.c(x + 7, y + 1 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 7, y + 1 - 3, z + 12, 0);
            world.b(x + 7, y + 1 - 3, z + 13, 0);
            world.b(x + 7, y + 1 - 3, z + 14, 0);
            world.c(x + 7, y + 1 - 3, z + 15, amq.M.cm, 5);
            world.b(x + 7, y + 1 - 3, z + 16, 0);
            world.b(x + 7, y + 1 - 3, z + 17, 0);
            world.b(x + 7, y + 1 - 3, z + 18, 0);
            world.c(x + 7, y + 1 - 3, z + 19, amq.M.cm, 4);
            world.b(x + 7, y + 2 - 3, z + 3, amq.A.cm);
            world.b(x + 7, y + 2 - 3, z + 4, 0);
            world.b(x + 7, y + 2 - 3, z + 5, 0);
            world.b(x + 7, y + 2 - 3, z + 6, 0);
            world.b(x + 7, y + 2 - 3, z + 7, 0);
            world.b(x + 7, y + 2 - 3, z + 8, 0);
            world.b(x + 7, y + 2 - 3, z + 9, 0);
            world.b(x + 7, y + 2 - 3, z + 10, 0);
            world.c(x + 7, y + 2 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 7, y + 2 - 3, z + 12, 0);
            world.b(x + 7, y + 2 - 3, z + 13, 0);
            world.b(x + 7, y + 2 - 3, z + 14, 0);
            world.c(x + 7, y + 2 - 3, z + 15, amq.aw.cm, 4);
            world.b(x + 7, y + 2 - 3, z + 16, 0);
            world.b(x + 7, y + 2 - 3, z + 17, 0);
            world.b(x + 7, y + 2 - 3, z + 18, 0);
            world.c(x + 7, y + 2 - 3, z + 19, amq.A.cm, 1);
            world.b(x + 7, y + 3 - 3, z + 3, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 4, 0);
            world.b(x + 7, y + 3 - 3, z + 5, 0);
            world.b(x + 7, y + 3 - 3, z + 6, 0);
            world.b(x + 7, y + 3 - 3, z + 7, 0);
            world.c(x + 7, y + 3 - 3, z + 8, amq.bR.cm, 8);
            world.c(x + 7, y + 3 - 3, z + 9, amq.bR.cm, 8);
            world.b(x + 7, y + 3 - 3, z + 10, 0);
            world.b(x + 7, y + 3 - 3, z + 11, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 12, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 13, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 14, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 7, y + 3 - 3, z + 17, 0);
            world.c(x + 7, y + 3 - 3, z + 18, amq.bZ.cm, 6);
            // Column x+8 at k = 0 runs z+6..z+20, one step further in z than the columns before
            // it, and x+9 matches that reach. Its k = 1 layer makes no call at z+11, z+14 or z+18.
            world.b(x + 8, y + 0 - 3, z + 6, amq.A.cm);
            world.c(x + 8, y + 0 - 3, z + 7, amq.bR.cm, 1);
            world.c(x + 8, y + 0 - 3, z + 8, amq.bR.cm, 1);
            world.b(x + 8, y + 0 - 3, z + 9, amq.bQ.cm);
            world.c(x + 8, y + 0 - 3, z + 10, amq.bR.cm, 1);
            world.b(x + 8, y + 0 - 3, z + 11, amq.bQ.cm);
            world.b(x + 8, y + 0 - 3, z + 12, amq.bR.cm);
            world.c(x + 8, y + 0 - 3, z + 13, amq.M.cm, 5);
            world.c(x + 8, y + 0 - 3, z + 14, amq.A.cm, 1);
            world.b(x + 8, y + 0 - 3, z + 15, amq.A.cm);
            world.c(x + 8, y + 0 - 3, z + 16, amq.bZ.cm, 3);
            world.c(x + 8, y + 0 - 3, z + 17, amq.bR.cm, 1);
            world.c(x + 8, y + 0 - 3, z + 18, amq.bR.cm, 1);
            world.b(x + 8, y + 0 - 3, z + 19, amq.bQ.cm);
            world.b(x + 8, y + 0 - 3, z + 20, amq.A.cm);
            world.b(x + 8, y + 1 - 3, z + 4, amq.A.cm);
            world.c(x + 8, y + 1 - 3, z + 5, amq.A.cm, 1);
            // This world.c call at (x+8, y-2, z+6) uses amq.ax.cm, and the next line passes the
            // same coordinate to world.q. The two must stay adjacent and in this order, because
            // moving the world.q call ahead of world.c would query that position before the
            // world.c call has run.
            world.c(x + 8, y + 1 - 3, z + 6, amq.ax.cm, 3);
            // The cast is checked only at run time. If world.q returns an object that is not an
            // anm, Java throws ClassCastException here, and the method ends without the rest of
            // the sequence or its return. A null result passes the cast and is handled by the test
            // below.
            anm chest = (anm)world.q(x + 8, y + 1 - 3, z + 6);
            // A null result skips the fill for this position only; the sequence carries on with
            // the next world call either way.
            if (chest != null) {
                // A for condition is evaluated again on every pass, so
                // DungeonHooks.getDungeonLootTries() is called once per pass. The loop makes that
                // many draws, and none at all when the count is zero or below.
                for (int attempt = 0; attempt < DungeonHooks.getDungeonLootTries(); ++attempt) {
                    // Each draw consumes values from the Random passed in by the caller, as does
                    // the index choice below. The resulting loot and indices therefore depend on
                    // the order of every use of random in this method, and adding another use
                    // before this point shifts every later draw.
                    ur loot = DungeonHooks.getRandomDungeonLoot(random);
                    // A null draw is dropped without a retry, so chest.a may be called fewer times
                    // than the number of tries.
                    if (loot != null) {
                        // The index comes from random.nextInt(chest.k_()), so it lies in
                        // 0..k_()-1; if k_() returned 27, each try would pick one of 27 indices
                        // uniformly. Nothing stops two tries from drawing the same index, in which
                        // case chest.a is called twice with it. Java's nextInt throws
                        // IllegalArgumentException if k_() returns zero or less.
                        chest.a(random.nextInt(chest.k_()), loot);
                    }
                }
            }
            // After the fill, the x+8, k = 1 layer resumes at z+7. This layer makes no call at
            // z+11, which is reached only by the world.d call at (x+8, y-2, z+11) in the later d/e
            // group.
            world.b(x + 8, y + 1 - 3, z + 7, 0);
            world.b(x + 8, y + 1 - 3, z + 8, 0);
            world.b(x + 8, y + 1 - 3, z + 9, amq.bc.cm);
            world.b(x + 8, y + 1 - 3, z + 10, 0);
            world.b(x + 8, y + 1 - 3, z + 12, 0);
            world.b(x + 8, y + 1 - 3, z + 13, 0);
            world.b(x + 8, y + 1 - 3, z + 15, amq.A.cm);
            world.b(x + 8, y + 1 - 3, z + 16, 0);
            world.b(x + 8, y + 1 - 3, z + 17, 0);
            // Second world.c / world.q pair, at (x+8, y-2, z+19), with a fifth value of 2 instead
            // of 3. The fill loop after it is a copy of the first and follows the same rules on
            // null results, tries and index range.
            world.c(x + 8, y + 1 - 3, z + 19, amq.ax.cm, 2);
            chest = (anm)world.q(x + 8, y + 1 - 3, z + 19);
            if (chest != null) {
                for (int attempt = 0; attempt < DungeonHooks.getDungeonLootTries(); ++attempt) {
                    ur loot = DungeonHooks.getRandomDungeonLoot(random);
                    if (loot != null) {
                        chest.a(random.nextInt(chest.k_()), loot);
                    }
                }
            }
            // The layer ends at z+20, and column x+9 ends its k = 1 layer at z+20 the same way.
            world.c(x + 8, y + 1 - 3, z + 20, amq.M.cm, 8);
            world.b(x + 8, y + 2 - 3, z + 3, amq.A.cm);
            world.b(x + 8, y + 2 - 3, z + 4, 0);
            world.c(x + 8, y + 2 - 3, z + 5, amq.bZ.cm, 2);
            world.b(x + 8, y + 2 - 3, z + 6, 0);
            world.b(x + 8, y + 2 - 3, z + 7, 0);
            world.b(x + 8, y + 2 - 3, z + 8, 0);
            // In this layer z+9 and z+11 get no call. z+9 is reached by the world.e call with
            // amq.aP.cm at (x+8, y-1, z+9), and z+11 by the world.d call with value 9 at (x+8,
            // y-1, z+11), both in the later d/e group.
            world.b(x + 8, y + 2 - 3, z + 10, 0);
            world.b(x + 8, y + 2 - 3, z + 12, 0);
            world.b(x + 8, y + 2 - 3, z + 13, 0);
            world.b(x + 8, y + 2 - 3, z + 15, amq.A.cm);
            world.b(x + 8, y + 2 - 3, z + 16, 0);
            world.b(x + 8, y + 2 - 3, z + 17, 0);
            world.b(x + 8, y + 2 - 3, z + 18, 0);
            world.c(x + 8, y + 2 - 3, z + 19, amq.bZ.cm, 6);
            world.b(x + 8, y + 3 - 3, z + 3, amq.A.cm);
            world.c(x + 8, y + 3 - 3, z + 6, amq.bZ.cm, 2);
            world.b(x + 8, y + 3 - 3, z + 7, amq.A.cm);
            world.b(x + 8, y + 3 - 3, z + 8, amq.A.cm);
            world.b(x + 8, y + 3 - 3, z + 9, 0);
            world.b(x + 8, y + 3 - 3, z + 10, 0);
            world.c(x + 8, y + 3 - 3, z + 11, amq.aw.cm, 5);
            world.b(x + 8, y + 3 - 3, z + 12, amq.A.cm);
            // At k = 3 the run goes from z+12 straight to z+15. The skipped z+13 and z+14 are
            // reached by the two world.d calls with value 3 at height y in this column.
            world.b(x + 8, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 8, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 8, y + 3 - 3, z + 17, 0);
            world.c(x + 8, y + 3 - 3, z + 18, amq.bZ.cm, 6);
            world.b(x + 8, y + 3 - 3, z + 19, amq.A.cm);
            // Column x+9 follows the x+8 layout closely, with some fields and values changed and
            // an extra k = 1 call at z+18. It has its own pair of world.q fills at z+6 and z+19 on
            // the k = 1 layer.
            world.b(x + 9, y + 0 - 3, z + 6, amq.A.cm);
            world.b(x + 9, y + 0 - 3, z + 7, amq.bR.cm);
            world.b(x + 9, y + 0 - 3, z + 8, amq.bR.cm);
            world.c(x + 9, y + 0 - 3, z + 9, amq.A.cm, 1);
            world.c(x + 9, y + 0 - 3, z + 10, amq.bR.cm, 1);
            world.b(x + 9, y + 0 - 3, z + 11, amq.bQ.cm);
            world.b(x + 9, y + 0 - 3, z + 12, amq.bR.cm);
            world.c(x + 9, y + 0 - 3, z + 13, amq.M.cm, 4);
            world.b(x + 9, y + 0 - 3, z + 14, amq.A.cm);
            world.b(x + 9, y + 0 - 3, z + 15, amq.A.cm);
            world.c(x + 9, y + 0 - 3, z + 16, amq.aw.cm, 3);
            world.c(x + 9, y + 0 - 3, z + 17, amq.bR.cm, 1);
            world.b(x + 9, y + 0 - 3, z + 18, amq.bR.cm);
            world.b(x + 9, y + 0 - 3, z + 19, amq.bQ.cm);
            world.b(x + 9, y + 0 - 3, z + 20, amq.A.cm);
            world.b(x + 9, y + 1 - 3, z + 4, amq.A.cm);
            world.b(x + 9, y + 1 - 3, z + 5, amq.A.cm);
            // Third world.c / world.q pair, at (x+9, y-2, z+6), with a fifth value of 3 and the
            // same fill loop.
            world.c(x + 9, y + 1 - 3, z + 6, amq.ax.cm, 3);
            chest = (anm)world.q(x + 9, y + 1 - 3, z + 6);
            if (chest != null) {
                for (int attempt = 0; attempt < DungeonHooks.getDungeonLootTries(); ++attempt) {
                    ur loot = DungeonHooks.getRandomDungeonLoot(random);
                    if (loot != null) {
                        chest.a(random.nextInt(chest.k_()), loot);
                    }
                }
            }
            world.b(x + 9, y + 1 - 3, z + 7, 0);
            world.b(x + 9, y + 1 - 3, z + 8, 0);
            world.b(x + 9, y + 1 - 3, z + 9, amq.bc.cm);
            world.b(x + 9, y + 1 - 3, z + 10, 0);
            world.b(x + 9, y + 1 - 3, z + 12, 0);
            world.b(x + 9, y + 1 - 3, z + 13, 0);
            world.b(x + 9, y + 1 - 3, z + 15, amq.A.cm);
            world.b(x + 9, y + 1 - 3, z + 16, 0);
            world.b(x + 9, y + 1 - 3, z + 17, 0);
            world.b(x + 9, y + 1 - 3, z + 18, 0);
            // Fourth pair, at (x+9, y-2, z+19), with a fifth value of 2 and the same fill rules as
            // the others.
            world.c(x + 9, y + 1 - 3, z + 19, amq.ax.cm, 2);
            chest = (anm)world.q(x + 9, y + 1 - 3, z + 19);
            if (chest != null) {
                for (int attempt = 0; attempt < DungeonHooks.getDungeonLootTries(); ++attempt) {
                    ur loot = DungeonHooks.getRandomDungeonLoot(random);
                    if (loot != null) {
                        chest.a(random.nextInt(chest.k_()), loot);
                    }
                }
            }
            world.c(x + 9, y + 1 - 3, z + 20, amq.M.cm, 8);
            world.b(x + 9, y + 2 - 3, z + 3, amq.A.cm);
            world.b(x + 9, y + 2 - 3, z + 4, 0);
            world.c(x + 9, y + 2 - 3, z + 5, amq.aw.cm, 2);
            world.b(x + 9, y + 2 - 3, z + 6, 0);
            world.b(x + 9, y + 2 - 3, z + 7, 0);
            world.b(x + 9, y + 2 - 3, z + 8, 0);
            // As in column x+8, this layer makes no call at z+9 or z+11, and the k = 1 layer below
            // also skips z+11. These positions are reached later by the world.e and world.d calls
            // on column x+9 at heights y-2 and y-1.
            world.b(x + 9, y + 2 - 3, z + 10, 0);
            world.b(x + 9, y + 2 - 3, z + 12, 0);
            world.b(x + 9, y + 2 - 3, z + 13, 0);
            world.b(x + 9, y + 2 - 3, z + 15, amq.A.cm);
            world.b(x + 9, y + 2 - 3, z + 16, 0);
            world.b(x + 9, y + 2 - 3, z + 17, 0);
            world.b(x + 9, y + 2 - 3, z + 18, 0);
            world.c(x + 9, y + 2 - 3, z + 19, amq.aw.cm, 6);
            world.b(x + 9, y + 3 - 3, z + 3, amq.A.cm);
            world.c(x + 9, y + 3 - 3, z + 6, amq.bZ.cm, 2);
            world.c(x + 9, y + 3 - 3, z + 7, amq.A.cm, 1);
            world.c(x + 9, y + 3 - 3, z + 8, amq.bR.cm, 9);
            world.b(x + 9, y + 3 - 3, z + 9, 0);
            world.b(x + 9, y + 3 - 3, z + 10, 0);
            world.c(x + 9, y + 3 - 3, z + 11, amq.aw.cm, 4);
            world.b(x + 9, y + 3 - 3, z + 12, amq.A.cm);
            // The k = 3 run jumps from z+12 to z+15. z+13 and z+14 are left to the world.d calls
            // with value 2 at (x+9, y, z+13) and (x+9, y, z+14).
            world.b(x + 9, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 9, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 9, y + 3 - 3, z + 17, 0);
            world.c(x + 9, y + 3 - 3, z + 18, amq.aw.cm, 6);
            world.b(x + 9, y + 3 - 3, z + 19, amq.A.cm);
            // Column x+10 spans z+6..z+19 at k = 0 and z+4..z+19 at k = 1. At k = 2 it makes no
            // call at z+16, moving from the world.c call with amq.bZ.cm at z+15 straight to z+17.
            world.c(x + 10, y + 0 - 3, z + 6, amq.A.cm, 1);
            world.c(x + 10, y + 0 - 3, z + 7, amq.bR.cm, 1);
            world.b(x + 10, y + 0 - 3, z + 8, amq.bR.cm);
            world.b(x + 10, y + 0 - 3, z + 9, amq.bR.cm);
            world.c(x + 10, y + 0 - 3, z + 10, amq.bR.cm, 1);
            world.b(x + 10, y + 0 - 3, z + 11, amq.bQ.cm);
            world.c(x + 10, y + 0 - 3, z + 12, amq.bR.cm, 1);
            world.b(x + 10, y + 0 - 3, z + 13, amq.bR.cm);
            world.c(x + 10, y + 0 - 3, z + 14, amq.bR.cm, 1);
            world.c(x + 10, y + 0 - 3, z + 15, amq.A.cm, 1);
            world.c(x + 10, y + 0 - 3, z + 16, amq.A.cm, 1);
            world.b(x + 10, y + 0 - 3, z + 17, amq.bR.cm);
            world.b(x + 10, y + 0 - 3, z + 18, amq.bR.cm);
            world.b(x + 10, y + 0 - 3, z + 19, amq.A.cm);
            world.b(x + 10, y + 1 - 3, z + 4, amq.A.cm);
            world.b(x + 10, y + 1 - 3, z + 5, amq.bR.cm);
            world.b(x + 10, y + 1 - 3, z + 6, 0);
            world.b(x + 10, y + 1 - 3, z + 7, 0);
            world.b(x + 10, y + 1 - 3, z + 8, 0);
            world.b(x + 10, y + 1 - 3, z + 9, 0);
            world.b(x + 10, y + 1 - 3, z + 10, 0);
            world.c(x + 10, y + 1 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 10, y + 1 - 3, z + 12, 0);
            world.b(x + 10, y + 1 - 3, z + 13, 0);
            world.b(x + 10, y + 1 - 3, z + 14, 0);
            world.c(x + 10, y + 1 - 3, z + 15, amq.M.cm, 5);
            world.c(x + 10, y + 1 - 3, z + 16, amq.M.cm, 9);
            world.b(x + 10, y + 1 - 3, z + 17, 0);
            world.b(x + 10, y + 1 - 3, z + 18, 0);
            world.c(x + 10, y + 1 - 3, z + 19, amq.M.cm, 5);
            world.b(x + 10, y + 2 - 3, z + 3, amq.A.cm);
            world.b(x + 10, y + 2 - 3, z + 4, 0);
            world.b(x + 10, y + 2 - 3, z + 5, 0);
            world.b(x + 10, y + 2 - 3, z + 6, 0);
            world.b(x + 10, y + 2 - 3, z + 7, 0);
            world.b(x + 10, y + 2 - 3, z + 8, 0);
            world.b(x + 10, y + 2 - 3, z + 9, 0);
            world.b(x + 10, y + 2 - 3, z + 10, 0);
            world.c(x + 10, y + 2 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 10, y + 2 - 3, z + 12, 0);
            world.b(x + 10, y + 2 - 3, z + 13, 0);
            world.b(x + 10, y + 2 - 3, z + 14, 0);
            world.c(x + 10, y + 2 - 3, z + 15, amq.bZ.cm, 6);
            world.b(x + 10, y + 2 - 3, z + 17, 0);
            world.b(x + 10, y + 2 - 3, z + 18, 0);
            world.b(x + 10, y + 2 - 3, z + 19, amq.A.cm);
            world.b(x + 10, y + 3 - 3, z + 3, amq.A.cm);
            world.b(x + 10, y + 3 - 3, z + 4, 0);
            world.b(x + 10, y + 3 - 3, z + 5, 0);
            world.b(x + 10, y + 3 - 3, z + 6, 0);
            world.b(x + 10, y + 3 - 3, z + 7, 0);
            world.c(x + 10, y + 3 - 3, z + 8, amq.A.cm, 1);
            world.c(x + 10, y + 3 - 3, z + 9, amq.bR.cm, 8);
            world.b(x + 10, y + 3 - 3, z + 10, 0);
            world.c(x + 10, y + 3 - 3, z + 11, amq.A.cm, 1);
            world.c(x + 10, y + 3 - 3, z + 12, amq.bR.cm, 9);
            world.b(x + 10, y + 3 - 3, z + 13, amq.A.cm);
            world.c(x + 10, y + 3 - 3, z + 14, amq.A.cm, 1);
            world.b(x + 10, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 10, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 10, y + 3 - 3, z + 17, 0);
            world.c(x + 10, y + 3 - 3, z + 18, amq.aw.cm, 6);
            // Column x+11 shares a run with x+6 at both k = 1 and k = 2. At k = 1 both put
            // amq.aw.cm with 3 at z+8, amq.V.cm at z+9 and amq.V.cm with 8 at z+10. At k = 2 both
            // put amq.bZ.cm with 7 at z+8, followed by the same two amq.V.cm calls.
            world.b(x + 11, y + 0 - 3, z + 6, amq.A.cm);
            world.b(x + 11, y + 0 - 3, z + 7, amq.A.cm);
            world.b(x + 11, y + 0 - 3, z + 8, amq.A.cm);
            world.b(x + 11, y + 0 - 3, z + 9, amq.A.cm);
            world.b(x + 11, y + 0 - 3, z + 10, amq.A.cm);
            world.b(x + 11, y + 0 - 3, z + 11, amq.bQ.cm);
            world.c(x + 11, y + 0 - 3, z + 12, amq.bR.cm, 1);
            world.c(x + 11, y + 0 - 3, z + 13, amq.bR.cm, 1);
            world.c(x + 11, y + 0 - 3, z + 14, amq.bR.cm, 1);
            world.b(x + 11, y + 0 - 3, z + 15, amq.bR.cm);
            world.c(x + 11, y + 0 - 3, z + 16, amq.A.cm, 1);
            world.c(x + 11, y + 0 - 3, z + 17, amq.bR.cm, 1);
            world.c(x + 11, y + 0 - 3, z + 18, amq.bQ.cm, 1);
            world.c(x + 11, y + 0 - 3, z + 19, amq.A.cm, 1);
            world.b(x + 11, y + 1 - 3, z + 5, amq.A.cm);
            world.b(x + 11, y + 1 - 3, z + 6, amq.A.cm);
            world.c(x + 11, y + 1 - 3, z + 7, amq.A.cm, 1);
            world.c(x + 11, y + 1 - 3, z + 8, amq.aw.cm, 3);
            world.b(x + 11, y + 1 - 3, z + 9, amq.V.cm);
            world.c(x + 11, y + 1 - 3, z + 10, amq.V.cm, 8);
            world.c(x + 11, y + 1 - 3, z + 11, amq.A.cm, 1);
            world.b(x + 11, y + 1 - 3, z + 12, 0);
            world.b(x + 11, y + 1 - 3, z + 13, 0);
            world.b(x + 11, y + 1 - 3, z + 14, 0);
            world.c(x + 11, y + 1 - 3, z + 15, amq.bZ.cm, 6);
            world.c(x + 11, y + 1 - 3, z + 16, amq.bZ.cm, 2);
            world.b(x + 11, y + 1 - 3, z + 17, 0);
            world.b(x + 11, y + 1 - 3, z + 18, amq.bJ.cm);
            world.c(x + 11, y + 1 - 3, z + 19, amq.M.cm, 5);
            world.b(x + 11, y + 2 - 3, z + 4, amq.A.cm);
            world.b(x + 11, y + 2 - 3, z + 5, amq.A.cm);
            world.c(x + 11, y + 2 - 3, z + 6, amq.A.cm, 1);
            world.c(x + 11, y + 2 - 3, z + 7, amq.A.cm, 1);
            world.c(x + 11, y + 2 - 3, z + 8, amq.bZ.cm, 7);
            world.b(x + 11, y + 2 - 3, z + 9, amq.V.cm);
            world.c(x + 11, y + 2 - 3, z + 10, amq.V.cm, 8);
            world.b(x + 11, y + 2 - 3, z + 11, amq.bQ.cm);
            world.c(x + 11, y + 2 - 3, z + 12, amq.bR.cm, 8);
            world.b(x + 11, y + 2 - 3, z + 13, 0);
            world.b(x + 11, y + 2 - 3, z + 14, 0);
            world.c(x + 11, y + 2 - 3, z + 15, amq.aw.cm, 4);
            world.b(x + 11, y + 2 - 3, z + 16, 0);
            world.b(x + 11, y + 2 - 3, z + 17, 0);
            world.b(x + 11, y + 2 - 3, z + 18, 0);
            world.b(x + 11, y + 2 - 3, z + 19, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 4, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 5, amq.A.cm);
            world.c(x + 11, y + 3 - 3, z + 6, amq.A.cm, 1);
            world.b(x + 11, y + 3 - 3, z + 7, amq.A.cm);
            world.c(x + 11, y + 3 - 3, z + 8, amq.A.cm, 1);
            world.b(x + 11, y + 3 - 3, z + 9, amq.A.cm);
            world.c(x + 11, y + 3 - 3, z + 10, amq.A.cm, 1);
            world.b(x + 11, y + 3 - 3, z + 11, amq.A.cm);
            // At k = 3 this column jumps from z+11 to z+13. z+12 is reached only by the world.e
            // call at (x+11, y, z+12) in the later group.
            world.b(x + 11, y + 3 - 3, z + 13, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 14, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 15, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 16, amq.A.cm);
            world.b(x + 11, y + 3 - 3, z + 17, 0);
            world.c(x + 11, y + 3 - 3, z + 18, amq.bZ.cm, 6);
            // Column x+12 is as narrow as x+5. It spans z+9..z+18 at k = 0 and z+8..z+18 at k = 1
            // and k = 2, and has only z+17 and z+18 at k = 3.
            world.b(x + 12, y + 0 - 3, z + 9, amq.A.cm);
            world.b(x + 12, y + 0 - 3, z + 10, amq.A.cm);
            world.b(x + 12, y + 0 - 3, z + 11, amq.A.cm);
            world.b(x + 12, y + 0 - 3, z + 12, amq.A.cm);
            world.c(x + 12, y + 0 - 3, z + 13, amq.A.cm, 1);
            world.b(x + 12, y + 0 - 3, z + 14, amq.A.cm);
            world.b(x + 12, y + 0 - 3, z + 15, amq.A.cm);
            world.c(x + 12, y + 0 - 3, z + 16, amq.A.cm, 1);
            world.c(x + 12, y + 0 - 3, z + 17, amq.A.cm, 1);
            world.c(x + 12, y + 0 - 3, z + 18, amq.A.cm, 1);
            world.c(x + 12, y + 1 - 3, z + 8, amq.M.cm, 8);
            world.c(x + 12, y + 1 - 3, z + 9, amq.M.cm, 8);
            world.c(x + 12, y + 1 - 3, z + 10, amq.M.cm, 8);
            world.c(x + 12, y + 1 - 3, z + 11, amq.M.cm, 8);
            world.c(x + 12, y + 1 - 3, z + 12, amq.M.cm, 9);
            // The k = 1 run skips z+13 here and z+17 a few calls later. Both are reached by the
            // world.d calls with amq.bn.cm at (x+12, y-2, z+13) and (x+12, y-2, z+17).
            world.c(x + 12, y + 1 - 3, z + 14, amq.M.cm, 8);
            world.b(x + 12, y + 1 - 3, z + 15, amq.bJ.cm);
            world.c(x + 12, y + 1 - 3, z + 16, amq.M.cm, 8);
            world.c(x + 12, y + 1 - 3, z + 18, amq.M.cm, 8);
            world.b(x + 12, y + 2 - 3, z + 8, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 9, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 10, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 11, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 12, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 13, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 14, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 15, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 16, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 17, amq.A.cm);
            world.b(x + 12, y + 2 - 3, z + 18, amq.A.cm);
            world.c(x + 12, y + 3 - 3, z + 17, amq.A.cm, 1);
            world.c(x + 12, y + 3 - 3, z + 18, amq.A.cm, 1);
            // Column x+13 has only three world.c calls, all at k = 0 on the odd offsets z+13, z+15
            // and z+17, each with amq.A.cm and value 1.
            world.c(x + 13, y + 0 - 3, z + 13, amq.A.cm, 1);
            world.c(x + 13, y + 0 - 3, z + 15, amq.A.cm, 1);
            world.c(x + 13, y + 0 - 3, z + 17, amq.A.cm, 1);
            // A lone world.b call at (x+17, y, z+26) with amq.ar.cm. It is the call that stretches
            // the lower band to x+17 and z+26, four columns past x+13 and well beyond the z+22
            // that the rest of the band reaches.
            world.b(x + 17, y + 3 - 3, z + 26, amq.ar.cm);

            // Start of the lower band's world.d / world.e group. The world.e calls all use
            // amq.H.cm except two that use amq.aP.cm. The group runs after every world.b and
            // world.c call of the band, and several of its calls land on positions those passes
            // skipped.
            world.e(x + 0, y + 3 - 3, z + 12, amq.H.cm);
            world.e(x + 0, y + 3 - 3, z + 14, amq.H.cm);
            world.e(x + 0, y + 3 - 3, z + 15, amq.H.cm);

            world.e(x + 1, y + 3 - 3, z + 13, amq.H.cm);
            world.e(x + 1, y + 3 - 3, z + 14, amq.H.cm);
            world.e(x + 1, y + 3 - 3, z + 15, amq.H.cm);

            world.e(x + 2, y + 3 - 3, z + 13, amq.H.cm);
            world.e(x + 2, y + 3 - 3, z + 14, amq.H.cm);
            world.e(x + 2, y + 3 - 3, z + 17, amq.H.cm);
            world.e(x + 2, y + 3 - 3, z + 18, amq.H.cm);

            world.e(x + 3, y + 3 - 3, z + 8, amq.H.cm);
            world.e(x + 3, y + 3 - 3, z + 10, amq.H.cm);
            world.e(x + 3, y + 3 - 3, z + 18, amq.H.cm);

            // These x+4 calls at k = 1 sit one layer above the world.c calls at (x+4, y-3, z+13)
            // and (x+4, y-3, z+17) from the start of the band, on the same x and z.
            world.e(x + 4, y + 1 - 3, z + 13, amq.H.cm);
            world.e(x + 4, y + 1 - 3, z + 17, amq.H.cm);
            world.e(x + 4, y + 3 - 3, z + 6, amq.H.cm);
            world.e(x + 4, y + 3 - 3, z + 7, amq.H.cm);
            world.e(x + 4, y + 3 - 3, z + 11, amq.H.cm);

            world.e(x + 5, y + 3 - 3, z + 3, amq.H.cm);
            world.e(x + 5, y + 3 - 3, z + 4, amq.H.cm);
            world.e(x + 5, y + 3 - 3, z + 11, amq.H.cm);

            world.e(x + 6, y + 3 - 3, z + 2, amq.H.cm);
            world.e(x + 6, y + 3 - 3, z + 3, amq.H.cm);
            world.e(x + 6, y + 3 - 3, z + 19, amq.H.cm);
            world.e(x + 6, y + 3 - 3, z + 20, amq.H.cm);

            world.e(x + 7, y + 3 - 3, z + 20, amq.H.cm);

            // world.d takes a fifth int like world.c, and its values in this method are 1, 2, 3, 8
            // and 9. This call reaches (x+8, y-2, z+11), the position the x+8, k = 1 run of
            // world.b calls skipped.
            world.d(x + 8, y + 1 - 3, z + 11, amq.aH.cm, 1);
            world.e(x + 8, y + 2 - 3, z + 9, amq.aP.cm);

            // (x+8, y-1, z+11) uses amq.aH.cm with 9, where the layer below uses 1. Column x+9 has
            // the same two-high stack with values 1 and 8.
            world.d(x + 8, y + 2 - 3, z + 11, amq.aH.cm, 9);

            // These two world.d calls with value 3 cover z+13 and z+14 at height y in column x+8,
            // between the z+12 and z+15 calls of that layer. Column x+9 uses value 2 for the same
            // pair.
            world.d(x + 8, y + 3 - 3, z + 13, amq.bn.cm, 3);
            world.d(x + 8, y + 3 - 3, z + 14, amq.bn.cm, 3);

            world.e(x + 8, y + 3 - 3, z + 20, amq.H.cm);
            world.e(x + 8, y + 3 - 3, z + 21, amq.H.cm);

            world.d(x + 9, y + 1 - 3, z + 11, amq.aH.cm, 1);
            world.e(x + 9, y + 2 - 3, z + 9, amq.aP.cm);

            world.d(x + 9, y + 2 - 3, z + 11, amq.aH.cm, 8);

            world.d(x + 9, y + 3 - 3, z + 13, amq.bn.cm, 2);
            world.d(x + 9, y + 3 - 3, z + 14, amq.bn.cm, 2);

            world.e(x + 9, y + 3 - 3, z + 20, amq.H.cm);
            world.e(x + 9, y + 3 - 3, z + 21, amq.H.cm);

            // Column x+10 has six world.e calls at height y: z+0, z+1 and z+19..z+22. Together
            // with x+11 these reach further in z than any world.b or world.c call of this band
            // except the lone x+17 call.
            world.e(x + 10, y + 3 - 3, z + 0, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 1, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 19, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 20, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 21, amq.H.cm);
            world.e(x + 10, y + 3 - 3, z + 22, amq.H.cm);

            world.e(x + 11, y + 3 - 3, z + 1, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 2, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 3, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 12, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 19, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 20, amq.H.cm);
            world.e(x + 11, y + 3 - 3, z + 21, amq.H.cm);

            // The two world.d calls in column x+12 at y-2 take the z+13 and z+17 positions that
            // the world.c run of that layer passed over, with values 1 and 2.
            world.d(x + 12, y + 1 - 3, z + 13, amq.bn.cm, 1);
            world.d(x + 12, y + 1 - 3, z + 17, amq.bn.cm, 2);

            world.e(x + 12, y + 1 - 3, z + 19, amq.H.cm);
            world.e(x + 12, y + 2 - 3, z + 19, amq.H.cm);

            world.e(x + 12, y + 3 - 3, z + 3, amq.H.cm);
            world.e(x + 12, y + 3 - 3, z + 4, amq.H.cm);
            world.e(x + 12, y + 3 - 3, z + 11, amq.H.cm);
            world.e(x + 12, y + 3 - 3, z + 12, amq.H.cm);

            world.e(x + 12, y + 3 - 3, z + 19, amq.H.cm);

            world.e(x + 13, y + 1 - 3, z + 13, amq.H.cm);
            world.e(x + 13, y + 1 - 3, z + 15, amq.H.cm);
            world.e(x + 13, y + 1 - 3, z + 17, amq.H.cm);
            world.e(x + 13, y + 2 - 3, z + 17, amq.H.cm);
            world.e(x + 13, y + 3 - 3, z + 10, amq.H.cm);
            world.e(x + 13, y + 3 - 3, z + 11, amq.H.cm);
            world.e(x + 13, y + 3 - 3, z + 16, amq.H.cm);
            world.e(x + 13, y + 3 - 3, z + 17, amq.H.cm);

            world.e(x + 14, y + 3 - 3, z + 9, amq.H.cm);
            world.e(x + 14, y + 3 - 3, z + 15, amq.H.cm);
            world.e(x + 14, y + 3 - 3, z + 16, amq.H.cm);

            // The lower band ends with world.e calls at x+16 and x+17. These are the only
            // lower-band calls in those columns apart from the lone x+17 world.b call, and no call
            // in this band uses x+15.
            world.e(x + 16, y + 3 - 3, z + 9, amq.H.cm);
            world.e(x + 17, y + 3 - 3, z + 10, amq.H.cm);
            world.e(x + 17, y + 3 - 3, z + 11, amq.H.cm);

            // Start of the upper band. Offsets are written as y + k + 1 with k from 0 to 24, so k
            // = 0 is the first layer above the checked height and k = 24 is y+25; for y = 64 the
            // band covers 65..89. This first call is a single world.b with 0 at the x+0, z+0
            // corner on the top layer, separate from the rest of the band.
            world.b(x + 0, y + 24 + 1, z + 0, 0);
            // The x+1 column at k = 0 covers z+10..z+13 with amq.M.cm and value 8, except at z+12,
            // where the value is 9.
            world.c(x + 1, y + 0 + 1, z + 10, amq.M.cm, 8);
            world.c(x + 1, y + 0 + 1, z + 11, amq.M.cm, 8);
            world.c(x + 1, y + 0 + 1, z + 12, amq.M.cm, 9);
            world.c(x + 1, y + 0 + 1, z + 13, amq.M.cm, 8);
            // Many columns from here on repeat a vertical pattern along z+11, and later along
            // z+15. It consists of world.c with amq.ae.cm at k = 3..5 or 9..11, world.b with
            // amq.bc.cm at k = 6 or 12, and world.c with amq.M.cm at k = 7 or 13. In x+3, for
            // example, these land at y+5, y+6, y+7, y+8 and again at y+12, y+13, y+14.
            world.c(x + 1, y + 9 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 1, y + 10 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 1, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 1, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 1, y + 13 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 2, y + 0 + 1, z + 11, amq.aw.cm, 1);
            world.b(x + 2, y + 0 + 1, z + 12, amq.bR.cm);
            world.c(x + 2, y + 0 + 1, z + 17, amq.M.cm, 5);
            // Column x+2 makes no amq.bc.cm call at k = 12 between its amq.ae.cm pair and the
            // amq.M.cm call at k = 13, unlike x+1 and x+3 on either side. It also places an
            // amq.M.cm call at z+17 on k = 0, away from its z+11 line.
            world.c(x + 2, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 2, y + 11 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 2, y + 13 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 3, y + 0 + 1, z + 17, amq.M.cm, 5);
            world.c(x + 3, y + 4 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 3, y + 5 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 3, y + 6 + 1, z + 11, amq.bc.cm);
            world.c(x + 3, y + 7 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 3, y + 11 + 1, z + 11, amq.ae.cm, 8);
            world.b(x + 3, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 3, y + 13 + 1, z + 11, amq.M.cm, 4);
            // Column x+4 reaches out to z+1 at k = 0, while its other calls all stay on z+11.
            // Column x+5 repeats the z+1 call with value 4 instead of 5.
            world.c(x + 4, y + 0 + 1, z + 1, amq.M.cm, 5);
            world.c(x + 4, y + 3 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 4, y + 4 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 4, y + 5 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 4, y + 7 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 4, y + 9 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 4, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 4, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 4, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 5, y + 0 + 1, z + 1, amq.M.cm, 4);
            // Column x+5 at k = 0 covers z+5..z+10, z+13..z+18 and z+23..z+24. It makes no call at
            // z+11 or z+12 at that height, and it starts and ends its middle stretch with
            // amq.aw.cm calls.
            world.c(x + 5, y + 0 + 1, z + 5, amq.aw.cm, 6);
            world.b(x + 5, y + 0 + 1, z + 6, amq.A.cm);
            world.b(x + 5, y + 0 + 1, z + 7, amq.A.cm);
            world.b(x + 5, y + 0 + 1, z + 8, amq.A.cm);
            world.b(x + 5, y + 0 + 1, z + 9, amq.A.cm);
            world.c(x + 5, y + 0 + 1, z + 10, amq.aw.cm, 3);
            world.c(x + 5, y + 0 + 1, z + 13, amq.aw.cm, 2);
            world.b(x + 5, y + 0 + 1, z + 14, amq.A.cm);
            world.c(x + 5, y + 0 + 1, z + 15, amq.aw.cm, 3);
            world.b(x + 5, y + 0 + 1, z + 16, amq.A.cm);
            world.b(x + 5, y + 0 + 1, z + 17, amq.A.cm);
            world.c(x + 5, y + 0 + 1, z + 18, amq.aw.cm, 7);
            world.c(x + 5, y + 0 + 1, z + 23, amq.A.cm, 1);
            world.c(x + 5, y + 0 + 1, z + 24, amq.bR.cm, 1);
            world.c(x + 5, y + 1 + 1, z + 4, amq.aw.cm, 6);
            world.b(x + 5, y + 1 + 1, z + 5, amq.A.cm);
            world.b(x + 5, y + 1 + 1, z + 6, amq.A.cm);
            world.c(x + 5, y + 1 + 1, z + 7, amq.bZ.cm, 3);
            world.c(x + 5, y + 1 + 1, z + 14, amq.bZ.cm, 2);
            world.c(x + 5, y + 1 + 1, z + 16, amq.aw.cm, 2);
            world.c(x + 5, y + 1 + 1, z + 17, amq.A.cm, 1);
            world.c(x + 5, y + 1 + 1, z + 18, amq.A.cm, 1);
            world.c(x + 5, y + 1 + 1, z + 19, amq.bZ.cm, 7);
            world.c(x + 5, y + 2 + 1, z + 4, amq.A.cm, 1);
            world.b(x + 5, y + 2 + 1, z + 5, amq.A.cm);
            world.c(x + 5, y + 2 + 1, z + 6, amq.aw.cm, 3);
            world.c(x + 5, y + 2 + 1, z + 15, amq.bR.cm, 1);
            world.b(x + 5, y + 2 + 1, z + 16, amq.A.cm);
            world.c(x + 5, y + 2 + 1, z + 17, amq.A.cm, 1);
            world.c(x + 5, y + 2 + 1, z + 18, amq.bZ.cm, 7);
            world.c(x + 5, y + 2 + 1, z + 20, amq.bZ.cm, 2);
            world.c(x + 5, y + 3 + 1, z + 4, amq.A.cm, 1);
            world.c(x + 5, y + 3 + 1, z + 5, amq.bZ.cm, 3);
            world.b(x + 5, y + 3 + 1, z + 17, amq.bR.cm);
            world.c(x + 5, y + 3 + 1, z + 18, amq.A.cm, 1);
            world.c(x + 5, y + 3 + 1, z + 19, amq.bR.cm, 9);
            world.c(x + 5, y + 3 + 1, z + 20, amq.A.cm, 1);
            world.c(x + 5, y + 4 + 1, z + 4, amq.bR.cm, 1);
            // The amq.ae.cm / amq.bc.cm / amq.M.cm pattern on z+15 first appears in this column,
            // starting at k = 4. It runs parallel to the z+11 line for the columns that follow.
            world.c(x + 5, y + 4 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 5, y + 4 + 1, z + 19, amq.bQ.cm);
            world.b(x + 5, y + 4 + 1, z + 20, amq.bQ.cm);
            world.c(x + 5, y + 5 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 5, y + 5 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 5, y + 5 + 1, z + 20, amq.bR.cm);
            world.b(x + 5, y + 6 + 1, z + 11, amq.bc.cm);
            world.b(x + 5, y + 6 + 1, z + 15, amq.bc.cm);
            world.c(x + 5, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 5, y + 7 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 5, y + 11 + 1, z + 11, amq.ae.cm, 15);
            world.b(x + 5, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 5, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 5, y + 13 + 1, z + 15, amq.M.cm, 5);
            // Column x+6 at k = 0 has three short groups: z+4..z+7, z+17..z+18 and z+22..z+23. At
            // k = 2 it reaches down to z+2 with amq.aw.cm calls.
            world.c(x + 6, y + 0 + 1, z + 4, amq.A.cm, 1);
            world.b(x + 6, y + 0 + 1, z + 5, amq.A.cm);
            world.b(x + 6, y + 0 + 1, z + 6, amq.A.cm);
            world.c(x + 6, y + 0 + 1, z + 7, amq.aw.cm, 3);
            world.b(x + 6, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 6, y + 0 + 1, z + 18, amq.A.cm);
            world.c(x + 6, y + 0 + 1, z + 22, amq.aw.cm, 2);
            world.c(x + 6, y + 0 + 1, z + 23, amq.A.cm, 1);
            world.b(x + 6, y + 1 + 1, z + 4, amq.A.cm);
            world.c(x + 6, y + 1 + 1, z + 6, amq.bZ.cm, 3);
            world.c(x + 6, y + 1 + 1, z + 19, amq.bZ.cm, 2);
            world.c(x + 6, y + 2 + 1, z + 2, amq.aw.cm, 4);
            world.c(x + 6, y + 2 + 1, z + 3, amq.aw.cm, 4);
            world.b(x + 6, y + 2 + 1, z + 4, amq.bQ.cm);
            world.c(x + 6, y + 2 + 1, z + 5, amq.aw.cm, 3);
            world.c(x + 6, y + 2 + 1, z + 20, amq.aw.cm, 2);
            world.b(x + 6, y + 3 + 1, z + 2, amq.A.cm);
            world.c(x + 6, y + 3 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 6, y + 3 + 1, z + 11, amq.ae.cm, 15);
            world.b(x + 6, y + 3 + 1, z + 21, amq.A.cm);
            world.b(x + 6, y + 4 + 1, z + 2, amq.A.cm);
            world.c(x + 6, y + 4 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 6, y + 4 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 6, y + 4 + 1, z + 21, amq.A.cm);
            world.b(x + 6, y + 4 + 1, z + 22, amq.A.cm);
            world.c(x + 6, y + 5 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 6, y + 5 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 6, y + 5 + 1, z + 21, amq.bR.cm);
            world.b(x + 6, y + 5 + 1, z + 22, amq.bQ.cm);
            world.c(x + 6, y + 5 + 1, z + 23, amq.aw.cm, 4);
            world.c(x + 6, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 6, y + 7 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 6, y + 9 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 6, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 6, y + 11 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 6, y + 11 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 6, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 6, y + 13 + 1, z + 15, amq.M.cm, 4);
            // k = 18 is y+19, the highest layer column x+6 reaches, with calls at z+10 and z+11.
            // The x+9 world.q fill further on is at the same height.
            world.c(x + 6, y + 18 + 1, z + 10, amq.aw.cm, 4);
            world.c(x + 6, y + 18 + 1, z + 11, amq.bZ.cm, 4);
            // Column x+7 puts amq.bZ.cm with 6 at z+5 and amq.M.cm with 9 at z+6 on k = 0, the
            // same pair column x+10 uses at those positions. Its calls reach from z+1 at k = 3 to
            // z+24 at k = 5 and 6.
            world.c(x + 7, y + 0 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 7, y + 0 + 1, z + 5, amq.bZ.cm, 6);
            world.c(x + 7, y + 0 + 1, z + 6, amq.M.cm, 9);
            world.c(x + 7, y + 0 + 1, z + 7, amq.bZ.cm, 3);
            world.b(x + 7, y + 0 + 1, z + 10, amq.bZ.cm);
            world.b(x + 7, y + 0 + 1, z + 11, amq.bZ.cm);
            world.b(x + 7, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 7, y + 0 + 1, z + 18, amq.A.cm);
            world.c(x + 7, y + 0 + 1, z + 19, amq.bR.cm, 8);
            world.b(x + 7, y + 0 + 1, z + 23, amq.aw.cm);
            world.b(x + 7, y + 1 + 1, z + 3, amq.A.cm);
            world.c(x + 7, y + 1 + 1, z + 4, amq.bZ.cm, 5);
            world.b(x + 7, y + 1 + 1, z + 5, amq.M.cm);
            world.c(x + 7, y + 1 + 1, z + 6, amq.bZ.cm, 3);
            world.c(x + 7, y + 1 + 1, z + 19, amq.bZ.cm, 2);
            world.c(x + 7, y + 1 + 1, z + 20, amq.aw.cm, 7);
            world.b(x + 7, y + 2 + 1, z + 2, amq.A.cm);
            world.b(x + 7, y + 2 + 1, z + 3, amq.A.cm);
            world.c(x + 7, y + 2 + 1, z + 4, amq.bQ.cm, 1);
            world.c(x + 7, y + 2 + 1, z + 5, amq.bZ.cm, 3);
            world.c(x + 7, y + 2 + 1, z + 20, amq.aw.cm, 2);
            world.c(x + 7, y + 2 + 1, z + 21, amq.aw.cm, 7);
            world.c(x + 7, y + 3 + 1, z + 1, amq.aw.cm, 6);
            world.b(x + 7, y + 3 + 1, z + 2, amq.bQ.cm);
            world.c(x + 7, y + 3 + 1, z + 3, amq.bR.cm, 1);
            world.c(x + 7, y + 3 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 7, y + 3 + 1, z + 21, amq.aw.cm, 2);
            world.b(x + 7, y + 4 + 1, z + 1, amq.A.cm);
            world.c(x + 7, y + 4 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 7, y + 4 + 1, z + 22, amq.bZ.cm, 2);
            world.c(x + 7, y + 4 + 1, z + 23, amq.bR.cm, 8);
            world.b(x + 7, y + 5 + 1, z + 1, amq.bR.cm);
            world.c(x + 7, y + 5 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 7, y + 5 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 7, y + 5 + 1, z + 23, amq.bQ.cm, 1);
            world.b(x + 7, y + 5 + 1, z + 24, amq.A.cm);
            world.b(x + 7, y + 6 + 1, z + 11, amq.bc.cm);
            world.b(x + 7, y + 6 + 1, z + 15, amq.bc.cm);
            world.b(x + 7, y + 6 + 1, z + 24, amq.bR.cm);
            world.c(x + 7, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 7, y + 7 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 7, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 7, y + 10 + 1, z + 15, amq.ae.cm, 8);
            world.c(x + 7, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 7, y + 11 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 7, y + 12 + 1, z + 11, amq.bc.cm);
            world.b(x + 7, y + 12 + 1, z + 15, amq.bc.cm);
            world.c(x + 7, y + 13 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 7, y + 13 + 1, z + 15, amq.M.cm, 4);
            // At k = 17 columns x+7 and x+10 make matching calls: amq.bR.cm with 9 at z+10 and
            // with 8 at z+11. At k = 18 both use amq.A.cm at z+9 and z+12, x+7 through world.c
            // with 1 at z+12 and x+10 through world.b.
            world.c(x + 7, y + 17 + 1, z + 10, amq.bR.cm, 9);
            world.c(x + 7, y + 17 + 1, z + 11, amq.bR.cm, 8);
            world.b(x + 7, y + 18 + 1, z + 9, amq.A.cm);
            world.c(x + 7, y + 18 + 1, z + 12, amq.A.cm, 1);
            // In column x+8, z+10 and z+11 each get a call on every layer from k = 0 to k = 17,
            // that is y+1 through y+18. amq.M.cm is used mostly in the lower layers and amq.A.cm
            // in the upper ones.
            world.c(x + 8, y + 0 + 1, z + 2, amq.aw.cm, 6);
            world.c(x + 8, y + 0 + 1, z + 9, amq.bZ.cm, 2);
            world.b(x + 8, y + 0 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 0 + 1, z + 11, amq.M.cm);
            world.b(x + 8, y + 0 + 1, z + 12, amq.A.cm);
            // Column x+8's z+15 gets an amq.M.cm call on every layer from k = 0 to k = 15
            // (y+1..y+16), through world.b or through world.c with 1.
            world.b(x + 8, y + 0 + 1, z + 15, amq.M.cm);
            world.b(x + 8, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 8, y + 0 + 1, z + 18, amq.A.cm);
            world.b(x + 8, y + 0 + 1, z + 19, amq.A.cm);
            world.c(x + 8, y + 0 + 1, z + 20, amq.aw.cm, 7);
            world.c(x + 8, y + 1 + 1, z + 2, amq.A.cm, 1);
            world.c(x + 8, y + 1 + 1, z + 3, amq.bZ.cm, 7);
            world.b(x + 8, y + 1 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 1 + 1, z + 11, amq.M.cm);
            world.c(x + 8, y + 1 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 1 + 1, z + 19, amq.bZ.cm, 2);
            world.b(x + 8, y + 1 + 1, z + 20, amq.A.cm);
            world.c(x + 8, y + 1 + 1, z + 21, amq.aw.cm, 7);
            world.c(x + 8, y + 2 + 1, z + 1, amq.bZ.cm, 6);
            world.b(x + 8, y + 2 + 1, z + 2, amq.A.cm);
            world.c(x + 8, y + 2 + 1, z + 4, amq.A.cm, 1);
            world.c(x + 8, y + 2 + 1, z + 5, amq.aw.cm, 3);
            world.b(x + 8, y + 2 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 2 + 1, z + 11, amq.M.cm);
            world.c(x + 8, y + 2 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 2 + 1, z + 20, amq.bZ.cm, 2);
            world.b(x + 8, y + 2 + 1, z + 21, amq.A.cm);
            world.c(x + 8, y + 3 + 1, z + 1, amq.A.cm, 1);
            world.b(x + 8, y + 3 + 1, z + 2, amq.bQ.cm);
            world.c(x + 8, y + 3 + 1, z + 3, amq.bR.cm, 1);
            world.c(x + 8, y + 3 + 1, z + 4, amq.M.cm, 5);
            world.b(x + 8, y + 3 + 1, z + 10, amq.M.cm);
            world.c(x + 8, y + 3 + 1, z + 11, amq.M.cm, 1);
            world.c(x + 8, y + 3 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 3 + 1, z + 21, amq.aw.cm, 2);
            world.c(x + 8, y + 3 + 1, z + 22, amq.aw.cm, 7);
            world.c(x + 8, y + 4 + 1, z + 1, amq.A.cm, 1);
            // amq.bc.cm appears at z+4 on k = 4 and k = 5 both here and in column x+9. Each time
            // it sits above an amq.M.cm call with 5 at z+4 on k = 3.
            world.b(x + 8, y + 4 + 1, z + 4, amq.bc.cm);
            world.b(x + 8, y + 4 + 1, z + 10, amq.M.cm);
            world.c(x + 8, y + 4 + 1, z + 11, amq.M.cm, 1);
            world.b(x + 8, y + 4 + 1, z + 15, amq.M.cm);
            world.c(x + 8, y + 4 + 1, z + 22, amq.aw.cm, 2);
            world.c(x + 8, y + 4 + 1, z + 23, amq.aw.cm, 7);
            world.c(x + 8, y + 4 + 1, z + 24, amq.bR.cm, 8);
            world.c(x + 8, y + 5 + 1, z + 1, amq.bR.cm, 1);
            world.b(x + 8, y + 5 + 1, z + 4, amq.bc.cm);
            world.b(x + 8, y + 5 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 5 + 1, z + 11, amq.M.cm);
            world.b(x + 8, y + 5 + 1, z + 15, amq.M.cm);
            world.c(x + 8, y + 5 + 1, z + 23, amq.bR.cm, 1);
            world.b(x + 8, y + 5 + 1, z + 24, amq.bR.cm);
            world.c(x + 8, y + 5 + 1, z + 25, amq.aw.cm, 7);
            world.b(x + 8, y + 6 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 6 + 1, z + 11, amq.A.cm);
            world.b(x + 8, y + 6 + 1, z + 15, amq.M.cm);
            world.c(x + 8, y + 6 + 1, z + 25, amq.A.cm, 1);
            // This call and the matching x+9 call at z+26 on k = 6 are the furthest z the upper
            // band reaches, equal to the lone x+17 call of the lower band.
            world.b(x + 8, y + 6 + 1, z + 26, amq.aw.cm);
            world.b(x + 8, y + 7 + 1, z + 10, amq.A.cm);
            world.b(x + 8, y + 7 + 1, z + 11, amq.A.cm);
            world.b(x + 8, y + 7 + 1, z + 15, amq.M.cm);
            world.b(x + 8, y + 7 + 1, z + 25, amq.aw.cm);
            world.b(x + 8, y + 8 + 1, z + 10, amq.M.cm);
            world.b(x + 8, y + 8 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 8 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 9 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 8, y + 9 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 9 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 10 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 8, y + 10 + 1, z + 11, amq.A.cm);
            world.b(x + 8, y + 10 + 1, z + 15, amq.M.cm);
            world.b(x + 8, y + 11 + 1, z + 10, amq.A.cm);
            world.b(x + 8, y + 11 + 1, z + 11, amq.A.cm);
            world.b(x + 8, y + 11 + 1, z + 15, amq.M.cm);
            world.c(x + 8, y + 12 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 8, y + 12 + 1, z + 11, amq.A.cm);
            world.b(x + 8, y + 12 + 1, z + 15, amq.M.cm);
            world.c(x + 8, y + 13 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 8, y + 13 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 13 + 1, z + 15, amq.M.cm, 1);
            world.c(x + 8, y + 14 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 8, y + 14 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 14 + 1, z + 15, amq.M.cm, 1);
            world.b(x + 8, y + 15 + 1, z + 10, amq.A.cm);
            world.b(x + 8, y + 15 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 15 + 1, z + 15, amq.M.cm, 1);
            world.b(x + 8, y + 16 + 1, z + 10, amq.A.cm);
            world.b(x + 8, y + 16 + 1, z + 11, amq.A.cm);
            world.c(x + 8, y + 17 + 1, z + 9, amq.bR.cm, 9);
            world.c(x + 8, y + 17 + 1, z + 10, amq.A.cm, 1);
            world.c(x + 8, y + 17 + 1, z + 11, amq.A.cm, 1);
            // At k = 18 (y+19) column x+8 has calls only at z+8 and z+13, none at z+9..z+12.
            world.c(x + 8, y + 18 + 1, z + 8, amq.bZ.cm, 6);
            world.c(x + 8, y + 18 + 1, z + 13, amq.aw.cm, 7);
            // In column x+9, z+10 gets a call on every layer from k = 0 (y+1) to k = 24 (y+25).
            // z+11 has a call on every layer from k = 0 to k = 17.
            world.c(x + 9, y + 0 + 1, z + 2, amq.aw.cm, 6);
            world.c(x + 9, y + 0 + 1, z + 9, amq.bZ.cm, 2);
            world.b(x + 9, y + 0 + 1, z + 10, amq.M.cm);
            world.b(x + 9, y + 0 + 1, z + 11, amq.M.cm);
            world.b(x + 9, y + 0 + 1, z + 12, amq.A.cm);
            world.c(x + 9, y + 0 + 1, z + 15, amq.M.cm, 4);
            world.b(x + 9, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 9, y + 0 + 1, z + 18, amq.A.cm);
            world.b(x + 9, y + 0 + 1, z + 19, amq.A.cm);
            world.b(x + 9, y + 1 + 1, z + 2, amq.A.cm);
            world.c(x + 9, y + 1 + 1, z + 3, amq.bZ.cm, 7);
            world.b(x + 9, y + 1 + 1, z + 10, amq.M.cm);
            world.b(x + 9, y + 1 + 1, z + 11, amq.M.cm);
            world.c(x + 9, y + 1 + 1, z + 15, amq.aw.cm, 2);
            world.c(x + 9, y + 1 + 1, z + 19, amq.bZ.cm, 2);
            world.b(x + 9, y + 1 + 1, z + 20, amq.A.cm);
            world.c(x + 9, y + 1 + 1, z + 21, amq.bZ.cm, 7);
            world.c(x + 9, y + 2 + 1, z + 1, amq.aw.cm, 6);
            world.b(x + 9, y + 2 + 1, z + 2, amq.A.cm);
            world.c(x + 9, y + 2 + 1, z + 4, amq.A.cm, 1);
            world.c(x + 9, y + 2 + 1, z + 5, amq.aw.cm, 3);
            world.c(x + 9, y + 2 + 1, z + 10, amq.M.cm, 1);
            world.b(x + 9, y + 2 + 1, z + 11, amq.M.cm);
            world.c(x + 9, y + 2 + 1, z + 20, amq.aw.cm, 2);
            world.b(x + 9, y + 2 + 1, z + 21, amq.A.cm);
            world.b(x + 9, y + 3 + 1, z + 1, amq.A.cm);
            world.c(x + 9, y + 3 + 1, z + 2, amq.A.cm, 1);
            world.b(x + 9, y + 3 + 1, z + 3, amq.bR.cm);
            world.c(x + 9, y + 3 + 1, z + 4, amq.M.cm, 5);
            world.c(x + 9, y + 3 + 1, z + 10, amq.M.cm, 1);
            world.b(x + 9, y + 3 + 1, z + 11, amq.M.cm);
            world.c(x + 9, y + 3 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 9, y + 3 + 1, z + 21, amq.bZ.cm, 2);
            world.c(x + 9, y + 3 + 1, z + 22, amq.aw.cm, 7);
            world.b(x + 9, y + 4 + 1, z + 1, amq.A.cm);
            world.b(x + 9, y + 4 + 1, z + 4, amq.bc.cm);
            world.c(x + 9, y + 4 + 1, z + 10, amq.M.cm, 1);
            world.b(x + 9, y + 4 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 4 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 9, y + 4 + 1, z + 22, amq.bZ.cm, 2);
            world.c(x + 9, y + 4 + 1, z + 23, amq.aw.cm, 7);
            world.c(x + 9, y + 4 + 1, z + 24, amq.bR.cm, 8);
            world.c(x + 9, y + 5 + 1, z + 1, amq.bR.cm, 1);
            world.b(x + 9, y + 5 + 1, z + 4, amq.bc.cm);
            world.c(x + 9, y + 5 + 1, z + 10, amq.M.cm, 1);
            world.b(x + 9, y + 5 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 5 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 9, y + 5 + 1, z + 23, amq.bR.cm, 1);
            world.c(x + 9, y + 5 + 1, z + 24, amq.bR.cm, 1);
            world.c(x + 9, y + 5 + 1, z + 25, amq.aw.cm, 7);
            world.b(x + 9, y + 6 + 1, z + 10, amq.M.cm);
            world.b(x + 9, y + 6 + 1, z + 11, amq.A.cm);
            world.b(x + 9, y + 6 + 1, z + 15, amq.bc.cm);
            world.c(x + 9, y + 6 + 1, z + 25, amq.A.cm, 1);
            world.c(x + 9, y + 6 + 1, z + 26, amq.bZ.cm, 1);
            world.b(x + 9, y + 7 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 7 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 7 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 9, y + 7 + 1, z + 25, amq.bZ.cm, 1);
            world.b(x + 9, y + 8 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 8 + 1, z + 11, amq.M.cm);
            world.b(x + 9, y + 9 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 9 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 10 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 9, y + 10 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 10 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 9, y + 11 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 11 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 11 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 9, y + 12 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 12 + 1, z + 11, amq.A.cm);
            world.b(x + 9, y + 12 + 1, z + 15, amq.bc.cm);
            world.c(x + 9, y + 13 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 9, y + 13 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 13 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 9, y + 14 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 9, y + 14 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 15 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 9, y + 15 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 16 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 9, y + 16 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 17 + 1, z + 9, amq.bR.cm, 9);
            world.b(x + 9, y + 17 + 1, z + 10, amq.A.cm);
            world.b(x + 9, y + 17 + 1, z + 11, amq.A.cm);
            world.c(x + 9, y + 18 + 1, z + 8, amq.bZ.cm, 6);
            // The fifth and last world.c / world.q pair sits at (x+9, y+19, z+9), with a fifth
            // value of 4, beside the z+10 stack. Its fill loop follows the same rules as the four
            // in the lower band, and because it runs after them it takes later values from the
            // shared Random.
            world.c(x + 9, y + 18 + 1, z + 9, amq.ax.cm, 4);
            // This is the only world.q fill in the upper band. A ClassCastException here would
            // also skip every call from this point on, including the final return.
            chest = (anm)world.q(x + 9, y + 18 + 1, z + 9);
            if (chest != null) {
                for (int attempt = 0; attempt < DungeonHooks.getDungeonLootTries(); ++attempt) {
                    ur loot = DungeonHooks.getRandomDungeonLoot(random);
                    if (loot != null) {
                        chest.a(random.nextInt(chest.k_()), loot);
                    }
                }
            }
            world.b(x + 9, y + 18 + 1, z + 10, amq.A.cm);
            world.c(x + 9, y + 18 + 1, z + 13, amq.aw.cm, 7);
            world.c(x + 9, y + 19 + 1, z + 10, amq.A.cm, 1);
            world.c(x + 9, y + 20 + 1, z + 10, amq.A.cm, 1);
            // k = 21 to 24 place amq.aw.cm and then three amq.bc.cm calls straight up at z+10.
            // This column therefore tops out at y+25, the same height as the lone x+0, z+0 call at
            // the start of the band.
            world.c(x + 9, y + 21 + 1, z + 10, amq.aw.cm, 3);
            world.b(x + 9, y + 22 + 1, z + 10, amq.bc.cm);
            world.b(x + 9, y + 23 + 1, z + 10, amq.bc.cm);
            world.b(x + 9, y + 24 + 1, z + 10, amq.bc.cm);
            // Column x+10 at k = 0 and k = 2 repeats parts of the x+7 low-z layout. It uses
            // amq.bZ.cm with 6 at z+5 and amq.M.cm with 9 at z+6 on k = 0, and amq.bQ.cm with 1 at
            // z+4 on k = 2.
            world.c(x + 10, y + 0 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 10, y + 0 + 1, z + 5, amq.bZ.cm, 6);
            world.c(x + 10, y + 0 + 1, z + 6, amq.M.cm, 9);
            world.c(x + 10, y + 0 + 1, z + 7, amq.bZ.cm, 3);
            world.c(x + 10, y + 0 + 1, z + 10, amq.bZ.cm, 1);
            world.c(x + 10, y + 0 + 1, z + 11, amq.bZ.cm, 1);
            world.b(x + 10, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 10, y + 0 + 1, z + 18, amq.A.cm);
            world.c(x + 10, y + 1 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 10, y + 1 + 1, z + 4, amq.bZ.cm, 4);
            world.b(x + 10, y + 1 + 1, z + 5, amq.M.cm);
            world.c(x + 10, y + 1 + 1, z + 6, amq.bZ.cm, 3);
            world.c(x + 10, y + 1 + 1, z + 19, amq.bZ.cm, 2);
            world.c(x + 10, y + 1 + 1, z + 20, amq.aw.cm, 7);
            world.b(x + 10, y + 2 + 1, z + 2, amq.A.cm);
            world.b(x + 10, y + 2 + 1, z + 3, amq.A.cm);
            world.c(x + 10, y + 2 + 1, z + 4, amq.bQ.cm, 1);
            world.c(x + 10, y + 2 + 1, z + 5, amq.aw.cm, 3);
            world.c(x + 10, y + 2 + 1, z + 20, amq.aw.cm, 2);
            world.c(x + 10, y + 2 + 1, z + 21, amq.aw.cm, 7);
            world.c(x + 10, y + 3 + 1, z + 1, amq.aw.cm, 6);
            world.c(x + 10, y + 3 + 1, z + 2, amq.A.cm, 1);
            world.c(x + 10, y + 3 + 1, z + 3, amq.bR.cm, 1);
            world.c(x + 10, y + 3 + 1, z + 21, amq.bZ.cm, 2);
            world.b(x + 10, y + 4 + 1, z + 1, amq.A.cm);
            world.c(x + 10, y + 4 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 10, y + 4 + 1, z + 15, amq.ae.cm, 8);
            world.c(x + 10, y + 4 + 1, z + 22, amq.bZ.cm, 2);
            world.c(x + 10, y + 4 + 1, z + 23, amq.bR.cm, 8);
            world.c(x + 10, y + 5 + 1, z + 1, amq.bR.cm, 1);
            world.c(x + 10, y + 5 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 10, y + 5 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 10, y + 5 + 1, z + 23, amq.bQ.cm, 1);
            world.c(x + 10, y + 5 + 1, z + 24, amq.A.cm, 1);
            world.b(x + 10, y + 6 + 1, z + 11, amq.bc.cm);
            world.c(x + 10, y + 6 + 1, z + 24, amq.bR.cm, 1);
            world.c(x + 10, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 10, y + 7 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 10, y + 9 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 10, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 10, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 10, y + 11 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 10, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 10, y + 13 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 10, y + 13 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 10, y + 17 + 1, z + 10, amq.bR.cm, 9);
            world.c(x + 10, y + 17 + 1, z + 11, amq.bR.cm, 8);
            world.b(x + 10, y + 18 + 1, z + 9, amq.A.cm);
            world.b(x + 10, y + 18 + 1, z + 12, amq.A.cm);
            // Columns x+10 and x+12 reach y+24 and y+25 with amq.ae.cm calls at k = 23 and k = 24
            // on z+10. x+11 adds one at k = 24 and x+13 one at k = 23, around the top of the x+9
            // stack.
            world.c(x + 10, y + 23 + 1, z + 10, amq.ae.cm, 15);
            world.c(x + 10, y + 24 + 1, z + 10, amq.ae.cm, 15);
            // Column x+11 at k = 0 has calls only at z+4, z+5, z+17 and z+18. Its z+11 line skips
            // the amq.bc.cm and amq.M.cm steps at k = 6 and k = 12 on that z.
            world.b(x + 11, y + 0 + 1, z + 4, amq.A.cm);
            world.b(x + 11, y + 0 + 1, z + 5, amq.A.cm);
            world.b(x + 11, y + 0 + 1, z + 17, amq.bR.cm);
            world.b(x + 11, y + 0 + 1, z + 18, amq.A.cm);
            world.b(x + 11, y + 1 + 1, z + 4, amq.A.cm);
            world.c(x + 11, y + 1 + 1, z + 5, amq.A.cm, 1);
            world.c(x + 11, y + 1 + 1, z + 6, amq.aw.cm, 3);
            world.c(x + 11, y + 1 + 1, z + 19, amq.aw.cm, 2);
            world.c(x + 11, y + 2 + 1, z + 2, amq.aw.cm, 5);
            world.c(x + 11, y + 2 + 1, z + 3, amq.aw.cm, 5);
            world.b(x + 11, y + 2 + 1, z + 4, amq.A.cm);
            world.c(x + 11, y + 2 + 1, z + 5, amq.aw.cm, 3);
            world.c(x + 11, y + 2 + 1, z + 20, amq.aw.cm, 2);
            world.b(x + 11, y + 3 + 1, z + 2, amq.A.cm);
            world.c(x + 11, y + 3 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 11, y + 3 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 11, y + 3 + 1, z + 21, amq.A.cm, 1);
            world.c(x + 11, y + 4 + 1, z + 2, amq.A.cm, 1);
            world.c(x + 11, y + 4 + 1, z + 3, amq.A.cm, 1);
            world.c(x + 11, y + 4 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 11, y + 4 + 1, z + 21, amq.A.cm);
            world.c(x + 11, y + 4 + 1, z + 22, amq.A.cm, 1);
            world.c(x + 11, y + 5 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 11, y + 5 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 11, y + 5 + 1, z + 21, amq.bR.cm);
            world.b(x + 11, y + 5 + 1, z + 22, amq.bQ.cm);
            world.c(x + 11, y + 5 + 1, z + 23, amq.bR.cm, 9);
            world.b(x + 11, y + 6 + 1, z + 15, amq.bc.cm);
            world.c(x + 11, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 11, y + 7 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 11, y + 9 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 11, y + 10 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 11, y + 11 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 11, y + 11 + 1, z + 15, amq.ae.cm, 15);
            world.b(x + 11, y + 12 + 1, z + 15, amq.bc.cm);
            world.c(x + 11, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 11, y + 13 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 11, y + 18 + 1, z + 10, amq.bZ.cm, 5);
            world.c(x + 11, y + 18 + 1, z + 11, amq.aw.cm, 5);
            world.c(x + 11, y + 24 + 1, z + 10, amq.ae.cm, 7);
            // Column x+12 at k = 0 starts and ends like x+5, with amq.aw.cm and 6 at z+5 and
            // amq.aw.cm and 7 at z+18, but differs in between. For example, it uses amq.bR.cm at
            // z+9 and z+10 and amq.M.cm at z+14..z+16.
            world.c(x + 12, y + 0 + 1, z + 5, amq.aw.cm, 6);
            world.b(x + 12, y + 0 + 1, z + 6, amq.A.cm);
            world.b(x + 12, y + 0 + 1, z + 7, amq.A.cm);
            world.b(x + 12, y + 0 + 1, z + 8, amq.A.cm);
            world.b(x + 12, y + 0 + 1, z + 9, amq.bR.cm);
            world.b(x + 12, y + 0 + 1, z + 10, amq.bR.cm);
            world.c(x + 12, y + 0 + 1, z + 13, amq.bZ.cm, 2);
            world.c(x + 12, y + 0 + 1, z + 14, amq.M.cm, 8);
            world.c(x + 12, y + 0 + 1, z + 15, amq.M.cm, 8);
            world.b(x + 12, y + 0 + 1, z + 16, amq.M.cm);
            world.b(x + 12, y + 0 + 1, z + 17, amq.A.cm);
            world.c(x + 12, y + 0 + 1, z + 18, amq.aw.cm, 7);
            world.c(x + 12, y + 1 + 1, z + 4, amq.bZ.cm, 6);
            world.c(x + 12, y + 1 + 1, z + 5, amq.A.cm, 1);
            world.c(x + 12, y + 1 + 1, z + 6, amq.A.cm, 1);
            world.c(x + 12, y + 1 + 1, z + 7, amq.bZ.cm, 3);
            world.c(x + 12, y + 1 + 1, z + 14, amq.bZ.cm, 2);
            world.c(x + 12, y + 1 + 1, z + 15, amq.A.cm, 1);
            world.c(x + 12, y + 1 + 1, z + 16, amq.M.cm, 8);
            world.c(x + 12, y + 1 + 1, z + 17, amq.M.cm, 8);
            world.c(x + 12, y + 1 + 1, z + 18, amq.aw.cm, 2);
            world.c(x + 12, y + 1 + 1, z + 19, amq.aw.cm, 7);
            world.c(x + 12, y + 2 + 1, z + 4, amq.A.cm, 1);
            world.b(x + 12, y + 2 + 1, z + 5, amq.A.cm);
            world.c(x + 12, y + 2 + 1, z + 6, amq.bZ.cm, 3);
            world.c(x + 12, y + 2 + 1, z + 15, amq.aw.cm, 2);
            world.b(x + 12, y + 2 + 1, z + 16, amq.A.cm);
            world.c(x + 12, y + 2 + 1, z + 17, amq.A.cm, 1);
            world.b(x + 12, y + 2 + 1, z + 19, amq.A.cm);
            world.c(x + 12, y + 2 + 1, z + 20, amq.A.cm, 1);
            world.b(x + 12, y + 3 + 1, z + 4, amq.A.cm);
            world.c(x + 12, y + 3 + 1, z + 5, amq.aw.cm, 3);
            world.c(x + 12, y + 3 + 1, z + 16, amq.bR.cm, 1);
            world.c(x + 12, y + 3 + 1, z + 17, amq.bQ.cm, 1);
            world.c(x + 12, y + 3 + 1, z + 19, amq.A.cm, 1);
            world.c(x + 12, y + 3 + 1, z + 20, amq.A.cm, 1);
            world.b(x + 12, y + 4 + 1, z + 4, amq.bR.cm);
            world.c(x + 12, y + 4 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 12, y + 4 + 1, z + 19, amq.A.cm);
            world.c(x + 12, y + 4 + 1, z + 20, amq.A.cm, 1);
            world.c(x + 12, y + 5 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 12, y + 5 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 12, y + 5 + 1, z + 20, amq.bR.cm, 1);
            world.b(x + 12, y + 6 + 1, z + 11, amq.bc.cm);
            world.c(x + 12, y + 7 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 12, y + 7 + 1, z + 15, amq.M.cm, 5);
            world.c(x + 12, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 12, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 12, y + 11 + 1, z + 15, amq.ae.cm, 8);
            world.b(x + 12, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 12, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 12, y + 13 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 12, y + 23 + 1, z + 10, amq.ae.cm, 15);
            world.c(x + 12, y + 24 + 1, z + 10, amq.ae.cm, 8);
            // Column x+13 has no world.b or world.c call at k = 0. Its calls follow the z+11 /
            // z+15 vertical pattern, plus one amq.ae.cm call at z+10 on k = 23.
            world.c(x + 13, y + 3 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 13, y + 4 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 13, y + 5 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 13, y + 5 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 13, y + 6 + 1, z + 15, amq.bc.cm);
            world.c(x + 13, y + 7 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 13, y + 7 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 13, y + 9 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 13, y + 9 + 1, z + 15, amq.ae.cm, 7);
            world.c(x + 13, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 13, y + 10 + 1, z + 15, amq.ae.cm, 15);
            world.c(x + 13, y + 11 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 13, y + 11 + 1, z + 15, amq.ae.cm, 7);
            world.b(x + 13, y + 12 + 1, z + 15, amq.bc.cm);
            world.c(x + 13, y + 13 + 1, z + 11, amq.M.cm, 5);
            world.c(x + 13, y + 13 + 1, z + 15, amq.M.cm, 4);
            world.c(x + 13, y + 23 + 1, z + 10, amq.ae.cm, 7);
            // Column x+14 adds three amq.M.cm calls with 9 at z+1..z+3 on k = 0, far from its z+11
            // line.
            world.c(x + 14, y + 0 + 1, z + 1, amq.M.cm, 9);
            world.c(x + 14, y + 0 + 1, z + 2, amq.M.cm, 9);
            world.c(x + 14, y + 0 + 1, z + 3, amq.M.cm, 9);
            world.c(x + 14, y + 5 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 14, y + 6 + 1, z + 11, amq.bc.cm);
            world.c(x + 14, y + 7 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 14, y + 11 + 1, z + 11, amq.ae.cm, 15);
            world.b(x + 14, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 14, y + 13 + 1, z + 11, amq.M.cm, 4);
            // Columns x+15 and x+16 are the last. Their k = 0 calls stay within z+9..z+12, and
            // x+16's z+11 line ends with amq.M.cm and 4 at k = 13 (y+14).
            world.c(x + 15, y + 0 + 1, z + 9, amq.bR.cm, 1);
            world.c(x + 15, y + 0 + 1, z + 10, amq.A.cm, 1);
            world.b(x + 15, y + 0 + 1, z + 11, amq.A.cm);
            world.c(x + 15, y + 0 + 1, z + 12, amq.bZ.cm, 3);
            world.c(x + 15, y + 1 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 15, y + 9 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 15, y + 10 + 1, z + 11, amq.ae.cm, 8);
            world.c(x + 15, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.c(x + 15, y + 13 + 1, z + 11, amq.M.cm, 4);
            world.c(x + 16, y + 0 + 1, z + 10, amq.bR.cm, 1);
            world.c(x + 16, y + 0 + 1, z + 11, amq.M.cm, 8);
            world.c(x + 16, y + 10 + 1, z + 11, amq.ae.cm, 15);
            world.c(x + 16, y + 11 + 1, z + 11, amq.ae.cm, 7);
            world.b(x + 16, y + 12 + 1, z + 11, amq.bc.cm);
            world.c(x + 16, y + 13 + 1, z + 11, amq.M.cm, 4);
            // The upper band closes with world.e calls only, all with amq.H.cm. All but one are on
            // k = 0 or k = 1, and like the lower band's group they run after every world.b and
            // world.c call of the band.
            world.e(x + 0, y + 0 + 1, z + 13, amq.H.cm);
            world.e(x + 0, y + 0 + 1, z + 14, amq.H.cm);
            world.e(x + 1, y + 0 + 1, z + 14, amq.H.cm);
            world.e(x + 1, y + 1 + 1, z + 13, amq.H.cm);
            world.e(x + 2, y + 0 + 1, z + 13, amq.H.cm);
            world.e(x + 3, y + 0 + 1, z + 9, amq.H.cm);
            world.e(x + 4, y + 0 + 1, z + 8, amq.H.cm);
            world.e(x + 4, y + 0 + 1, z + 9, amq.H.cm);
            world.e(x + 4, y + 0 + 1, z + 10, amq.H.cm);
            world.e(x + 4, y + 1 + 1, z + 9, amq.H.cm);
            world.e(x + 5, y + 0 + 1, z + 19, amq.H.cm);
            world.e(x + 5, y + 1 + 1, z + 8, amq.H.cm);
            world.e(x + 5, y + 1 + 1, z + 9, amq.H.cm);
            world.e(x + 6, y + 0 + 1, z + 1, amq.H.cm);
            world.e(x + 6, y + 0 + 1, z + 2, amq.H.cm);
            world.e(x + 6, y + 0 + 1, z + 3, amq.H.cm);
            world.e(x + 6, y + 0 + 1, z + 8, amq.H.cm);
            world.e(x + 6, y + 0 + 1, z + 19, amq.H.cm);
            world.e(x + 6, y + 1 + 1, z + 3, amq.H.cm);
            // The one k = 3 call here, at (x+6, y+4, z+4), sits directly above the world.b call
            // with amq.bQ.cm at (x+6, y+3, z+4).
            world.e(x + 6, y + 3 + 1, z + 4, amq.H.cm);
            world.e(x + 7, y + 0 + 1, z + 2, amq.H.cm);
            world.e(x + 7, y + 0 + 1, z + 12, amq.H.cm);
            world.e(x + 7, y + 0 + 1, z + 13, amq.H.cm);
            world.e(x + 7, y + 0 + 1, z + 15, amq.H.cm);
            world.e(x + 7, y + 0 + 1, z + 20, amq.H.cm);
            world.e(x + 9, y + 0 + 1, z + 20, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 2, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 15, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 16, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 19, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 20, amq.H.cm);
            world.e(x + 10, y + 0 + 1, z + 21, amq.H.cm);
            world.e(x + 10, y + 1 + 1, z + 2, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 2, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 3, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 7, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 8, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 14, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 15, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 19, amq.H.cm);
            world.e(x + 11, y + 0 + 1, z + 20, amq.H.cm);
            world.e(x + 11, y + 1 + 1, z + 3, amq.H.cm);
            world.e(x + 11, y + 1 + 1, z + 7, amq.H.cm);
            world.e(x + 11, y + 1 + 1, z + 20, amq.H.cm);
            world.e(x + 12, y + 1 + 1, z + 8, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 7, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 8, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 9, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 14, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 15, amq.H.cm);
            world.e(x + 13, y + 0 + 1, z + 16, amq.H.cm);
            world.e(x + 13, y + 1 + 1, z + 8, amq.H.cm);
            world.e(x + 13, y + 1 + 1, z + 15, amq.H.cm);
            world.e(x + 14, y + 0 + 1, z + 10, amq.H.cm);
            world.e(x + 14, y + 0 + 1, z + 11, amq.H.cm);
            world.e(x + 14, y + 0 + 1, z + 12, amq.H.cm);
            world.e(x + 16, y + 0 + 1, z + 9, amq.H.cm);
            world.e(x + 16, y + 0 + 1, z + 12, amq.H.cm);
            // Reached only after every call of both bands has returned. An exception thrown
            // part-way propagates to the caller after the calls before it have already been made,
            // and this line is never reached.
            return true;
        }
        // Reached only when some world.a result in the check differs from sandId. No other call on
        // world or random is made on this path, so the caller's Random is not advanced.
        return false;
    }
}
