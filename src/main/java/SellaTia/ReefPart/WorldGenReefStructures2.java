/*
 * Lays out a chain of spheres along a random straight segment near the given position. For each
 * position in a sphere whose column passes a test, it issues a long fixed list of b, c and e calls
 * on par1World at offsets from that position. The method a picks the segment around (xCoord + 8,
 * zCoord + 8) and walks it in spawnAmount + 1 steps. At each step it scans a sphere of positions
 * around the interpolated centre. Each position that passes the column test gets four copies of
 * the list chosen by genReef, shifted by 0 or 1 along x and z. The two ints stored by the
 * constructor are the only object state that a reads.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * Subclass of abm whose behaviour is the override of a below. The constructor fixes the step count
 * and the list selector, and a never assigns any field. One instance can therefore be called
 * repeatedly with the same settings.
 */
public class WorldGenReefStructures2 extends abm
{
	private int coralBlock1;
	/**
	 * Sets how many steps the walk takes and how big the shapes are. The loop visits spawnAmount +
	 * 1 centres, and every interpolation divides by this value. It also scales the segment's
	 * half-length by spawnAmount / 8 and the random radius by spawnAmount / 16. With 16, the
	 * half-length factor is 2 and radiusScale stays below 1; with 32, they are 4 and below 2.
	 */
	private int spawnAmount;
	/**
	 * Chooses which fixed call list runs for each copy. A value of 1 or less picks the first list
	 * (baseY 4), and 2 or 3 picks the second (baseY 6). A value above 3 matches neither branch. In
	 * that case the sphere scan and the column tests still run, but no b, c or e calls are made.
	 */
	private int genReef;

	/**
	 * Stores both arguments without range checks, so refGen becomes genReef as given. A negative
	 * or zero refGen picks the first list, just as 1 does, because that branch only tests genReef
	 * <= 1.
	 */
	public WorldGenReefStructures2(int spawnAmount, int refGen)
	{
		this.spawnAmount = spawnAmount;
		genReef = refGen;
	}

