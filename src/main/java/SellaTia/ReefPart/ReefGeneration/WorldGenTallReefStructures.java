/*
 * Writes a fixed, hard-coded pattern of SellaTia_2.BlockCoral1 and SellaTia_2.BlockCoralPlant
 * blocks wherever a qualifying column lies inside ball-shaped regions strung along a random line
 * segment near the given coordinates. The generation method a walks spawnAmount+1 evenly spaced
 * centers along that segment, twice per center. Around each center it tests every cell in a ball,
 * and each cell whose column holds an accepted base block with seven accepted blocks above it gets
 * the same pattern written four times, at offsets one block apart in x and z. The only state is
 * the spawnAmount given to the constructor, which sets the segment length, the number of steps and
 * the size of the balls. Every call draws its angle, end heights and radii from the Random passed
 * in.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * Extends abm and overrides its five-argument a method. spawnAmount is the only field read, and it
 * is never changed after construction, so one instance can serve repeated calls with different
 * Random objects and coordinates.
 */
public class WorldGenTallReefStructures extends abm
{
    private int coralBlock1;
    /**
     * Read only in a, where it plays three parts: it scales the segment's half-length by
     * spawnAmount/8, it is the number of interpolation steps, and it scales radiusScale by
     * spawnAmount/16. Each of those uses divides by it, so a positive value is expected.
     */
    private int spawnAmount;

    public WorldGenTallReefStructures(int spawnAmount)
    {
        this.spawnAmount = spawnAmount;
    }

