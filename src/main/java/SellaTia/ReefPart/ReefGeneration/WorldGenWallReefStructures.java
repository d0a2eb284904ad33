/*
 * Builds a straight path from a random angle through a point eight blocks in from the given X and
 * Z, and splits it into spawnAmount + 1 evenly spaced centres. At each centre it scans twice over
 * the integer positions inside an ellipsoid whose size depends on a random draw and on the
 * centre's index. A position qualifies when world.a there equals amq.H.cm or amq.y.cm, and at each
 * of the seven positions straight above equals amq.E.cm or amq.D.cm. Each qualifying position
 * receives the same hand-listed arrangement of SellaTia_2 entries through world.b and world.c,
 * written four times from origins one block apart. The only field read is spawnAmount, so calls
 * share nothing except what they write into world, and later checks in the same call already see
 * earlier writes.
 */
package SellaTia.ReefPart.ReefGeneration;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * This generator lays a fixed pattern of SellaTia_2 coral, coral plant and seaweed entries at
 * positions picked along a random ellipsoid path. One instance keeps the same spawnAmount for
 * every call.
 */
public class WorldGenWallReefStructures extends abm {

	private int coralBlock1;
	/**
	 * Drives every size in the method. It is the number of steps along the path (the loop runs
	 * spawnAmount + 1 times) and the divisor that turns a step index into a fraction of the path.
	 * It also scales the path half-length (spawnAmount / 8) and the random radius (spawnAmount /
	 * 16). A value of 16 gives a half-length factor of 2 and a radius base in [0, 1).
	 */
	private int spawnAmount;

	/**
	 * Stores the value without checks. A negative value makes the step loop run zero times, so
	 * nothing is written. Zero leaves one step whose interpolation divides a zero product by zero,
	 * which for these double expressions yields NaN rather than an exception.
	 */
	public WorldGenWallReefStructures(int spawnAmount) {
		this.spawnAmount = spawnAmount;

	}

