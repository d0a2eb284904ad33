/*
 * Builds a tent block in three sizes, chosen by the constructor's third argument, which also sizes
 * the two arrays that the survey passes fill. On placement, the placer's position and facing are
 * reduced to a value from 0 to 5, which is written at the block's coordinates through world.c.
 * ScanFoundation checks the layer beneath the footprint with world.s. ScanArea checks each tent
 * level with world.a, accepting 0 everywhere and, at ground level only, this block or amq.aV.cm.
 * Both passes record what they read, return a pass/fail boolean and leave the latest failure text
 * in Error.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.agi;
import unnamed.amq;
import unnamed.ke;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

/**
 * Extends amq; the three-argument constructor is the only place TentSize is set, and every scan
 * below branches on it.
 */
public class BlockAutoTent extends amq
{

    /**
     * ScanFoundation fills this with one world.a value per foundation cell, starting at index 0.
     * Its length (24, 41 or 69) equals the footprint's cell count for that size, so changing a
     * footprint in ScanFoundation means changing the constructor too, or the writes run past the
     * end.
     */
    private int[] Lvl0Id;

    /**
     * ScanArea fills this with one world.a value per checked cell, starting at index 1, so index 0
     * is never written. Each length is one more than the cells scanned: size 1 covers 24 + 16 + 8
     * + 2 = 50 cells, hence 51.
     */
    private int[] areaId;

    /**
     * Holds only the text of the most recent failure and is never cleared here, so after a passing
     * scan it can still show a message from an earlier call.
     */
    private String Error;

    /**
     * Reset to 0 at the start of every ScanArea and incremented only for ground-level cells whose
     * world.a value equals amq.aV.cm.
     */
    private int SnowAmt;

    /**
     * Expected to be 1, 2 or 3. Any other value leaves both arrays null, and then both scans skip
     * every branch and return true.
     */
    private int TentSize;
    private boolean DropTentBlock;
    public static CommonProxy proxy;

    /**
     * par1 and par2 go straight to the amq constructor together with agi.n; par3 becomes TentSize.
     */
    public BlockAutoTent(int par1,int par2,int par3)
    {
        super(par1, par2, agi.n);
        //contsructor
        this.r();
        a(SellaTia_2.CampTentTab); //tags to creative inventory
        this.TentSize=par3;
        this.DropTentBlock = true;



        // Size 1 foundation is 7 by 4 cells minus 4 corners = 24; its area is 24 + 16 + 8 + 2 = 50
        // cells plus the unused index 0.
        if(TentSize==1)
        {
            Lvl0Id = new int[24];
            areaId = new int[51];

        }
        // Size 2 foundation is 9 by 5 = 45 minus 4 corners = 41; its area is 41 + 41 + 31 + 21 + 9
        // = 143 cells plus index 0, giving 144.
        if(TentSize==2)
        {
            Lvl0Id = new int[41];
            areaId = new int[144];

        }
        // Size 3 foundation is 9 by 9 = 81 minus 12 corner cells = 69; its area is 69 * 3 + 57 +
        // 37 + 9 = 310 cells plus index 0, giving 311.
        if(TentSize==3)
        {
            Lvl0Id = new int[69];
            areaId = new int[311];
        }
    }


    /**
     * Casts the placing entity to qx, so an entity of any other type would throw
     * ClassCastException here. The computed orientation is then handed to world.c along with the
     * block's own coordinates.
     */
    @Override
    public void a(yc world, int i, int j, int k, md entityliving)
    {
        int l = determineOrientation(world, i, j, k, (qx)entityliving);
        world.c(i, j, k, l);
    }

