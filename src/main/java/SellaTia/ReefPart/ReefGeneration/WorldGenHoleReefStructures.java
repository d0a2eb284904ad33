/*
 * Carves a random tube of sphere-shaped cells through the area around the given coordinates, and
 * stamps a fixed coral structure at every cell that passes a column test. The centre line runs
 * between two points set by the random angle and spawnAmount, and it is sampled spawnAmount + 1
 * times. At each sample the loops walk the sphere's bounding box and keep the cells strictly
 * inside it. A kept cell is then tested through world.a on a column of eight levels. A cell that
 * passes receives four shifted copies of the structure, all built from world.b and world.c calls.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * Subclasses abm and overrides its five-argument a method. Each call reads only its arguments, the
 * random source and spawnAmount, so one instance can be reused for many positions.
 */
public class WorldGenHoleReefStructures extends abm//WorldGenerator
{
	private int coralBlock1;
	/**
	 * Sets three things: the length of the centre line, the number of samples along it and the
	 * scale of each sphere. The interpolation divides by it, so a value of zero makes step /
	 * spawnAmount equal 0.0 / 0.0, which is NaN in double arithmetic. A negative value leaves the
	 * step loop with no iterations at all.
	 */
	private int spawnAmount;

	/**
	 * Stores the size that method a reads on every call. Nothing else is set here, so any field
	 * not assigned here keeps Java's default of 0.
	 */
	public WorldGenHoleReefStructures(int spawnAmount)
	{
		this.spawnAmount = spawnAmount;
	}
	