	/**
	 * Works only from its arguments plus spawnAmount. Xcoord and Zcoord place the path's midpoint,
	 * and Ycoord sets its base height. par2Random supplies the angle, the two end heights and one
	 * radius draw per scan.
	 */
	@Override
	public boolean a(yc world, Random par2Random, int Xcoord, int Ycoord,
			int Zcoord) {

		// The angle is a float in [0, 3.141593). It feeds ke.a for the X spread and ke.b for the Z
		// spread, so this one draw fixes both horizontal spreads together.
		float angle = par2Random.nextFloat() * 3.141593F;

		// startX and endX sit symmetrically about Xcoord + 8: one adds ke.a(angle) * spawnAmount /
		// 8 and the other subtracts it. For example, with Xcoord 0, spawnAmount 16 and a ke.a
		// result of 0.5, startX is 9.0 and endX is 7.0. The arithmetic is done in float and only
		// then widened to double.
		double startX = (double) ((float) (Xcoord + 8) + ke
				.a(angle) * this.spawnAmount / 8.0F);

		double endX = (double) ((float) (Xcoord + 8) - ke
				.a(angle) * this.spawnAmount / 8.0F);

		// The Z ends follow the same symmetric rule about Zcoord + 8, using ke.b, so the path's
		// horizontal midpoint is at Xcoord + 8, Zcoord + 8 up to float rounding.
		double startZ = (double) ((float) (Zcoord + 8) + ke
				.b(angle) * this.spawnAmount / 8.0F);

		double endZ = (double) ((float) (Zcoord + 8) - ke
				.b(angle) * this.spawnAmount / 8.0F);

		// Each end height is drawn separately as Ycoord plus 2, 3 or 4, so the path can rise or
		// fall by up to two blocks. With Ycoord 60 and draws of 0 and 2, startY is 62 and endY is
		// 64.
		double startY = (double) (Ycoord + par2Random.nextInt(3) + 2);

		// The order of par2Random calls (angle, startY, endY, then one nextDouble per scan) fixes
		// the whole layout for a given seed, so reordering or adding draws changes every result
		// for that seed.
		double endY = (double) (Ycoord + par2Random.nextInt(3) + 2);

		// Declared once and reassigned on every scan, they hold the current ellipsoid centre on
		// the path.
		double blockCalXpos;
		double blockCalYpos;
		double blockCalZpos;

		// The index runs from 0 to spawnAmount inclusive, so the first centre is exactly the start
		// point and the last is exactly the end point; spawnAmount 8 gives nine centres.
		for (int spawnedAmountID = 0; spawnedAmountID <= this.spawnAmount; ++spawnedAmountID) {

			// Both scans at one index use the same centre, but each draws a fresh radiusBase. The
			// same stretch of path can therefore be scanned at two sizes, and a position inside
			// both ellipsoids is processed twice.
			for (int X = 0; X < 2; ++X) {

				// reuses the outer counter, so the body runs twice in total
				for (X = 0; X < 2; ++X) {

					// The product is formed in double before dividing by the int spawnAmount, so
					// nothing is truncated. With startX 100.0, endX 96.0, spawnAmount 8 and index
					// 3, the centre is 100 + (-4 * 3) / 8 = 98.5.
					blockCalXpos = startX + (endX - startX) * spawnedAmountID
							/ this.spawnAmount;

					// Y and Z use the same linear interpolation, so every centre lies on the
					// straight segment between the start and end points.
					blockCalYpos = startY + (endY - startY) * spawnedAmountID
							/ this.spawnAmount;

					blockCalZpos = startZ + (endZ - startZ) * spawnedAmountID
							/ this.spawnAmount;

					// radiusBase lies in [0, spawnAmount / 16): [0, 1) for spawnAmount 16, or [0,
					// 2) for 32.
					double radiusBase = par2Random.nextDouble()
							* (double) this.spawnAmount / 16.0D;
					// The ke.a argument grows from 0 at the first centre to 3.141593 at the last,
					// so the size changes along the path through ke.a. The trailing + 1.0 adds a
					// fixed amount to the radius. For radiusBase 0.5 and a ke.a result of 1.0,
					// radiusX is (1 + 1) * 0.5 + 1 = 2.0.
					double radiusX = (double) (ke
							.a((float) spawnedAmountID
									* 3.141593F / (float) this.spawnAmount) + 1.0F)
							* radiusBase + 1.0D;
					// radiusY is the same expression as radiusX, built from the same index and
					// radiusBase. The Z loop and offsetZ reuse radiusX, so X and Z always share
					// one extent.
					double radiusY = (double) (ke
							.a((float) spawnedAmountID
									* 3.141593F / (float) this.spawnAmount) + 1.0F)
							* radiusBase + 1.0D;

					/*
					 * Start Generating.
					 */
					for (int BlockXPos = (int) (blockCalXpos - radiusX / 2D); BlockXPos <= (int) (blockCalXpos + radiusX / 2D); ++BlockXPos) {

						// Each bound is the centre plus or minus half the radius, cast to int. The
						// cast truncates toward zero: a centre of 98.3 with radius 2.0 gives 97 to
						// 99, but a centre of -3.4 gives a lower bound of (int) -4.4 = -4, not -5.
						// Positions outside these bounds are never tested.
						for (int BlockYPos = (int) (blockCalYpos - radiusY / 2D); BlockYPos <= (int) (blockCalYpos + radiusY / 2D); ++BlockYPos) {

							// The Z bounds come from radiusX, not radiusY, matching the divisor
							// used for offsetZ.
							for (int BlockZPos = (int) (blockCalZpos - radiusX / 2D); BlockZPos <= (int) (blockCalZpos + radiusX / 2D); ++BlockZPos) {

								// normalized offset of the block from the
								// ellipsoid centre
								double offsetX = ((double) BlockXPos + 0.5D - blockCalXpos)
										/ (radiusX / 2.0D);
								// The + 0.5 measures from the middle of each block. With a centre
								// of 98.3 and a half-width of 1.0, block 97 gives -0.8 and block
								// 99 gives 1.2.
								double offsetY = ((double) BlockYPos + 0.5D - blockCalYpos)
										/ (radiusY / 2.0D);
								// Because offsetZ is divided by the same half-width as offsetX,
								// each horizontal slice of the shape is a circle.
								double offsetZ = ((double) BlockZPos + 0.5D - blockCalZpos)
										/ (radiusX / 2.0D);

								// The sum must be strictly below 1, so block 99 above (1.44) is
								// rejected, while block 97 (0.64) passes if its other offsets are
								// small enough. && short-circuits, so world.a is queried only for
								// positions already inside the ellipsoid, and checking stops at
								// the first height that fails. When the first comparison of a pair
								// fails, world.a is called a second time for the same position.
								if (offsetX * offsetX + offsetY * offsetY + offsetZ
										* offsetZ < 1.0D
										&& (world.a(BlockXPos, BlockYPos, BlockZPos) == amq.H.cm || world
												.a(BlockXPos, BlockYPos,
														BlockZPos) == amq.y.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 1,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 1,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 2,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 2,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 3,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 3,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 4,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 4,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 5,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 5,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 6,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 6,
														BlockZPos) == amq.D.cm)
										&& (world
												.a(BlockXPos, BlockYPos + 7,
														BlockZPos) == amq.E.cm
												|| world.a(BlockXPos,
														BlockYPos + 7,
														BlockZPos) == amq.D.cm)) {
									
									int giveBlockRotation=0;
									
									// These hold the origin for the current pass; every entry
									// below is placed relative to them.
									int varXpos;
									int varYpos;
									int varZpos;
									
									// The four passes place the listing at the matched X and Z,
									// one further along X, one further along Z, and one further
									// along both. The listing is only moved, not turned, so the
									// passes overlap heavily and most cells receive calls from
									// more than one pass.
									for( giveBlockRotation =0; giveBlockRotation<=3; giveBlockRotation++) {
										
										if (giveBlockRotation == 0) {
		
											varXpos = BlockXPos;
											// No pass changes the height, so all four share the
											// matched block's Y.
											varYpos = BlockYPos;
											varZpos = BlockZPos;
		
										} else if (giveBlockRotation == 1) {
		
											varXpos = BlockXPos + 1;
											varYpos = BlockYPos;
											varZpos = BlockZPos;
		
										} else if (giveBlockRotation == 2) {
		
											varXpos = BlockXPos;
											varYpos = BlockYPos;
											// The leading + is Java's unary plus and leaves the
											// value unchanged, so this is BlockZPos + 1.
											varZpos = +BlockZPos + 1;
		
										} else if (giveBlockRotation == 3) {
		
											varXpos = BlockXPos + 1;
											varYpos = BlockYPos;
											varZpos = BlockZPos + 1;
		
										} else {
											varXpos = BlockXPos;
											varYpos = BlockYPos;
											varZpos = BlockZPos;
										}
		
										// Printed once per pass, so each qualifying position
										// prints four lines, and more if a later scan reaches it
										// again.
										System.out.println("Wall Reef");
											
										// The first four entries add an offset to varYpos
										// directly, while every later entry uses varYpos - 1 plus
										// a layer number. These four therefore sit at heights +2,
										// +3, +4 and +4, which equal layers 3, 4, 5 and 5 of the
										// later listing.
										world.b(varXpos + 2, varYpos + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										// These three world.c calls pass trailing values 6, 5 and
										// 4; every other world.c call in the listing passes 1, 2
										// or 3.
										world.c(varXpos + 4, varYpos + 3,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 6);
										world.c(varXpos + 6, varYpos + 4,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 5);
										world.c(varXpos + 8, varYpos + 4,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 4);
										// From here the listing is ordered by X offset (1 to 14),
										// then by layer, then by Z offset. Layer 1 is at the
										// matched block's height, and layers 2 to 8 are at the
										// seven heights checked above it. The X offsets start at
										// 1, though, so these are neighbouring columns rather than
										// the checked one.
										world.c(varXpos + 1, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 1, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 2, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 2, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 2, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 2, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										// Seaweed entries form vertical runs in a single column,
										// here X+2, Z+6 over layers 1 to 4. In each run every
										// entry passes 1 except the topmost, which passes 2. The
										// same holds for the runs at X+5 Z+2, X+7 Z+4 and X+10
										// Z+2.
										world.c(varXpos + 2, varYpos - 1 + 1,
												varZpos + 6, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 2, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										// Some entries use world.b with three coordinates, a
										// SellaTia_2 value and no trailing number; others use
										// world.c with one trailing number. When moving or editing
										// an entry, keep both its call and its argument count.
										world.b(varXpos + 2, varYpos - 1 + 2,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 2, varYpos - 1 + 2,
												varZpos + 6, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 3,
												varZpos + 6, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 2, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 2, varYpos - 1 + 4,
												varZpos + 6, SellaTia_2.BlockSeaweed.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 3, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 3, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 3, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 3, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 3, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 3, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 3, varYpos - 1 + 5,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm);
										world.b(varXpos + 4, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 4, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 4, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 4, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 4, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 4, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 4, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 4, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 4, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 4, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 4, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 4, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 4, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 4, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 4, varYpos - 1 + 5,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 4, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 4, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										// Layer 7 is the top of the X+4 slice, at varYpos + 6.
										world.c(varXpos + 4, varYpos - 1 + 7,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 1);
										// This is one of only two entries at Z offset 0 (the other
										// is at X+10), the lowest Z in the listing. With passes 2
										// and 3 added, the listing spans Z offsets 0 to 8 from
										// BlockZPos.
										world.c(varXpos + 5, varYpos - 1 + 0,
												varZpos + 0, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 5, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 5, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 5, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 1,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 5, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 5, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 5, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 5, varYpos - 1 + 2,
												varZpos + 1, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 5, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 2,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 1);
										world.b(varXpos + 5, varYpos - 1 + 3,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 5, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 5, varYpos - 1 + 4,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 5, varYpos - 1 + 5,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 5,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 6,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 5, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 5, varYpos - 1 + 7,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 2);
										world.b(varXpos + 6, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 6, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 6, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 6, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 6, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 6, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 6, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 2);
										world.b(varXpos + 6, varYpos - 1 + 1,
												varZpos + 6, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 6, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 6, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 3,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 6, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 6, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 6, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 6, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 6, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 6, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 6, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 6, varYpos - 1 + 7,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 6, varYpos - 1 + 8,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 7, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 7, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm);
										// Z offset 7 is the largest in the listing.
										world.b(varXpos + 7, varYpos - 1 + 0,
												varZpos + 7, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 7, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 7, varYpos - 1 + 1,
												varZpos + 6, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 7, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 7, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 2,
												varZpos + 6, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 7, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 7, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 7, varYpos - 1 + 5,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 7, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 7, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 7, varYpos - 1 + 7,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 7, varYpos - 1 + 7,
												varZpos + 4, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 8,
												varZpos + 4, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 7, varYpos - 1 + 9,
												varZpos + 4, SellaTia_2.BlockSeaweed.cm, 1);
										// Layer 10 is the highest entry, at varYpos + 9. That is
										// two above the highest position the qualification test
										// examined, so nothing checks layers 9 and 10 before they
										// are written.
										world.c(varXpos + 7, varYpos - 1 + 10,
												varZpos + 4, SellaTia_2.BlockSeaweed.cm, 2);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 8, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 8, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 8, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 8, varYpos - 1 + 1,
												varZpos + 6, SellaTia_2.BlockCoralPlant.cm);
										world.b(varXpos + 8, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 8, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 2,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 2);
										world.b(varXpos + 8, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 8, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 8, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 8, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 8, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 8, varYpos - 1 + 7,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 9, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 1,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm, 2);
										world.b(varXpos + 9, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 9, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 3,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 3,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 4,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 9, varYpos - 1 + 4,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 5,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 9, varYpos - 1 + 5,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 9, varYpos - 1 + 6,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 9, varYpos - 1 + 6,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 0,
												varZpos + 0, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 10, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 10, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 10, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 10, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 1,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 2,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 10, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 3);
										world.b(varXpos + 10, varYpos - 1 + 2,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 10, varYpos - 1 + 3,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 4,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 5,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 1);
										world.c(varXpos + 10, varYpos - 1 + 6,
												varZpos + 2, SellaTia_2.BlockSeaweed.cm, 2);
										world.c(varXpos + 11, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 11, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 11, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 11, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 11, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 11, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 11, varYpos - 1 + 1,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 11, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 11, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.b(varXpos + 11, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 11, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 3);
										world.b(varXpos + 11, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm);
										world.c(varXpos + 11, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 2);
										// The listing narrows as X grows: X+12 reaches layer 3,
										// X+13 layer 2 and X+14 only layer 1.
										world.b(varXpos + 12, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 12, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 0,
												varZpos + 5, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 0,
												varZpos + 6, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 2);
										world.c(varXpos + 12, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 1,
												varZpos + 5, SellaTia_2.BlockCoralPlant.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 12, varYpos - 1 + 2,
												varZpos + 4, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 12, varYpos - 1 + 3,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm, 3);
										world.c(varXpos + 13, varYpos - 1 + 0,
												varZpos + 1, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 13, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 13, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm);
										world.b(varXpos + 13, varYpos - 1 + 0,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 13, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 13, varYpos - 1 + 1,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.b(varXpos + 13, varYpos - 1 + 1,
												varZpos + 4, SellaTia_2.BlockCoral1.cm);
										world.c(varXpos + 13, varYpos - 1 + 2,
												varZpos + 2, SellaTia_2.BlockCoralPlant.cm, 2);
										world.c(varXpos + 13, varYpos - 1 + 2,
												varZpos + 3, SellaTia_2.BlockCoralPlant.cm, 1);
										// X offset 14 is the farthest. With passes 1 and 3 the
										// writes reach BlockXPos + 15, well outside the current
										// ellipsoid, and can land on positions that a later scan
										// in this same call will test.
										world.c(varXpos + 14, varYpos - 1 + 0,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 14, varYpos - 1 + 0,
												varZpos + 3, SellaTia_2.BlockCoral1.cm, 1);
										world.c(varXpos + 14, varYpos - 1 + 1,
												varZpos + 2, SellaTia_2.BlockCoral1.cm, 1);
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached after every centre is processed and returns true whether or not any position
		// qualified, so a caller cannot learn from it whether anything was placed.
		return true;

	}

}