	/**
	 * Runs the whole walk, scan and call lists in one invocation, then reaches the method's only
	 * return statement. It returns true whether or not any column passed. xCoord and zCoord are
	 * shifted by 8 before the segment is built, and yCoord sets the base height of both segment
	 * ends. par2Random is consumed in a fixed order. First come the angle and the two end heights,
	 * then one nextDouble for each inner pass.
	 */
	@Override
	public boolean a(yc par1World, Random par2Random, int xCoord, int yCoord, int zCoord)
	{

		// nextFloat returns a value in [0, 1), so angle lies in [0, π). The angle goes into ke.a
		// for the x extent and ke.b for the z extent. The segment's direction in the horizontal
		// plane therefore comes only from those two results.
		float angle = par2Random.nextFloat() * (float)Math.PI;
		// startX and endX mirror each other about xCoord + 8, because one adds and the other
		// subtracts the same term ke.a(angle) * spawnAmount / 8. For example, take xCoord 0,
		// spawnAmount 16 and a ke.a result of 0.5. The term is 0.5 * 16 / 8 = 1, so startX is 9,
		// endX is 7, and the midpoint of the walk is exactly 8. The arithmetic is done in float
		// and only then widened to double.
		double startX = (double)((float)(xCoord + 8) + ke.a(angle) * (float)this.spawnAmount / 8.0F);
		double endX = (double)((float)(xCoord + 8) - ke.a(angle) * (float)this.spawnAmount / 8.0F);
		// The z ends follow the same mirrored pattern using ke.b. The segment's horizontal
		// midpoint is therefore always (xCoord + 8, zCoord + 8), whatever angle is drawn.
		double startZ = (double)((float)(zCoord + 8) + ke.b(angle) * (float)this.spawnAmount / 8.0F);
		double endZ = (double)((float)(zCoord + 8) - ke.b(angle) * (float)this.spawnAmount / 8.0F);
		// Each end height is yCoord plus 2, 3 or 4, drawn independently, since nextInt(3) returns
		// 0, 1 or 2. With yCoord 60, startY could be 62 and endY 64. The centres then climb 2
		// blocks over the walk. With the draws reversed they fall 2, and when both draws match
		// they stay level.
		double startY = (double)(yCoord + par2Random.nextInt(3) + 2);
		double endY = (double)(yCoord + par2Random.nextInt(3) + 2);

		// The bound is inclusive, so step takes spawnAmount + 1 values and both ends of the
		// segment become sphere centres. Step 0 is the start and step spawnAmount is the end. With
		// spawnAmount 16, seventeen centres are visited.
		for (int step = 0; step <= this.spawnAmount; ++step)
		{
			for (int pass = 0; pass < 2; ++pass)
			{
				for (pass = 0; pass < 2; ++pass)
				{
					// Each centre is found by linear interpolation: start + (end - start) * step /
					// spawnAmount. With startX 9, endX 7 and spawnAmount 16, step 4 gives 9 - 2 *
					// 4 / 16 = 8.5, and step 8 gives 8. The centre does not depend on pass. Both
					// passes for one step therefore share this centre and differ only in the
					// radiusScale drawn next.
					double centerX = startX + (endX - startX) * (double)step / (double)this.spawnAmount;
					double centerY = startY + (endY - startY) * (double)step / (double)this.spawnAmount;
					double centerZ = startZ + (endZ - startZ) * (double)step / (double)this.spawnAmount;
					// nextDouble is in [0, 1), so radiusScale lies in [0, spawnAmount / 16). It is
					// drawn again on every pass. The two spheres around one centre can therefore
					// have different sizes, and a draw near 0 leaves a sphere about one block
					// across.
					double radiusScale = par2Random.nextDouble() * (double)this.spawnAmount / 16.0D;
					// Both sizes use the same expression with the same radiusScale and the same
					// ke.a argument, so horizontalSize and verticalSize are always equal. The
					// scanned region is a sphere, not a flattened ellipsoid. The ke.a argument
					// step * π / spawnAmount runs from 0 at the first step to π at the last, so
					// the size changes along the walk through ke.a. The trailing + 1 adds one unit
					// to the diameter whatever radiusScale was drawn.
					double horizontalSize = (double)(ke.a((float)step * (float)Math.PI / (float)this.spawnAmount) + 1.0F) * radiusScale + 1.0D;
					double verticalSize = (double)(ke.a((float)step * (float)Math.PI / (float)this.spawnAmount) + 1.0F) * radiusScale + 1.0D;
					// The box bounds are the centre plus or minus size / 2, cast to int, which
					// truncates toward zero rather than flooring. With centreX 10.3 and size 3,
					// minX = (int) 8.8 = 8 and maxX = (int) 11.8 = 11. With centreX -3.2 and size
					// 2, minX = (int) -4.2 = -4 and maxX = (int) -2.2 = -2. On negative
					// coordinates, both box edges therefore sit one step nearer zero than flooring
					// would give. The distance tests below then decide which box positions are
					// used.
					int minX = (int)(centerX - horizontalSize / 2.0D);
					int minY = (int)(centerY - verticalSize / 2.0D);
					int minZ = (int)(centerZ - horizontalSize / 2.0D);
					int maxX = (int)(centerX + horizontalSize / 2.0D);
					int maxY = (int)(centerY + verticalSize / 2.0D);
					int maxZ = (int)(centerZ + horizontalSize / 2.0D);

					for (int blockX = minX; blockX <= maxX; ++blockX)
					{
						// dx is the offset of the position's centre (+ 0.5) from centreX, measured
						// in radii. In the example above, blockX 8 gives (8.5 - 10.3) / 1.5 =
						// -1.2; its square, 1.44, fails the test. blockX 9 gives about -0.533,
						// whose square of about 0.28 passes. Testing dx alone first skips the
						// whole y and z ranges for columns already outside the sphere.
						double dx = ((double)blockX + 0.5D - centerX) / (horizontalSize / 2.0D);

						if (dx * dx < 1.0D)
						{
							for (int blockY = minY; blockY <= maxY; ++blockY)
							{
								// dy is scaled by verticalSize, which equals horizontalSize, so
								// the unit-sphere test treats all three axes alike. The partial
								// sum dx² + dy² < 1 lets the z loop run only for rows inside the
								// sphere's cross-section.
								double dy = ((double)blockY + 0.5D - centerY) / (verticalSize / 2.0D);

								if (dx * dx + dy * dy < 1.0D)
								{
									for (int blockZ = minZ; blockZ <= maxZ; ++blockZ)
									{
										// The condition below first adds dz² and requires the full
										// sum to be under 1. Only then, through short-circuit &&,
										// does it call par1World.a at blockY up to blockY + 7, and
										// the first failing layer ends those calls. The calls to a
										// for later positions happen after the b, c and e calls
										// made for earlier positions in the same scan. Any effect
										// those calls have on what a returns therefore shows up in
										// later tests.
										double dz = ((double)blockZ + 0.5D - centerZ) / (horizontalSize / 2.0D);

										// Only build where the base block is amq.T or amq.y and the seven blocks above it are amq.E or amq.D
										if (dx * dx + dy * dy + dz * dz < 1.0D && ((par1World.a(blockX, blockY, blockZ) == amq.T.cm || par1World.a(blockX, blockY, blockZ) == amq.y.cm) && ((par1World.a(blockX, blockY + 1, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 1, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 2, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 2, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 3, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 3, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 4, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 4, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 5, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 5, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 6, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 6, blockZ) == amq.D.cm) && ((par1World.a(blockX, blockY + 7, blockZ) == amq.E.cm || par1World.a(blockX, blockY + 7, blockZ) == amq.D.cm))))))))))
										{
											// Build the structure at this block and at its +x, +z and +x+z neighbours
											for (int counter = 0; counter <= 3; ++counter)
											{
												// x, y and z start at 0, but each counter value from
												// 0 to 3 matches exactly one of the branches below,
												// so all three are reassigned before use. y is
												// blockY in every branch, and only x and z shift, by
												// 0 or 1.
												int x = 0;
												int y = 0;
												int z = 0;

												if (counter == 0)
												{
													x = blockX;
													y = blockY;
													z = blockZ;
												}
												else if (counter == 1)
												{
													// With counter 1, the same list is issued again with
													// every x coordinate one greater. Positions reached
													// by both the counter 0 and counter 1 copies are
													// passed to b, c or e twice, first by the copy with
													// the smaller counter.
													x = blockX + 1;
													y = blockY;
													z = blockZ;
												}
												else if (counter == 2)
												{
													// With counter 2, the list is shifted one along z.
													// Together with the x shift, the four copies cover
													// the list's footprint widened by one in each
													// horizontal direction.
													x = blockX;
													y = blockY;
													z = blockZ + 1;
												}
												else if (counter == 3)
												{
													// With counter 3, both x and z are shifted by one.
													// This is the last of the four copies issued for the
													// current qualifying position, so any calls it
													// shares with earlier copies come after theirs.
													x = blockX + 1;
													y = blockY;
													z = blockZ + 1;
												}

												// genReef is read again on every copy but never
												// changes inside a. All four copies from one
												// qualifying position therefore take the same
												// branch, and so does every position in the whole
												// scan.
												if (genReef <= 1)
												{
													// baseY 4 maps a layer offset L to the height y - 4
													// + L. Layer 3 lands at y - 1, and layer 4 lands at
													// y, the height of the tested base position. The
													// list's lowest layer, 2, lands at y - 2, and its
													// highest, 13, at y + 9. Its x offsets run 0 to 12
													// and its z offsets 0 to 18. With the four shifts,
													// one qualifying position reaches an area 14 wide in
													// x and 20 in z.
													int baseY = 4;

													// The b and c calls are grouped by x offset and,
													// within a group, ordered by layer and then by z. b
													// gets three coordinates and a value. c gets the
													// same plus a fifth int, which in this list ranges
													// from 1 to 6. The values are the cm of
													// SellaTia_2.BlockCoral1, the cm of
													// SellaTia_2.BlockCoralPlant, or the literal 8. The
													// x + 0 slice is this single call, at height y - 1
													// and z + 15.
													par1World.b(x + 0, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm);

													// In the x + 1 slice, layer 3 (height y - 1) takes
													// BlockCoral1 at z + 12, 13, 15 and 16. Layer 4
													// (height y) takes entries from z + 5 to z + 16.
													par1World.c(x + 1, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 1, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 1, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 1, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 1, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
													// This call starts a vertical run of the literal 8
													// at z + 9. It uses b at layer 4, then c with 1 at
													// layers 5 to 7 and c with 2 at layer 8, covering
													// heights y to y + 4. Most such runs in this list
													// end with 2 at their top layer.
													par1World.b(x + 1, y - baseY + 4, z + 9, 8);
													par1World.c(x + 1, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 1, y - baseY + 4, z + 15, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 1, y - baseY + 4, z + 16, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 5, z + 9, 8, 1);
													par1World.c(x + 1, y - baseY + 6, z + 9, 8, 1);
													par1World.c(x + 1, y - baseY + 7, z + 9, 8, 1);
													par1World.c(x + 1, y - baseY + 8, z + 9, 8, 2);

													// In the x + 2 slice, layer 3 (y - 1) takes
													// BlockCoral1 at z + 6, 7 and 10 through 17. Layer 4
													// (y) has scattered BlockCoral1 and BlockCoralPlant
													// entries from z + 4 to 16. Layer 5 (y + 1) has only
													// z + 12 and z + 16. This slice passes no literal 8.
													par1World.c(x + 2, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 2, y - baseY + 3, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 2, y - baseY + 3, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 2, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 2, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 2, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 3, z + 17, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 4, z + 4, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 2, y - baseY + 4, z + 6, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 2, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 2, y - baseY + 4, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 2, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 2, y - baseY + 4, z + 13, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 2, y - baseY + 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 2, y - baseY + 4, z + 16, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 5, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 5, z + 16, SellaTia_2.BlockCoral1.cm);

													// In the x + 3 slice, layer 3 takes BlockCoral1 at z
													// + 5 to 8, each with c value 2, and at z + 11 to
													// 17. On layer 4, the literal 8 appears twice as
													// single entries with c value 2, at z + 3 and z +
													// 12. Layer 5 (y + 1) holds BlockCoralPlant at z + 6
													// and z + 16.
													par1World.c(x + 3, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 3, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 3, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 3, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 3, y - baseY + 3, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 3, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 17, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 4, z + 3, 8, 2);
													par1World.c(x + 3, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 3, y - baseY + 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 3, y - baseY + 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 3, y - baseY + 4, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 3, y - baseY + 4, z + 12, 8, 2);
													par1World.c(x + 3, y - baseY + 4, z + 14, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 3, y - baseY + 4, z + 16, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 5, z + 6, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 3, y - baseY + 5, z + 16, SellaTia_2.BlockCoralPlant.cm);

													// The x + 4 slice spans layers 3 to 7, heights y - 1
													// to y + 3. It holds two runs of the literal 8, at z
													// + 11 and z + 15. Each starts at layer 4 (b at z +
													// 11, c with 1 at z + 15), continues with c value 1
													// at layers 5 and 6, and ends with c value 2 at
													// layer 7.
													par1World.c(x + 4, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 4, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 4, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 4, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 4, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 4, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 4, y - baseY + 4, z + 11, 8);
													par1World.b(x + 4, y - baseY + 4, z + 12, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 4, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 4, z + 15, 8, 1);
													par1World.c(x + 4, y - baseY + 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 4, y - baseY + 5, z + 4, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 4, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 4, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 5, z + 11, 8, 1);
													par1World.c(x + 4, y - baseY + 5, z + 15, 8, 1);
													par1World.c(x + 4, y - baseY + 6, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 6, z + 11, 8, 1);
													par1World.c(x + 4, y - baseY + 6, z + 15, 8, 1);
													par1World.c(x + 4, y - baseY + 7, z + 11, 8, 2);
													par1World.c(x + 4, y - baseY + 7, z + 15, 8, 2);

													// The x + 5 slice reaches layer 9 (y + 5). It holds
													// the literal 8 as a run at z + 3 from layer 5 to 9
													// and another at z + 9 from layer 4 to 7, each
													// ending in c value 2. A single 8 with c value 2
													// sits at layer 4, z + 8. A BlockCoralPlant at layer
													// 4, z + 1, is the slice's smallest z.
													par1World.c(x + 5, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 5, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 5, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 5, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 4, z + 1, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 5, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 5, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 5, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 4, z + 8, 8, 2);
													par1World.c(x + 5, y - baseY + 4, z + 9, 8, 1);
													par1World.b(x + 5, y - baseY + 4, z + 10, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 5, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 4, z + 13, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 4, z + 15, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 4, z + 16, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 5, y - baseY + 5, z + 3, 8);
													par1World.b(x + 5, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 5, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 5, z + 6, SellaTia_2.BlockCoralPlant.cm, 4);
													par1World.c(x + 5, y - baseY + 5, z + 9, 8, 1);
													par1World.c(x + 5, y - baseY + 5, z + 12, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 5, y - baseY + 5, z + 14, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 5, z + 15, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 5, y - baseY + 6, z + 3, 8, 1);
													par1World.c(x + 5, y - baseY + 6, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 5, y - baseY + 6, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 5, y - baseY + 6, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 6, z + 9, 8, 1);
													par1World.c(x + 5, y - baseY + 7, z + 3, 8, 1);
													par1World.b(x + 5, y - baseY + 7, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 7, z + 9, 8, 2);
													par1World.c(x + 5, y - baseY + 8, z + 3, 8, 1);
													par1World.c(x + 5, y - baseY + 8, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 5, y - baseY + 9, z + 3, 8, 2);

													// The x + 6 slice begins at layer 2, height y - 2,
													// with BlockCoral1 at z + 10. It then runs up to
													// layer 8 (y + 4) at z + 6. A run of the literal 8
													// at z + 1 goes from layer 4 to 7, that is from y to
													// y + 3. The slice also uses c value 5 once, for
													// BlockCoralPlant at layer 5, z + 6.
													par1World.b(x + 6, y - baseY + 2, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 6, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 3, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 6, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 3, z + 16, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 6, y - baseY + 3, z + 17, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 6, y - baseY + 4, z + 1, 8);
													par1World.c(x + 6, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 6, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 6, y - baseY + 4, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 4, z + 13, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 6, y - baseY + 5, z + 1, 8, 1);
													par1World.b(x + 6, y - baseY + 5, z + 3, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 6, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 5, z + 6, SellaTia_2.BlockCoralPlant.cm, 5);
													par1World.c(x + 6, y - baseY + 5, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 6, y - baseY + 5, z + 13, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 6, z + 1, 8, 1);
													par1World.b(x + 6, y - baseY + 6, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 6, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 6, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 6, z + 12, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 6, y - baseY + 7, z + 1, 8, 2);
													par1World.c(x + 6, y - baseY + 7, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 7, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 8, z + 6, SellaTia_2.BlockCoral1.cm, 1);

													// The x + 7 slice is the tallest, from layer 2 (y -
													// 2) up to layer 13 (y + 9). Its highest entries are
													// runs of the literal 8. One at z + 6 covers layers
													// 10 to 12, resting on BlockCoral1 at layer 9. One
													// at z + 10 covers layers 10 to 13. One at z + 13
													// covers layers 7 to 10. One at z + 16 covers layers
													// 5 to 8. Each run ends with c value 2.
													par1World.b(x + 7, y - baseY + 2, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 2, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 7, y - baseY + 3, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 7, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 4, z + 7, 8, 1);
													par1World.c(x + 7, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 4, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 4, z + 13, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 4, z + 15, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 4, z + 16, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 4, z + 17, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 7, y - baseY + 5, z + 1, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 7, y - baseY + 5, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 7, y - baseY + 5, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 7, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 5, z + 7, 8, 2);
													par1World.c(x + 7, y - baseY + 5, z + 11, SellaTia_2.BlockCoralPlant.cm, 4);
													par1World.c(x + 7, y - baseY + 5, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 5, z + 13, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 5, z + 14, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 5, z + 15, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 5, z + 16, 8, 1);
													par1World.b(x + 7, y - baseY + 6, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 6, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 6, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 6, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 6, z + 7, SellaTia_2.BlockCoralPlant.cm, 4);
													par1World.c(x + 7, y - baseY + 6, z + 10, SellaTia_2.BlockCoralPlant.cm, 5);
													par1World.c(x + 7, y - baseY + 6, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 6, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 7, y - baseY + 6, z + 13, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 6, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 6, z + 15, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 7, y - baseY + 6, z + 16, 8, 1);
													par1World.c(x + 7, y - baseY + 7, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 7, y - baseY + 7, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 7, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 7, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 7, z + 9, SellaTia_2.BlockCoralPlant.cm, 4);
													par1World.b(x + 7, y - baseY + 7, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 7, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 7, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 7, z + 13, 8, 1);
													par1World.c(x + 7, y - baseY + 7, z + 14, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 7, z + 16, 8, 1);
													par1World.c(x + 7, y - baseY + 8, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 7, y - baseY + 8, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 8, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 8, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 8, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 8, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 8, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 8, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 8, z + 12, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 8, z + 13, 8, 1);
													par1World.c(x + 7, y - baseY + 8, z + 16, 8, 2);
													par1World.c(x + 7, y - baseY + 9, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 9, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 9, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 9, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 9, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 9, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 9, z + 11, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 9, z + 13, 8, 1);
													par1World.c(x + 7, y - baseY + 10, z + 6, 8, 1);
													par1World.c(x + 7, y - baseY + 10, z + 7, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 7, y - baseY + 10, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 7, y - baseY + 10, z + 10, 8, 1);
													par1World.c(x + 7, y - baseY + 10, z + 13, 8, 2);
													par1World.c(x + 7, y - baseY + 11, z + 6, 8, 1);
													par1World.c(x + 7, y - baseY + 11, z + 10, 8, 1);
													par1World.c(x + 7, y - baseY + 12, z + 6, 8, 2);
													par1World.c(x + 7, y - baseY + 12, z + 10, 8, 1);
													par1World.c(x + 7, y - baseY + 13, z + 10, 8, 2);

													// The x + 8 slice spans layers 2 to 10, heights y -
													// 2 to y + 6, and z + 0 to z + 16. It holds the
													// list's largest c values, 5 and 6, all for
													// BlockCoralPlant, at layers 5 to 7. Its only
													// literal 8 entries are a two-high pair at z + 9: c
													// value 1 at layer 3 and c value 2 at layer 4.
													par1World.c(x + 8, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 2, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 8, y - baseY + 2, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 2, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 2, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 8, y - baseY + 3, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 3, z + 9, 8, 1);
													par1World.c(x + 8, y - baseY + 3, z + 10, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 11, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 8, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 3, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 0, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 8, y - baseY + 4, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 4, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 9, 8, 2);
													par1World.c(x + 8, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 15, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 5, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 5, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 8, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 5, z + 11, SellaTia_2.BlockCoralPlant.cm, 6);
													par1World.c(x + 8, y - baseY + 5, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 5, z + 13, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 5, z + 15, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 8, y - baseY + 5, z + 16, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 8, y - baseY + 6, z + 3, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 8, y - baseY + 6, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 6, z + 7, SellaTia_2.BlockCoralPlant.cm, 6);
													par1World.c(x + 8, y - baseY + 6, z + 9, SellaTia_2.BlockCoralPlant.cm, 6);
													par1World.b(x + 8, y - baseY + 6, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 6, z + 12, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 7, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 7, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 7, z + 8, SellaTia_2.BlockCoralPlant.cm, 5);
													par1World.c(x + 8, y - baseY + 7, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 7, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 8, y - baseY + 7, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 7, z + 12, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 8, y - baseY + 8, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 8, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 8, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 8, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 8, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 8, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 9, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 8, y - baseY + 9, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 8, y - baseY + 9, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 9, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 9, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 9, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 10, z + 7, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 8, y - baseY + 10, z + 10, SellaTia_2.BlockCoralPlant.cm, 3);

													// The x + 9 slice has a run of the literal 8 at z +
													// 10. It uses b at layer 3, then c value 1 for
													// layers 4 to 7 and c value 2 at layer 8, covering y
													// - 1 to y + 4. A second run at z + 15 spans layers
													// 4 to 7, and a single 8 with c value 2 sits at
													// layer 4, z + 17.
													par1World.c(x + 9, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 2, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 9, y - baseY + 2, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 9, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 9, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 9, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 9, y - baseY + 3, z + 10, 8);
													par1World.c(x + 9, y - baseY + 3, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 9, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 9, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 9, y - baseY + 4, z + 10, 8, 1);
													par1World.c(x + 9, y - baseY + 4, z + 12, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 9, y - baseY + 4, z + 13, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 4, z + 14, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 9, y - baseY + 4, z + 15, 8);
													par1World.c(x + 9, y - baseY + 4, z + 17, 8, 2);
													par1World.c(x + 9, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 9, y - baseY + 5, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 9, y - baseY + 5, z + 10, 8, 1);
													par1World.c(x + 9, y - baseY + 5, z + 14, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 9, y - baseY + 5, z + 15, 8, 1);
													par1World.c(x + 9, y - baseY + 6, z + 4, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 9, y - baseY + 6, z + 10, 8, 1);
													par1World.c(x + 9, y - baseY + 6, z + 15, 8, 1);
													par1World.c(x + 9, y - baseY + 7, z + 10, 8, 1);
													par1World.c(x + 9, y - baseY + 7, z + 15, 8, 2);
													par1World.c(x + 9, y - baseY + 8, z + 10, 8, 2);

													// In the x + 10 slice, layer 2 holds only
													// BlockCoral1 at z + 9. The rest is BlockCoral1 and
													// BlockCoralPlant at layers 3 to 5, plus a six-high
													// run of the literal 8 at z + 1. That run uses b at
													// layer 4, then c value 1 up to layer 8 and c value
													// 2 at layer 9, covering heights y to y + 5.
													par1World.c(x + 10, y - baseY + 2, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 3, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 10, y - baseY + 3, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 10, y - baseY + 3, z + 13, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 10, y - baseY + 3, z + 14, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 10, y - baseY + 4, z + 1, 8);
													par1World.b(x + 10, y - baseY + 4, z + 3, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 10, y - baseY + 4, z + 5, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 10, y - baseY + 4, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 10, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 10, y - baseY + 4, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 10, y - baseY + 4, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 10, y - baseY + 4, z + 13, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 10, y - baseY + 4, z + 15, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 10, y - baseY + 5, z + 1, 8, 1);
													par1World.c(x + 10, y - baseY + 5, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 10, y - baseY + 5, z + 12, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 10, y - baseY + 6, z + 1, 8, 1);
													par1World.c(x + 10, y - baseY + 7, z + 1, 8, 1);
													par1World.c(x + 10, y - baseY + 8, z + 1, 8, 1);
													par1World.c(x + 10, y - baseY + 9, z + 1, 8, 2);

													// The x + 11 slice has BlockCoral1 at layer 3 for z
													// + 8, 9 and 12, and three BlockCoralPlant entries
													// at layer 4. It also holds a run of the literal 8
													// at z + 8 from layer 4 to 9 (y to y + 5), ending
													// with c value 2.
													par1World.c(x + 11, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 11, y - baseY + 3, z + 12, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 11, y - baseY + 4, z + 6, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 11, y - baseY + 4, z + 8, 8);
													par1World.b(x + 11, y - baseY + 4, z + 10, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 11, y - baseY + 4, z + 13, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 11, y - baseY + 5, z + 8, 8, 1);
													par1World.c(x + 11, y - baseY + 6, z + 8, 8, 1);
													par1World.c(x + 11, y - baseY + 7, z + 8, 8, 1);
													par1World.c(x + 11, y - baseY + 8, z + 8, 8, 1);
													par1World.c(x + 11, y - baseY + 9, z + 8, 8, 2);

													// The x + 12 slice is the list's largest x offset.
													// It has BlockCoral1 at layer 3 for z + 9 and 10,
													// and a short run of the literal 8 at z + 11
													// covering layers 4 to 6, heights y to y + 2.
													par1World.c(x + 12, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 12, y - baseY + 3, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 12, y - baseY + 4, z + 11, 8);
													par1World.c(x + 12, y - baseY + 5, z + 11, 8, 1);
													par1World.c(x + 12, y - baseY + 6, z + 11, 8, 2);

													// There are 56 e calls, all passing amq.T.cm, which
													// is also one of the two values the column test
													// accepts at the base position. They come after
													// every b and c call of this copy. Each sits at
													// layer 3 (y - 1), except three at layer 4 (y): (x +
													// 7, z + 1), (x + 8, z + 16) and (x + 9, z + 5).
													// Within one copy, none of these positions is also
													// given to b or c.
													par1World.e(x + 1, y - baseY + 3, z + 4, amq.T.cm);
													par1World.e(x + 1, y - baseY + 3, z + 5, amq.T.cm);
													par1World.e(x + 1, y - baseY + 3, z + 6, amq.T.cm);

													par1World.e(x + 1, y - baseY + 3, z + 8, amq.T.cm);
													par1World.e(x + 1, y - baseY + 3, z + 9, amq.T.cm);
													par1World.e(x + 1, y - baseY + 3, z + 10, amq.T.cm);

													par1World.e(x + 2, y - baseY + 3, z + 3, amq.T.cm);
													par1World.e(x + 2, y - baseY + 3, z + 4, amq.T.cm);
													par1World.e(x + 2, y - baseY + 3, z + 5, amq.T.cm);

													par1World.e(x + 2, y - baseY + 3, z + 8, amq.T.cm);
													par1World.e(x + 2, y - baseY + 3, z + 9, amq.T.cm);

													par1World.e(x + 3, y - baseY + 3, z + 3, amq.T.cm);
													par1World.e(x + 3, y - baseY + 3, z + 4, amq.T.cm);

													par1World.e(x + 3, y - baseY + 3, z + 9, amq.T.cm);
													par1World.e(x + 3, y - baseY + 3, z + 10, amq.T.cm);

													par1World.e(x + 4, y - baseY + 3, z + 10, amq.T.cm);
													par1World.e(x + 4, y - baseY + 3, z + 11, amq.T.cm);

													// The e entries reach the far z edge of the list
													// here and at x + 5 and x + 7, out to z + 17 and z +
													// 18. That is one step beyond the largest z any b or
													// c call uses.
													par1World.e(x + 4, y - baseY + 3, z + 17, amq.T.cm);

													par1World.e(x + 5, y - baseY + 3, z + 1, amq.T.cm);
													par1World.e(x + 5, y - baseY + 3, z + 10, amq.T.cm);
													par1World.e(x + 5, y - baseY + 3, z + 11, amq.T.cm);
													par1World.e(x + 5, y - baseY + 3, z + 17, amq.T.cm);

													par1World.e(x + 6, y - baseY + 3, z + 1, amq.T.cm);
													par1World.e(x + 6, y - baseY + 3, z + 11, amq.T.cm);

													// Together with the x + 8 entry at z + 0, these are
													// the list's entries at its z extremes, z + 0 and z
													// + 18. They give the first list its 19-long z
													// extent before the counter shift widens it to 20.
													par1World.e(x + 7, y - baseY + 3, z + 0, amq.T.cm);
													par1World.e(x + 7, y - baseY + 3, z + 1, amq.T.cm);
													par1World.e(x + 7, y - baseY + 3, z + 17, amq.T.cm);
													par1World.e(x + 7, y - baseY + 3, z + 18, amq.T.cm);

													par1World.e(x + 7, y - baseY + 4, z + 1, amq.T.cm);

													par1World.e(x + 8, y - baseY + 3, z + 0, amq.T.cm);
													par1World.e(x + 8, y - baseY + 3, z + 16, amq.T.cm);
													par1World.e(x + 8, y - baseY + 3, z + 17, amq.T.cm);

													par1World.e(x + 8, y - baseY + 4, z + 16, amq.T.cm);

													par1World.e(x + 9, y - baseY + 3, z + 1, amq.T.cm);
													par1World.e(x + 9, y - baseY + 3, z + 5, amq.T.cm);
													par1World.e(x + 9, y - baseY + 3, z + 6, amq.T.cm);

													par1World.e(x + 9, y - baseY + 3, z + 15, amq.T.cm);
													par1World.e(x + 9, y - baseY + 3, z + 16, amq.T.cm);
													par1World.e(x + 9, y - baseY + 3, z + 17, amq.T.cm);

													par1World.e(x + 9, y - baseY + 4, z + 5, amq.T.cm);

													par1World.e(x + 10, y - baseY + 3, z + 1, amq.T.cm);
													par1World.e(x + 10, y - baseY + 3, z + 2, amq.T.cm);
													par1World.e(x + 10, y - baseY + 3, z + 3, amq.T.cm);
													par1World.e(x + 10, y - baseY + 3, z + 4, amq.T.cm);
													par1World.e(x + 10, y - baseY + 3, z + 5, amq.T.cm);
													par1World.e(x + 10, y - baseY + 3, z + 6, amq.T.cm);

													par1World.e(x + 10, y - baseY + 3, z + 15, amq.T.cm);

													par1World.e(x + 11, y - baseY + 3, z + 6, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 7, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 10, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 11, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 13, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 14, amq.T.cm);
													par1World.e(x + 11, y - baseY + 3, z + 15, amq.T.cm);

													par1World.e(x + 12, y - baseY + 3, z + 11, amq.T.cm);
													// Last entry of the first list, at x + 12, z + 13.
													// After it, control returns to the counter loop for
													// the next shifted copy, or to the scan once counter
													// 3 is done.
													par1World.e(x + 12, y - baseY + 3, z + 13, amq.T.cm);
												}
												else if (genReef > 1 && genReef <= 3)
												{

													// baseY 6 maps layer L to height y - 6 + L. Layer 0
													// lands at y - 6, layer 6 at y (the base position's
													// height), and the top layer 9 at y + 3. This list
													// spans x and z offsets 0 to 11 and layers 0 to 9,
													// so one qualifying position reaches a 13 by 13
													// area. It has no e calls, and its c values run only
													// from 1 to 3.
													int baseY = 6;

													// In the x + 0 slice, layer 5 (y - 1) takes
													// BlockCoral1 at every z from 0 to 11. Layer 6 (y)
													// alternates the literal 8 and BlockCoralPlant from
													// z + 0 to 10. Layer 7 (y + 1) passes the literal 8
													// through b at all twelve z positions.
													par1World.c(x + 0, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 0, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 0, y - baseY + 5, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 0, y - baseY + 5, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 0, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 0, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 0, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 0, y - baseY + 5, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 0, y - baseY + 5, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 0, y - baseY + 5, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 0, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 0, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 0, y - baseY + 6, z + 0, 8);
													par1World.c(x + 0, y - baseY + 6, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 0, y - baseY + 6, z + 2, 8);
													par1World.b(x + 0, y - baseY + 6, z + 3, 8);
													par1World.c(x + 0, y - baseY + 6, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 0, y - baseY + 6, z + 5, 8);
													par1World.c(x + 0, y - baseY + 6, z + 6, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 0, y - baseY + 6, z + 7, 8);
													par1World.b(x + 0, y - baseY + 6, z + 8, 8);
													par1World.c(x + 0, y - baseY + 6, z + 9, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 0, y - baseY + 6, z + 10, 8);
													// Layer 7 is the list's widest plane. Across the
													// twelve x slices it gets exactly one call at each
													// of the 144 positions with x and z from 0 to 11,
													// almost all of them the literal 8 through b or c. A
													// few positions take BlockCoralPlant instead, such
													// as x + 3 at z + 2 and x + 6 at z + 11.
													par1World.b(x + 0, y - baseY + 7, z + 0, 8);
													par1World.b(x + 0, y - baseY + 7, z + 1, 8);
													par1World.b(x + 0, y - baseY + 7, z + 2, 8);
													par1World.b(x + 0, y - baseY + 7, z + 3, 8);
													par1World.b(x + 0, y - baseY + 7, z + 4, 8);
													par1World.b(x + 0, y - baseY + 7, z + 5, 8);
													par1World.b(x + 0, y - baseY + 7, z + 6, 8);
													par1World.b(x + 0, y - baseY + 7, z + 7, 8);
													par1World.b(x + 0, y - baseY + 7, z + 8, 8);
													par1World.b(x + 0, y - baseY + 7, z + 9, 8);
													par1World.b(x + 0, y - baseY + 7, z + 10, 8);
													par1World.b(x + 0, y - baseY + 7, z + 11, 8);

													// The x + 1 slice starts a layer lower than x + 0,
													// with BlockCoral1 at layer 4 (y - 2) from z + 1 to
													// 10. At z + 7 the literal 8 goes to c with value 1
													// for layers 5 to 7 and with value 2 at layer 8.
													// That column covers y - 1 to y + 2.
													par1World.b(x + 1, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 4, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 1, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 1, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 1, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 1, y - baseY + 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 1, y - baseY + 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 1, y - baseY + 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 1, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 1, y - baseY + 5, z + 1, 8);
													par1World.c(x + 1, y - baseY + 5, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 1, y - baseY + 5, z + 3, 8);
													par1World.b(x + 1, y - baseY + 5, z + 4, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 1, y - baseY + 5, z + 5, 8);
													par1World.c(x + 1, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 1, y - baseY + 5, z + 7, 8, 1);
													par1World.b(x + 1, y - baseY + 5, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 1, y - baseY + 5, z + 9, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 1, y - baseY + 5, z + 10, 8);
													par1World.b(x + 1, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 1, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 1, y - baseY + 6, z + 1, 8);
													par1World.c(x + 1, y - baseY + 6, z + 2, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 1, y - baseY + 6, z + 3, 8);
													par1World.b(x + 1, y - baseY + 6, z + 4, 8);
													par1World.b(x + 1, y - baseY + 6, z + 5, 8);
													par1World.c(x + 1, y - baseY + 6, z + 6, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 1, y - baseY + 6, z + 7, 8, 1);
													par1World.c(x + 1, y - baseY + 6, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 1, y - baseY + 6, z + 9, 8);
													par1World.b(x + 1, y - baseY + 6, z + 10, 8);
													par1World.b(x + 1, y - baseY + 6, z + 11, 8);
													par1World.b(x + 1, y - baseY + 7, z + 0, 8);
													par1World.b(x + 1, y - baseY + 7, z + 1, 8);
													par1World.b(x + 1, y - baseY + 7, z + 2, 8);
													par1World.b(x + 1, y - baseY + 7, z + 3, 8);
													par1World.b(x + 1, y - baseY + 7, z + 4, 8);
													par1World.b(x + 1, y - baseY + 7, z + 5, 8);
													par1World.b(x + 1, y - baseY + 7, z + 6, 8);
													par1World.c(x + 1, y - baseY + 7, z + 7, 8, 1);
													par1World.b(x + 1, y - baseY + 7, z + 8, 8);
													par1World.b(x + 1, y - baseY + 7, z + 9, 8);
													par1World.b(x + 1, y - baseY + 7, z + 10, 8);
													par1World.b(x + 1, y - baseY + 7, z + 11, 8);
													par1World.c(x + 1, y - baseY + 8, z + 7, 8, 2);

													// The x + 2 slice starts at layer 2 (y - 4) with two
													// BlockCoral1 entries, at z + 5 and 7. Layer 3 takes
													// BlockCoral1 from z + 2 to 9. At z + 1 the literal
													// 8 goes to c with value 1 from layer 5 to 8 and
													// with value 2 at layer 9 (y + 3), which is this
													// list's top layer.
													par1World.c(x + 2, y - baseY + 2, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 2, y - baseY + 2, z + 7, SellaTia_2.BlockCoral1.cm);

													par1World.b(x + 2, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 2, y - baseY + 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 2, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 2, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 2, y - baseY + 4, z + 2, 8);
													par1World.b(x + 2, y - baseY + 4, z + 3, 8);
													par1World.c(x + 2, y - baseY + 4, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 2, y - baseY + 4, z + 5, 8, 2);
													par1World.b(x + 2, y - baseY + 4, z + 6, 8);
													par1World.c(x + 2, y - baseY + 4, z + 7, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 2, y - baseY + 4, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 2, y - baseY + 4, z + 9, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 2, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 2, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 2, y - baseY + 5, z + 1, 8, 1);
													par1World.b(x + 2, y - baseY + 5, z + 2, 8);
													par1World.b(x + 2, y - baseY + 5, z + 3, 8);
													par1World.b(x + 2, y - baseY + 5, z + 4, 8);
													par1World.b(x + 2, y - baseY + 5, z + 5, 8);
													par1World.b(x + 2, y - baseY + 5, z + 6, 8);
													par1World.b(x + 2, y - baseY + 5, z + 7, 8);
													par1World.b(x + 2, y - baseY + 5, z + 8, 8);
													par1World.b(x + 2, y - baseY + 5, z + 9, 8);
													par1World.c(x + 2, y - baseY + 5, z + 10, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 2, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 2, y - baseY + 6, z + 0, 8);
													par1World.c(x + 2, y - baseY + 6, z + 1, 8, 1);
													par1World.b(x + 2, y - baseY + 6, z + 2, 8);
													par1World.b(x + 2, y - baseY + 6, z + 3, 8);
													par1World.b(x + 2, y - baseY + 6, z + 4, 8);
													par1World.b(x + 2, y - baseY + 6, z + 5, 8);
													par1World.b(x + 2, y - baseY + 6, z + 6, 8);
													par1World.b(x + 2, y - baseY + 6, z + 7, 8);
													par1World.b(x + 2, y - baseY + 6, z + 8, 8);
													par1World.b(x + 2, y - baseY + 6, z + 9, 8);
													par1World.b(x + 2, y - baseY + 6, z + 10, 8);
													par1World.b(x + 2, y - baseY + 6, z + 11, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 2, y - baseY + 7, z + 0, 8);
													par1World.c(x + 2, y - baseY + 7, z + 1, 8, 1);
													par1World.b(x + 2, y - baseY + 7, z + 2, 8);
													par1World.b(x + 2, y - baseY + 7, z + 3, 8);
													par1World.b(x + 2, y - baseY + 7, z + 4, 8);
													par1World.b(x + 2, y - baseY + 7, z + 5, 8);
													par1World.b(x + 2, y - baseY + 7, z + 6, 8);
													par1World.b(x + 2, y - baseY + 7, z + 7, 8);
													par1World.b(x + 2, y - baseY + 7, z + 8, 8);
													par1World.b(x + 2, y - baseY + 7, z + 9, 8);
													par1World.b(x + 2, y - baseY + 7, z + 10, 8);
													par1World.b(x + 2, y - baseY + 7, z + 11, 8);
													par1World.c(x + 2, y - baseY + 8, z + 1, 8, 1);
													par1World.c(x + 2, y - baseY + 9, z + 1, 8, 2);

													// In the x + 3 slice, the lowest layer is 2 (y - 4),
													// holding BlockCoral1 from z + 4 to 8. From layer 3
													// upward the inner z positions are mostly the
													// literal 8 through b, edged with BlockCoral1 and
													// BlockCoralPlant. This slice passes the literal 8
													// only through b, never through c.
													par1World.c(x + 3, y - baseY + 2, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 2, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 2, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 3, y - baseY + 2, z + 7, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 3, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 3, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 3, z + 4, 8);
													par1World.b(x + 3, y - baseY + 3, z + 5, 8);
													par1World.c(x + 3, y - baseY + 3, z + 6, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 3, y - baseY + 3, z + 7, 8);
													par1World.c(x + 3, y - baseY + 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 3, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 4, z + 3, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 3, y - baseY + 4, z + 4, 8);
													par1World.b(x + 3, y - baseY + 4, z + 5, 8);
													par1World.b(x + 3, y - baseY + 4, z + 6, 8);
													par1World.b(x + 3, y - baseY + 4, z + 7, 8);
													par1World.b(x + 3, y - baseY + 4, z + 8, 8);
													par1World.b(x + 3, y - baseY + 4, z + 9, 8);
													par1World.c(x + 3, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 3, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 3, y - baseY + 5, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 3, y - baseY + 5, z + 3, 8);
													par1World.b(x + 3, y - baseY + 5, z + 4, 8);
													par1World.b(x + 3, y - baseY + 5, z + 5, 8);
													par1World.b(x + 3, y - baseY + 5, z + 6, 8);
													par1World.b(x + 3, y - baseY + 5, z + 7, 8);
													par1World.b(x + 3, y - baseY + 5, z + 8, 8);
													par1World.b(x + 3, y - baseY + 5, z + 9, 8);
													par1World.b(x + 3, y - baseY + 5, z + 10, 8);
													par1World.c(x + 3, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 3, y - baseY + 6, z + 0, 8);
													par1World.b(x + 3, y - baseY + 6, z + 1, 8);
													par1World.c(x + 3, y - baseY + 6, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 3, y - baseY + 6, z + 3, 8);
													par1World.b(x + 3, y - baseY + 6, z + 4, 8);
													par1World.b(x + 3, y - baseY + 6, z + 5, 8);
													par1World.b(x + 3, y - baseY + 6, z + 6, 8);
													par1World.b(x + 3, y - baseY + 6, z + 7, 8);
													par1World.b(x + 3, y - baseY + 6, z + 8, 8);
													par1World.b(x + 3, y - baseY + 6, z + 9, 8);
													par1World.b(x + 3, y - baseY + 6, z + 10, 8);
													par1World.b(x + 3, y - baseY + 6, z + 11, 8);
													par1World.b(x + 3, y - baseY + 7, z + 0, 8);
													par1World.b(x + 3, y - baseY + 7, z + 1, 8);
													par1World.c(x + 3, y - baseY + 7, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 3, y - baseY + 7, z + 3, 8);
													par1World.b(x + 3, y - baseY + 7, z + 4, 8);
													par1World.b(x + 3, y - baseY + 7, z + 5, 8);
													par1World.b(x + 3, y - baseY + 7, z + 6, 8);
													par1World.b(x + 3, y - baseY + 7, z + 7, 8);
													par1World.b(x + 3, y - baseY + 7, z + 8, 8);
													par1World.b(x + 3, y - baseY + 7, z + 9, 8);
													par1World.b(x + 3, y - baseY + 7, z + 10, 8);
													par1World.b(x + 3, y - baseY + 7, z + 11, 8);

													// The x + 4 slice goes down to layer 1 (y - 5) at z
													// + 4 to 7. At z + 5 it gives the literal 8 to c
													// with value 1 at layers 2 to 5 and value 2 at layer
													// 6. At layer 7, b gives the literal 8 there too, so
													// that z position is covered from y - 4 to y + 1.
													par1World.c(x + 4, y - baseY + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 1, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 1, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 4, y - baseY + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 4, y - baseY + 2, z + 4, 8);
													par1World.c(x + 4, y - baseY + 2, z + 5, 8, 1);
													par1World.b(x + 4, y - baseY + 2, z + 6, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 4, y - baseY + 2, z + 7, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.c(x + 4, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 4, y - baseY + 3, z + 3, 8);
													par1World.b(x + 4, y - baseY + 3, z + 4, 8);
													par1World.c(x + 4, y - baseY + 3, z + 5, 8, 1);
													par1World.b(x + 4, y - baseY + 3, z + 6, 8);
													par1World.b(x + 4, y - baseY + 3, z + 7, 8);
													par1World.c(x + 4, y - baseY + 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 4, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 4, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 4, y - baseY + 4, z + 2, 8);
													par1World.b(x + 4, y - baseY + 4, z + 3, 8);
													par1World.b(x + 4, y - baseY + 4, z + 4, 8);
													par1World.c(x + 4, y - baseY + 4, z + 5, 8, 1);
													par1World.b(x + 4, y - baseY + 4, z + 6, 8);
													par1World.b(x + 4, y - baseY + 4, z + 7, 8);
													par1World.b(x + 4, y - baseY + 4, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 4, y - baseY + 4, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 4, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 4, y - baseY + 5, z + 2, 8);
													par1World.b(x + 4, y - baseY + 5, z + 3, 8);
													par1World.b(x + 4, y - baseY + 5, z + 4, 8);
													par1World.c(x + 4, y - baseY + 5, z + 5, 8, 1);
													par1World.b(x + 4, y - baseY + 5, z + 6, 8);
													par1World.b(x + 4, y - baseY + 5, z + 7, 8);
													par1World.b(x + 4, y - baseY + 5, z + 8, 8);
													par1World.b(x + 4, y - baseY + 5, z + 9, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 4, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 4, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 4, y - baseY + 6, z + 1, 8);
													par1World.b(x + 4, y - baseY + 6, z + 2, 8);
													par1World.b(x + 4, y - baseY + 6, z + 3, 8);
													par1World.b(x + 4, y - baseY + 6, z + 4, 8);
													par1World.c(x + 4, y - baseY + 6, z + 5, 8, 2);
													par1World.b(x + 4, y - baseY + 6, z + 6, 8);
													par1World.b(x + 4, y - baseY + 6, z + 7, 8);
													par1World.b(x + 4, y - baseY + 6, z + 8, 8);
													par1World.b(x + 4, y - baseY + 6, z + 9, 8);
													par1World.b(x + 4, y - baseY + 6, z + 10, 8);
													par1World.c(x + 4, y - baseY + 6, z + 11, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 4, y - baseY + 7, z + 0, 8);
													par1World.b(x + 4, y - baseY + 7, z + 1, 8);
													par1World.b(x + 4, y - baseY + 7, z + 2, 8);
													par1World.b(x + 4, y - baseY + 7, z + 3, 8);
													par1World.b(x + 4, y - baseY + 7, z + 4, 8);
													par1World.b(x + 4, y - baseY + 7, z + 5, 8);
													par1World.b(x + 4, y - baseY + 7, z + 6, 8);
													par1World.b(x + 4, y - baseY + 7, z + 7, 8);
													par1World.b(x + 4, y - baseY + 7, z + 8, 8);
													par1World.b(x + 4, y - baseY + 7, z + 9, 8);
													par1World.b(x + 4, y - baseY + 7, z + 10, 8);
													par1World.b(x + 4, y - baseY + 7, z + 11, 8);

													// The x + 5 slice holds the list's lowest entries,
													// BlockCoral1 at layer 0 (y - 6) for z + 6 and 7.
													// Moving up, each layer's z range widens: z + 4 to 8
													// at layer 1, z + 3 to 8 at layer 2, z + 1 to 9 at
													// layers 3 and 4, then every z from 0 to 11 at
													// layers 5 to 7.
													par1World.c(x + 5, y - baseY + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 0, z + 7, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 1, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 5, y - baseY + 1, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 5, y - baseY + 1, z + 7, 8);
													par1World.c(x + 5, y - baseY + 1, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 2, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 2, z + 4, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 5, y - baseY + 2, z + 5, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 5, y - baseY + 2, z + 6, 8);
													par1World.b(x + 5, y - baseY + 2, z + 7, 8);
													par1World.c(x + 5, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 3, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 3, z + 3, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 5, y - baseY + 3, z + 4, 8);
													par1World.b(x + 5, y - baseY + 3, z + 5, 8);
													par1World.b(x + 5, y - baseY + 3, z + 6, 8);
													par1World.b(x + 5, y - baseY + 3, z + 7, 8);
													par1World.b(x + 5, y - baseY + 3, z + 8, 8);
													par1World.c(x + 5, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 5, y - baseY + 4, z + 2, 8, 2);
													par1World.b(x + 5, y - baseY + 4, z + 3, 8);
													par1World.b(x + 5, y - baseY + 4, z + 4, 8);
													par1World.b(x + 5, y - baseY + 4, z + 5, 8);
													par1World.b(x + 5, y - baseY + 4, z + 6, 8);
													par1World.b(x + 5, y - baseY + 4, z + 7, 8);
													par1World.b(x + 5, y - baseY + 4, z + 8, 8);
													par1World.c(x + 5, y - baseY + 4, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 5, z + 1, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 5, y - baseY + 5, z + 2, 8);
													par1World.b(x + 5, y - baseY + 5, z + 3, 8);
													par1World.b(x + 5, y - baseY + 5, z + 4, 8);
													par1World.b(x + 5, y - baseY + 5, z + 5, 8);
													par1World.b(x + 5, y - baseY + 5, z + 6, 8);
													par1World.b(x + 5, y - baseY + 5, z + 7, 8);
													par1World.b(x + 5, y - baseY + 5, z + 8, 8);
													par1World.b(x + 5, y - baseY + 5, z + 9, 8);
													par1World.c(x + 5, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 5, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 5, y - baseY + 6, z + 0, 8);
													par1World.b(x + 5, y - baseY + 6, z + 1, 8);
													par1World.b(x + 5, y - baseY + 6, z + 2, 8);
													par1World.b(x + 5, y - baseY + 6, z + 3, 8);
													par1World.b(x + 5, y - baseY + 6, z + 4, 8);
													par1World.b(x + 5, y - baseY + 6, z + 5, 8);
													par1World.b(x + 5, y - baseY + 6, z + 6, 8);
													par1World.b(x + 5, y - baseY + 6, z + 7, 8);
													par1World.b(x + 5, y - baseY + 6, z + 8, 8);
													par1World.b(x + 5, y - baseY + 6, z + 9, 8);
													par1World.c(x + 5, y - baseY + 6, z + 10, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 5, y - baseY + 6, z + 11, 8);
													par1World.b(x + 5, y - baseY + 7, z + 0, 8);
													par1World.b(x + 5, y - baseY + 7, z + 1, 8);
													par1World.b(x + 5, y - baseY + 7, z + 2, 8);
													par1World.b(x + 5, y - baseY + 7, z + 3, 8);
													par1World.b(x + 5, y - baseY + 7, z + 4, 8);
													par1World.b(x + 5, y - baseY + 7, z + 5, 8);
													par1World.b(x + 5, y - baseY + 7, z + 6, 8);
													par1World.b(x + 5, y - baseY + 7, z + 7, 8);
													par1World.b(x + 5, y - baseY + 7, z + 8, 8);
													par1World.b(x + 5, y - baseY + 7, z + 9, 8);
													par1World.b(x + 5, y - baseY + 7, z + 10, 8);
													par1World.b(x + 5, y - baseY + 7, z + 11, 8);

													// The x + 6 slice also starts at layer 0, with z + 5
													// to 7. At z + 9 the literal 8 goes to c with value
													// 1 at layers 4 to 6 and value 2 at layer 7, so that
													// column's top is at y + 1, level with the filled
													// layer 7 plane.
													par1World.c(x + 6, y - baseY + 0, z + 5, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 0, z + 6, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 6, y - baseY + 0, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 1, z + 4, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 1, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 6, y - baseY + 1, z + 6, 8);
													par1World.c(x + 6, y - baseY + 1, z + 7, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 6, y - baseY + 1, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 2, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 2, z + 4, 8);
													par1World.b(x + 6, y - baseY + 2, z + 5, 8);
													par1World.b(x + 6, y - baseY + 2, z + 6, 8);
													par1World.b(x + 6, y - baseY + 2, z + 7, 8);
													par1World.b(x + 6, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 6, y - baseY + 3, z + 3, 8);
													par1World.b(x + 6, y - baseY + 3, z + 4, 8);
													par1World.b(x + 6, y - baseY + 3, z + 5, 8);
													par1World.b(x + 6, y - baseY + 3, z + 6, 8);
													par1World.b(x + 6, y - baseY + 3, z + 7, 8);
													par1World.c(x + 6, y - baseY + 3, z + 8, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 6, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 6, y - baseY + 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 6, y - baseY + 4, z + 3, 8);
													par1World.b(x + 6, y - baseY + 4, z + 4, 8);
													par1World.b(x + 6, y - baseY + 4, z + 5, 8);
													par1World.b(x + 6, y - baseY + 4, z + 6, 8);
													par1World.b(x + 6, y - baseY + 4, z + 7, 8);
													par1World.b(x + 6, y - baseY + 4, z + 8, 8);
													par1World.c(x + 6, y - baseY + 4, z + 9, 8, 1);
													par1World.b(x + 6, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 6, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 6, y - baseY + 5, z + 2, 8);
													par1World.b(x + 6, y - baseY + 5, z + 3, 8);
													par1World.b(x + 6, y - baseY + 5, z + 4, 8);
													par1World.b(x + 6, y - baseY + 5, z + 5, 8);
													par1World.b(x + 6, y - baseY + 5, z + 6, 8);
													par1World.b(x + 6, y - baseY + 5, z + 7, 8);
													par1World.b(x + 6, y - baseY + 5, z + 8, 8);
													par1World.c(x + 6, y - baseY + 5, z + 9, 8, 1);
													par1World.b(x + 6, y - baseY + 5, z + 10, 8);
													par1World.b(x + 6, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 6, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 6, y - baseY + 6, z + 1, 8);
													par1World.b(x + 6, y - baseY + 6, z + 2, 8);
													par1World.b(x + 6, y - baseY + 6, z + 3, 8);
													par1World.b(x + 6, y - baseY + 6, z + 4, 8);
													par1World.b(x + 6, y - baseY + 6, z + 5, 8);
													par1World.b(x + 6, y - baseY + 6, z + 6, 8);
													par1World.b(x + 6, y - baseY + 6, z + 7, 8);
													par1World.b(x + 6, y - baseY + 6, z + 8, 8);
													par1World.c(x + 6, y - baseY + 6, z + 9, 8, 1);
													par1World.b(x + 6, y - baseY + 6, z + 10, 8);
													par1World.b(x + 6, y - baseY + 6, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 6, y - baseY + 7, z + 0, 8);
													par1World.b(x + 6, y - baseY + 7, z + 1, 8);
													par1World.b(x + 6, y - baseY + 7, z + 2, 8);
													par1World.b(x + 6, y - baseY + 7, z + 3, 8);
													par1World.b(x + 6, y - baseY + 7, z + 4, 8);
													par1World.b(x + 6, y - baseY + 7, z + 5, 8);
													par1World.b(x + 6, y - baseY + 7, z + 6, 8);
													par1World.b(x + 6, y - baseY + 7, z + 7, 8);
													par1World.b(x + 6, y - baseY + 7, z + 8, 8);
													par1World.c(x + 6, y - baseY + 7, z + 9, 8, 2);
													par1World.b(x + 6, y - baseY + 7, z + 10, 8);
													par1World.b(x + 6, y - baseY + 7, z + 11, SellaTia_2.BlockCoralPlant.cm);

													// In the x + 7 slice, layer 0 holds BlockCoral1 at z
													// + 4 and z + 6 only. Its c entries with the literal
													// 8 are singles or short pairs: value 2 at layer 2,
													// z + 5; then at z + 3, value 1 at layers 3 and 4
													// and value 2 at layer 5.
													par1World.b(x + 7, y - baseY + 0, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 0, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 1, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 1, z + 4, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 7, y - baseY + 1, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 1, z + 6, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 7, y - baseY + 1, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 2, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 7, y - baseY + 2, z + 4, 8);
													par1World.c(x + 7, y - baseY + 2, z + 5, 8, 2);
													par1World.b(x + 7, y - baseY + 2, z + 6, 8);
													par1World.b(x + 7, y - baseY + 2, z + 7, 8);
													par1World.b(x + 7, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 7, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 3, z + 3, 8, 1);
													par1World.b(x + 7, y - baseY + 3, z + 4, 8);
													par1World.b(x + 7, y - baseY + 3, z + 5, 8);
													par1World.b(x + 7, y - baseY + 3, z + 6, 8);
													par1World.b(x + 7, y - baseY + 3, z + 7, 8);
													par1World.b(x + 7, y - baseY + 3, z + 8, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 7, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 7, y - baseY + 4, z + 3, 8, 1);
													par1World.b(x + 7, y - baseY + 4, z + 4, 8);
													par1World.b(x + 7, y - baseY + 4, z + 5, 8);
													par1World.b(x + 7, y - baseY + 4, z + 6, 8);
													par1World.b(x + 7, y - baseY + 4, z + 7, 8);
													par1World.b(x + 7, y - baseY + 4, z + 8, 8);
													par1World.b(x + 7, y - baseY + 4, z + 9, 8);
													par1World.c(x + 7, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 7, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 7, y - baseY + 5, z + 2, 8);
													par1World.c(x + 7, y - baseY + 5, z + 3, 8, 2);
													par1World.b(x + 7, y - baseY + 5, z + 4, 8);
													par1World.b(x + 7, y - baseY + 5, z + 5, 8);
													par1World.b(x + 7, y - baseY + 5, z + 6, 8);
													par1World.b(x + 7, y - baseY + 5, z + 7, 8);
													par1World.b(x + 7, y - baseY + 5, z + 8, 8);
													par1World.b(x + 7, y - baseY + 5, z + 9, 8);
													par1World.b(x + 7, y - baseY + 5, z + 10, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 7, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 7, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.c(x + 7, y - baseY + 6, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 7, y - baseY + 6, z + 2, 8);
													par1World.b(x + 7, y - baseY + 6, z + 3, 8);
													par1World.b(x + 7, y - baseY + 6, z + 4, 8);
													par1World.b(x + 7, y - baseY + 6, z + 5, 8);
													par1World.b(x + 7, y - baseY + 6, z + 6, 8);
													par1World.b(x + 7, y - baseY + 6, z + 7, 8);
													par1World.b(x + 7, y - baseY + 6, z + 8, 8);
													par1World.b(x + 7, y - baseY + 6, z + 9, 8);
													par1World.b(x + 7, y - baseY + 6, z + 10, 8);
													par1World.c(x + 7, y - baseY + 6, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 7, y - baseY + 7, z + 0, 8);
													par1World.b(x + 7, y - baseY + 7, z + 1, 8);
													par1World.b(x + 7, y - baseY + 7, z + 2, 8);
													par1World.b(x + 7, y - baseY + 7, z + 3, 8);
													par1World.b(x + 7, y - baseY + 7, z + 4, 8);
													par1World.b(x + 7, y - baseY + 7, z + 5, 8);
													par1World.b(x + 7, y - baseY + 7, z + 6, 8);
													par1World.b(x + 7, y - baseY + 7, z + 7, 8);
													par1World.b(x + 7, y - baseY + 7, z + 8, 8);
													par1World.b(x + 7, y - baseY + 7, z + 9, 8);
													par1World.b(x + 7, y - baseY + 7, z + 10, 8);
													par1World.b(x + 7, y - baseY + 7, z + 11, 8);

													// The x + 8 slice starts at layer 1 with z + 4 and z
													// + 6. At z + 1 the literal 8 goes to c with value 1
													// from layer 5 to 7 and with value 2 at layer 8.
													// That column covers y - 1 to y + 2.
													par1World.c(x + 8, y - baseY + 1, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 8, y - baseY + 1, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 2, z + 3, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 2, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 2, z + 5, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 8, y - baseY + 2, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 2, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 2, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 8, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 8, y - baseY + 3, z + 3, 8);
													par1World.c(x + 8, y - baseY + 3, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 3, z + 5, 8);
													par1World.b(x + 8, y - baseY + 3, z + 6, 8);
													par1World.c(x + 8, y - baseY + 3, z + 7, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 8, y - baseY + 3, z + 8, 8);
													par1World.c(x + 8, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 8, y - baseY + 4, z + 2, 8);
													par1World.b(x + 8, y - baseY + 4, z + 3, 8);
													par1World.b(x + 8, y - baseY + 4, z + 4, 8);
													par1World.b(x + 8, y - baseY + 4, z + 5, 8);
													par1World.b(x + 8, y - baseY + 4, z + 6, 8);
													par1World.b(x + 8, y - baseY + 4, z + 7, 8);
													par1World.b(x + 8, y - baseY + 4, z + 8, 8);
													par1World.c(x + 8, y - baseY + 4, z + 9, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 8, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 8, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 8, y - baseY + 5, z + 1, 8, 1);
													par1World.b(x + 8, y - baseY + 5, z + 2, 8);
													par1World.b(x + 8, y - baseY + 5, z + 3, 8);
													par1World.b(x + 8, y - baseY + 5, z + 4, 8);
													par1World.b(x + 8, y - baseY + 5, z + 5, 8);
													par1World.b(x + 8, y - baseY + 5, z + 6, 8);
													par1World.b(x + 8, y - baseY + 5, z + 7, 8);
													par1World.b(x + 8, y - baseY + 5, z + 8, 8);
													par1World.c(x + 8, y - baseY + 5, z + 9, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 8, y - baseY + 5, z + 10, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 8, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 8, y - baseY + 6, z + 0, 8);
													par1World.c(x + 8, y - baseY + 6, z + 1, 8, 1);
													par1World.b(x + 8, y - baseY + 6, z + 2, 8);
													par1World.b(x + 8, y - baseY + 6, z + 3, 8);
													par1World.b(x + 8, y - baseY + 6, z + 4, 8);
													par1World.b(x + 8, y - baseY + 6, z + 5, 8);
													par1World.b(x + 8, y - baseY + 6, z + 6, 8);
													par1World.b(x + 8, y - baseY + 6, z + 7, 8);
													par1World.b(x + 8, y - baseY + 6, z + 8, 8);
													par1World.b(x + 8, y - baseY + 6, z + 9, 8);
													par1World.b(x + 8, y - baseY + 6, z + 10, 8);
													par1World.b(x + 8, y - baseY + 6, z + 11, 8);
													par1World.b(x + 8, y - baseY + 7, z + 0, 8);
													par1World.c(x + 8, y - baseY + 7, z + 1, 8, 1);
													par1World.b(x + 8, y - baseY + 7, z + 2, 8);
													par1World.b(x + 8, y - baseY + 7, z + 3, 8);
													par1World.b(x + 8, y - baseY + 7, z + 4, 8);
													par1World.b(x + 8, y - baseY + 7, z + 5, 8);
													par1World.b(x + 8, y - baseY + 7, z + 6, 8);
													par1World.b(x + 8, y - baseY + 7, z + 7, 8);
													par1World.b(x + 8, y - baseY + 7, z + 8, 8);
													par1World.b(x + 8, y - baseY + 7, z + 9, 8);
													par1World.b(x + 8, y - baseY + 7, z + 10, 8);
													par1World.b(x + 8, y - baseY + 7, z + 11, 8);
													par1World.c(x + 8, y - baseY + 8, z + 1, 8, 2);

													// The x + 9 slice starts at layer 3 (y - 3), with
													// BlockCoral1 from z + 2 to 9. At z + 7 the literal
													// 8 goes to c with value 1 at layers 4 and 5 and
													// value 2 at layer 6. A single c value 2 for the
													// literal 8 sits at layer 4, z + 4.
													par1World.b(x + 9, y - baseY + 3, z + 2, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 9, y - baseY + 3, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 9, y - baseY + 3, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 9, y - baseY + 3, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 9, y - baseY + 3, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 9, y - baseY + 3, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 9, y - baseY + 3, z + 8, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 9, y - baseY + 3, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 9, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 9, y - baseY + 4, z + 2, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 9, y - baseY + 4, z + 3, 8);
													par1World.c(x + 9, y - baseY + 4, z + 4, 8, 2);
													par1World.b(x + 9, y - baseY + 4, z + 5, 8);
													par1World.b(x + 9, y - baseY + 4, z + 6, SellaTia_2.BlockCoralPlant.cm);
													par1World.c(x + 9, y - baseY + 4, z + 7, 8, 1);
													par1World.c(x + 9, y - baseY + 4, z + 8, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 9, y - baseY + 4, z + 9, 8);
													par1World.b(x + 9, y - baseY + 4, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 9, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 9, y - baseY + 5, z + 1, 8);
													par1World.b(x + 9, y - baseY + 5, z + 2, 8);
													par1World.b(x + 9, y - baseY + 5, z + 3, 8);
													par1World.b(x + 9, y - baseY + 5, z + 4, 8);
													par1World.b(x + 9, y - baseY + 5, z + 5, 8);
													par1World.b(x + 9, y - baseY + 5, z + 6, 8);
													par1World.c(x + 9, y - baseY + 5, z + 7, 8, 1);
													par1World.b(x + 9, y - baseY + 5, z + 8, 8);
													par1World.b(x + 9, y - baseY + 5, z + 9, 8);
													par1World.b(x + 9, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 9, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 9, y - baseY + 6, z + 0, 8);
													par1World.b(x + 9, y - baseY + 6, z + 1, 8);
													par1World.b(x + 9, y - baseY + 6, z + 2, 8);
													par1World.b(x + 9, y - baseY + 6, z + 3, 8);
													par1World.b(x + 9, y - baseY + 6, z + 4, 8);
													par1World.b(x + 9, y - baseY + 6, z + 5, 8);
													par1World.b(x + 9, y - baseY + 6, z + 6, 8);
													par1World.c(x + 9, y - baseY + 6, z + 7, 8, 2);
													par1World.b(x + 9, y - baseY + 6, z + 8, 8);
													par1World.b(x + 9, y - baseY + 6, z + 9, 8);
													par1World.c(x + 9, y - baseY + 6, z + 10, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 9, y - baseY + 6, z + 11, 8);
													par1World.b(x + 9, y - baseY + 7, z + 0, 8);
													par1World.b(x + 9, y - baseY + 7, z + 1, 8);
													par1World.b(x + 9, y - baseY + 7, z + 2, 8);
													par1World.b(x + 9, y - baseY + 7, z + 3, 8);
													par1World.b(x + 9, y - baseY + 7, z + 4, 8);
													par1World.b(x + 9, y - baseY + 7, z + 5, 8);
													par1World.b(x + 9, y - baseY + 7, z + 6, 8);
													par1World.b(x + 9, y - baseY + 7, z + 7, 8);
													par1World.b(x + 9, y - baseY + 7, z + 8, 8);
													par1World.b(x + 9, y - baseY + 7, z + 9, 8);
													par1World.b(x + 9, y - baseY + 7, z + 10, 8);
													par1World.b(x + 9, y - baseY + 7, z + 11, 8);

													// The x + 10 slice starts at layer 4 (y - 2), with
													// BlockCoral1 from z + 1 to 9. At z + 10 the literal
													// 8 goes to c with value 1 at layers 6 and 7 and
													// value 2 at layer 8, covering y to y + 2.
													par1World.c(x + 10, y - baseY + 4, z + 1, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 4, z + 2, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 10, y - baseY + 4, z + 3, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 10, y - baseY + 4, z + 4, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 10, y - baseY + 4, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 10, y - baseY + 4, z + 6, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 10, y - baseY + 4, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 10, y - baseY + 4, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 10, y - baseY + 4, z + 9, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 10, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 10, y - baseY + 5, z + 1, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 10, y - baseY + 5, z + 2, 8);
													par1World.c(x + 10, y - baseY + 5, z + 3, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 10, y - baseY + 5, z + 4, 8);
													par1World.c(x + 10, y - baseY + 5, z + 5, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 10, y - baseY + 5, z + 6, 8);
													par1World.b(x + 10, y - baseY + 5, z + 7, 8);
													par1World.c(x + 10, y - baseY + 5, z + 8, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 10, y - baseY + 5, z + 9, 8);
													par1World.c(x + 10, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 10, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 10, y - baseY + 6, z + 1, 8);
													par1World.b(x + 10, y - baseY + 6, z + 2, 8);
													par1World.b(x + 10, y - baseY + 6, z + 3, 8);
													par1World.b(x + 10, y - baseY + 6, z + 4, 8);
													par1World.b(x + 10, y - baseY + 6, z + 5, 8);
													par1World.b(x + 10, y - baseY + 6, z + 6, 8);
													par1World.b(x + 10, y - baseY + 6, z + 7, 8);
													par1World.b(x + 10, y - baseY + 6, z + 8, 8);
													par1World.b(x + 10, y - baseY + 6, z + 9, 8);
													par1World.c(x + 10, y - baseY + 6, z + 10, 8, 1);
													par1World.c(x + 10, y - baseY + 6, z + 11, SellaTia_2.BlockCoralPlant.cm, 1);
													par1World.b(x + 10, y - baseY + 7, z + 0, 8);
													par1World.b(x + 10, y - baseY + 7, z + 1, 8);
													par1World.b(x + 10, y - baseY + 7, z + 2, 8);
													par1World.b(x + 10, y - baseY + 7, z + 3, 8);
													par1World.b(x + 10, y - baseY + 7, z + 4, 8);
													par1World.b(x + 10, y - baseY + 7, z + 5, 8);
													par1World.b(x + 10, y - baseY + 7, z + 6, 8);
													par1World.b(x + 10, y - baseY + 7, z + 7, 8);
													par1World.b(x + 10, y - baseY + 7, z + 8, 8);
													par1World.b(x + 10, y - baseY + 7, z + 9, 8);
													par1World.c(x + 10, y - baseY + 7, z + 10, 8, 1);
													par1World.b(x + 10, y - baseY + 7, z + 11, 8);
													par1World.c(x + 10, y - baseY + 8, z + 10, 8, 2);

													// The x + 11 slice is the list's largest x offset.
													// Layer 5 (y - 1) takes BlockCoral1 at every z from
													// 0 to 11, matching the x + 0 slice's layer 5 row on
													// the opposite side.
													par1World.c(x + 11, y - baseY + 5, z + 0, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 5, z + 1, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 5, z + 2, SellaTia_2.BlockCoral1.cm, 2);
													par1World.b(x + 11, y - baseY + 5, z + 3, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 11, y - baseY + 5, z + 4, SellaTia_2.BlockCoral1.cm);
													par1World.b(x + 11, y - baseY + 5, z + 5, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 11, y - baseY + 5, z + 6, SellaTia_2.BlockCoral1.cm, 1);
													par1World.c(x + 11, y - baseY + 5, z + 7, SellaTia_2.BlockCoral1.cm, 1);
													par1World.b(x + 11, y - baseY + 5, z + 8, SellaTia_2.BlockCoral1.cm);
													par1World.c(x + 11, y - baseY + 5, z + 9, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 5, z + 10, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 5, z + 11, SellaTia_2.BlockCoral1.cm, 2);
													par1World.c(x + 11, y - baseY + 6, z + 0, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 11, y - baseY + 6, z + 1, 8);
													par1World.b(x + 11, y - baseY + 6, z + 2, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 11, y - baseY + 6, z + 3, 8);
													par1World.c(x + 11, y - baseY + 6, z + 4, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.c(x + 11, y - baseY + 6, z + 5, 8, 1);
													par1World.b(x + 11, y - baseY + 6, z + 6, 8);
													par1World.b(x + 11, y - baseY + 6, z + 7, SellaTia_2.BlockCoralPlant.cm);
													par1World.b(x + 11, y - baseY + 6, z + 8, 8);
													par1World.c(x + 11, y - baseY + 6, z + 9, SellaTia_2.BlockCoralPlant.cm, 3);
													par1World.b(x + 11, y - baseY + 6, z + 10, 8);
													par1World.c(x + 11, y - baseY + 6, z + 11, SellaTia_2.BlockCoralPlant.cm, 2);
													par1World.b(x + 11, y - baseY + 7, z + 0, 8);
													par1World.b(x + 11, y - baseY + 7, z + 1, 8);
													par1World.b(x + 11, y - baseY + 7, z + 2, 8);
													par1World.b(x + 11, y - baseY + 7, z + 3, 8);
													par1World.b(x + 11, y - baseY + 7, z + 4, 8);
													par1World.c(x + 11, y - baseY + 7, z + 5, 8, 1);
													par1World.b(x + 11, y - baseY + 7, z + 6, 8);
													par1World.b(x + 11, y - baseY + 7, z + 7, 8);
													par1World.b(x + 11, y - baseY + 7, z + 8, 8);
													par1World.b(x + 11, y - baseY + 7, z + 9, 8);
													par1World.b(x + 11, y - baseY + 7, z + 10, 8);
													par1World.b(x + 11, y - baseY + 7, z + 11, 8);
													// These two calls top the z + 5 column of the x + 11
													// slice. With the layer 6 and 7 entries below, c
													// gets the literal 8 with value 1 for layers 6 to 8
													// and value 2 at layer 9, covering heights y to y +
													// 3.
													par1World.c(x + 11, y - baseY + 8, z + 5, 8, 1);
													par1World.c(x + 11, y - baseY + 9, z + 5, 8, 2);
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

		// The method's only return statement, reached once every step, pass, sphere position and
		// copy has been processed. It returns true regardless of whether any column test passed or
		// whether genReef matched a list.
		return true;
	}
}