    /**
     * Returns a value from 0 to 5. It gives 0 or 1 when the placer is within the horizontal window
     * tested next and clearly below or above the block; otherwise it gives 2, 3, 4 or 5, derived
     * from the placer's z field.
     */
    private static int determineOrientation(yc par0World, int par1, int par2, int par3, qx par4EntityPlayer)
    {
        // Both horizontal offsets between the placer (t, v) and the block (par1, par3) go through
        // ke.e, and both must be under 2.0 for the vertical test to run.
        if (ke.e((float)par4EntityPlayer.t - (float)par1) < 2.0F && ke.e((float)par4EntityPlayer.v - (float)par3) < 2.0F)
        {
            // d0 is the placer's u plus 1.82 minus M; comparing it with par2 decides the vertical
            // case.
            double d0 = par4EntityPlayer.u + 1.82D - (double)par4EntityPlayer.M;

            // Example: with par2 = 64 and d0 = 66.5, the difference 2.5 exceeds 2.0, so 1 is
            // returned. With d0 = 65.5 neither test fires, and control falls through to the
            // z-based choice.
            if (d0 - (double)par2 > 2.0D)
            {
                return 1;
            }

            // The test is strict, so any d0 below par2, even by a fraction, gives 0, while d0
            // equal to par2 falls through.
            if ((double)par2 - d0 > 0.0D)
            {
                return 0;
            }
        }

        // z is scaled so that 360 maps to 4, shifted by 0.5 and passed to ke.c. The mask & 3 keeps
        // the low two bits, so any int, negative ones included, lands in 0..3: for example 6 & 3 =
        // 2 and -1 & 3 = 3.
        int l = ke.c((double)(par4EntityPlayer.z * 4.0F / 360.0F) + 0.5D) & 3;
        // Maps 0 to 2, 1 to 5, 2 to 3 and 3 to 4. Because the mask already limits l to 0..3, the
        // final 0 alternative is not taken.
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }


    /**
     * Returns cl - 156 (written as cl - 163 + 7) for one chosen i per j and cl for every other i.
     * It returns 160 when j is not 0, 2, 3, 4 or 5; that includes 1, the value
     * determineOrientation gives for a placer well above the block.
     */
    @Override
    public int a(int i, int j)
    {

        // For j of 0 or 2 the special value goes to i == 2; the i == 1 and i == 0 branches return
        // the same cl as the else branch.
        if(j==0)
        {
            if (i == 2)
            {
                return cl-163+7;
            }
            else if (i==1)
            {
                return cl;
            }
            else if(i==0)
            {
                return cl;
            }
            else
            {
                return cl;
            }
        }
        if(j==2)
        {
            if (i == 2)
            {
                return cl-163+7;
            }
            else if (i==1)
            {
                return cl;
            }
            else if(i==0)
            {
                return cl;
            }
            else
            {
                return cl;
            }
        }

        // From j == 3 upward the special value follows i == j, so a(4, 4) yields cl - 156 while
        // a(2, 4) yields cl.
        if(j==3)
        {
            if (i == 3)
            {
                return cl-163+7;
            }
            else if (i==1)
            {
                return cl;
            }
            else if(i==0)
            {
                return cl;
            }
            else
            {
                return cl;
            }
        }
        if(j==4)
        {
            if (i == 4)
            {
                return cl-163+7;
            }
            else if (i==1)
            {
                return cl;
            }
            else if(i==0)
            {
                return cl;
            }
            else
            {
                return cl;
            }
        }
        if(j==5)
        {
            if (i == 5)
            {
                return cl-163+7;
            }
            else if (i==1)
            {
                return cl;
            }
            else if(i==0)
            {
                return cl;
            }
            else
            {
                return cl;
            }

        }

        // Reached for j == 1, negative j or j above 5; the result then depends on neither cl nor
        // i.
        return 160;
    }

