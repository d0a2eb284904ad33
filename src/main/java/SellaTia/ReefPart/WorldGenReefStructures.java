/*
 * Stamps preset coral layouts into the world along a random straight segment. The constructor sets
 * a step count and a layout selector. The overriding a then places spawnAmount + 1 centres along
 * the segment and sweeps two randomly sized ellipsoids of cells around each centre. It tests the
 * column of each cell inside them through world.a against set values. Each cell that passes stamps
 * the layout chosen by genReef at four adjacent anchors, through the b and c calls on world. Both
 * settings are only read during a, and a returns true in every case.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.ke;
import unnamed.yc;

/**
 * Holds only the settings given at construction; a reads them but writes no field, so repeated
 * calls on one instance do not affect each other through its state.
 */
public class WorldGenReefStructures extends abm
{
    private int coralBlockNum = 0;
    /**
     * Controls the segment and its steps: a walks steps 0 to spawnAmount inclusive, the two ends
     * sit spawnAmount / 8 times an offset term from the centre, and each pass scales its random
     * radius by spawnAmount / 16. Zero and negative values are accepted here; the step loop shows
     * what they do.
     */
    private int spawnAmount = 0;
    /**
     * Selects the layout inside the innermost loop: 0, 1, 2 and 4 each pick a stamped layout, and
     * 4 also lengthens the column test by two cells. Any other value still runs the column test
     * and the anchor loop, but reaches no placement call.
     */
    private int genReef = 0;
    /**
     * amount becomes spawnAmount and reefType becomes genReef, stored as given with no range
     * check; the effect of zero, negative or unmatched values appears only inside a.
     */
    public WorldGenReefStructures(int amount, int reefType)
    {
        spawnAmount = amount;
    	genReef = reefType;
    }