	/**
	 * Returns true on every path, whether or not any cell passed the column test. Xcoord and
	 * Zcoord are shifted by 8 to find the line's midpoint. Ycoord is shifted by 2 to 4 at each
	 * end. The world is read through world.a and changed only through world.b and world.c, and
	 * only after a cell passes both the sphere test and the column test.
	 */
	@Override
	public boolean a(yc world, Random random, int Xcoord, int Ycoord, int Zcoord)
	{
		// The angle is drawn from [0, 3.141593), which is half a turn. Negating the offset below
		// produces the opposite end, so the endpoints still cover every direction of the line
		// through the midpoint.
		float angle = random.nextFloat() * 3.141593F;
		
		// startX and endX lie symmetrically about Xcoord + 8, offset by ke.a(angle) * spawnAmount
		// / 8. For example, with Xcoord = 32 and spawnAmount = 16, they are 40 + 2 * ke.a(angle)
		// and 40 - 2 * ke.a(angle). The sum is computed in float and only then widened to double.
		double startX = (float)(Xcoord + 8) + ke.a(angle) * (float)spawnAmount / 8.0F;
		double endX = (float)(Xcoord + 8) - ke.a(angle) * (float)spawnAmount / 8.0F;
		// Z follows the same pattern as X, but uses ke.b(angle) and Zcoord + 8. Both ends
		// therefore lie on one line through (Xcoord + 8, Zcoord + 8), with the midpoint halfway
		// between them.
		double startZ = (float)(Zcoord + 8) + ke.b(angle) * (float)spawnAmount / 8.0F;
		double endZ = (float)(Zcoord + 8) - ke.b(angle) * (float)spawnAmount / 8.0F;
		// nextInt(3) yields 0, 1 or 2, so each end sits 2 to 4 above Ycoord. The two ends are
		// drawn independently. For example, Ycoord = 40 with draws 0 and 2 gives startY = 42 and
		// endY = 44, so the line tilts upward by 2 along its length.
		double startY = (double)(Ycoord + random.nextInt(3) + 2);
		double endY = (double)(Ycoord + random.nextInt(3) + 2);
	
		// The bound is inclusive, so there are spawnAmount + 1 samples: step 0 sits at the start
		// point and step spawnAmount at the end point. With spawnAmount = 16 there are 17 samples.
		for (int step = 0; step <= spawnAmount; ++step)
		{
			// The inner loop reuses the same counter, so the body runs twice per step
			for (int pass = 0; pass < 2; pass++)
			{
				for (pass = 0; pass < 2; pass++)
				{
					// This is linear interpolation by the fraction step / spawnAmount. For
					// example, with spawnAmount = 16 and step = 4, centerX = startX + 0.25 * (endX
					// - startX). The centre is the same on both passes of a step, but each pass
					// draws a new sizeFactor, so one step can produce two spheres of different
					// sizes.
					double centerX = startX + (endX - startX) * (double)step / (double)spawnAmount;
					double centerY = startY + (endY - startY) * (double)step / (double)spawnAmount;
					double centerZ = startZ + (endZ - startZ) * (double)step / (double)spawnAmount;
					// nextDouble() lies in [0, 1), so sizeFactor lies in [0, spawnAmount / 16).
					// For example, spawnAmount = 16 gives a factor below 1.0, and spawnAmount = 32
					// gives one below 2.0.
					double sizeFactor = random.nextDouble() * (double)spawnAmount / 16.0D;
					// The diameter is (ke.a(step * 3.141593 / spawnAmount) + 1) * sizeFactor + 1.
					// Its argument runs from 0 at step 0 to 3.141593 at the last step. When
					// sizeFactor is 0, the diameter is exactly 1.0, whatever ke.a returns.
					double horizontalDiameter = (double)(ke.a((float)step * 3.141593F / (float)spawnAmount) + 1.0F) * sizeFactor + 1.0D;
					// This uses the same expression and the same sizeFactor as horizontalDiameter,
					// so the two diameters are always equal. The distance test below is therefore
					// a sphere, even though it is written with separate horizontal and vertical
					// terms.
					double verticalDiameter = (double)(ke.a((float)step * 3.141593F / (float)spawnAmount) + 1.0F) * sizeFactor + 1.0D;
					
					// The loop bounds form the sphere's bounding box and are inclusive at both
					// ends. Math.floor rounds down, so at negative coordinates the lower bound
					// keeps its edge. For example, center -3.5 with diameter 2 gives
					// floor(-4.5) = -5.
					for (int blockX = (int)Math.floor(centerX - horizontalDiameter / 2.0D); blockX <= (int)Math.floor(centerX + horizontalDiameter / 2.0D); ++blockX)
					{
						// The Y range uses verticalDiameter, and the X and Z ranges use
						// horizontalDiameter. Because the two are equal, the box is a cube around
						// the centre, which may be at a fractional position.
						for (int blockY = (int)Math.floor(centerY - verticalDiameter / 2.0D); blockY <= (int)Math.floor(centerY + verticalDiameter / 2.0D); ++blockY)
						{
							// This loop is the innermost. Cells are visited with Z changing
							// fastest, then Y, then X, and that visit order is also the order in
							// which the structure calls are issued for the passing cells.
							for (int blockZ = (int)Math.floor(centerZ - horizontalDiameter / 2.0D); blockZ <= (int)Math.floor(centerZ + horizontalDiameter / 2.0D); ++blockZ)
							{
								// Each distance is measured from the cell's middle (coordinate +
								// 0.5) and divided by the radius. For example, with centerX = 10.5
								// and diameter 3 (radius 1.5): blockX = 9 gives (9.5 - 10.5) / 1.5
								// = -0.667, and blockX = 12 gives (12.5 - 10.5) / 1.5 = 1.333.
								double distX = ((double)blockX + 0.5D - centerX) / (horizontalDiameter / 2.0D);
								double distY = ((double)blockY + 0.5D - centerY) / (verticalDiameter / 2.0D);
								double distZ = ((double)blockZ + 0.5D - centerZ) / (horizontalDiameter / 2.0D);
		
								// The test is strictly less than 1, so a cell whose middle lies
								// exactly on the sphere's surface is left out. In the example
								// above, blockX = 12 alone gives 1.333 squared = 1.78 and fails.
								// blockX = 9 gives 0.444, which passes if the Y and Z terms add
								// less than 0.556.
								if (distX * distX + distY * distY + distZ * distZ < 1.0D)
								{
									// Needs a matching ground block with seven blocks of water above it
									if((world.a(blockX, blockY, blockZ) == amq.H.cm||world.a(blockX, blockY, blockZ) == amq.y.cm) && (world.a(blockX, blockY + 1, blockZ) == amq.E.cm||world.a(blockX, blockY + 1, blockZ) == amq.D.cm) && (world.a(blockX, blockY + 2, blockZ) == amq.E.cm||world.a(blockX, blockY + 2, blockZ) == amq.D.cm) && (world.a(blockX, blockY + 3, blockZ) == amq.E.cm||world.a(blockX, blockY + 3, blockZ) == amq.D.cm) && (world.a(blockX, blockY + 4, blockZ) == amq.E.cm||world.a(blockX, blockY + 4, blockZ) == amq.D.cm) && (world.a(blockX, blockY + 5, blockZ) == amq.E.cm||world.a(blockX, blockY + 5, blockZ) == amq.D.cm)&& (world.a(blockX, blockY + 6, blockZ) == amq.E.cm||world.a(blockX, blockY + 6, blockZ) == amq.D.cm)&& (world.a(blockX, blockY + 7, blockZ) == amq.E.cm||world.a(blockX, blockY + 7, blockZ) == amq.D.cm))
									{
										// Place the structure four times, shifted by one block along X and Z
										for(int cx = 0; cx <= 3; cx++)
										{
		// Yor always equals blockY, because no branch below changes it. All four copies therefore
		// share one vertical position, and only X and Z differ.
		int Xor = blockX;
		int Yor = blockY;
		int Zor = blockZ;
		
		// The cx values map to offsets (0,0), (1,0), (0,1) and (1,1) along X and Z. The four
		// copies thus cover a 2 by 2 square of origins, and together they span blockX to blockX +
		// 12 and blockZ to blockZ + 12. Nothing records which cells have already passed, so a cell
		// that passes again in a later pass or step issues all four copies again.
		if(cx == 0)
		{
			Xor = blockX;
			Yor = blockY;
			Zor = blockZ;
		}
		else if(cx == 1)
		{
			Xor = blockX + 1;
			Yor = blockY;
			Zor = blockZ;
		}
		else if(cx == 2)
		{
			Xor = blockX;
			Yor = blockY;
			Zor = blockZ + 1;
		}
		else if(cx == 3)
		{
			Xor = blockX + 1;
			Yor = blockY;
			Zor = blockZ + 1;
		}
		
	
		// This prints once per copy, which is four lines for each cell that passes the column
		// test.
		System.out.println("Hole Reef");
				
					/* Y -6 */
					world.c(Xor + 0, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 0, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 0, Yor + 5 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 0, Yor + 5 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 0, Yor + 5 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 0, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 0, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					// This is k = 6, the level of Yor itself. Every X slice from Xor + 0 to Xor +
					// 11 issues a call for all twelve Z offsets at this level, and the same is
					// true at k = 5 and k = 7. Those three levels therefore form complete 12 by 12
					// layers.
					world.b(Xor + 0, Yor + 6 - 6, Zor + 0, 8);
					world.c(Xor + 0, Yor + 6 - 6, Zor + 1, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 3, 8);
					world.c(Xor + 0, Yor + 6 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 5, 8);
					world.c(Xor + 0, Yor + 6 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 8, 8);
					world.c(Xor + 0, Yor + 6 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 0, Yor + 6 - 6, Zor + 10, 8);
					// This is the only position in the structure written with amq.O.cm instead of
					// a SellaTia_2 block or 8.
					world.b(Xor + 0, Yor + 6 - 6, Zor + 11, amq.O.cm);
					
					// At k = 7 (Yor + 1), this slice passes 8 at all twelve Z offsets. Across all
					// twelve slices, every value at this level is 8 except a few BlockSeaweed and
					// BlockCoralPlant calls.
					world.b(Xor + 0, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 0, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.b(Xor + 1, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 1, Yor + 4 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 1, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 1, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm);
					
					// At k = 5, the outer ring of the full 12 by 12 layer is BlockCoral1 on every
					// side. Z offsets 0 and 11 hold BlockCoral1 in all twelve slices, and slices
					// Xor + 0 and Xor + 11 hold it along their whole length.
					world.c(Xor + 1, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 1, 8);
					world.c(Xor + 1, Yor + 5 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 5, 8);
					world.c(Xor + 1, Yor + 5 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					// This starts a vertical run of BlockSeaweed at Z offset 7, from k = 5 to k =
					// 8. Every such run in the structure passes 1 as the last argument on each
					// level except its top, which gets 2. A run that is one level tall passes 2.
					world.c(Xor + 1, Yor + 5 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 10, 8);
					world.b(Xor + 1, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 1, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 1, 8);
					world.c(Xor + 1, Yor + 6 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 5, 8);
					world.c(Xor + 1, Yor + 6 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm, 3);
					world.c(Xor + 1, Yor + 6 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 1);
					world.c(Xor + 1, Yor + 6 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 10, 8);
					world.b(Xor + 1, Yor + 6 - 6, Zor + 11, 8);
					
					world.b(Xor + 1, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 6, 8);
					world.c(Xor + 1, Yor + 7 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 1, Yor + 7 - 6, Zor + 11, 8);
					
					// This is the top of the Z offset 7 run, so it passes 2. It sits at Yor + 2,
					// above the full k = 7 layer.
					world.c(Xor + 1, Yor + 8 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 2);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 2, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 2, Yor + 2 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm);
					
					// This row of BlockCoral1 at k = 3 covers Z offsets 2 to 9. It lies under the
					// k = 4 row, whose ends at Z offsets 1 and 10 widen the slice as the levels
					// rise.
					world.b(Xor + 2, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 2, Yor + 3 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 2, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					
					world.b(Xor + 2, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 2, Yor + 4 - 6, Zor + 2, 8);
					world.b(Xor + 2, Yor + 4 - 6, Zor + 3, 8);
					world.c(Xor + 2, Yor + 4 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm, 1);
					// This one-level BlockSeaweed passes 2, because it has no BlockSeaweed call
					// above it at k = 5 in this slice.
					world.c(Xor + 2, Yor + 4 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 2, Yor + 4 - 6, Zor + 6, 8);
					world.c(Xor + 2, Yor + 4 - 6, Zor + 7, SellaTia_2.BlockCoralPlant.cm, 1);
					world.c(Xor + 2, Yor + 4 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 2, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm, 1);
					world.c(Xor + 2, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 2, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm);
					// A BlockSeaweed run at Z offset 1 rises from k = 5 to k = 9 (Yor + 3),
					// passing 1 on the four lower levels.
					world.c(Xor + 2, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 2, Yor + 5 - 6, Zor + 9, 8);
					world.c(Xor + 2, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoralPlant.cm, 2);
					world.c(Xor + 2, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					

					world.b(Xor + 2, Yor + 6 - 6, Zor + 0, 8);
					world.c(Xor + 2, Yor + 6 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 10, 8);
					world.b(Xor + 2, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm);
					
					world.b(Xor + 2, Yor + 7 - 6, Zor + 0, 8);
					world.c(Xor + 2, Yor + 7 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 2, Yor + 7 - 6, Zor + 11, 8);
					
					world.c(Xor + 2, Yor + 8 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					
					// This is the top of the Z offset 1 run. Together with the run at Xor + 11, it
					// is one of the two highest calls in the structure, at k = 9, three levels
					// above Yor.
					world.c(Xor + 2, Yor + 9 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 2);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 3, Yor + 2 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 3, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 3, Yor + 2 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 3, Yor + 2 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 3, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 3, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 3, Yor + 3 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 3, Yor + 3 - 6, Zor + 4, 8);
					world.b(Xor + 3, Yor + 3 - 6, Zor + 5, 8);
					world.c(Xor + 3, Yor + 3 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 3, Yor + 3 - 6, Zor + 7, 8);
					world.c(Xor + 3, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 2);
					world.c(Xor + 3, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 3, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 3, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 4, 8);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 8, 8);
					world.b(Xor + 3, Yor + 4 - 6, Zor + 9, 8);
					world.c(Xor + 3, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 3, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 9, 8);
					world.b(Xor + 3, Yor + 5 - 6, Zor + 10, 8);
					world.c(Xor + 3, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 3, Yor + 6 - 6, Zor + 0, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 1, 8);
					// Z offset 2 takes BlockCoral1 at k = 6 and BlockCoralPlant at k = 7, above
					// the BlockCoral1 already placed at k = 4 and k = 5 in this slice. This is the
					// only BlockCoral1 inside this slice's k = 6 row.
					world.c(Xor + 3, Yor + 6 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 10, 8);
					world.b(Xor + 3, Yor + 6 - 6, Zor + 11, 8);
					
					world.b(Xor + 3, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 1, 8);
					world.c(Xor + 3, Yor + 7 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 3, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 4, Yor + 1 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 4, Yor + 1 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 4, Yor + 1 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 4, Yor + 1 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 4, Yor + 2 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 4, Yor + 2 - 6, Zor + 4, 8);
					// The BlockSeaweed run at Z offset 5 spans k = 2 to k = 6. Each of the k = 2
					// to 5 calls passes 1, and the top at k = 6 passes 2.
					world.c(Xor + 4, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 4, Yor + 2 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 4, Yor + 2 - 6, Zor + 7, SellaTia_2.BlockCoralPlant.cm, 3);
					world.c(Xor + 4, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					
					world.c(Xor + 4, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 4, Yor + 3 - 6, Zor + 3, 8);
					world.b(Xor + 4, Yor + 3 - 6, Zor + 4, 8);
					world.c(Xor + 4, Yor + 3 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 4, Yor + 3 - 6, Zor + 6, 8);
					world.b(Xor + 4, Yor + 3 - 6, Zor + 7, 8);
					world.c(Xor + 4, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 4, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 4, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 2, 8);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 3, 8);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 4, 8);
					world.c(Xor + 4, Yor + 4 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 4, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 4, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 4, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 4, 8);
					world.c(Xor + 4, Yor + 5 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 4, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 4, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 4, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					
					// BlockCoralPlant with 3 at Z offset 0 and BlockCoralPlant with 1 at Z offset
					// 11 sit at the two ends of this k = 6 row, with 8 or BlockSeaweed between
					// them.
					world.c(Xor + 4, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 4, 8);
					// This is the top of the Z offset 5 run that began at k = 2, so it passes 2.
					world.c(Xor + 4, Yor + 6 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 4, Yor + 6 - 6, Zor + 10, 8);
					world.c(Xor + 4, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm, 1);
					
					world.b(Xor + 4, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 4, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 5, Yor + 0 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 5, Yor + 0 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 2);
					
					// Above the k = 0 floor, the rows widen level by level: Z offsets 4 to 8 at k
					// = 1, 3 to 8 at k = 2, and 1 to 9 at k = 3.
					world.c(Xor + 5, Yor + 1 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 5, Yor + 1 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 5, Yor + 1 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 5, Yor + 1 - 6, Zor + 7, 8);
					world.c(Xor + 5, Yor + 1 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 5, Yor + 2 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 5, Yor + 2 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm, 1);
					world.c(Xor + 5, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 5, Yor + 2 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 2 - 6, Zor + 7, 8);
					world.c(Xor + 5, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 5, Yor + 3 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 5, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 3, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 4, 8);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 5, 8);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 7, 8);
					world.b(Xor + 5, Yor + 3 - 6, Zor + 8, 8);
					world.c(Xor + 5, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 5, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					// This BlockSeaweed is one level tall, so it passes 2, following the same rule
					// as the longer runs.
					world.c(Xor + 5, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 3, 8);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 4, 8);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 5, Yor + 4 - 6, Zor + 8, 8);
					world.c(Xor + 5, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 2);
					
					world.c(Xor + 5, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 5, Yor + 5 - 6, Zor + 9, 8);
					world.c(Xor + 5, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 5, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 5, Yor + 6 - 6, Zor + 0, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 9, 8);
					world.c(Xor + 5, Yor + 6 - 6, Zor + 10, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 5, Yor + 6 - 6, Zor + 11, 8);
					
					world.b(Xor + 5, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 5, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 6, Yor + 0 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 6, Yor + 0 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 6, Yor + 0 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 6, Yor + 1 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 6, Yor + 1 - 6, Zor + 5, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 6, Yor + 1 - 6, Zor + 6, 8);
					world.c(Xor + 6, Yor + 1 - 6, Zor + 7, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 6, Yor + 1 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 6, Yor + 2 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 6, Yor + 2 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 2 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 2 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 2 - 6, Zor + 7, 8);
					world.b(Xor + 6, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 6, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 3, 8);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 7, 8);
					world.c(Xor + 6, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 6, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 6, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 6, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 3, 8);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 8, 8);
					world.c(Xor + 6, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 6, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 6, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 6, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 8, 8);
					world.c(Xor + 6, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 10, 8);
					world.b(Xor + 6, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 6, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 8, 8);
					world.c(Xor + 6, Yor + 6 - 6, Zor + 9, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 10, 8);
					world.b(Xor + 6, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 6, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 8, 8);
					world.c(Xor + 6, Yor + 7 - 6, Zor + 9, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 6, Yor + 7 - 6, Zor + 10, 8);
					// BlockCoralPlant at Z offset 11 here sits above BlockCoral1 at k = 5 and k =
					// 6 in the same column.
					world.b(Xor + 6, Yor + 7 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm);
					
					/* Y -6-----------------------------------------------*/
					world.b(Xor + 7, Yor + 0 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm);						
					world.b(Xor + 7, Yor + 0 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);	
					
					world.b(Xor + 7, Yor + 1 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 7, Yor + 1 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 7, Yor + 1 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 7, Yor + 1 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm, 2);
					world.c(Xor + 7, Yor + 1 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					
					world.b(Xor + 7, Yor + 2 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 7, Yor + 2 - 6, Zor + 4, 8);
					// This BlockSeaweed at Z offset 5 is one level tall, so it passes 2.
					world.c(Xor + 7, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 7, Yor + 2 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 2 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					
					world.c(Xor + 7, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 7, Yor + 3 - 6, Zor + 3, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 7, Yor + 3 - 6, Zor + 4, 8);
					world.b(Xor + 7, Yor + 3 - 6, Zor + 5, 8);
					world.b(Xor + 7, Yor + 3 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 3 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 7, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 7, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 7, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm, 1);
					world.c(Xor + 7, Yor + 4 - 6, Zor + 3, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 4, 8);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 8, 8);
					world.b(Xor + 7, Yor + 4 - 6, Zor + 9, 8);
					world.c(Xor + 7, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 7, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 7, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 2, 8);
					world.c(Xor + 7, Yor + 5 - 6, Zor + 3, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 9, 8);
					world.b(Xor + 7, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 7, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 7, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 1);
					world.c(Xor + 7, Yor + 6 - 6, Zor + 1, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 7, Yor + 6 - 6, Zor + 10, 8);
					world.c(Xor + 7, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm, 2);
					
					world.b(Xor + 7, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 7, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 8, Yor + 1 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 8, Yor + 1 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);	
					
					world.c(Xor + 8, Yor + 2 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 8, Yor + 2 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 8, Yor + 2 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 8, Yor + 2 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 8, Yor + 2 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 8, Yor + 2 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					
					world.c(Xor + 8, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 8, Yor + 3 - 6, Zor + 3, 8);
					world.c(Xor + 8, Yor + 3 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 8, Yor + 3 - 6, Zor + 5, 8);
					world.b(Xor + 8, Yor + 3 - 6, Zor + 6, 8);
					world.c(Xor + 8, Yor + 3 - 6, Zor + 7, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 8, Yor + 3 - 6, Zor + 8, 8);
					world.c(Xor + 8, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					
					world.c(Xor + 8, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 2, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 3, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 4, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 6, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 7, 8);
					world.b(Xor + 8, Yor + 4 - 6, Zor + 8, 8);
					world.c(Xor + 8, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 8, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 1);
					
					world.b(Xor + 8, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 8, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 7, 8);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 8, 8);
					world.c(Xor + 8, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 8, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 8, Yor + 6 - 6, Zor + 0, 8);
					world.c(Xor + 8, Yor + 6 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 9, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 10, 8);
					world.b(Xor + 8, Yor + 6 - 6, Zor + 11, 8);
					
					world.b(Xor + 8, Yor + 7 - 6, Zor + 0, 8);
					world.c(Xor + 8, Yor + 7 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 8, Yor + 7 - 6, Zor + 11, 8);
					
					world.c(Xor + 8, Yor + 8 - 6, Zor + 1, SellaTia_2.BlockSeaweed.cm, 2);
					
					/* Y -6-----------------------------------------------*/
					world.b(Xor + 9, Yor + 3 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 9, Yor + 3 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 9, Yor + 3 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 2);
					
					world.b(Xor + 9, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 9, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 9, Yor + 4 - 6, Zor + 3, 8);
					// This BlockSeaweed at Z offset 4 is one level tall and passes 2. The run at Z
					// offset 7 in the same row continues to k = 6.
					world.c(Xor + 9, Yor + 4 - 6, Zor + 4, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 9, Yor + 4 - 6, Zor + 5, 8);
					world.b(Xor + 9, Yor + 4 - 6, Zor + 6, SellaTia_2.BlockCoralPlant.cm);
					world.c(Xor + 9, Yor + 4 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 1);
					world.c(Xor + 9, Yor + 4 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 9, Yor + 4 - 6, Zor + 9, 8);
					world.b(Xor + 9, Yor + 4 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 9, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 1, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 2, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 3, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 4, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 5, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 6, 8);
					world.c(Xor + 9, Yor + 5 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 8, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 9, 8);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 9, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 9, Yor + 6 - 6, Zor + 0, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 6, 8);
					// This is the top of the Z offset 7 run, which began at k = 4, so it passes 2.
					world.c(Xor + 9, Yor + 6 - 6, Zor + 7, SellaTia_2.BlockSeaweed.cm, 2);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 9, 8);
					world.c(Xor + 9, Yor + 6 - 6, Zor + 10, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 9, Yor + 6 - 6, Zor + 11, 8);
					
					world.b(Xor + 9, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 9, Yor + 7 - 6, Zor + 11, 8);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 10, Yor + 4 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 10, Yor + 4 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 10, Yor + 4 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 10, Yor + 4 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 10, Yor + 4 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 10, Yor + 4 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 10, Yor + 4 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 10, Yor + 4 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 10, Yor + 4 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm);
					
					world.b(Xor + 10, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm);
					// At k = 5, this slice alternates between BlockCoralPlant (with 2, 3, 1, 3)
					// and 8 across the middle, with BlockCoral1 at both ends.
					world.c(Xor + 10, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 10, Yor + 5 - 6, Zor + 2, 8);
					world.c(Xor + 10, Yor + 5 - 6, Zor + 3, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 10, Yor + 5 - 6, Zor + 4, 8);
					world.c(Xor + 10, Yor + 5 - 6, Zor + 5, SellaTia_2.BlockCoralPlant.cm, 1);
					world.b(Xor + 10, Yor + 5 - 6, Zor + 6, 8);
					world.b(Xor + 10, Yor + 5 - 6, Zor + 7, 8);		
					world.c(Xor + 10, Yor + 5 - 6, Zor + 8, SellaTia_2.BlockCoralPlant.cm, 3);	
					world.b(Xor + 10, Yor + 5 - 6, Zor + 9, 8);
					world.c(Xor + 10, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 10, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					
					world.c(Xor + 10, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 2, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 3, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 4, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 5, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 7, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 8, 8);
					world.b(Xor + 10, Yor + 6 - 6, Zor + 9, 8);
					world.c(Xor + 10, Yor + 6 - 6, Zor + 10, SellaTia_2.BlockSeaweed.cm, 1);
					world.c(Xor + 10, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm, 1);
					
					world.b(Xor + 10, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 4, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 5, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 9, 8);
					world.c(Xor + 10, Yor + 7 - 6, Zor + 10, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 10, Yor + 7 - 6, Zor + 11, 8);
					
					world.c(Xor + 10, Yor + 8 - 6, Zor + 10, SellaTia_2.BlockSeaweed.cm, 2);
					
					/* Y -6-----------------------------------------------*/
					world.c(Xor + 11, Yor + 5 - 6, Zor + 0, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 1, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 2, SellaTia_2.BlockCoral1.cm, 2);
					world.b(Xor + 11, Yor + 5 - 6, Zor + 3, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 11, Yor + 5 - 6, Zor + 4, SellaTia_2.BlockCoral1.cm);
					world.b(Xor + 11, Yor + 5 - 6, Zor + 5, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 6, SellaTia_2.BlockCoral1.cm, 1);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 7, SellaTia_2.BlockCoral1.cm, 1);
					world.b(Xor + 11, Yor + 5 - 6, Zor + 8, SellaTia_2.BlockCoral1.cm);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 9, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 10, SellaTia_2.BlockCoral1.cm, 2);
					world.c(Xor + 11, Yor + 5 - 6, Zor + 11, SellaTia_2.BlockCoral1.cm, 2);
					
					// At k = 6, the even Z offsets hold BlockCoralPlant and Z offset 5 holds
					// BlockSeaweed. The other odd offsets hold BlockCoralPlant at 7 and 9 and 8 at
					// 1, 3 and 11.
					world.c(Xor + 11, Yor + 6 - 6, Zor + 0, SellaTia_2.BlockCoralPlant.cm, 2);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 1, 8);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 2, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 3, 8);
					world.c(Xor + 11, Yor + 6 - 6, Zor + 4, SellaTia_2.BlockCoralPlant.cm, 2);
					world.c(Xor + 11, Yor + 6 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 6, 8);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 7, SellaTia_2.BlockCoralPlant.cm);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 8, 8);
					world.c(Xor + 11, Yor + 6 - 6, Zor + 9, SellaTia_2.BlockCoralPlant.cm, 3);
					world.b(Xor + 11, Yor + 6 - 6, Zor + 10, 8);
					world.c(Xor + 11, Yor + 6 - 6, Zor + 11, SellaTia_2.BlockCoralPlant.cm, 2);
					
					world.b(Xor + 11, Yor + 7 - 6, Zor + 0, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 1, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 2, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 3, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 4, 8);
					world.c(Xor + 11, Yor + 7 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 6, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 7, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 8, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 9, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 10, 8);
					world.b(Xor + 11, Yor + 7 - 6, Zor + 11, 8);
					
					// The BlockSeaweed run at Z offset 5 continues from k = 6 through k = 9.
					// Together with the Z offset 1 run in Xor + 2, it reaches Yor + 3.
					world.c(Xor + 11, Yor + 8 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 1);
					
					world.c(Xor + 11, Yor + 9 - 6, Zor + 5, SellaTia_2.BlockSeaweed.cm, 2);
										
										
										}
									
									}
								}
							}
						}

					}
				}
			}
		}
		// The loops have no early exit. This line is reached after every sample, pass and cell has
		// been visited, whether or not any copy was placed.
		return true;
		
	}
}
