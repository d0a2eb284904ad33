/*
 * Builds one fixed reef structure into a world object, but only at an origin that passes a test.
 * The overriding method a compares the result of par1World.a at nine cells against 12: a 3x3 grid
 * at x and z offsets 0 to 2 on the origin's own level. Any mismatch returns false before anything
 * is written. On a match it prints a line, then issues a long hard-coded list of b, c and e calls
 * on par1World at fixed offsets from the origin, and returns true. The layout comes only from
 * literal offsets, so each accepted origin gets the same arrangement shifted to that spot.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

/**
 * Extends abm and overrides its a, so callers get the result through that override's boolean. The
 * cells touched span x offsets 0 to 12, y offsets -2 to +9 and z offsets 0 to 18 from the origin
 * passed in. The structure therefore reaches only toward positive x and z, but both above and
 * below the origin's level.
 */
public class WorldGenArchwayReefStructures extends abm {
    private int coralBlock1;
    /**
     * Set once by the constructor. The value is stored as given, with no range check, so zero or
     * negative counts are kept too.
     */
    private int spawnAmount;

    /**
     * Takes the count for spawnAmount and does no other set-up, so an instance can be handed to a
     * caller as soon as it is built.
     */
    public WorldGenArchwayReefStructures(int spawnAmount) {
        this.spawnAmount = spawnAmount;

    }