    /**
     * Overrides abm's five-argument a with the world, the random source and a base position. Reads
     * go through world.a and writes through world.b and world.c. The random draws come in a set
     * order per call: one angle, two heights, then one radius per pass. Reordering them changes
     * every reef produced from a given Random seed.
     */
    @Override
    public boolean a(yc world, Random rng, int Xcoord, int Ycoord, int Zcoord)
    {
        // nextFloat is in [0, 1), so angle is in [0, 3.141593); it is the only value handed to
        // ke.a and ke.b for the two end points.
        float angle = rng.nextFloat() * 3.141593F;
        // startX and endX add and subtract the same term, ke.a(angle) * spawnAmount / 8, to Xcoord
        // + 8, so they mirror each other about that centre. With Xcoord 32 and a term of 1.5 they
        // are 41.5 and 38.5. The sum is float arithmetic, widened to double only on assignment.
        double startX = Xcoord + 8 + ke.a(angle) * spawnAmount / 8.0F;
        double endX = Xcoord + 8 - ke.a(angle) * spawnAmount / 8.0F;
        // The Z ends follow the same pattern with ke.b, so the segment's midpoint is always
        // (Xcoord + 8, Zcoord + 8). For spawnAmount 16, each end sits ke.b(angle) * 2 from that
        // midpoint in z.
        double startZ = Zcoord + 8 + ke.b(angle) * spawnAmount / 8.0F;
        double endZ = Zcoord + 8 - ke.b(angle) * spawnAmount / 8.0F;
        // nextInt(3) yields 0, 1 or 2, so each end lies 2 to 4 above Ycoord. The two draws are
        // independent, so with Ycoord 40 the segment may run from 42 to 44 or stay level.
        double startY = (double)(Ycoord + rng.nextInt(3) + 2);
        double endY = (double)(Ycoord + rng.nextInt(3) + 2);

        // Steps run from 0 to spawnAmount inclusive, so spawnAmount + 1 centres are visited and
        // both ends are included. With spawnAmount 0 the one step divides 0.0 by 0.0, making cx,
        // cy and cz NaN. (int)Math.floor(NaN) is 0, so the cell loops visit only (0, 0, 0), and
        // the NaN comparison below is false, so nothing is placed. A negative spawnAmount skips
        // the loop entirely.
        for (int i = 0; i <= spawnAmount; ++i)
        {
        	// both loops share one counter, so the body runs twice per step
        	for(int pass = 0 ; pass < 2 ; pass++){
        		for(pass = 0 ; pass < 2 ; pass++){
		            // i / spawnAmount is the fraction along the segment: 0 at the first step and 1
		            // at the last. With spawnAmount 8 and i 4 the centre sits halfway. The same
		            // fraction drives all three axes, so every centre lies on the straight segment
		            // between the two ends.
		            double cx = startX + (endX - startX) * (double)i / (double)spawnAmount;
		            double cy = startY + (endY - startY) * (double)i / (double)spawnAmount;
		            double cz = startZ + (endZ - startZ) * (double)i / (double)spawnAmount;
		            // radius is in [0, spawnAmount / 16) and is drawn afresh on each of the two
		            // passes, while cx, cy and cz stay the same between them. One step can
		            // therefore sweep two differently sized regions around one centre. With
		            // spawnAmount 32 and nextDouble 0.5, radius is 1.0.
		            double radius = (rng.nextDouble() * (double)spawnAmount) / 16.0D;
		            // The ke.a argument moves from 0 at i 0 to 3.141593 when i equals spawnAmount,
		            // so the scale factor changes along the segment. The + 1.0 is added after
		            // scaling. When radius is 0 and ke.a returns a finite value, radiusX is
		            // exactly 1.0, and the x range below is floor(cx - 0.5) to floor(cx + 0.5), at
		            // most two cells.
		            double radiusX = ((double)(ke.a((float)i * 3.141593F / (float)spawnAmount) + 1.0F) * radius + 1.0D);
		            // Built from the same expression as radiusX with no new draw, so radiusY
		            // always equals radiusX. The z bounds use radiusX as well, so the tested
		            // region has one half-width, radiusX / 2, on all three axes.
		            double radiusY = ((double)(ke.a((float)i * 3.141593F / (float)spawnAmount) + 1.0F) * radius + 1.0D);
	
		            // The bounds span radiusX / 2 either side of the centre. Math.floor rounds
		            // down rather than toward zero, so a negative centre keeps its low edge:
		            // cx - 1.5 = -3.5 becomes -4.
		            for (int x = (int)Math.floor(cx - radiusX / 2.0D); x <= (int)Math.floor(cx + radiusX / 2.0D); ++x)
		            {
		                // y2 covers cy ± radiusY / 2. With cy 42.3 and radiusY 3 that is
		                // floor(40.8) = 40 up to floor(43.8) = 43, four rows.
		                for (int y2 = (int)Math.floor(cy - radiusY / 2.0D); y2 <= (int)Math.floor(cy + radiusY / 2.0D); ++y2)
		                {
		                    // z2 uses radiusX around cz. With cz 7.0 and radiusX 1.0 the bounds
		                    // are floor(6.5) = 6 and floor(7.5) = 7, two cells.
		                    for (int z2 = (int)Math.floor(cz - radiusX / 2.0D); z2 <= (int)Math.floor(cz + radiusX / 2.0D); ++z2)
		                    {
		                        // Each offset is measured from the cell's centre, coordinate +
		                        // 0.5, and divided by the half-width, so the test below is a
		                        // unit-sphere check in scaled space. With cx 10.0 and radiusX 3, x
		                        // 9 gives (9.5 - 10) / 1.5 = -0.333. x 8 gives -1.0, whose square
		                        // alone already fails the strict < 1.0.
		                        double dx = ((double)x + 0.5D - cx) / (radiusX / 2.0D);
		                        double dy = ((double)y2 + 0.5D - cy) / (radiusY / 2.0D);
		                        double dz = ((double)z2 + 0.5D - cz) / (radiusX / 2.0D);
	
		                        // The cell passes only when it is inside the ellipsoid, world.a at
		                        // (x, y2, z2) equals amq.H.cm or amq.y.cm, and world.a at each of
		                        // y2 + 1 to y2 + 7 equals amq.E.cm or amq.D.cm. For genReef 4, y2
		                        // + 8 and y2 + 9 must match too. The && chain stops at the first
		                        // false term, so cells outside the shape cost no world reads. Only
		                        // column (x, z) is read, while the stamps reach well beyond it in
		                        // x and z.
		                        if (dx * dx + dy * dy + dz * dz < 1.0D && (world.a(x, y2, z2) == amq.H.cm || world.a(x, y2, z2) == amq.y.cm) && (world.a(x, y2 + 1, z2) == amq.E.cm || world.a(x, y2 + 1, z2) == amq.D.cm) && (world.a(x, y2 + 2, z2) == amq.E.cm || world.a(x, y2 + 2, z2) == amq.D.cm) && (world.a(x, y2 + 3, z2) == amq.E.cm || world.a(x, y2 + 3, z2) == amq.D.cm) && (world.a(x, y2 + 4, z2) == amq.E.cm || world.a(x, y2 + 4, z2) == amq.D.cm) && (world.a(x, y2 + 5, z2) == amq.E.cm || world.a(x, y2 + 5, z2) == amq.D.cm) && (world.a(x, y2 + 6, z2) == amq.E.cm || world.a(x, y2 + 6, z2) == amq.D.cm) && (world.a(x, y2 + 7, z2) == amq.E.cm || world.a(x, y2 + 7, z2) == amq.D.cm) && (genReef != 4 || ((world.a(x, y2 + 8, z2) == amq.E.cm || world.a(x, y2 + 8, z2) == amq.D.cm) && (world.a(x, y2 + 9, z2) == amq.E.cm || world.a(x, y2 + 9, z2) == amq.D.cm))))
			                        for(int ai = 0; ai <=3; ai++){
			                        	int aix;
			                        	int aiy;
			        	                int aiz;
			                        	if(ai == 0){
			                        		aix = x;
			                        		aiy = y2;
			                        		aiz = z2;			                        		
			        	                }else if(ai == 1){
			        	                	aix = x + 1;
			        	                	aiy = y2;
			        	                	aiz = z2;			        	                	
			        	                }else if(ai == 2){
			        	                	aix = x;
			        	                	aiy = y2;
			        	                	aiz = z2 + 1;			        	                	
			        	                }else if(ai == 3){
			        	                	aix = x + 1;
			        	                	aiy = y2;
			        	                	aiz = z2 + 1;
			        	                }else{
			        	                	aix = x;
			        	                	aiy = y2;
			        	                	aiz = z2;
			        	                }
			                        	// Type 0 layout covers dx 0 to 8, dz 0 to 8 and layers 0
			                        	// to 2, where layer n is at aiy - 1 + n. It starts one
			                        	// cell below the tested height y2 and tops out at aiy + 1.
			                        	// In all four types in this method, every layer-0 call
			                        	// uses BlockCoral1.cm. Here every layer-2 call uses
			                        	// BlockCoralPlant.cm, only layer 1 mixes the two, and c's
			                        	// fifth integer ranges from 1 to 3.
			                        	if(genReef == 0){
				                        // dx 0 column: layer 0 at dz 3 to 6, with two layer-1
				                        // cells at the row's ends. With anchor (100, 64, 200)
				                        // these land at x 100, y 63 and 64, z 203 to 206.
				                        world.c(aix + 0, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 0, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 0, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 0, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 0, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 0, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
				                        // dx 1: a five-cell layer-0 run, dz 2 to 6, all through
				                        // the four-argument b. Above it sit a partial layer 1 and
				                        // two BlockCoralPlant tips at dz 2 and 6 on layer 2, which
				                        // is y 65 for the anchor above.
				                        world.b(aix + 1, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 1, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 1, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 1, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 1, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 1, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 1, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 1, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 1, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 1, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
				                        world.b(aix + 1, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm);
				                        // dx 2: layer 0 widens to dz 0 to 6 and layer 1 covers dz
				                        // 1 to 6. The layer-1 cell at dz 2 is the first
				                        // BlockCoralPlant.cm in this type placed below layer 2.
				                        world.c(aix + 2, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 2, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 2, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 2, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
				                        world.b(aix + 2, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 2, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 2, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 2, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 2, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.c(aix + 2, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 2);
				                        // dx 3: a layer-0 row from dz 1 to 8, so with anchor z 200
				                        // it reaches z 208. Layer 1 skips only dz 3, and layer 2
				                        // carries plants at the two ends, dz 1 and 7.
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 3, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 3, (aiy - 1 + 0), aiz + 8, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 3);
				                        world.b(aix + 3, (aiy - 1 + 1), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 3, (aiy - 1 + 1), aiz + 8, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 3, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.b(aix + 3, (aiy - 1 + 2), aiz + 7, SellaTia_2.BlockCoralPlant.cm);
				                        // dx 4: layer 0 spans dz 1 to 8 and layer 1 dz 1 to 7
				                        // without a gap. Its only layer-1 plant is at dz 4, and
				                        // layer 2 holds plants at dz 2 and 3.
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 4, (aiy - 1 + 0), aiz + 8, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 4, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 4, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 4, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 4, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.c(aix + 4, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
				                        world.b(aix + 4, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 4, (aiy - 1 + 1), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 4, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
				                        world.b(aix + 4, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm);
				                        // dx 5: nineteen calls, the most of any type-0 column.
				                        // Layer 0 covers dz 0 to 8, layer 1 covers dz 1 to 8
				                        // entirely through c, and layer 2 has two plants at dz 2
				                        // and 4.
				                        world.c(aix + 5, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 5, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 5, (aiy - 1 + 0), aiz + 8, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 7, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.c(aix + 5, (aiy - 1 + 1), aiz + 8, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 5, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 3);
				                        world.c(aix + 5, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
				                        // dx 6: layer 0 covers dz 0 to 7, while layer 1 is broken,
				                        // at dz 1, 3, 5, 6 and 7. The layer-2 plants at dz 5 and 6
				                        // sit over the last run.
				                        world.c(aix + 6, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 2);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 6, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 6, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 6, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 6, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 6, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 6, (aiy - 1 + 1), aiz + 7, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 6, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 3);
				                        world.b(aix + 6, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm);
				                        // dx 7: layers 0 and 1 both run dz 0 to 6. Layer 2 has
				                        // three plants, at dz 1, 3 and 6, the most on that layer
				                        // in any type-0 column.
				                        world.c(aix + 7, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
				                        world.b(aix + 7, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
				                        world.b(aix + 7, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 7, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
				                        world.c(aix + 7, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoralPlant.cm, 2);
				                        world.c(aix + 7, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
				                        world.c(aix + 7, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 1);
				                        // dx 8, the far edge: four layer-0 cells at dz 1, 2, 5 and
				                        // 6, each passing 2 to c, and one layer-1 cell at dz 2.
				                        // With anchor x 100 this edge is at x 108.
				                        world.c(aix + 8, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 8, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 8, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 8, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
				                        world.c(aix + 8, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
			                        }else if(genReef == 1){
			        	                // Type 1 layout covers dx 0 to 8, dz 0 to 7 and layers 0
			        	                // to 6. Its top at aiy + 5 is the tallest of types 0 to 2
			        	                // and still within the tested y2 + 7. This first call
			        	                // writes y as aiy + 0, the same height as aiy - 1 + 1,
			        	                // which puts it on layer 1 at dx 1, dz 2.
			        	                world.b(aix + 1, aiy + 0, aiz + 2, SellaTia_2.BlockCoral1.cm);
			        	                // dx 0: only two layer-0 cells, dz 3 and 4. With anchor
			        	                // (100, 64, 200) the column at x 100 gets (100, 63, 203)
			        	                // and (100, 63, 204).
			        	                world.c(aix + 0, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 0, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
			        	                // dx 1: layer 0 at dz 2 to 5 and a lone layer-1 cell at dz
			        	                // 4, plus the dz 2 cell from the call above. The two
			        	                // layer-2 plants at dz 2 and 4 sit directly over those two
			        	                // cells.
			        	                world.c(aix + 1, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 1, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 1, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 1, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 1, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 1, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                world.b(aix + 1, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
			        	                // dx 2: layers 0 and 1 cover dz 1 to 6 and dz 2 to 6. This
			        	                // is the first type-1 column to reach layer 3, with one
			        	                // plant at dz 3, at height aiy + 2.
			        	                world.c(aix + 2, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 2, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 2, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 2, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 2, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 2, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 2, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 2, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 2, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                world.c(aix + 2, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 2, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoralPlant.cm);
			        	                world.c(aix + 2, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 2, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 2, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 3);
			        	                world.c(aix + 2, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                // dx 3: a spine at dz 4 runs unbroken from layer 0 to
			        	                // layer 4 and ends in a BlockCoralPlant on layer 5, at aiy
			        	                // + 4; with anchor y 64 that plant is at y 68. Layer 0
			        	                // spans the full dz 0 to 7.
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 3, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 3, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 3, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 3, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 3, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 3, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 3, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 3, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 3, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 3, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 3, (aiy - 1 + 3), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 1);
			        	                world.c(aix + 3, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 3, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.b(aix + 3, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.b(aix + 3, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
			        	                // dx 4: the tallest type-1 column. A dz 4 stack runs from
			        	                // layer 0 through layer 6 (aiy + 5), and a second stack at
			        	                // dz 5 runs from layer 0 to 5 and ends in a plant. Layers
			        	                // 1 and 2 both span dz 2 to 6.
			        	                world.c(aix + 4, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 4, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 4, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 4, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 4, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 3);
			        	                world.c(aix + 4, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                world.b(aix + 4, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 4, (aiy - 1 + 3), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 4), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 4, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 5), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                world.c(aix + 4, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                // dx 5 narrows with height: dz 1 to 6 on layer 0, dz 3 to
			        	                // 5 on layer 1, dz 3 and 4 on layer 2, then dz 4 alone on
			        	                // layers 3 and 4. Every dz 4 cell from layer 1 up passes 2
			        	                // to c.
			        	                world.c(aix + 5, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 5, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 5, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 5, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 5, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 3);
			        	                world.c(aix + 5, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
			        	                world.c(aix + 5, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 5, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                // dx 6: layer 0 at dz 2 to 7 and layer 1 at dz 2 to 5,
			        	                // where three of the four calls place BlockCoralPlant. One
			        	                // plant sits on layer 2 at dz 4.
			        	                world.b(aix + 6, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 6, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 6, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
			        	                world.b(aix + 6, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 6, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 6, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
			        	                world.c(aix + 6, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 1);
			        	                world.c(aix + 6, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 3);
			        	                world.c(aix + 6, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.b(aix + 6, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm);
			        	                world.c(aix + 6, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                // dx 7: layer 0 at dz 3 to 6, all through c, and layer 1
			        	                // at dz 3, 5 and 6, two of which are plants.
			        	                world.c(aix + 7, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 7, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 7, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
			        	                world.c(aix + 7, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 7, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoralPlant.cm);
			        	                world.c(aix + 7, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.c(aix + 7, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 2);
			        	                // dx 8, the far edge: three layer-0 cells at dz 3, 5 and
			        	                // 6, with no call for dz 4. With anchor x 100 they land on
			        	                // x 108.
			        	                world.c(aix + 8, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
			        	                world.b(aix + 8, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
			        	                world.b(aix + 8, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
			                        }else if(genReef == 2){
			                        	// Type 2 layout is the longest in x: dx 0 to 11, with dz 0
			                        	// to 6 and layers 0 to 3. Its top, layer 3 at aiy + 2, is
			                        	// reached only in the dx 0 column. With anchor x 100 the
			                        	// stamp runs to x 111, and blank lines separate its twelve
			                        	// columns.
			                        	world.c(aix + 0, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 0, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 0, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 0, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 0, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 0, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 0, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 0, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 0, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 0, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 0, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 0, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
		        		                world.c(aix + 0, (aiy - 1 + 3), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 3);
		        		                
		        		                // dx 1: layer 0 at dz 3 to 6, each call passing 1 to c,
		        		                // and a layer-1 run at dz 3 to 5. This column has no
		        		                // layer-2 cells.
		        		                world.c(aix + 1, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 1, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 1, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 1, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 1, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 1, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 1, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                
		        		                // dx 2: layers 0 and 1 both cover dz 2 to 5, and layer 2
		        		                // puts three plants on dz 3 to 5, over the run below.
		        		                world.c(aix + 2, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 2, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 2, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 2, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 2, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 2, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 2, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 2, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 2, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 2, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                world.c(aix + 2, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 1);
		        		                
		        		                // dx 3: layer 0 at dz 1 to 4, and layer 1 at dz 1 to 4
		        		                // with a plant at dz 2. One layer-2 cell sits at dz 3,
		        		                // passing 1 to c.
		        		                world.c(aix + 3, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 3, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 3, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 3, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 3, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 3, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                world.c(aix + 3, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 3, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 3, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                
		        		                // dx 4: layers 0 and 1 both at dz 1 to 4, and two layer-2
		        		                // plants at dz 3 and 4, the second passing 3 to c.
		        		                world.b(aix + 4, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 4, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 4, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 4, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 4, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 4, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 4, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 4, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 4, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 4, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 3);
		        		                
		        		                // dx 5: layers 0 and 1 at dz 2 to 5. On layer 2 the coral
		        		                // cell at dz 4 sits between plants at dz 2 and 5.
		        		                world.c(aix + 5, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 5, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 5, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 5, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 5, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 5, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 5, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 5, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 5, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                world.c(aix + 5, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 5, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                
		        		                // dx 6 shifts back to dz 3 to 6 on layers 0 and 1, with
		        		                // plants at dz 3 and 4 on layer 2.
		        		                world.c(aix + 6, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 6, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 6, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 6, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 6, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 6, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 6, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 6, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 6, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
		        		                world.c(aix + 6, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                
		        		                // dx 7 has only layers 0 and 1, each at dz 2 to 5, with a
		        		                // single BlockCoralPlant at dz 4 placed through b on layer
		        		                // 1.
		        		                world.c(aix + 7, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 7, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 7, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 7, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 7, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 7, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 7, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 7, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                
		        		                // dx 8: layer 0 at dz 2 to 5, layer 1 at dz 2, 4 and 5,
		        		                // and plants on layer 2 at the two ends, dz 2 and 5.
		        		                world.c(aix + 8, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 8, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 8, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);		        		               
		        		                world.c(aix + 8, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 8, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 8, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 8, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 8, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 8, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 1);
		        		                
		        		                // dx 9 moves toward low dz: layer 0 at dz 1 to 4, and
		        		                // layer 1 at dz 1 to 4 including a plant at dz 3. Layer 2
		        		                // has plants at dz 1 and 4.
		        		                world.c(aix + 9, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 9, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.b(aix + 9, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 9, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 9, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 9, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 9, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 3);
		        		                world.b(aix + 9, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        		                world.c(aix + 9, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoralPlant.cm, 2);
		        		                world.c(aix + 9, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 3);
		        		                
		        		                // dx 10 reaches dz 0, so with anchor z 200 its layer-0 run
		        		                // covers z 200 to 203. Layer 1 spans the same four cells
		        		                // with a plant at dz 2, and one plant sits on layer 2 at
		        		                // dz 3.
		        		                world.c(aix + 10, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 10, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 10, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 10, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 10, (aiy - 1 + 1), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 10, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        		                world.b(aix + 10, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 10, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 10, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
		        		                
		        		                // dx 11, the far edge at aix + 11: layers 0 and 1 at dz 0
		        		                // to 3, and plants on layer 2 at dz 0 and 1.
		        		                world.c(aix + 11, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 11, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 11, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 11, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.c(aix + 11, (aiy - 1 + 1), aiz + 0, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 11, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 11, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        		                world.c(aix + 11, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        		                world.b(aix + 11, (aiy - 1 + 2), aiz + 0, SellaTia_2.BlockCoralPlant.cm);
		        		                world.c(aix + 11, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoralPlant.cm, 1);
		                            }else if(genReef == 4){
		        	                	// Type 4 starts with five calls written as aiy + k instead
		        	                	// of aiy - 1 + k. They sit at heights aiy + 2 to aiy + 4,
		        	                	// which are layers 3 to 5 of the scheme the rest of the
		        	                	// branch uses. The c calls here pass 6, 5 and 4; every
		        	                	// other fifth integer in the method is 3 or less.
		        	                	world.b(aix + 2, (aiy + 2), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 4, (aiy + 3), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 6);
		        	                	world.c(aix + 6, (aiy + 4), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 5);
		        	                	world.c(aix + 8, (aiy + 4), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 4);
		        	                	// The only placement in the method that passes amq.E.cm,
		        	                	// one of the two values the column test accepts above the
		        	                	// base cell, instead of a SellaTia_2 value. With anchor
		        	                	// (100, 64, 200) it targets (104, 66, 204).
		        	                	world.b(aix + 4, (aiy + 2), aiz + 4, amq.E.cm);
		                                
		        	                	// Covers dx 1 to 14, dz 0 to 7 and layers 0 to 10, so its
		        	                	// top reaches aiy + 9, the last cell the column test checks
		        	                	// for this type. This is the only branch that places
		        	                	// BlockSeaweed, and each seaweed run is stacked one layer
		        	                	// at a time in the same column.
		        	                	world.c(aix + 1, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 1, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	// dx 2: layer 0 at dz 2 to 6, and a seaweed run at dz 6
		        	                	// from layer 1 to layer 4. In every seaweed run in this
		        	                	// branch, the lower calls pass 1 to c and the top call
		        	                	// passes 2.
		        	                	world.c(aix + 2, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 2, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 2, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 2, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 2, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.c(aix + 2, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 2, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.c(aix + 2, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 3), aiz + 6, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 2, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 2, (aiy - 1 + 4), aiz + 6, SellaTia_2.BlockSeaweed.cm, 2);
		                                
		        	                	// dx 3: layer 0 at dz 2 to 6, then a dz 4 stack from layer
		        	                	// 0 to layer 4, capped by a BlockCoralPlant on layer 5 at
		        	                	// aiy + 4.
		        	                	world.c(aix + 3, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 3, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 3, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.c(aix + 3, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 3, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 3, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 3, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 3, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
		                                
		        	                	// dx 4: the dz 3 stack rises to layer 6. The dz 4 column
		        	                	// ends in a plant on layer 7, at aiy + 6; with anchor y 64
		        	                	// that plant is at y 70.
		        	                	world.b(aix + 4, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 4, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 4, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 4, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 4, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 4, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 4, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 4, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 4, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 4, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 4, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.c(aix + 4, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 4, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 4, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 4, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 4, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 4, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 4, (aiy - 1 + 7), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
		                                
		        	                	// dx 5 starts at dz 0 on layer 0. Coral at dz 3 and 4
		        	                	// rises through layer 6, beside a seaweed run at dz 2 on
		        	                	// layers 4 to 7.
		        	                	world.c(aix + 5, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 5, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 5, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 5, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 5, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 5, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 5, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 5, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 5, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 5, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 5, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 5, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 5, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.b(aix + 5, (aiy - 1 + 3), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 5, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 5, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	// This seaweed run, aiy + 3 to aiy + 6, stands directly
		        	                	// above the coral at dx 5, layer 3, dz 2, placed three
		        	                	// lines earlier.
		        	                	world.c(aix + 5, (aiy - 1 + 4), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 5, (aiy - 1 + 5), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 6), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.c(aix + 5, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 5, (aiy - 1 + 7), aiz + 2, SellaTia_2.BlockSeaweed.cm, 2);
		                                
		        	                	// dx 6: every layer from 0 to 7 has coral at dz 3 or 4.
		        	                	// The column ends with a plant at dz 4 on layer 8, at aiy
		        	                	// + 7, the highest non-seaweed cell in the type.
		        	                	world.b(aix + 6, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 6, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 6, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 6, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 6, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 6, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 6, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.b(aix + 6, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.c(aix + 6, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 6, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 3), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.c(aix + 6, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 6, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 6, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 6, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 6, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 6, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 6, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 6, (aiy - 1 + 7), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 6, (aiy - 1 + 8), aiz + 4, SellaTia_2.BlockCoralPlant.cm);
		                                
		        	                	// dx 7 is the tallest column: coral or plant at both dz 3
		        	                	// and 4 on every layer from 0 to 6, a plant at dz 3 on
		        	                	// layer 7, and a seaweed run at dz 4 from layer 7 to 10.
		        	                	world.c(aix + 7, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 7, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 7, (aiy - 1 + 0), aiz + 7, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 7, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 7, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 7, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.c(aix + 7, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 2), aiz + 6, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.c(aix + 7, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 7, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 7, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 7, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 7, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 7, (aiy - 1 + 7), aiz + 3, SellaTia_2.BlockCoralPlant.cm);
		        	                	// Four stacked calls at dz 4, layers 7 to 10. With anchor
		        	                	// (100, 64, 200) they occupy x 107, y 70 to 73, z 204.
		        	                	world.c(aix + 7, (aiy - 1 + 7), aiz + 4, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 8), aiz + 4, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 9), aiz + 4, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 7, (aiy - 1 + 10), aiz + 4, SellaTia_2.BlockSeaweed.cm, 2);
		                                
		        	                	// dx 8: layer 0 at dz 1 to 6, entirely through c with 1.
		        	                	// Cells at dz 3 and 4 then rise to layer 6, topped by a
		        	                	// plant at dz 4 on layer 7.
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 8, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.c(aix + 8, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 8, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 8, (aiy - 1 + 1), aiz + 6, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.b(aix + 8, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 8, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.b(aix + 8, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 8, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 8, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 8, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 8, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 8, (aiy - 1 + 7), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 3);
		                                
		        	                	// dx 9: layers 0 and 1 at dz 1 to 5, then dz 2 to 4 on
		        	                	// layer 2, and dz 3 and 4 above that, ending at layer 6
		        	                	// with a plant at dz 4.
		        	                	world.c(aix + 9, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.b(aix + 9, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 9, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 3), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 3), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 4), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 9, (aiy - 1 + 4), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 5), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 9, (aiy - 1 + 5), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 9, (aiy - 1 + 6), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 9, (aiy - 1 + 6), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
		                                
		        	                	// dx 10 reaches dz 0 on layer 0, so with anchor z 200 the
		        	                	// row covers z 200 to 205. Its seaweed run rises from
		        	                	// layer 3 to layer 6 at dz 2, above the coral placed on
		        	                	// layer 2 there.
		        	                	world.c(aix + 10, (aiy - 1 + 0), aiz + 0, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 10, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 10, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 10, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 10, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 10, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.c(aix + 10, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 2), aiz + 1, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 10, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.b(aix + 10, (aiy - 1 + 2), aiz + 5, SellaTia_2.BlockCoralPlant.cm);
		        	                	// With anchor (100, 64, 200) this run fills x 110, y 66 to
		        	                	// 69, z 202.
		        	                	world.c(aix + 10, (aiy - 1 + 3), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 10, (aiy - 1 + 4), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 10, (aiy - 1 + 5), aiz + 2, SellaTia_2.BlockSeaweed.cm, 1);
		        	                	world.c(aix + 10, (aiy - 1 + 6), aiz + 2, SellaTia_2.BlockSeaweed.cm, 2);
		        	                	// dx 11 starts here: layer 0 runs dz 1 to 6, layer 1 runs
		        	                	// dz 1 to 5, and two plants sit on layer 2 at dz 2 and 3.
		        	                	world.c(aix + 11, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		                                
		        	                	world.b(aix + 11, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 11, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 11, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 11, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 11, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 11, (aiy - 1 + 1), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 11, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 11, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.b(aix + 11, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 11, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 3);
		        	                	world.b(aix + 11, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm);
		        	                	world.c(aix + 11, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
		                                
		        	                	// dx 12 spans layers 0 to 3: layer 0 at dz 2 to 6,
		        	                	// narrowing to a single plant at dz 2 on layer 3, at aiy +
		        	                	// 2.
		        	                	world.b(aix + 12, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 12, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 0), aiz + 5, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 0), aiz + 6, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 2);
		        	                	world.c(aix + 12, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 1), aiz + 5, SellaTia_2.BlockCoralPlant.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 12, (aiy - 1 + 2), aiz + 4, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 12, (aiy - 1 + 3), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 3);
		                                
		        	                	// dx 13: layer 0 at dz 1 to 4, layer 1 at dz 2 to 4, and
		        	                	// two plants on layer 2, at dz 2 and 3.
		        	                	world.c(aix + 13, (aiy - 1 + 0), aiz + 1, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 13, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 13, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm);
		        	                	world.b(aix + 13, (aiy - 1 + 0), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 13, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 13, (aiy - 1 + 1), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.b(aix + 13, (aiy - 1 + 1), aiz + 4, SellaTia_2.BlockCoral1.cm);
		        	                	world.c(aix + 13, (aiy - 1 + 2), aiz + 2, SellaTia_2.BlockCoralPlant.cm, 2);
		        	                	world.c(aix + 13, (aiy - 1 + 2), aiz + 3, SellaTia_2.BlockCoralPlant.cm, 1);
		                                
		        	                	// dx 14, the far edge at aix + 14: three cells, dz 2 and 3
		        	                	// on layer 0 and dz 2 on layer 1. With anchor x 100 they
		        	                	// land on x 114.
		        	                	world.c(aix + 14, (aiy - 1 + 0), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 14, (aiy - 1 + 0), aiz + 3, SellaTia_2.BlockCoral1.cm, 1);
		        	                	world.c(aix + 14, (aiy - 1 + 1), aiz + 2, SellaTia_2.BlockCoral1.cm, 1);
			                        }
		                        }
		                    }
		                }
	                }
		        }
	        }
        }
        // Reached after all steps whether or not any cell passed, so the result cannot tell a
        // caller whether anything was placed.
        return true;
    }
}