    /**
     * Returns true on every path, whether or not any cell passed the column test, so the result
     * cannot tell a caller whether anything was written.
     */
    @Override
    public boolean a(yc world, Random random, int xCoord, int yCoord, int zCoord)
    {
        // angle lies in [0, PI). The start and end points below mirror each other about (xCoord+8,
        // zCoord+8), offset by ke.a(angle) in x and ke.b(angle) in z, scaled by spawnAmount/8.
        // With spawnAmount 16 and xCoord 0, startX is 8 + 2*ke.a(angle) and endX is 8 -
        // 2*ke.a(angle).
        float angle = random.nextFloat() * (float)Math.PI;
        double startX = (double)((float)(xCoord + 8) + ke.a(angle) * (float)spawnAmount / 8.0F);
        double endX = (double)((float)(xCoord + 8) - ke.a(angle) * (float)spawnAmount / 8.0F);
        double startZ = (double)((float)(zCoord + 8) + ke.b(angle) * (float)spawnAmount / 8.0F);
        double endZ = (double)((float)(zCoord + 8) - ke.b(angle) * (float)spawnAmount / 8.0F);
        // nextInt(3) yields 0, 1 or 2, so each end of the segment sits 2 to 4 blocks above yCoord.
        // The two ends are drawn independently, so the segment can tilt by up to 2 blocks.
        double startY = (double)(yCoord + random.nextInt(3) + 2);
        double endY = (double)(yCoord + random.nextInt(3) + 2);

        // The bound is inclusive, so spawnAmount+1 centers are visited and step/spawnAmount runs
        // from 0 up to exactly 1, which reaches both endpoints.
        for (int step = 0; step <= spawnAmount; ++step)
        {
            // The inner loop reuses pass and leaves it at 2. The outer ++pass then makes it 3 and
            // ends the outer loop, so the body below runs exactly twice per step, each time with a
            // fresh radiusScale draw.
            for (int pass = 0; pass < 2; ++pass)
            for (pass = 0; pass < 2; ++pass)
            {
                // Linear interpolation: at step 0 the center is the start point and at step
                // spawnAmount it is the end point. With spawnAmount 16, step 8 lands halfway.
                double centerX = startX + (endX - startX) * (double)step / (double)spawnAmount;
                double centerY = startY + (endY - startY) * (double)step / (double)spawnAmount;
                double centerZ = startZ + (endZ - startZ) * (double)step / (double)spawnAmount;
                // nextDouble is in [0, 1), so radiusScale falls in [0, spawnAmount/16). For
                // spawnAmount 16 it stays below 1.
                double radiusScale = random.nextDouble() * (double)spawnAmount / 16.0D;
                // The size is (ke.a(step*PI/spawnAmount) + 1) * radiusScale + 1. For example, ke.a
                // giving 0.5 with radiusScale 0.8 yields 1.5*0.8 + 1 = 2.2, and a radiusScale of 0
                // yields exactly 1.
                double horizontalSize = (double)(ke.a((float)step * (float)Math.PI / (float)spawnAmount) + 1.0F) * radiusScale + 1.0D;
                // Uses the same expression and the same radiusScale as horizontalSize, so the
                // three axes share one half-size and the region tested below is a ball.
                double verticalSize = (double)(ke.a((float)step * (float)Math.PI / (float)spawnAmount) + 1.0F) * radiusScale + 1.0D;

                // The loops cover the ball's bounding box, with bounds cut by (int) casts that
                // truncate toward zero. For centerX 10.3 and size 3, x runs from (int)8.8 = 8 to
                // (int)11.8 = 11.
                for (int x = (int)(centerX - horizontalSize / 2.0D); x <= (int)(centerX + horizontalSize / 2.0D); ++x)
                    for (int y = (int)(centerY - verticalSize / 2.0D); y <= (int)(centerY + verticalSize / 2.0D); ++y)
                        for (int z = (int)(centerZ - horizontalSize / 2.0D); z <= (int)(centerZ + horizontalSize / 2.0D); ++z)
                        {
                            // Each offset is measured from the cell's middle (+0.5) and divided by
                            // the half-size, so the sum of squares is under 1 only for cells whose
                            // middle lies inside the ball. Continuing the example, x = 8 gives
                            // (8.5 - 10.3)/1.5 = -1.2, and its square of 1.44 alone already fails.
                            double dx = ((double)x + 0.5D - centerX) / (horizontalSize / 2.0D);
                            double dy = ((double)y + 0.5D - centerY) / (verticalSize / 2.0D);
                            double dz = ((double)z + 0.5D - centerZ) / (horizontalSize / 2.0D);
                            // Corner cells of the bounding box fail here. Because the two passes
                            // and neighbouring steps overlap, one cell can pass this test several
                            // times and trigger the pattern once for each pass.
                            if (dx * dx + dy * dy + dz * dz < 1.0D)
                            {
                                // The base block and the seven blocks above it must all be of the accepted types
                                if ((world.a(x, y, z) == amq.H.cm || world.a(x, y, z) == amq.y.cm) && (world.a(x, y + 1, z) == amq.E.cm || world.a(x, y + 1, z) == amq.D.cm) && (world.a(x, y + 2, z) == amq.E.cm || world.a(x, y + 2, z) == amq.D.cm) && (world.a(x, y + 3, z) == amq.E.cm || world.a(x, y + 3, z) == amq.D.cm) && (world.a(x, y + 4, z) == amq.E.cm || world.a(x, y + 4, z) == amq.D.cm) && (world.a(x, y + 5, z) == amq.E.cm || world.a(x, y + 5, z) == amq.D.cm) && (world.a(x, y + 6, z) == amq.E.cm || world.a(x, y + 6, z) == amq.D.cm) && (world.a(x, y + 7, z) == amq.E.cm || world.a(x, y + 7, z) == amq.D.cm))
                                {
                                    // Build the structure once from each of the four corner offsets
                                    for (int corner = 0; corner <= 3; ++corner)
                                    {
                                        // Set from corner so the pattern is written from (x, z),
                                        // (x+1, z), (x, z+1) and (x+1, z+1) in turn, with baseY
                                        // always equal to y. Each corner issues 107 writes, so one
                                        // qualifying cell causes 428 in all.
                                        int baseX;
                                        int baseY;
                                        int baseZ;
                                        if (corner == 0)
                                        {
                                            baseX = x;
                                            baseY = y;
                                            baseZ = z;
                                        }
                                        else if (corner == 1)
                                        {
                                            baseX = x + 1;
                                            baseY = y;
                                            baseZ = z;
                                        }
                                        else if (corner == 2)
                                        {
                                            baseX = x;
                                            baseY = y;
                                            baseZ = z + 1;
                                        }
                                        else if (corner == 3)
                                        {
                                            baseX = x + 1;
                                            baseY = y;
                                            baseZ = z + 1;
                                        }
                                        else
                                        {
                                            // Never reached, because corner only takes the values
                                            // 0 to 3. The branch lets Java's definite-assignment
                                            // rule accept the reads of baseX, baseY and baseZ that
                                            // follow.
                                            baseX = x;
                                            baseY = y;
                                            baseZ = z;
                                        }

                                        // Only the column at (x, z) was tested. Every call below
                                        // writes at an offset from the base without reading the
                                        // world first, and together the four corners cover x+0 to
                                        // x+9 and z+0 to z+8. This call is the only one at baseY
                                        // itself. The rest use baseY - 1 + k for k from 0 to 6, so
                                        // the pattern's bottom layer sits one block below the
                                        // tested base block and its top reaches y+5.
                                        world.b(baseX + 1, baseY + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm);
                                        // world.b calls pass a position and an id only, while
                                        // world.c calls add a fifth argument of 1, 2 or 3. Both
                                        // kinds mix BlockCoral1 and BlockCoralPlant ids taken from
                                        // SellaTia_2.
                                        world.c(baseX + 0, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 0, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 1, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 1, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 1, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 1, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 1, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 1, baseY - 1 + 2, baseZ + 2, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.b(baseX + 1, baseY - 1 + 2, baseZ + 4, SellaTia_2.BlockCoralPlant.cm);
                                        // Calls are grouped by x offset from 0 to 8, and within
                                        // each x offset by layer k and then by z offset.
                                        // Reordering them within one corner changes nothing unless
                                        // two calls share a position, in which case the later
                                        // call's block remains.
                                        world.c(baseX + 2, baseY - 1 + 0, baseZ + 1, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 2, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 2, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 2, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 2, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 2, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 2, baseY - 1 + 1, baseZ + 2, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 2, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 2, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.c(baseX + 2, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 2, baseY - 1 + 1, baseZ + 6, SellaTia_2.BlockCoralPlant.cm);
                                        world.c(baseX + 2, baseY - 1 + 2, baseZ + 2, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 2, baseY - 1 + 2, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 2, baseY - 1 + 2, baseZ + 5, SellaTia_2.BlockCoralPlant.cm, 3);
                                        world.c(baseX + 2, baseY - 1 + 3, baseZ + 3, SellaTia_2.BlockCoralPlant.cm, 2);
                                        // x offset 3 is the widest column: on layer 0 it spans
                                        // every z offset from 0 to 7.
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 0, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 1, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 3, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 3, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 3, baseY - 1 + 0, baseZ + 7, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 3, baseY - 1 + 1, baseZ + 1, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 3, baseY - 1 + 1, baseZ + 2, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 3, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 3, baseY - 1 + 1, baseZ + 6, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 3, baseY - 1 + 2, baseZ + 2, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 2, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 3, baseY - 1 + 2, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 3, baseY - 1 + 2, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 3, baseY - 1 + 3, baseZ + 2, SellaTia_2.BlockCoralPlant.cm, 1);
                                        world.c(baseX + 3, baseY - 1 + 3, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 3, baseY - 1 + 3, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        // The tallest part of the pattern sits at z offset 4. The
                                        // column at x offset 3 rises to k 5, and the one at x
                                        // offset 4 rises to k 6, which is the highest write in the
                                        // pattern, at baseY + 5.
                                        world.b(baseX + 3, baseY - 1 + 4, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.b(baseX + 3, baseY - 1 + 5, baseZ + 4, SellaTia_2.BlockCoralPlant.cm);
                                        world.c(baseX + 4, baseY - 1 + 0, baseZ + 1, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 4, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 4, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 4, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 4, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 0, baseZ + 7, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 1, baseZ + 2, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 1, baseZ + 6, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 2, baseZ + 2, SellaTia_2.BlockCoralPlant.cm, 3);
                                        world.c(baseX + 4, baseY - 1 + 2, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 2, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 2, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 2, baseZ + 6, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 3, baseZ + 3, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.b(baseX + 4, baseY - 1 + 3, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 4, baseY - 1 + 3, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 4, baseZ + 4, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 4, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 4, baseY - 1 + 5, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 5, baseZ + 5, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.c(baseX + 4, baseY - 1 + 6, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        // From x offset 5 onward the pattern narrows. x offset 5
                                        // reaches k 4, x offset 6 reaches k 2, x offset 7 holds
                                        // layers 0 and 1, and x offset 8 holds only layer 0.
                                        world.c(baseX + 5, baseY - 1 + 0, baseZ + 1, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 5, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 5, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 5, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 5, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoralPlant.cm, 3);
                                        world.c(baseX + 5, baseY - 1 + 2, baseZ + 3, SellaTia_2.BlockCoralPlant.cm, 1);
                                        world.c(baseX + 5, baseY - 1 + 2, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 3, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 5, baseY - 1 + 4, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 6, baseY - 1 + 0, baseZ + 2, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 6, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 6, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm);
                                        world.b(baseX + 6, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 6, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 6, baseY - 1 + 0, baseZ + 7, SellaTia_2.BlockCoral1.cm);
                                        world.c(baseX + 6, baseY - 1 + 1, baseZ + 2, SellaTia_2.BlockCoralPlant.cm, 1);
                                        world.c(baseX + 6, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoralPlant.cm, 3);
                                        world.c(baseX + 6, baseY - 1 + 1, baseZ + 4, SellaTia_2.BlockCoral1.cm, 2);
                                        world.b(baseX + 6, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoralPlant.cm);
                                        world.c(baseX + 6, baseY - 1 + 2, baseZ + 4, SellaTia_2.BlockCoralPlant.cm, 2);
                                        world.c(baseX + 7, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 7, baseY - 1 + 0, baseZ + 4, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 7, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm, 2);
                                        world.c(baseX + 7, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 7, baseY - 1 + 1, baseZ + 3, SellaTia_2.BlockCoralPlant.cm);
                                        world.c(baseX + 7, baseY - 1 + 1, baseZ + 5, SellaTia_2.BlockCoral1.cm, 1);
                                        world.c(baseX + 7, baseY - 1 + 1, baseZ + 6, SellaTia_2.BlockCoralPlant.cm, 2);
                                        // These three calls form the far edge at x offset 8. With
                                        // corner 1 or 3 they land at x+9, the largest x this
                                        // method writes.
                                        world.c(baseX + 8, baseY - 1 + 0, baseZ + 3, SellaTia_2.BlockCoral1.cm, 1);
                                        world.b(baseX + 8, baseY - 1 + 0, baseZ + 5, SellaTia_2.BlockCoral1.cm);
                                        world.b(baseX + 8, baseY - 1 + 0, baseZ + 6, SellaTia_2.BlockCoral1.cm);
                                    }
                                }
                            }
                        }
            }
        }
        // Reached once all steps and passes finish. No early exit exists, so a call always visits
        // every center even after patterns have been written.
        return true;
    }
}
