/*
 * Sweeps a chain of ellipsoids along a randomly angled line through a chunk-sized area. Each cell
 * inside an ellipsoid whose id is amq.H or amq.y, and which has seven cells of the ids isWater
 * accepts above it, becomes a 2x2 patch of BlockCoral1. Each patch cell with such an id above it
 * may then gain a coral plant or a seaweed stack. spawnAmount sets the line's length, the number
 * of steps and the ellipsoid sizes. The random state coralPlantBlockData is shared across every
 * patch in one call.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

public class WorldGenReef extends abm
{
	/**
	 * Used as a divisor throughout a(...). It sets the line's half-length (times 1/8), the step
	 * count (spawnAmount + 1) and the random diameter scale (times 1/16).
	 */
	private int spawnAmount;
	private int genReef;
	
	public WorldGenReef(int spawnAmount, int refGen)
    {
        this.spawnAmount = spawnAmount;
        this.genReef = refGen;
    }

	@Override
    public boolean a(yc world, Random random, int Xcoord, int Ycoord, int Zcoord)
    {
		random.nextInt(3);
		// Drawn once per call and only ever reset to 0 afterwards. Seaweed stacks need it to equal
		// 1, so when this draw gives 0 or 2, which is two calls in three, no seaweed forms at all.
		int coralPlantBlockData = random.nextInt(3);
		
        // var6 lies in [0, π). The end points (var7, var11) and (var9, var13) sit symmetrically
        // about (Xcoord+8, Zcoord+8), offset by ke.a(var6) and ke.b(var6) times spawnAmount/8.
        float var6 = random.nextFloat() * 3.141593F;
        double var7 = (double)((float)(Xcoord + 8) + ke.a(var6) * (float)spawnAmount / 8.0F);
        double var9 = (double)((float)(Xcoord + 8) - ke.a(var6) * (float)spawnAmount / 8.0F);
        double var11 = (double)((float)(Zcoord + 8) + ke.b(var6) * (float)spawnAmount / 8.0F);
        double var13 = (double)((float)(Zcoord + 8) - ke.b(var6) * (float)spawnAmount / 8.0F);
        // Each end gets its own height from Ycoord+2 to Ycoord+4, so the two ends can differ by up
        // to two cells.
        double var15 = (double)(Ycoord + random.nextInt(3) + 2);
        double var17 = (double)(Ycoord + random.nextInt(3) + 2);
        
        // Runs spawnAmount + 1 times, with var19 from 0 through spawnAmount inclusive, so both end
        // points get an ellipsoid.
        for (int var19 = 0; var19 <= spawnAmount; ++var19)
        {
        	// Linear interpolation from the first end (var19 = 0) to the second (var19 =
        	// spawnAmount). For example, spawnAmount 16 and var19 8 give the midpoint.
        	double var20 = var7 + (var9 - var7) * (double)var19 / (double)spawnAmount;
            double var22 = var15 + (var17 - var15) * (double)var19 / (double)spawnAmount;
            double var24 = var11 + (var13 - var11) * (double)var19 / (double)spawnAmount;
            // var26 is a random scale in [0, spawnAmount/16). var28 and var30 come from the same
            // formula, so each ellipsoid's horizontal and vertical diameters are equal; var30
            // serves the y axis.
            double var26 = random.nextDouble() * (double)spawnAmount / 16.0D;
            double var28 = (double)(ke.a((float)var19 * 3.141593F / (float)spawnAmount) + 1.0F) * var26 + 1.0D;
            double var30 = (double)(ke.a((float)var19 * 3.141593F / (float)spawnAmount) + 1.0F) * var26 + 1.0D;
            // This is the X Axis Generation
            int var32 = (int)Math.floor(var20 - var28 / 2.0D);
            // Math.floor rounds down, so for negative coordinates the bounds move down as well.
            int var33 = (int)Math.floor(var22 - var30 / 2.0D);
            // Each axis is scanned from floor(centre - diameter/2) to floor(centre + diameter/2),
            // inclusive in the loops below. For example, centre 10.3 and diameter 3 give cells 8
            // to 11.
            int var34 = (int)Math.floor(var24 - var28 / 2.0D);
            int var35 = (int)Math.floor(var20 + var28 / 2.0D);
            int var36 = (int)Math.floor(var22 + var30 / 2.0D);
            int var37 = (int)Math.floor(var24 + var28 / 2.0D);

            for (int var38 = var32; var38 <= var35; ++var38) //This will check the x axis from value to value
            {
            	// Offset of the cell centre from the ellipsoid centre, divided by the radius. For
            	// example, centre 10.3, radius 1.5 and cell 8 give (8.5 - 10.3)/1.5 = -1.2, which
            	// fails the sum-of-squares < 1 test below.
            	double var39 = ((double)var38 + 0.5D - var20) / (var28 / 2.0D);

                // This is the Y Axis Generation
                for (int var41 = var33; var41 <= var36; ++var41) //This will generate the y axis from value to value
                {
                    double var42 = ((double)var41 + 0.5D - var22) / (var30 / 2.0D);

                    //Z Axis Generation
                    for (int var44 = var34; var44 <= var37; ++var44)
                    {
                        // Besides the ellipsoid test, the condition below needs the cell itself to
                        // be amq.H or amq.y, and every cell from y+1 to y+7 to be amq.E or amq.D.
                        // All seven must pass.
                        double var45 = ((double)var44 + 0.5D - var24) / (var28 / 2.0D);

                        //Place block in world
                        if (var39 * var39 + var42 * var42 + var45 * var45 < 1.0D && (world.a(var38, var41, var44) == amq.H.cm || world.a(var38, var41, var44) == amq.y.cm) && (world.a(var38, var41 + 1, var44) == amq.E.cm || world.a(var38, var41 + 1, var44) == amq.D.cm) && (world.a(var38, var41 + 2, var44) == amq.E.cm || world.a(var38, var41 + 2, var44) == amq.D.cm) && (world.a(var38, var41 + 3, var44) == amq.E.cm || world.a(var38, var41 + 3, var44) == amq.D.cm) && (world.a(var38, var41 + 4, var44) == amq.E.cm || world.a(var38, var41 + 4, var44) == amq.D.cm) && (world.a(var38, var41 + 5, var44) == amq.E.cm || world.a(var38, var41 + 5, var44) == amq.D.cm) && (world.a(var38, var41 + 6, var44) == amq.E.cm || world.a(var38, var41 + 6, var44) == amq.D.cm) && (world.a(var38, var41 + 7, var44) == amq.E.cm || world.a(var38, var41 + 7, var44) == amq.D.cm) )
                        {
                            // Lay a 2x2 patch of coral
                            world.e(var38, var41, var44, SellaTia_2.BlockCoral1.cm);
                            // The three cells at x+1, z+1 and both are written without checking
                            // what they hold, so a patch can reach one cell past the ellipsoid and
                            // past the cells the condition tested.
                            world.e(var38+1, var41, var44, SellaTia_2.BlockCoral1.cm);
                            world.e(var38, var41, var44+1, SellaTia_2.BlockCoral1.cm);
                            world.e(var38+1, var41, var44+1, SellaTia_2.BlockCoral1.cm);
                            boolean checkA = false;
                            boolean checkB = false;
                            boolean checkC = false;
                            // d only takes 0 to 3, one value for each patch cell. The final else
                            // exists because Java needs targetX, targetY and targetZ assigned on
                            // every path.
                            for(int d = 0; d <= 3; d++)
                            {
                            	// d selects one of the four coral blocks of the patch
                            	int targetX, targetY, targetZ;
                            	if(d == 0)
                            	{
                            		targetX = var38;
                            		targetY = var41;
                            		targetZ = var44;
                            	}
                            	else if(d == 1)
                            	{
                            		targetX = var38+1;
                            		targetY = var41;
                            		targetZ = var44;
                            	}
                            	else if(d == 2)
                            	{
                            		targetX = var38;
                            		targetY = var41;
                            		targetZ = var44+1;
                            	}
                            	else if(d == 3)
                            	{
                            		targetX = var38+1;
                            		targetY = var41;
                            		targetZ = var44+1;
                            	}
                            	else
                            	{
                            		targetX = var38;
                            		targetY = var41;
                            		targetZ = var44;
                            	}
                            	// Only grow plants into water
                            	if(isWater(world, targetX, targetY+1, targetZ))
                            	{
                                    // Half of the cells with such an id above them get a plant at
                                    // y+1. Later calls at y+1 follow the first: meta 1 first, then
                                    // 0 with chance 1 in 20, then 2 with chance 1 in 5. So meta 2
                                    // stands whenever its roll succeeds.
                                    if(random.nextInt(2) == 0)
                                    {
                                    	world.d(targetX, targetY+1, targetZ, SellaTia_2.BlockCoralPlant.cm, 1);
                                    	if(random.nextInt(20) == 0)
                                        {
                                    		// Either reset holds for the rest of this call. After
                                    		// the first such roll, no later cell in any patch of
                                    		// this reef can start a seaweed stack.
                                    		coralPlantBlockData = 0;
                                    		world.d(targetX, targetY+1, targetZ, SellaTia_2.BlockCoralPlant.cm, 0);
                                        }
                                    	if(random.nextInt(5) == 0)
                                        {
                                    		coralPlantBlockData = 0;
                                    		world.d(targetX, targetY+1, targetZ, SellaTia_2.BlockCoralPlant.cm, 2);
                                        }
                                        // nextInt(1) always returns 0, so only coralPlantBlockData
                                        // decides; seaweed then replaces the coral plant. Every
                                        // cell of the stack must hold water before it is written.
                                        if(random.nextInt(1) == 0 && coralPlantBlockData == 1 && isWater(world, targetX, targetY+2, targetZ) && isWater(world, targetX, targetY+3, targetZ) && isWater(world, targetX, targetY+4, targetZ) && isWater(world, targetX, targetY+5, targetZ))
                                        {
                                            // Stack layout is meta 0 at the bottom, 1 for middle
                                            // pieces and 2 on top. Cells y+1 to y+5 are always
                                            // written once the condition passes. Each growth step
                                            // first rewrites the old top as meta 1 and then puts a
                                            // new top one cell higher.
                                            world.d(targetX, targetY+1, targetZ, SellaTia_2.BlockSeaweed.cm, 0);
                                            world.d(targetX, targetY+2, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                            if(random.nextInt(1) == 0)
                                            {
                                                world.d(targetX, targetY+3, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                if(random.nextInt(1) == 0)
                                                {
                                                    world.d(targetX, targetY+4, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                    world.d(targetX, targetY+5, targetZ, SellaTia_2.BlockSeaweed.cm, 2);
                                                    // Each growth step checks only the one new cell with
                                                    // isWater, since y+2 to y+5 were checked before the
                                                    // stack began. Reaching y+9 takes four rolls, 1/2 ×
                                                    // 1/2 × 1/2 × 1/4 = 1/32, plus matching ids at y+6
                                                    // to y+9.
                                                    if(random.nextInt(2) == 0 && isWater(world, targetX, targetY+6, targetZ))
                                                    {
                                                    	world.d(targetX, targetY+5, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                        world.d(targetX, targetY+6, targetZ, SellaTia_2.BlockSeaweed.cm, 2);
                                                        if(random.nextInt(2) == 0 && isWater(world, targetX, targetY+7, targetZ))
                                                        {
                                                            world.d(targetX, targetY+6, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                            world.d(targetX, targetY+7, targetZ, SellaTia_2.BlockSeaweed.cm, 2);
                                                            if(random.nextInt(2) == 0 && isWater(world, targetX, targetY+8, targetZ))
                                                            {
                                                                world.d(targetX, targetY+7, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                                world.d(targetX, targetY+8, targetZ, SellaTia_2.BlockSeaweed.cm, 2);
                                                                if(random.nextInt(4) == 0 && isWater(world, targetX, targetY+9, targetZ))
                                                                {
                                                                    world.d(targetX, targetY+8, targetZ, SellaTia_2.BlockSeaweed.cm, 1);
                                                                    world.d(targetX, targetY+9, targetZ, SellaTia_2.BlockSeaweed.cm, 2);
                                                                }

                                                            }
                                                        }

                                                    }


                                                }

                                            }
                                        }
                                    }
                            	}
                            }
                        }
                    }
                }
            }
        }

        // Returns true on every call, whether or not any cell was changed.
        return true;
    }

	/**
	 * Accepts the same two ids, amq.D and amq.E, that the placement condition requires in the
	 * seven cells above each coral cell.
	 */
	private static boolean isWater(yc world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id == amq.D.cm || id == amq.E.cm;
	}
	   
}
