/*
 * Runs a fixed three-layer pattern of world.b and world.c calls, using the .cm values of
 * SellaTia_2.BlockCoral1 and SellaTia_2.BlockCoralPlant, at grid cells chosen along a random line
 * segment. The one method picks two endpoints mirrored about Xcoord + 8, Zcoord + 8 and steps
 * spawnAmount + 1 times between them. At each step it scans a box around a sphere-like region of
 * random width. Every cell inside that region whose column passes a world.a comparison against amq
 * ids gets the pattern four times, at one-cell shifts in x and z. The constructor sets
 * spawnAmount, the only state, and every step of the method reads it.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * Subclass of abm that overrides its five-argument a method with the line-and-sphere scan below.
 */
public class WorldGenFlatReefStructures extends abm {
    private int coralBlock1;
    /**
     * spawnAmount sets three things: the step count (spawnAmount + 1 positions), the endpoint
     * spread (spawnAmount / 8 times the ke value) and the ceiling of radiusBase (spawnAmount /
     * 16).
     */
    private int spawnAmount;

    /**
     * Stores the step count only; nothing is computed until a is called.
     */
    public WorldGenFlatReefStructures(int spawnAmount) {
        this.spawnAmount = spawnAmount;
    }

    /**
     * Walks the segment, tests the cells around each step and, for each cell that passes, issues
     * the whole pattern four times; the result does not depend on what was matched.
     */
    @Override
    public boolean a(yc world, Random random, int Xcoord, int Ycoord, int Zcoord) {
        // angle lies in [0, π) and is the single random value behind all four horizontal endpoint
        // coordinates.
        float angle = random.nextFloat() * (float) Math.PI;
        // Each offset is ke.a or ke.b of angle times spawnAmount / 8, added for the start and
        // subtracted for the end, so the endpoints sit mirrored about Xcoord + 8 and Zcoord + 8;
        // for spawnAmount 16 the factor is 2.
        double startX = (double) ((float) (Xcoord + 8) + ke.a(angle) * (float) spawnAmount / 8.0F);
        double endX = (double) ((float) (Xcoord + 8) - ke.a(angle) * (float) spawnAmount / 8.0F);
        double startZ = (double) ((float) (Zcoord + 8) + ke.b(angle) * (float) spawnAmount / 8.0F);
        double endZ = (double) ((float) (Zcoord + 8) - ke.b(angle) * (float) spawnAmount / 8.0F);

        // startY and endY are drawn separately, each Ycoord + 2, 3 or 4, because nextInt(3) yields
        // 0 to 2; the segment can therefore tilt by up to two cells.
        double startY = (double) (Ycoord + random.nextInt(3) + 2);
        double endY = (double) (Ycoord + random.nextInt(3) + 2);
        int metaPlantData;
        // i runs from 0 to spawnAmount inclusive. A negative spawnAmount gives no steps. A
        // spawnAmount of 0 gives one step whose centre is 0.0 / 0.0 = NaN, so the sphere test
        // below is false for every cell.
        for (int i = 0; i <= this.spawnAmount; ++i) {
            // Both loops share metaPlantData. The inner one leaves it at 2 and the outer increment
            // takes it to 3, so the body runs exactly twice for each i.
            for (metaPlantData = 0; metaPlantData < 2; ++metaPlantData) {
                for (metaPlantData = 0; metaPlantData < 2; ++metaPlantData) {
                    // Linear interpolation: at i = 0 the centre is the start point, at i =
                    // spawnAmount it is the end point, and with spawnAmount 4 and i = 2 it is the
                    // midpoint.
                    double centerX = startX + (endX - startX) * (double) i / (double) this.spawnAmount;
                    double centerY = startY + (endY - startY) * (double) i / (double) this.spawnAmount;
                    double centerZ = startZ + (endZ - startZ) * (double) i / (double) this.spawnAmount;
                    // A fresh radiusBase in [0, spawnAmount / 16) is drawn on each of the two
                    // passes for the same i, so the two passes usually cover spheres of different
                    // widths; for spawnAmount 16 it stays below 1.
                    double radiusBase = random.nextDouble() * (double) this.spawnAmount / 16.0D;
                    // radiusX is (ke.a(i·π / spawnAmount) + 1) × radiusBase + 1. With radiusBase 0
                    // it is exactly 1. It serves as the full width of the region, which is why the
                    // box and the distance test halve it.
                    double radiusX = ((double) (ke.a((float) i * (float) Math.PI / (float) this.spawnAmount) + 1.0F) * radiusBase + 1.0D);
                    // radiusY repeats radiusX's expression with the same radiusBase and argument,
                    // and the z bounds and dz reuse radiusX.
                    double radiusY = ((double) (ke.a((float) i * (float) Math.PI / (float) this.spawnAmount) + 1.0F) * radiusBase + 1.0D);

                    // The box spans radiusX / 2 on each side of the centre; for centreX 10.3 and
                    // radiusX 3, x runs from floor(8.8) = 8 to floor(11.8) = 11.
                    for (int x = (int) Math.floor(centerX - radiusX / 2.0); x <= (int) Math.floor(centerX + radiusX / 2.0); ++x) {
                        // The y span uses radiusY the same way: half a width above and below
                        // centerY, floored at both ends.
                        for (int y = (int) Math.floor(centerY - radiusY / 2.0); y <= (int) Math.floor(centerY + radiusY / 2.0); ++y) {
                            // The z span is sized from radiusX, so the box is as wide in z as in
                            // x.
                            for (int z = (int) Math.floor(centerZ - radiusX / 2.0); z <= (int) Math.floor(centerZ + radiusX / 2.0); ++z) {
                                // dx measures from the cell centre (x + 0.5) in half-widths; for
                                // centreX 10.3 and radiusX 3, cell 11 gives (11.5 − 10.3) / 1.5 =
                                // 0.8.
                                double dx = ((double) x + 0.5 - centerX) / (radiusX / 2.0);
                                double dy = ((double) y + 0.5 - centerY) / (radiusY / 2.0);
                                // The test below puts the sum-of-squares check first, and && stops
                                // at the first false operand, so cells outside the region never
                                // reach the eight world.a lookups.
                                double dz = ((double) z + 0.5 - centerZ) / (radiusX / 2.0);

                                // Inside the ellipsoid, on a matching ground block with seven matching blocks stacked above
                                if ((dx * dx + dy * dy + dz * dz < 1.0D) && (
                                        (world.a(x, (y), z) == amq.H.cm) || (world.a(x, y, z) == amq.y.cm))
                                        && ((world.a(x, y + 1, z) == amq.E.cm) || (world.a(x, y + 1, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 2, z) == amq.E.cm) || (world.a(x, y + 2, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 3, z) == amq.E.cm) || (world.a(x, y + 3, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 4, z) == amq.E.cm) || (world.a(x, y + 4, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 5, z) == amq.E.cm) || (world.a(x, y + 5, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 6, z) == amq.E.cm) || (world.a(x, y + 6, z) == amq.D.cm)) &&

                                        ((world.a(x, y + 7, z) == amq.E.cm) || (world.a(x, y + 7, z) == amq.D.cm))) {
                                    {
                                        // x1, y1 and z1 have no initial value. The final else in
                                        // the chain lets Java treat them as definitely assigned
                                        // before the calls that use them.
                                        int x1;
                                        int z1;
                                        int y1;
                                        // The four passes shift the pattern's origin by (0, 0),
                                        // (1, 0), (0, 1) and (1, 1) in x and z, with y1 always y.
                                        // One matched cell therefore spans x to x + 9 and z to z +
                                        // 9, and neighbouring matched cells overlap.
                                        for (int corner = 0; corner <= 3; corner++) {
                                            if (corner == 0) {
                                                x1 = x;
                                                y1 = y;
                                                z1 = z;
                                            } else if (corner == 1) {
                                                x1 = x + 1;
                                                y1 = y;
                                                z1 = z;
                                            } else if (corner == 2) {
                                                x1 = x;
                                                y1 = y;
                                                z1 = z + 1;
                                            } else if (corner == 3) {
                                                x1 = x + 1;
                                                y1 = y;
                                                z1 = z + 1;
                                            } else {
                                                x1 = x;
                                                y1 = y;
                                                z1 = z;
                                            }
                                            // Each "-1 + k + y1" gives one of three layers, at y −
                                            // 1, y and y + 1; x offsets 0 to 8 form rows and z
                                            // offsets 0 to 8 run along each row. world.c calls
                                            // carry a trailing 1, 2 or 3 and world.b calls do not.
                                            // Row 0 has the bottom layer at z 3 to 6 and the
                                            // middle layer at z 3 and 6.
                                            world.c(0 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(0 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(0 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(0 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(0 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(0 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 1);

                                            // Row 1: bottom layer at z 2 to 6, middle at z 2, 3, 4
                                            // and 6, top at z 2 and 6.
                                            world.b(1 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(1 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(1 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(1 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(1 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(1 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(1 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(1 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(1 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            // In every row the top layer uses only BlockCoralPlant
                                            // and the bottom layer only BlockCoral1; the middle
                                            // layer mixes the two.
                                            world.b(1 + x1, -1 + 2 + y1, 2 + z1, SellaTia_2.BlockCoralPlant.cm);
                                            world.b(1 + x1, -1 + 2 + y1, 6 + z1, SellaTia_2.BlockCoralPlant.cm);

                                            // Row 2: bottom layer at z 0 to 6, middle at z 1 to 6,
                                            // top at z 4 and 6.
                                            world.c(2 + x1, -1 + 0 + y1, 0 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(2 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(2 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(2 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(2 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(2 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(2 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(2 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(2 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoralPlant.cm, 2);
                                            world.b(2 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(2 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(2 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(2 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(2 + x1, -1 + 2 + y1, 4 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.c(2 + x1, -1 + 2 + y1, 6 + z1, SellaTia_2.BlockCoralPlant.cm, 2);

                                            // Row 3: bottom layer at z 1 to 8, middle at z 1, 2
                                            // and 4 to 8, top at z 1 and 7.
                                            world.b(3 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(3 + x1, -1 + 0 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(3 + x1, -1 + 0 + y1, 8 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(3 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(3 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(3 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(3 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoralPlant.cm, 2);
                                            world.c(3 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoralPlant.cm, 3);
                                            world.b(3 + x1, -1 + 1 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(3 + x1, -1 + 1 + y1, 8 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(3 + x1, -1 + 2 + y1, 1 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.b(3 + x1, -1 + 2 + y1, 7 + z1, SellaTia_2.BlockCoralPlant.cm);

                                            // Row 4: bottom layer at z 1 to 8, middle at z 1 to 7,
                                            // top at z 2 and 3.
                                            world.b(4 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 0 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(4 + x1, -1 + 0 + y1, 8 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(4 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(4 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(4 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(4 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.c(4 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.b(4 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(4 + x1, -1 + 1 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(4 + x1, -1 + 2 + y1, 2 + z1, SellaTia_2.BlockCoralPlant.cm, 2);
                                            world.b(4 + x1, -1 + 2 + y1, 3 + z1, SellaTia_2.BlockCoralPlant.cm);

                                            // Row 5: bottom layer at z 0 to 8, middle at z 1 to 8,
                                            // top at z 2 and 4. This and rows 3 and 4 are the
                                            // widest rows in the pattern.
                                            world.c(5 + x1, -1 + 0 + y1, 0 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(5 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(5 + x1, -1 + 0 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(5 + x1, -1 + 0 + y1, 8 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(5 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.c(5 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(5 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(5 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(5 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoralPlant.cm, 2);
                                            world.c(5 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(5 + x1, -1 + 1 + y1, 7 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.c(5 + x1, -1 + 1 + y1, 8 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(5 + x1, -1 + 2 + y1, 2 + z1, SellaTia_2.BlockCoralPlant.cm, 3);
                                            world.c(5 + x1, -1 + 2 + y1, 4 + z1, SellaTia_2.BlockCoralPlant.cm, 2);

                                            // Row 6: bottom layer at z 0 to 7, middle at z 1, 3,
                                            // 5, 6 and 7, top at z 5 and 6.
                                            world.c(6 + x1, -1 + 0 + y1, 0 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.b(6 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(6 + x1, -1 + 0 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(6 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(6 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(6 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(6 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(6 + x1, -1 + 1 + y1, 7 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(6 + x1, -1 + 2 + y1, 5 + z1, SellaTia_2.BlockCoralPlant.cm, 3);
                                            world.b(6 + x1, -1 + 2 + y1, 6 + z1, SellaTia_2.BlockCoralPlant.cm);

                                            // Row 7: bottom and middle layers both at z 0 to 6,
                                            // top at z 1, 3 and 6.
                                            world.c(7 + x1, -1 + 0 + y1, 0 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.b(7 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(7 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(7 + x1, -1 + 0 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(7 + x1, -1 + 0 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(7 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.b(7 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(7 + x1, -1 + 1 + y1, 0 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(7 + x1, -1 + 1 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(7 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(7 + x1, -1 + 1 + y1, 3 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.b(7 + x1, -1 + 1 + y1, 4 + z1, SellaTia_2.BlockCoral1.cm);
                                            world.c(7 + x1, -1 + 1 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(7 + x1, -1 + 1 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                            world.c(7 + x1, -1 + 2 + y1, 1 + z1, SellaTia_2.BlockCoralPlant.cm, 2);
                                            world.c(7 + x1, -1 + 2 + y1, 3 + z1, SellaTia_2.BlockCoralPlant.cm, 1);
                                            world.c(7 + x1, -1 + 2 + y1, 6 + z1, SellaTia_2.BlockCoralPlant.cm, 1);

                                            // Row 8, the last, is sparse: bottom layer at z 1, 2,
                                            // 5 and 6 and a single middle-layer call at z 2, all
                                            // through world.c.
                                            world.c(8 + x1, -1 + 0 + y1, 1 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(8 + x1, -1 + 0 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(8 + x1, -1 + 0 + y1, 5 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(8 + x1, -1 + 0 + y1, 6 + z1, SellaTia_2.BlockCoral1.cm, 2);
                                            world.c(8 + x1, -1 + 1 + y1, 2 + z1, SellaTia_2.BlockCoral1.cm, 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns true on every call, even when spawnAmount is zero or negative or no cell passed
        // the test.
        return true;

    }
}