    // checks foundation under blocks
    private boolean ScanFoundation(yc par1World, int par2, int par3, int par4)
    {
        // Returns false if any cell in the layer under the footprint fails world.s. Every cell is
        // still visited and recorded, so Lvl0Id ends fully filled for sizes 1 to 3 whatever the
        // outcome.
        int i =0;
        // The layer checked is fixed at one below par3, which ScanArea treats as the tent's ground
        // level.
        int j =par3-1;
        boolean Test = true;
        //Scan block by block for foundation
        if(TentSize==1)
        {
            // Size 1 covers x from par2+3 down to par2-3 and z from par4-2 to par4+1, 7 by 4
            // cells. The z range is not centred: it reaches two below par4 and one above.
            for(int x = par2+3;x>par2-4;x--)
            {

                for(int z = par4-2;z<par4+2;z++)
                {
                    // Skips the four corners of that rectangle, leaving 28 - 4 = 24 cells. Since x
                    // counts down and z counts up, index 0 is (par2+3, j, par4-1), because the
                    // corner (par2+3, par4-2) is skipped first.
                    if((x != par2+3 || z != par4-2)&&(x != par2+3 || z != par4+1)&&(x != par2-3 || z != par4-2)&&(x != par2-3 || z != par4+1))
                    {
                        Lvl0Id[i] = par1World.a(x, j, z);
                        i++;
                        // A failing cell sets Test and Error but does not break the loops, so
                        // later cells are still read into Lvl0Id.
                        if(!par1World.s(x, j, z))
                        {
                            //quickly search complete foundation scan for missing blocks
                            Test=false;
                            Error = "Foundation missing or not sturdy enough";
                        }
                    }
                }
            }
        }
        else if(TentSize==2)
        {
            // Size 2 uses 9 by 5 cells, x from par2+4 to par2-4 and z from par4-2 to par4+2,
            // centred on par4 unlike size 1.
            for(int x = par2+4; x>par2-5;x--)
            {
                for(int z = par4-2;z<par4+3;z++)
                {
                    // Only the four corners are dropped, so 45 - 4 = 41 cells are recorded.
                    if((x != par2+4 || z != par4-2)&&(x != par2+4 || z != par4+2)&&(x != par2-4 || z != par4-2)&&(x != par2-4 || z != par4+2))
                    {
                        Lvl0Id[i] = par1World.a(x, j, z);
                        i++;
                        if(!par1World.s(x, j, z))
                        {
                            //quickly search complete foundation scan for missing blocks
                            Test=false;
                            Error = "Foundation missing or not sturdy enough";
                        }
                    }
                }
            }
        }
        else if(TentSize==3)
        {
            // Size 3 is a 9 by 9 square centred on (par2, par4).
            for(int x = par2+4; x>par2-5;x--)
            {
                for(int z = par4-4;z<par4+5;z++)
                {
                    // Each corner loses three cells, the corner and its neighbours along x and z,
                    // so 81 - 12 = 69 cells remain.
                    if((x != par2+4 || z != par4-4)&&(x != par2+4 || z != par4-3)&&(x != par2+3 || z != par4-4)
                            &&(x != par2+4 || z != par4+4)&&(x != par2+4 || z != par4+3)&&(x != par2+3 || z != par4+4)
                            &&(x != par2-4 || z != par4-4)&&(x != par2-4 || z != par4-3)&&(x != par2-3 || z != par4-4)
                            &&(x != par2-4 || z != par4+4)&&(x != par2-4 || z != par4+3)&&(x != par2-3 || z != par4+4))
                    {
                        Lvl0Id[i] = par1World.a(x, j, z);
                        i++;
                        if(!par1World.s(x, j, z))
                        {
                            //quickly search complete foundation scan for missing blocks
                            Test=false;
                            Error = "Foundation missing or not sturdy enough";
                        }

                    }
                }
            }
        }




        // True only if every visited cell passed world.s; an unrecognised TentSize visits nothing
        // and returns true.
        return Test;
    }

    //scan area on each level

