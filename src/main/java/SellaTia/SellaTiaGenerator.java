/*
 * Decorates each newly generated chunk with the mod's plants and sea structures. generate turns
 * chunk coordinates into block coordinates and hands them to generateSurface. That method reads
 * one value from world.t().a at the chunk corner and, for each feature whose CommonProxy flag is
 * on, runs the matching generators at random positions when that value is an instance of the right
 * class. The flags are read through the static proxy field, which the constructor fills from
 * SellaTia_2.proxy, so an instance must be built after that proxy exists. All features draw from
 * the same Random in a fixed order, so turning one feature on or off shifts the positions that
 * later features receive.
 */
package SellaTia;

import SellaTia.FlowerPart.WorldGenBerryBush;
import SellaTia.FlowerPart.WorldGenFlowerDesert;
import SellaTia.FlowerPart.WorldGenFlowerTundra;
import SellaTia.ReefPart.WorldGenReef;
import SellaTia.ReefPart.WorldGenReefStructures;
import SellaTia.ReefPart.WorldGenShipwreck;
import SellaTia.ReefPart.WorldGenShrine;
import SellaTia.ReefPart.ReefGeneration.WorldGenArchwayReefStructures;
import SellaTia.ReefPart.ReefGeneration.WorldGenHoleReefStructures;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abm;
import unnamed.yc;
import unnamed.yy;
import unnamed.ze;
import unnamed.zf;
import unnamed.zh;
import unnamed.zj;
import unnamed.zk;
import unnamed.zm;
import unnamed.zn;
import unnamed.zr;
import unnamed.zw;

public class SellaTiaGenerator implements IWorldGenerator {
    /**
     * Each construction overwrites the shared static field, so the last instance built decides
     * which proxy every instance reads.
     */
    public SellaTiaGenerator() { proxy = SellaTia_2.proxy; }
    
    @Override
	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider) {
    	// For example, chunk (3, -2) becomes block corner (48, -32).
    	generateSurface(world, random, chunkX * 16, chunkZ * 16);
    }
    
	private void generateSurface(yc world, Random random, int blockX, int blockZ) {
	    
		// Sampled once at the chunk's corner column; every branch below uses this single value for
		// the whole chunk.
		yy biomegenbase = world.t().a(blockX, blockZ);
            
        int Xcoord;
    	int Ycoord;
    	int Zcoord;
    	int metaRandom;
    	
    	//Berry Bush Generation
        
        if(SellaTiaGenerator.proxy.EnableBerryBush && SellaTiaGenerator.proxy.EnableFood) {
            
        // Four tries, one for each metadata from 4 to 7. The +8 offset gives x from blockX + 8 to
        // blockX + 23, so with blockX 48 a bush can land at x 56 to 71 and reach into the next
        // chunk; y is any value from 0 to 127.
        if (biomegenbase instanceof zn) {
        	for (metaRandom = 4; metaRandom <= 7; metaRandom++) {
        		Xcoord = blockX + random.nextInt(16) + 8;
                Ycoord = random.nextInt(128);
                Zcoord = blockZ + random.nextInt(16) + 8;
        		(new WorldGenBerryBush(SellaTia_2.BlockBerryBush.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
        	}
        } if (biomegenbase instanceof zr || biomegenbase instanceof zj) {
        	// This is a separate if rather than an else-if, so it is tested whatever the zn result
        	// was; these tries use metadata 12 to 15.
        	for (metaRandom = 12; metaRandom <= 15; metaRandom++) {
        		Xcoord = blockX + random.nextInt(16) + 8;
                Ycoord = random.nextInt(128);
                Zcoord = blockZ + random.nextInt(16) + 8;
        		(new WorldGenBerryBush(SellaTia_2.BlockBerryBush.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
        	}
        }
        }
	        //Flower Generation
        
        if(SellaTiaGenerator.proxy.EnableFlowers) {
        	
        	// Flowers depend only on EnableFlowers, not on EnableFood; this branch places metadata
        	// 0 to 3.
        	if (biomegenbase instanceof zn) {
                for (metaRandom = 0; metaRandom < 4; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof zr || biomegenbase instanceof zj) {
                	// Metadata 3 to 6, so metadata 3 is shared with the zn branch.
                	for (metaRandom = 3; metaRandom < 7; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof zk) {
                // A zk value passes this test and the next one, so it gets four tries: metadata 6,
                // 7 and 8 here, then metadata 2.
                for (metaRandom = 6; metaRandom < 9; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof zk) {
                for (metaRandom = 2; metaRandom < 3; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof zh) {
                // Five tries, metadata 0 to 4.
                for (metaRandom = 0; metaRandom < 5; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof zf) {
                // zf and ze each get three tries with metadata 0 to 2, but the ze branch uses the
                // BlockDesertFlower block and WorldGenFlowerDesert instead.
                for (metaRandom = 0; metaRandom < 3; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerTundra(SellaTia_2.BlockFlower1.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	} if (biomegenbase instanceof ze) {
                for (metaRandom = 0; metaRandom < 3; metaRandom++) {
                	Xcoord = blockX + random.nextInt(16) + 8;
                	Ycoord = random.nextInt(128);
                	Zcoord = blockZ + random.nextInt(16) + 8;
                (new WorldGenFlowerDesert(SellaTia_2.BlockDesertFlower.cm, metaRandom)).a(world, random, Xcoord, Ycoord, Zcoord);
                }
        	}
	        }
	        //Shipwreck Generation
	        if(SellaTiaGenerator.proxy.EnableShipwreck) {
	        	// The loop body runs exactly once. Without the +8 offset, the position stays
	        	// inside this chunk, from blockX to blockX + 15.
	        	if (biomegenbase instanceof zm) {
	        		for (int i = 0; i < 1; i++) {
	        			Xcoord = blockX + random.nextInt(16);
	        			Ycoord = random.nextInt(128);
	        			Zcoord = blockZ + random.nextInt(16);
	        			(new WorldGenShipwreck()).a(world, random, Xcoord, Ycoord, Zcoord);
	        		}
	        	}
	        }
	        //Reef and Shrine Generation: one try each per zm chunk, like the shipwreck. Each layout once, through
	        // its fullest builder (Flat, Tall, Snake, Wall and WorldGenReefStructures2 repeat these).
	        if(SellaTiaGenerator.proxy.EnableReef && biomegenbase instanceof zm) {
	        	// Each of the seven generators draws its own x, y and z, so they are placed
	        	// independently and may overlap; the array order fixes the order in which they
	        	// consume the Random.
	        	for (abm reefGen : new abm[] {new WorldGenReef(16, 0), new WorldGenReefStructures(16, 0), new WorldGenReefStructures(16, 1), new WorldGenReefStructures(16, 2),
	        			new WorldGenReefStructures(16, 4), new WorldGenArchwayReefStructures(16), new WorldGenHoleReefStructures(16)}) {
	        		reefGen.a(world, random, blockX + random.nextInt(16), random.nextInt(128), blockZ + random.nextInt(16));
	        	}
	        }
	        // The shrine's position is drawn after the reef loop, so enabling reefs changes which
	        // random values the shrine gets.
	        if(SellaTiaGenerator.proxy.EnableShrine && biomegenbase instanceof zm) {
	        	(new WorldGenShrine()).a(world, random, blockX + random.nextInt(16), random.nextInt(128), blockZ + random.nextInt(16));
	        }
	}
	
	private void generateNether(yc world, Random random, int blockX, int blockZ) {
		
    }
	
	
	/**
	 * Set by the constructor and read by generateSurface for every feature flag.
	 */
	public static CommonProxy proxy;
}
