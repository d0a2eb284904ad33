/*
 * Sweeps a chain of ellipsoids along a randomly angled straight line centred on (baseX+8,
 * baseZ+8). At every cell inside an ellipsoid whose lookups through the yc argument match the
 * required values, it repeats one fixed list of b and c calls on that yc at four neighbouring
 * anchor cells. The constructor's spawnAmount sets both the number of steps along the line and how
 * far the line and the ellipsoids reach. The Random is read in a fixed order: one nextFloat, two
 * nextInt, then one nextDouble per inner pass, so output for a given seed depends on that order.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

public class WorldGenSnakeReefStructures extends abm
{
	private int coralBlock1;
	/**
	 * Used as the step count along the line (steps 0 to spawnAmount inclusive) and as the scale
	 * for the line's reach (spawnAmount / 8) and for sizeFactor (spawnAmount / 16).
	 */
	private int spawnAmount;
	//constructor member is set the given value
    public WorldGenSnakeReefStructures(int spawnAmount)
    {
        // No range check is made. A negative value makes the step loop in a skip entirely. Zero
        // runs step 0 once, and every step / spawnAmount division there becomes 0.0 / 0, which is
        // NaN in double arithmetic.
        this.spawnAmount = spawnAmount;
    }

	/**
	 * The only return is the final return true, so the result never reports whether any cell
	 * matched or any call was made.
	 */
	@Override
	public boolean a(yc parWorldGen, Random random, int baseX, int 
			baseY, int baseZ)
	{
	// nextFloat is in [0, 1), so angle falls in [0, 3.141593).
	float angle = random.nextFloat() * 3.141593F;
    // The start and end points are mirror images about baseX+8 and baseZ+8. Each is offset by
    // ke.a(angle) or ke.b(angle) times spawnAmount / 8. With spawnAmount 16 the offset is that
    // value times 2, once added and once subtracted.
    double startX = (baseX + 8 + ke.a(angle) * spawnAmount / 8.0F);
    double endX = (baseX + 8 - ke.a(angle) * spawnAmount / 8.0F);
    double startZ = (baseZ + 8 + ke.b(angle) * spawnAmount / 8.0F);
    double endZ = (baseZ + 8 - ke.b(angle) * spawnAmount / 8.0F);
    // nextInt(3) yields 0, 1 or 2, so startY and endY are each chosen on their own from baseY+2 to
    // baseY+4.
    double startY = (baseY + random.nextInt(3) + 2);
    double endY = (baseY + random.nextInt(3) + 2);
    // Runs spawnAmount + 1 times, so both endpoints are visited: step 0 sits at the start point
    // and step spawnAmount at the end point.
    for (int step = 0; step <= spawnAmount; ++step)
    {
        // The inner loop reuses pass. When it ends, pass is 2, the outer ++pass makes it 3, and
        // this loop stops after one round. The body below therefore runs twice per step.
        for (int pass = 0; pass < 2; ++pass)
        {
            for (pass = 0; pass < 2; ++pass)
            {
                // Linear interpolation between the endpoints. With spawnAmount 8 and step 4,
                // centerX is startX + (endX - startX) * 4 / 8, the midpoint.
                double centerX = startX + (endX - startX) * step / spawnAmount;
                double centerY = startY + (endY - startY) * step / spawnAmount;
                double centerZ = startZ + (endZ - startZ) * step / spawnAmount;
                // Drawn fresh on every pass, so the two passes at one step usually get different
                // sizes around the same centre. The range is [0, spawnAmount / 16), for example
                // [0, 1) when spawnAmount is 16.
                double sizeFactor = random.nextDouble() * spawnAmount / 16.0;
                // The size swells and shrinks along the line through ke.a of step * 3.141593 /
                // spawnAmount. The argument runs from 0 at the first step to 3.141593 at the last.
                double horizSize = (ke.a((step * 3.141593F) / spawnAmount) + 1.0F) * sizeFactor + 1.0;
                // Built from the same expression and the same sizeFactor as horizSize, so the
                // vertical axis follows the same rule as the horizontal ones.
                double vertSize = (ke.a((step * 3.141593F) / spawnAmount) + 1.0F) * sizeFactor + 1.0;
                // The lower x and z bounds are floored, so negative coordinates keep their edge
                // column. The other (int) casts truncate toward zero, which at worst adds a
                // column that the ellipsoid test below rejects.
                int xposMin = (int)Math.floor(centerX - horizSize / 2.0);
                int xposMax = (int)(centerX + horizSize / 2.0);
                int yposMin = (int)(centerY - vertSize / 2.0);
                int yposMax = (int)(centerY + vertSize / 2.0);
                for (int xpos = xposMin; xpos <= xposMax; ++xpos)
                {
                    for (int ypos = yposMin; ypos <= yposMax; ++ypos)
                    {
                        // The z bounds are recomputed on every check of the condition. Neither
                        // centerZ nor horizSize changes inside these loops, so the bounds stay the
                        // same for the whole loop.
                        for (int zpos = (int)Math.floor(centerZ - horizSize / 2.0); zpos <= (int)(centerZ + horizSize / 2.0); ++zpos)
                        {
                            // Each offset is measured from the cell's middle (+0.5) and divided by
                            // the half-size on that axis. With horizSize 4, centerX 10.0 and xpos
                            // 11, dX is (11.5 - 10) / 2 = 0.75, contributing 0.5625 to the sum
                            // tested below.
                            double dX = (xpos + 0.5 - centerX) / (horizSize / 2.0);
                            double dY = (ypos + 0.5 - centerY) / (vertSize / 2.0);
                            // In the test below, the ellipsoid sum is checked first. Because &&
                            // short-circuits, none of the eight parWorldGen.a lookups run for
                            // cells outside the ellipsoid, and a failed lookup at one height skips
                            // the heights above it.
                            double dZ = (zpos + 0.5 - centerZ) / (horizSize / 2.0);

                            // inside the ellipsoid, on a matching floor block with seven matching blocks above it
                            if (dX * dX + dY * dY + dZ * dZ < 1.0                             		
                            		&& (parWorldGen.a(xpos, ypos, zpos) == amq.H.cm || parWorldGen.a(xpos, ypos, zpos) == amq.y.cm)
                            		&& (parWorldGen.a(xpos, ypos + 1, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 1, zpos) == amq.D.cm)  
                            		&& (parWorldGen.a(xpos, ypos + 2, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 2, zpos) == amq.D.cm)  
                            		&& (parWorldGen.a(xpos, ypos + 3, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 3, zpos) == amq.D.cm)  
                            		&& (parWorldGen.a(xpos, ypos + 4, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 4, zpos) == amq.D.cm)             		
                            		&& (parWorldGen.a(xpos, ypos + 5, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 5, zpos) == amq.D.cm)
                            		&& (parWorldGen.a(xpos, ypos + 6, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 6, zpos) == amq.D.cm)
                            		&& (parWorldGen.a(xpos, ypos + 7, zpos) == amq.E.cm || parWorldGen.a(xpos, ypos + 7, zpos) == amq.D.cm)
                            	)
                            {
                            	// Four anchors form a 2 by 2 square on the matching cell's level:
                            	// (x, z), (x+1, z), (x, z+1) and (x+1, z+1). The whole list below
                            	// is repeated at each of them. Their footprints are shifted by one
                            	// cell, so they overlap, and calls at the same position are made
                            	// in anchor order.
                            	for (int index = 0; index <= 3; index++)
                                {
                                	// Declared without values. The chain below needs its final
                                	// else so the compiler sees all three as assigned before use.
                                	int xCoord,yCoord,zCoord;
                                	if(index==0)
                                	{
                                		xCoord = xpos;
                                		yCoord = ypos;
                                		zCoord = zpos;
                                	}
                                	else
                                		if(index == 1)
                                		{
                                    		xCoord = xpos+1;
                                    		yCoord = ypos;
                                    		zCoord = zpos;
                                		}
                                		else
                                			if(index == 2)
                                			{
                                        		xCoord = xpos;
                                        		yCoord = ypos;
                                        		zCoord = zpos+1;
                                			}
                                			else
                                				if(index == 3)
                                				{
                                            		xCoord = xpos+1;
                                            		yCoord = ypos;
                                            		zCoord = zpos+1;	
                                				}
                                				else
                                				{
                                					// index only takes values 0 to 3 here, so this
                                					// branch is not reached. It exists for the
                                					// definite-assignment rule.
                                					xCoord = xpos;
                                					yCoord = ypos;
                                					zCoord = zpos;
                                				}
                               	// Prints once per anchor, so one matching cell prints four lines.
                               	// The same cell can match again on the second pass or at a later
                               	// step.
                               	System.out.println("Snake Reef");
                                // The pattern covers x offsets 0 to 11 and z offsets 0 to 6. Its
                                // layers start at yCoord - 1, one below the matched cell, and run
                                // upward. The calls are grouped by x offset, then layer, then z.
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 0, zCoord + 6, SellaTia_2.BlockCoral1.cm, 2);
                                // The pattern mixes two call shapes: c takes a fourth int argument
                                // (1, 2 or 3 here) and b takes none. Each position in the list
                                // uses exactly one of the two.
                                parWorldGen.b(xCoord + 0, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 1, zCoord + 6, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 0, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 0, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 2, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                // Only the x+0 slice reaches layer offset 3 (yCoord + 2). Every
                                // other slice stops at offset 2 or lower.
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 3, zCoord + 3, SellaTia_2.BlockCoralPlant.cm, 1);
                                parWorldGen.c(xCoord + 0, yCoord - 1 + 3, zCoord + 5, SellaTia_2.BlockCoralPlant.cm, 3);
                                // The x+1 slice uses only layer offsets 0 and 1, in z columns 3 to
                                // 6, the same z window as x+0.
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 0, zCoord + 6, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 1, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 1, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                // From x+2 the z window starts shifting. Here it covers z+2 to
                                // z+5, and BlockCoralPlant appears only on layer offset 2.
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 2, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 2, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 2, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 2, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 2, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoralPlant.cm, 2);
                                parWorldGen.c(xCoord + 2, yCoord - 1 + 2, zCoord + 5, SellaTia_2.BlockCoralPlant.cm, 1);
                                // The x+3 slice moves the window to z+1 to z+4 and places a
                                // BlockCoralPlant call on layer offset 1 at z+2. Other slices put
                                // it on layer 2 or higher.
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 0, zCoord + 1, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 3, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 3, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 1, zCoord + 1, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoralPlant.cm, 2);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 3, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                // The x+4 slice keeps the z+1 to z+4 window of x+3, with
                                // BlockCoralPlant calls on layer offset 2.
                                parWorldGen.b(xCoord + 4, yCoord - 1 + 0, zCoord + 1, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 4, yCoord - 1 + 1, zCoord + 1, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 4, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 4, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 4, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoralPlant.cm, 3);
                                // The x+5 slice returns to z+2 to z+5. Its layer offset 2 mixes
                                // both block values, with BlockCoral1 at z+4 between
                                // BlockCoralPlant at z+2 and z+5.
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 5, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 2, zCoord + 2, SellaTia_2.BlockCoralPlant.cm, 2);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 5, yCoord - 1 + 2, zCoord + 5, SellaTia_2.BlockCoralPlant.cm, 2);
                                // The x+6 slice uses z+3 to z+6, the widest z reach of the later
                                // slices, matching x+0 and x+1.
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 0, zCoord + 6, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 6, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 1, zCoord + 6, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoralPlant.cm, 1);
                                parWorldGen.c(xCoord + 6, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoralPlant.cm, 2);
                                // The x+7 slice is one of two that stop at layer offset 1. Its
                                // BlockCoralPlant call sits on that layer at z+4.
                                parWorldGen.c(xCoord + 7, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 7, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 7, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 7, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 7, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 7, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 7, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 7, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                // The x+8 slice covers z+2 to z+5. It skips z+3 on layer offset 1,
                                // and its layer offset 2 holds only BlockCoralPlant calls.
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 0, zCoord + 5, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 8, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 1, zCoord + 5, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 8, yCoord - 1 + 2, zCoord + 2, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 8, yCoord - 1 + 2, zCoord + 5, SellaTia_2.BlockCoralPlant.cm, 1);
                                // The x+9 slice moves back to z+1 to z+4 and puts BlockCoralPlant
                                // calls on both layer offsets 1 and 2.
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 0, zCoord + 1, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.b(xCoord + 9, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 9, yCoord - 1 + 0, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 1, zCoord + 1, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoralPlant.cm, 3);
                                parWorldGen.b(xCoord + 9, yCoord - 1 + 1, zCoord + 4, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 2, zCoord + 1, SellaTia_2.BlockCoralPlant.cm, 2);
                                parWorldGen.c(xCoord + 9, yCoord - 1 + 2, zCoord + 4, SellaTia_2.BlockCoralPlant.cm, 3);
                                // The x+10 and x+11 slices are the only ones that reach z+0, so
                                // the window runs z+0 to z+3 at this end.
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 0, zCoord + 0, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 0, zCoord + 1, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 1, zCoord + 0, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 10, yCoord - 1 + 1, zCoord + 1, SellaTia_2.BlockCoral1.cm);
                                parWorldGen.b(xCoord + 10, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoralPlant.cm);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 10, yCoord - 1 + 2, zCoord + 3, SellaTia_2.BlockCoralPlant.cm, 1);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 0, zCoord + 0, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 0, zCoord + 1, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 0, zCoord + 2, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 0, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 1, zCoord + 0, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 1, zCoord + 1, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 1, zCoord + 2, SellaTia_2.BlockCoral1.cm, 2);
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 1, zCoord + 3, SellaTia_2.BlockCoral1.cm, 1);
                                parWorldGen.b(xCoord + 11, yCoord - 1 + 2, zCoord + 0, SellaTia_2.BlockCoralPlant.cm);
                                // This is the last call for the current anchor. The loop then
                                // moves to the next of the four anchors, and after index 3 it goes
                                // back to the next zpos.
                                parWorldGen.c(xCoord + 11, yCoord - 1 + 2, zCoord + 1, SellaTia_2.BlockCoralPlant.cm, 1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached after all steps and passes, whether or not any cell passed the test.
    return true;
	}
}