    private boolean ScanArea(yc par1World, int par2, int par3, int par4)
    {
        // Starting at 1 leaves areaId[0] unwritten; the array lengths set in the constructor
        // include this extra slot.
        int i =1;
        // Resetting here makes the count reflect only the current scan.
        SnowAmt =0;
        boolean Test = true;

        if(TentSize==1)
        {
            // Size 1 checks four levels, par3 to par3+3; each is narrower in x than the one below,
            // while z stays at par4-2 to par4+1.
            for(int j=par3;j<par3+4;j++)
            {
                if(j==par3)
                {
                    for(int x = par2+3;x>par2-4;x--)
                    {
                        for(int z = par4-2;z<par4+2;z++)
                        {
                            if((x != par2+3 || z != par4-2)&&(x != par2+3 || z != par4+1)&&(x != par2-3 || z != par4-2)&&(x != par2-3 || z != par4+1))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    // Only the ground level accepts a nonzero value; a cell equal
                                    // to this.cm passes, which lets the tent block itself sit
                                    // inside the footprint at par3.
                                    if(par1World.a(x, j, z) ==this.cm)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(x, j, z) ==amq.aV.cm)
                                    {
                                        // Cells matching amq.aV.cm pass and are counted instead of
                                        // failing; the upper levels have no such allowance.
                                        SnowAmt++;
                                    }
                                    else
                                    {
                                        // Each failure overwrites Error, and levels are scanned
                                        // upward, so after the full scan Error names the highest
                                        // level that had a blocked cell.
                                        Error = "Tentspace required is not clear at level 1";
                                        Test=false;
                                    }
                                }
                            }

                        }

                    }
                }
                else if(j==par3+1)
                {
                    // Level 2 narrows x to par2+2..par2-2, giving 5 by 4 minus corners = 16 cells,
                    // with no exception for this block or amq.aV.cm.
                    for(int x = par2+2;x>par2-3;x--)
                    {
                        for(int z = par4-2;z<par4+2;z++)
                        {
                            if((x != par2+2 || z != par4-2)&&(x != par2+2 || z != par4+1)&&(x != par2-2 || z != par4-2)&&(x != par2-2 || z != par4+1))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 2";
                                    Test=false;
                                }
                            }

                        }

                    }
                }
                else if(j==par3+2)
                {
                    // Level 3 narrows again to 3 by 4 minus corners = 8 cells.
                    for(int x = par2+1;x>par2-2;x--)
                    {
                        for(int z = par4-2;z<par4+2;z++)
                        {
                            if((x != par2+1 || z != par4-2)&&(x != par2+1 || z != par4+1)&&(x != par2-1 || z != par4-2)&&(x != par2-1 || z != par4+1))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 3";
                                    Test=false;
                                }
                            }

                        }

                    }
                }
                else if(j==par3+3)
                {
                    // top level holds only two blocks
                    int x = par2;
                    // The top level is a fixed pair of cells, (par2, par4-1) and (par2, par4),
                    // rather than a loop.
                    int z = par4-1;
                    areaId[i] = par1World.a(x, j, z);
                    if(par1World.a(x, j, z) == 0)
                    {
                        //ok to build
                    }
                    else
                    {
                        Error = "Tentspace required is not clear at level 4";
                        Test=false;
                    }
                    // i advances between the two cells but not after the second, so the last index
                    // written is 50, the final slot of the 51-entry array.
                    i++;
                    z++;
                    areaId[i] = par1World.a(x, j, z);
                    if(par1World.a(x, j, z) == 0)
                    {
                        //ok to build
                    }
                    else
                    {
                        Error = "Tentspace required is not clear at level 4";
                        Test=false;
                    }
                }
            }
        }
        else if(TentSize==2)
        {


            // Size 2 checks five levels; the first two share the same 41-cell shape, so ground and
            // level 2 contribute 41 cells each.
            for(int j=par3;j<par3+5;j++)
            {
                if(j==par3) //ground level
                {
                    for(int x = par2+4;x>par2-5;x--)
                    {

                        for(int z = par4-2;z<par4+3;z++)
                        {
                            if((x != par2+4 || z != par4-2)&&(x != par2+4 || z != par4+2)&&(x != par2-4 || z != par4-2)&&(x != par2-4 || z != par4+2))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    if(par1World.a(x, j, z) ==this.cm)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(x, j, z) ==amq.aV.cm)
                                    {
                                        SnowAmt++;
                                    }
                                    else
                                    {
                                        Error = "Tentspace required is not clear at level 1";
                                        Test=false;
                                    }
                                }
                            }

                        }

                    }
                }
                else if(j==par3+1)
                {
                    for(int x = par2+4;x>par2-5;x--)
                    {
                        for(int z = par4-2;z<par4+3;z++)
                        {
                            if((x != par2+4 || z != par4-2)&&(x != par2+4 || z != par4+2)&&(x != par2-4 || z != par4-2)&&(x != par2-4 || z != par4+2))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 2";
                                    Test=false;
                                }
                            }

                        }

                    }
                }

                else if(j==par3+2)
                {
                    // Level 3 is 7 by 5 minus corners = 31 cells.
                    for(int x = par2+3;x>par2-4;x--)
                    {
                        for(int z = par4-2;z<par4+3;z++)
                        {
                            if((x != par2+3 || z != par4-2)&&(x != par2+3 || z != par4+2)&&(x != par2-3 || z != par4-2)&&(x != par2-3 || z != par4+2))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 3";
                                    Test=false;
                                }
                            }

                        }

                    }
                }
                else if(j==par3+3)
                {
                    // Level 4 is 5 by 5 minus corners = 21 cells.
                    for(int x = par2+2;x>par2-3;x--)
                    {
                        for(int z = par4-2;z<par4+3;z++)
                        {
                            if((x != par2+2 || z != par4-2)&&(x != par2+2 || z != par4+2)&&(x != par2-2 || z != par4-2)&&(x != par2-2 || z != par4+2))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 4";
                                    Test=false;
                                }
                            }

                        }

                    }
                }
                else if(j==par3+4)
                {
                    // The top level is a full 3 by 3 square around (par2, par4) with no corners
                    // removed, 9 cells, the last landing at index 143.
                    for(int x = par2+1;x>par2-2;x--)
                    {
                        for(int z = par4-1;z<par4+2;z++)
                        {
                            areaId[i] = par1World.a(x, j, z);
                            i++;
                            if(par1World.a(x, j, z) == 0)
                            {
                                //ok to build
                            }
                            else
                            {
                                Error = "Tentspace required is not clear at level 5";
                                Test=false;

                            }

                        }

                    }
                }
            }



        }
        else if(TentSize==3)
        {
            // The loop starts at par3-1, but no branch matches that layer, so the first pass does
            // nothing and the foundation layer is left to ScanFoundation. Levels par3 to par3+5
            // are then checked.
            for(int j=par3-1;j<par3+6;j++)
            {
                // Ground level uses the same 69-cell shape as the size 3 foundation, with the same
                // allowance for this block and amq.aV.cm.
                if(j==par3) //ground level
                {
                    for(int x = par2+4;x>par2-5;x--)
                    {

                        for(int z = par4-4;z<par4+5;z++)
                        {
                            if((x != par2+4 || z != par4-4)&&(x != par2+4 || z != par4-3)&&(x != par2+3 || z != par4-4)

                                    &&(x != par2+4 || z != par4+4)&&(x != par2+4 || z != par4+3)&&(x != par2+3 || z != par4+4)

                                    &&(x != par2-4 || z != par4-4)&&(x != par2-4 || z != par4-3)&&(x != par2-3 || z != par4-4)

                                    &&(x != par2-4 || z != par4+4)&&(x != par2-4 || z != par4+3)&&(x != par2-3 || z != par4+4))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    if(par1World.a(x, j, z) ==this.cm)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(x, j, z) ==amq.aV.cm)
                                    {
                                        SnowAmt++;
                                    }
                                    else
                                    {
                                        Error = "Tentspace required is not clear at level 1";
                                        Test=false;
                                    }
                                }
                            }

                        }

                    }
                }


                else if(j==par3+1)
                {
                    // Levels 2 and 3 repeat the 69-cell ground shape but must read 0 in every
                    // cell.
                    for(int x = par2+4;x>par2-5;x--)
                    {
                        for(int z = par4-4;z<par4+5;z++)
                        {
                            if((x != par2+4 || z != par4-4)&&(x != par2+4 || z != par4-3)&&(x != par2+3 || z != par4-4)

                                    &&(x != par2+4 || z != par4+4)&&(x != par2+4 || z != par4+3)&&(x != par2+3 || z != par4+4)

                                    &&(x != par2-4 || z != par4-4)&&(x != par2-4 || z != par4-3)&&(x != par2-3 || z != par4-4)

                                    &&(x != par2-4 || z != par4+4)&&(x != par2-4 || z != par4+3)&&(x != par2-3 || z != par4+4))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 2";
                                    Test=false;
                                }

                            }

                        }

                    }
                }
                else if(j==par3+2)
                {
                    for(int x = par2+4;x>par2-5;x--)
                    {
                        for(int z = par4-4;z<par4+5;z++)
                        {
                            if((x != par2+4 || z != par4-4)&&(x != par2+4 || z != par4-3)&&(x != par2+3 || z != par4-4)

                                    &&(x != par2+4 || z != par4+4)&&(x != par2+4 || z != par4+3)&&(x != par2+3 || z != par4+4)

                                    &&(x != par2-4 || z != par4-4)&&(x != par2-4 || z != par4-3)&&(x != par2-3 || z != par4-4)

                                    &&(x != par2-4 || z != par4+4)&&(x != par2-4 || z != par4+3)&&(x != par2-3 || z != par4+4))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 3";
                                    Test=false;
                                }

                            }

                        }

                    }
                }
                else if(j==par3+3)
                {
                    for(int x = par2+4;x>par2-5;x--)
                    {
                        for(int z = par4-4;z<par4+5;z++)
                        {
                            // Level 4 removes a stepped triangle of six cells at each corner:
                            // three along the edge row, two in the next row, one in the third.
                            // That leaves 81 - 24 = 57 cells.
                            if((x != par2+4 || z != par4-4)&&(x != par2+4 || z != par4-3)&&(x != par2+4 || z != par4-2)

                                    &&(x != par2+3 || z != par4-4)&&(x != par2+3 || z != par4-3)&&(x != par2+2 || z != par4-4)

                                    &&(x != par2+4 || z != par4+4)&&(x != par2+4 || z != par4+3)&&(x != par2+4 || z != par4+2)

                                    &&(x != par2+3 || z != par4+4)&&(x != par2+3 || z != par4+3)&&(x != par2+2 || z != par4+4)

                                    &&(x != par2-4 || z != par4-4)&&(x != par2-4 || z != par4-3)&&(x != par2-4 || z != par4-2)

                                    &&(x != par2-3 || z != par4-4)&&(x != par2-3 || z != par4-3)&&(x != par2-2 || z != par4-4)

                                    &&(x != par2-4 || z != par4+4)&&(x != par2-4 || z != par4+3)&&(x != par2-4 || z != par4+2)

                                    &&(x != par2-3 || z != par4+4)&&(x != par2-3 || z != par4+3)&&(x != par2-2 || z != par4+4))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 4";
                                    Test=false;
                                }

                            }

                        }

                    }
                }

                else if(j==par3+4)
                {
                    // Level 5 is a 7 by 7 square, with x and z running from -3 to +3 around the
                    // centre.
                    for(int x = par2+3;x>par2-4;x--)
                    {
                        for(int z = par4-3;z<par4+4;z++)
                        {
                            // Three cells are dropped per corner, leaving 49 - 12 = 37.
                            if((x != par2+3 || z != par4-3)&&(x != par2+3 || z != par4-2)&&(x != par2+2 || z != par4-3)

                                    &&(x != par2+3 || z != par4+3)&&(x != par2+3 || z != par4+2)&&(x != par2+2 || z != par4+3)

                                    &&(x != par2-3 || z != par4-3)&&(x != par2-3 || z != par4-2)&&(x != par2-2 || z != par4-3)

                                    &&(x != par2-3 || z != par4+3)&&(x != par2-3 || z != par4+2)&&(x != par2-2 || z != par4+3))
                            {
                                areaId[i] = par1World.a(x, j, z);
                                i++;
                                if(par1World.a(x, j, z) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    Error = "Tentspace required is not clear at level 5";
                                    Test=false;
                                }

                            }

                        }

                    }
                }

                else if(j==par3+5)
                {
                    // The top is a full 3 by 3 square of 9 cells, so the last write is areaId[310]
                    // in the 311-entry array.
                    for(int x = par2+1;x>par2-2;x--)
                    {
                        for(int z = par4-1;z<par4+2;z++)
                        {
                            areaId[i] = par1World.a(x, j, z);
                            i++;
                            if(par1World.a(x, j, z) == 0)
                            {
                                //ok to build
                            }
                            else
                            {
                                Error = "Tentspace required is not clear at level 6";
                                Test=false;
                            }

                        }

                    }
                }
            }



        }

        // True only when every checked cell was acceptable. SnowAmt and areaId are filled either
        // way, because the loops never stop early.
        return Test;

    }

}