    /**
     * par1World is the target of every check and every placement, and Xcoord, Ycoord, Zcoord form
     * the origin that all offsets are added to. Returns true only after the full list of calls has
     * run, and false when the nine-cell test fails. In the false case no b, c or e call is made,
     * so false means this method issued nothing.
     */
    @Override
    public boolean a(yc par1World, Random par2Random, int Xcoord, int Ycoord, int Zcoord) {

        // The value that each of the nine results must equal. It is a local, so changing it
        // changes only which origins are accepted, not what gets built. Example: if the cell at
        // (Xcoord+2, Ycoord, Zcoord+1) yields anything else, Java's && stops at that comparison
        // and the method falls through to return false.
        int bID = 12;

        // Only build when the 3x3 patch at the origin is made of block id 12
        if (par1World.a(Xcoord + 0, Ycoord + 0, Zcoord + 0) == bID && par1World.a(Xcoord + 1, Ycoord + 0, Zcoord + 0) == bID && par1World.a(Xcoord + 2, Ycoord + 0, Zcoord + 0) == bID &&
                par1World.a(Xcoord + 0, Ycoord + 0, Zcoord + 1) == bID && par1World.a(Xcoord + 1, Ycoord + 0, Zcoord + 1) == bID && par1World.a(Xcoord + 2, Ycoord + 0, Zcoord + 1) == bID &&
                par1World.a(Xcoord + 0, Ycoord + 0, Zcoord + 2) == bID && par1World.a(Xcoord + 1, Ycoord + 0, Zcoord + 2) == bID && par1World.a(Xcoord + 2, Ycoord + 0, Zcoord + 2) == bID) {

            // Printed to standard output once per accepted origin, before any placement, so a
            // generator run over many spots prints one line per structure built.
            System.out.println("Archway Reef");

            // Each y term is written as Ycoord + k - 4, so k = 4 is the origin's own level, k = 3
            // is one below and k = 2 is two below. Worked example with origin (100, 60, 200): this
            // call targets (100, 59, 215). Calls are grouped by x offset, from 0 here up to 12,
            // and inside a group by k and then z. Keeping that order makes a missing or doubled
            // cell easier to spot.
            par1World.b(Xcoord + 0, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm);//base
            // Column x+1 starts here. Calls take two shapes. b takes the three coordinates and a
            // .cm value; c takes the same plus a fifth integer, which in this method is always
            // between 1 and 6. Nothing is read back from the world after the nine checks, so the
            // order of the list matters only where two calls share all three offsets.
            par1World.c(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm);
            // At k = 4 these cells are on the origin's level, but at z offsets 5 and above,
            // outside the 3x3 test grid. No b, c or e call in this method targets any of the nine
            // tested cells, so the test reads cells that this method leaves as they were.
            par1World.c(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 3);  // Archway
            par1World.c(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.b(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm);
            par1World.c(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.b(Xcoord + 1, Ycoord + 4 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm);
            // This is a vertical BlockSeaweed run at z 9 from k = 4 up to k = 8. The bottom cell
            // uses b, the middle cells use c with 1, and the top uses c with 2. Every seaweed run
            // here keeps that shape: cells below the top use b or c with 1, the top uses c with 2,
            // and a one-cell run is a lone c with 2. To extend a run upward, change the old top
            // from 2 to 1 and add the new top with 2.
            par1World.c(Xcoord + 1, Ycoord + 5 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1); //Seaweed towards Top
            par1World.c(Xcoord + 1, Ycoord + 6 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 1, Ycoord + 7 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 1, Ycoord + 8 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 2);


            // Column x+2. Its k = 3 row lies at Ycoord - 1, one level below the tested cells, and
            // covers z 6, 7 and 10 to 17. Offsets z 3 to 5 and z 8 to 9 on that row are given to e
            // calls near the end of the method rather than to b or c here.
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2); //Lower Level
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 17, SellaTia_2.BlockCoral1.cm);
            // The k = 4 row of column x+2 starts at z 4, two cells past the far edge of the tested
            // grid at z 2.
            par1World.b(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoralPlant.cm);  //Flowers
            par1World.c(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 2, Ycoord + 4 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm);
            // At k = 5, one level above the origin, each of these two cells sits on a BlockCoral1
            // cell placed at k = 4 with the same z (12 and 16) earlier in this column.
            par1World.b(Xcoord + 2, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 2, Ycoord + 5 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm);


            // Column x+3. Its k = 3 row fills every z from 5 to 17 except 9 and 10; those two,
            // along with z 3 and 4, are given to e calls later.
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 2); //Third Level
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 17, SellaTia_2.BlockCoral1.cm, 1);
            // A one-cell seaweed run: placed with c and 2 and nothing stacked above it, which fits
            // the top-of-run shape.
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm, 2); //Flowers and Grass
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 3, Ycoord + 4 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 1);
            // Both k = 5 cells, at z 6 and z 16, stand on BlockCoral1 cells placed at k = 4 with
            // the same z in this column.
            par1World.b(Xcoord + 3, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm); // Flower Up High
            par1World.b(Xcoord + 3, Ycoord + 5 - 4, Zcoord + 16, SellaTia_2.BlockCoralPlant.cm);


            // Column x+4 rises to k = 7 (Ycoord + 3) through two seaweed runs at z 11 and z 15,
            // and it has a BlockCoral1 stack at z 5 running from k = 3 up to k = 6. With origin
            // (100, 60, 200), this first call targets (104, 59, 203).
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 1); //Fourth Level
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoralPlant.cm, 2);  // Flowers and Grass
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm);
            par1World.b(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm);
            par1World.b(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 4 - 4, Zcoord + 17, SellaTia_2.BlockCoralPlant.cm, 1);
            // k = 5 begins the upper layer of this column. The cells at z 5 and z 6 continue the
            // BlockCoral1 cells placed at k = 4 directly below.
            par1World.b(Xcoord + 4, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoralPlant.cm); //Flower Up High
            par1World.b(Xcoord + 4, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 4, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 5 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 5 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 1);
            // The z 5 stack tops out here at k = 6 (Ycoord + 2), with a cell at z 5 on every k
            // from 3 to 6.
            par1World.c(Xcoord + 4, Ycoord + 6 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 6 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 4, Ycoord + 6 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 1);
            // Both seaweed runs end at k = 7 with c and 2. Adding a cell at k = 8 would mean
            // changing these to 1, following the run rule.
            par1World.c(Xcoord + 4, Ycoord + 7 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 4, Ycoord + 7 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 2);


            // Column x+5 is taller than the ones before it. Its seaweed run at z 3 climbs from k =
            // 5 to k = 9, that is Ycoord + 1 to Ycoord + 5, the highest offset in columns x+0 to
            // x+5.
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm, 1); //Fifth Level
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 2);
            // z 1 at k = 4 is the smallest z offset used by b or c in columns x+1 to x+5.
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 1, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.b(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 5, Ycoord + 4 - 4, Zcoord + 16, SellaTia_2.BlockCoralPlant.cm);
            // The z 3 seaweed run starts here with b at k = 5. It continues upward with c and 1 at
            // k = 6 to 8 and reaches its top at k = 9.
            par1World.b(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm);    //  Flowers  Grass
            par1World.b(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm, 4);
            par1World.c(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.b(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 5 - 4, Zcoord + 15, SellaTia_2.BlockCoralPlant.cm, 2);
            // From k = 6 upward this column uses only z 3 to 6 and z 9, so it narrows toward its
            // top.
            par1World.c(Xcoord + 5, Ycoord + 6 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 6 - 4, Zcoord + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.b(Xcoord + 5, Ycoord + 6 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 5, Ycoord + 6 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 6 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 7 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.b(Xcoord + 5, Ycoord + 7 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 5, Ycoord + 7 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 5, Ycoord + 8 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 5, Ycoord + 8 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 5, Ycoord + 9 - 4, Zcoord + 3, SellaTia_2.BlockSeaweed.cm, 2);


            // Column x+6 opens with the first k = 2 call, two levels below the origin. With origin
            // (100, 60, 200) it targets (106, 58, 210). Columns x+6 to x+10 each have cells at k =
            // 2, the lowest level of the structure.
            par1World.b(Xcoord + 6, Ycoord + 2 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm);
            // This BlockCoralPlant at k = 3, z 10 sits directly on the BlockCoral1 placed at k =
            // 2, z 10 by the first call of this column.
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 17, SellaTia_2.BlockCoral1.cm, 2);
            // The run at z 1 goes b at k = 4, then c with 1 at k = 5 and 6, then c with 2 at k =
            // 7.
            par1World.b(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.b(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 4 - 4, Zcoord + 17, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.b(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 3, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            // A fifth argument above 4 is rare in this list. Besides this 5, there is one more 5
            // each in columns x+7 and x+8, and three 6s in column x+8.
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm, 5);
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 6, Ycoord + 5 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 6 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.b(Xcoord + 6, Ycoord + 6 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 6 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 6, Ycoord + 6 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 6, Ycoord + 6 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 6, Ycoord + 7 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 6, Ycoord + 7 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 6, Ycoord + 7 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            // The top cell of this column, at k = 8 (Ycoord + 4), stacks on the BlockCoral1 at k =
            // 7, z 6.
            par1World.c(Xcoord + 6, Ycoord + 8 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);


            // Column x+7 is the largest group and the tallest. Its cells run from k = 2 to k = 13,
            // that is Ycoord - 2 to Ycoord + 9. Its k = 3 row gives z 0, 1, 17 and 18 to e calls.
            par1World.b(Xcoord + 7, Ycoord + 2 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 2 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 7, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 16, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 17, SellaTia_2.BlockCoralPlant.cm, 1);
            // At k = 5 (Ycoord + 1) the row spans z 1 to 16, with gaps only at z 8, 9 and 10.
            par1World.b(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 1, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 2, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 7, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 4);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 5 - 4, Zcoord + 16, SellaTia_2.BlockSeaweed.cm, 1);
            // At k = 6 the row moves inward to z 3 to 16, with gaps only at z 8 and 9.
            par1World.b(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 4);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm, 5);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 15, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 7, Ycoord + 6 - 4, Zcoord + 16, SellaTia_2.BlockSeaweed.cm, 1);
            // At k = 7 the only empty offsets between z 4 and z 16 are z 8 and z 15.
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 4);
            par1World.b(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 13, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 14, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 7 - 4, Zcoord + 16, SellaTia_2.BlockSeaweed.cm, 1);
            // At k = 8 (Ycoord + 4) the row runs unbroken from z 4 to z 13, passing over the z 8
            // and 9 gap left open at k = 5 and 6.
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 4, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 13, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 8 - 4, Zcoord + 16, SellaTia_2.BlockSeaweed.cm, 2);
            // At k = 9 the row spans z 5 to 13, with a gap at z 12. Everything above this level in
            // column x+7 is BlockSeaweed or BlockCoralPlant.
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 9 - 4, Zcoord + 13, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 10 - 4, Zcoord + 6, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 10 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 7, Ycoord + 10 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 10 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 10 - 4, Zcoord + 13, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 11 - 4, Zcoord + 6, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 11 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 7, Ycoord + 12 - 4, Zcoord + 6, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 7, Ycoord + 12 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            // The highest cell in the structure: k = 13 gives Ycoord + 9, so with origin (100, 60,
            // 200) it lands at (107, 69, 210). The z 10 run below it covers k = 10 to 13.
            par1World.c(Xcoord + 7, Ycoord + 13 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 2);


            // Column x+8 starts with five cells at k = 2, z 8 to 12, under its k = 3 row. With
            // origin (100, 60, 200), this first call targets (108, 58, 208).
            par1World.c(Xcoord + 8, Ycoord + 2 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 2 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 8, Ycoord + 2 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 2 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 2 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 1, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            // This is the only b or c cell with z offset 0. The other z 0 cells come from e calls
            // at k = 3 in columns x+7 and x+8.
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 0, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 1, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 9, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm, 2);
            // One of three c calls in this column with 6 as the fifth argument, the largest value
            // passed to c in the method. The other two are at k = 6, z 7 and z 9.
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 6);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 13, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 15, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 8, Ycoord + 5 - 4, Zcoord + 16, SellaTia_2.BlockCoralPlant.cm, 2);
            // From k = 6 upward, every cell in this column lies between z 3 and z 12.
            par1World.c(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 3, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 5, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 6);
            par1World.c(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 6);
            par1World.b(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 6 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm, 5);
            par1World.c(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 7 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 1);
            // At k = 8 the row fills z 6 to 11 with no gap, on the same level as column x+7's
            // unbroken k = 8 row.
            par1World.b(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 6, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 8 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 8, Ycoord + 9 - 4, Zcoord + 11, SellaTia_2.BlockCoralPlant.cm, 2);
            // The top cells of column x+8, at k = 10 (Ycoord + 6).
            par1World.b(Xcoord + 8, Ycoord + 10 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 8, Ycoord + 10 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm, 3);


            // Column x+9 has three k = 2 cells at z 8 to 10. At k = 3 it has a BlockSeaweed placed
            // with b at z 10, which begins a run that reaches k = 8.
            par1World.c(Xcoord + 9, Ycoord + 2 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 2 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 9, Ycoord + 2 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 2, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.b(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 2, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm);
            par1World.c(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 17, SellaTia_2.BlockSeaweed.cm, 2);
            // Above k = 4 this column has cells only at z 4, 5, 10, 14 and 15. Among them are the
            // two seaweed runs at z 10 and z 15.
            par1World.c(Xcoord + 9, Ycoord + 5 - 4, Zcoord + 4, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 5 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 5 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 5 - 4, Zcoord + 14, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 5 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 6 - 4, Zcoord + 4, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 9, Ycoord + 6 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 6 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 7 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 9, Ycoord + 7 - 4, Zcoord + 15, SellaTia_2.BlockSeaweed.cm, 2);
            par1World.c(Xcoord + 9, Ycoord + 8 - 4, Zcoord + 10, SellaTia_2.BlockSeaweed.cm, 2);
            // Column x+10. Its single k = 2 cell, at z 9, is the last k = 2 call in the list. At k
            // = 3 this group places only z 7, 8, 10, 11, 13 and 14, while z 1 to 6 and z 15 go to
            // e calls later.
            par1World.c(Xcoord + 10, Ycoord + 2 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 13, SellaTia_2.BlockCoral1.cm);
            par1World.c(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 14, SellaTia_2.BlockCoral1.cm, 2);
            // The run at z 1 goes from k = 4 to k = 9: b at the base, c with 1 through k = 8, and
            // c with 2 at the top.
            par1World.b(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm);
            par1World.b(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 3, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 5, SellaTia_2.BlockCoralPlant.cm, 3);
            par1World.c(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 7, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 11, SellaTia_2.BlockCoral1.cm, 2);
            par1World.b(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 10, Ycoord + 4 - 4, Zcoord + 15, SellaTia_2.BlockCoralPlant.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 5 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 5 - 4, Zcoord + 7, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 10, Ycoord + 5 - 4, Zcoord + 12, SellaTia_2.BlockCoralPlant.cm, 2);
            par1World.c(Xcoord + 10, Ycoord + 6 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 7 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 8 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 10, Ycoord + 9 - 4, Zcoord + 1, SellaTia_2.BlockSeaweed.cm, 2);
            // Column x+11 places only three cells at k = 3, at z 8, 9 and 12. The e calls later
            // cover z 6, 7, 10, 11, 13, 14 and 15 on that row.
            par1World.c(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 8, SellaTia_2.BlockCoral1.cm, 2);
            par1World.c(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 12, SellaTia_2.BlockCoral1.cm);
            par1World.b(Xcoord + 11, Ycoord + 4 - 4, Zcoord + 6, SellaTia_2.BlockCoralPlant.cm);
            par1World.b(Xcoord + 11, Ycoord + 4 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm);
            par1World.b(Xcoord + 11, Ycoord + 4 - 4, Zcoord + 10, SellaTia_2.BlockCoralPlant.cm);
            par1World.c(Xcoord + 11, Ycoord + 4 - 4, Zcoord + 13, SellaTia_2.BlockCoralPlant.cm, 3);
            // The z 8 run continues upward from the b call at k = 4 and ends with c and 2 at k =
            // 9.
            par1World.c(Xcoord + 11, Ycoord + 5 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 11, Ycoord + 6 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 11, Ycoord + 7 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 11, Ycoord + 8 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 11, Ycoord + 9 - 4, Zcoord + 8, SellaTia_2.BlockSeaweed.cm, 2);


            // Column x+12, the largest x offset, has five cells: two at k = 3 and a three-cell
            // seaweed run at z 11 from k = 4 to k = 6. With origin (100, 60, 200), the top of that
            // run lands at (112, 62, 211).
            par1World.c(Xcoord + 12, Ycoord + 3 - 4, Zcoord + 9, SellaTia_2.BlockCoral1.cm, 1);
            par1World.c(Xcoord + 12, Ycoord + 3 - 4, Zcoord + 10, SellaTia_2.BlockCoral1.cm, 1);
            par1World.b(Xcoord + 12, Ycoord + 4 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm);
            par1World.c(Xcoord + 12, Ycoord + 5 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm, 1);
            par1World.c(Xcoord + 12, Ycoord + 6 - 4, Zcoord + 11, SellaTia_2.BlockSeaweed.cm, 2);


            // Every remaining call goes through e with amq.H.cm, only at k = 3 or k = 4 and only
            // in columns x+1 to x+12. None of their offsets matches any b or c offset above, so no
            // cell receives both an e call and a b or c call. Moving one onto an occupied offset
            // would make the e call here the last one to reach that cell.
            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 4, amq.H.cm);
            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 5, amq.H.cm);
            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 6, amq.H.cm);

            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 8, amq.H.cm);
            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 9, amq.H.cm);
            par1World.e(Xcoord + 1, Ycoord + 3 - 4, Zcoord + 10, amq.H.cm);

            // Column x+2 takes z 3 to 5 and z 8 to 9 at k = 3, the offsets that this column's b
            // and c calls leave out on that row.
            par1World.e(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 3, amq.H.cm);
            par1World.e(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 4, amq.H.cm);
            par1World.e(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 5, amq.H.cm);

            par1World.e(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 8, amq.H.cm);
            par1World.e(Xcoord + 2, Ycoord + 3 - 4, Zcoord + 9, amq.H.cm);


            par1World.e(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 3, amq.H.cm);
            par1World.e(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 4, amq.H.cm);

            par1World.e(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 9, amq.H.cm);
            par1World.e(Xcoord + 3, Ycoord + 3 - 4, Zcoord + 10, amq.H.cm);

            // Column x+4 takes z 10, 11 and 17 at k = 3. Its b and c calls on that row cover z 3,
            // 5 to 9 and 12 to 16.
            par1World.e(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 10, amq.H.cm);
            par1World.e(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 11, amq.H.cm);

            par1World.e(Xcoord + 4, Ycoord + 3 - 4, Zcoord + 17, amq.H.cm);

            par1World.e(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 1, amq.H.cm);

            par1World.e(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 10, amq.H.cm);
            par1World.e(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 11, amq.H.cm);

            par1World.e(Xcoord + 5, Ycoord + 3 - 4, Zcoord + 17, amq.H.cm);

            par1World.e(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 1, amq.H.cm);

            par1World.e(Xcoord + 6, Ycoord + 3 - 4, Zcoord + 11, amq.H.cm);

            // Column x+7's e cells include z 0 and z 18, the smallest and largest z offsets
            // anywhere in the method. With origin (100, 60, 200) this call targets (107, 59, 200).
            par1World.e(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 0, amq.H.cm);
            par1World.e(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 1, amq.H.cm);

            par1World.e(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 17, amq.H.cm);
            par1World.e(Xcoord + 7, Ycoord + 3 - 4, Zcoord + 18, amq.H.cm);

            // One of the three e calls at k = 4, the origin's own level. Each of the three sits
            // directly above a k = 3 e call with the same x and z: here at x+7 z 1, then at x+8 z
            // 16 and at x+9 z 5.
            par1World.e(Xcoord + 7, Ycoord + 4 - 4, Zcoord + 1, amq.H.cm);

            par1World.e(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 0, amq.H.cm);

            par1World.e(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 16, amq.H.cm);
            par1World.e(Xcoord + 8, Ycoord + 3 - 4, Zcoord + 17, amq.H.cm);
            par1World.e(Xcoord + 8, Ycoord + 4 - 4, Zcoord + 16, amq.H.cm);

            // In column x+9, these e calls at z 1, 5, 6 and 15 to 17 combine with the b and c
            // cells at z 2 to 4 and 7 to 14. Together, every z from 1 to 17 at k = 3 gets exactly
            // one call.
            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 1, amq.H.cm);

            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 5, amq.H.cm);
            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 6, amq.H.cm);

            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 15, amq.H.cm);
            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 16, amq.H.cm);
            par1World.e(Xcoord + 9, Ycoord + 3 - 4, Zcoord + 17, amq.H.cm);

            par1World.e(Xcoord + 9, Ycoord + 4 - 4, Zcoord + 5, amq.H.cm);

            // Column x+10 gets the longest unbroken e run, z 1 to 6 at Ycoord - 1, plus one more
            // at z 15.
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 1, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 2, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 3, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 4, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 5, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 6, amq.H.cm);
            par1World.e(Xcoord + 10, Ycoord + 3 - 4, Zcoord + 15, amq.H.cm);

            // In column x+11, these seven e cells plus the b and c cells at z 8, 9 and 12 give
            // every z from 6 to 15 at k = 3 exactly one call.
            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 6, amq.H.cm);
            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 7, amq.H.cm);

            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 10, amq.H.cm);
            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 11, amq.H.cm);

            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 13, amq.H.cm);
            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 14, amq.H.cm);
            par1World.e(Xcoord + 11, Ycoord + 3 - 4, Zcoord + 15, amq.H.cm);

            // The last e calls, at column x+12, z 11 and z 13. The cell at z 11, k = 3 lies
            // beneath the seaweed run that b starts at k = 4, z 11 in this column.
            par1World.e(Xcoord + 12, Ycoord + 3 - 4, Zcoord + 11, amq.H.cm);
            par1World.e(Xcoord + 12, Ycoord + 3 - 4, Zcoord + 13, amq.H.cm);

            // Reached only after every call above has run. No return value from b, c or e is
            // tested along the way, so true reports that the whole list was issued.
            return true;
        }
        // Reached when any of the nine comparisons fails. Because && stops at the first mismatch,
        // a may have been called as few as once, and no b, c or e call has been made.
        return false;

    }

}
