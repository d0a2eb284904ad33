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

import java.util.Properties;
import java.util.Random;
import unnamed.agi;
import unnamed.amq;
import unnamed.anm;
import unnamed.ke;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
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
     * The meta of the tent being built, set before its scans. The scans walk the meta 2 footprint
     * and read each cell where this meta's layout puts it; a fold-up sets 2, as its slot numbers
     * follow the unturned order.
     */
    private int Facing = 2;

    /**
     * Expected to be 1, 2 or 3. Any other value leaves both arrays null, and then both scans skip
     * every branch and return true.
     */
    private int TentSize;
    private boolean DropTentBlock;
    /**
     * Set by BlockAutoTentEmpty: the tent is built and checked without its equipment, whose cells
     * stay air.
     */
    protected boolean EmptyTent;
    /**
     * Static configuration shared by every instance. Its EnableSleepingBag, EnableLantern and
     * EnableBunkBeds flags are read during the scans, so it must be assigned before any scan
     * reaches a flag check, or the read throws a NullPointerException.
     */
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

    // The cell that the build for Facing turns (x, z) of the meta 2 footprint around (par2, par4)
    // to: half a turn for 3, a quarter turn one way for 5 and the other way for 4.
    private int turnX(int x, int z, int par2, int par4)
    {
        return Facing == 3 ? 2 * par2 - x : Facing == 5 ? par2 - (z - par4) : Facing == 4 ? par2 + (z - par4) : x;
    }

    private int turnZ(int x, int z, int par2, int par4)
    {
        return Facing == 3 ? 2 * par4 - z : Facing == 5 ? par4 + (x - par2) : Facing == 4 ? par4 - (x - par2) : z;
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
                        Lvl0Id[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                        i++;
                        // A failing cell sets Test and Error but does not break the loops, so
                        // later cells are still read into Lvl0Id.
                        if(!par1World.s(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)))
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
                        Lvl0Id[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                        i++;
                        if(!par1World.s(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)))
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
                        Lvl0Id[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                        i++;
                        if(!par1World.s(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)))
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    // Only the ground level accepts a nonzero value; a cell equal
                                    // to this.cm passes at (par2, par4), which lets the tent block
                                    // itself sit inside the footprint at par3.
                                    if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==this.cm && x == par2 && z == par4)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==amq.aV.cm)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                    areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                    if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                    areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                    if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==this.cm && x == par2 && z == par4)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==amq.aV.cm)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                            areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                            i++;
                            if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
                                {
                                    //ok to build
                                }
                                else
                                {
                                    if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==this.cm && x == par2 && z == par4)
                                    {
                                        //the tent block itself
                                    }
                                    else if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) ==amq.aV.cm)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                                areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                                i++;
                                if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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
                            areaId[i] = par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4));
                            i++;
                            if(par1World.a(turnX(x, z, par2, par4), j, turnZ(x, z, par2, par4)) == 0)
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

/*
 * Decides whether a placed tent can be packed up by checking the block ids recorded in areaId,
 * slot by slot, against the exact layout required for the tent's size and facing. Each scan first
 * reads the tent material id from ScanTentType and derives the door and sleeping-bag ids from it.
 * It then walks areaId once, branching on TentSize and on the static proxy flags for sleeping
 * bags, lanterns and bunk beds. The first mismatch writes a message to Error and stops the scan
 * with false. areaId and TentSize must be filled in before a scan is called, and proxy must be
 * assigned.
 */
    // Checks the scanned block ids in areaId against the layout a tent facing north must have
    // before it can be packed up; on a mismatch Error is set and false is returned.
    private boolean ScanFoldupNorth()
    {
        // Type is read once, before the loop. It is the id every wall or roof slot must hold, and
        // it also feeds GetDoorType and GetSleepingBagType, so the door and bag checks follow the
        // same tent material as the shell.
        int Type = ScanTentType();
        int DoorType = GetDoorType(Type);
        int BedType = GetSleepingBagType(Type);
        // Index 0 is never examined, and the loop stops at areaId.length. Listed slots that lie
        // past the end of the array are therefore never compared, and an array of length zero or
        // one returns true with no checks at all.
        for (int d = 1; d < areaId.length; d++)
        {
            // A size-1 layout has two bands of interior slots, 8..17 and 28..37, where only chosen
            // positions are compared. Every other index must equal Type except 45, which accepts
            // any id.
            if (TentSize == 1)
            {
                // In this band, slot 8 is compared with ax.cm (the chest message), slot 9 with
                // aB.cm (the workbench message), slot 11 with DoorType, and slots 10, 14 and 15
                // with Type. Slots 16 and 17 hold the bedding. Slots 12 and 13 are never compared,
                // so anything placed there is accepted.
                if (d >= 8 && d <= 17)
                {
                    // The config flag decides which id slots 16 and 17 must hold: BedType when
                    // sleeping bags are enabled, otherwise V.cm. Changing the flag after a tent is
                    // built can make that tent fail to pack.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 16 || d == 17)
                        {
                            if (areaId[d] != GetEquipType(BedType))
                            {
                                Error = "Missing or misplaced sleeping bags. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 16 || d == 17)
                        {
                            if (areaId[d] != GetEquipType(V.cm))
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // The slot checks below are separate ifs and not else-ifs. Each index still
                    // runs every test, but only the one whose number matches can fail.
                    if (d == 9)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 8)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 11)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 10 || d == 14 || d == 15)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    // This continue keeps band slots away from the shell check further down.
                    // Without it, an unlisted band slot such as 12 would have to equal Type and
                    // the tent could never pass.
                    continue;
                }
                // Second interior band for size 1. Slot 29 holds the light, slots 30 and 35 must
                // be Type, slot 31 must be DoorType, and the remaining slots from 28 to 37 are
                // free.
                if ((d >= 28) && (d <= 37))
                {
                    // With EnableLantern set, slot 29 must equal the id of SellaTia_2.Lantern;
                    // otherwise it must equal at.cm, reported as a torch.
                    if (proxy.EnableLantern)
                    {
                        if (d == 29)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 29)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 30 || d == 35)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        // After slot 30 or 35 passes, the loop moves on at once. The door test
                        // could not match those slots anyway, so the result is the same as falling
                        // through.
                        continue;
                    }
                    if (d == 31)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the shell check for size 1. For example, d = 5 lies outside both bands,
                // so areaId[5] must equal Type or the scan fails. At d = 45 the second condition
                // is false, so any id there passes.
                if (areaId[d] != Type && (d != 45))
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
            // A size-2 layout has four interior bands: 6..32, 46..78, 87..109 and 118..130. Every
            // index between or after them, such as 40 or 131 onward, must equal Type.
            if (TentSize == 2)
            {
                // The ground-level band holds the chest (ax.cm) at 6, the workbench (aB.cm) at 10,
                // the stove (aE.cm) at 12 and a fence (bc.cm) at 19. Beds or bags go at 26 and 31,
                // and Type goes at eight fixed wall slots.
                if (d >= 6 && d <= 32)
                {
                    if (d == 10)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 6)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 12)
                    {
                        if (areaId[d] != GetEquipType(aE.cm))
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 19)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // Like size 1, the sleeping-bag flag switches slots 26 and 31 between BedType
                    // and V.cm. Both branches report a failure with the same bed message.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 31 || d == 26)
                        {
                            if (areaId[d] != GetEquipType(BedType))
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 31 || d == 26)
                        {
                            if (areaId[d] != GetEquipType(V.cm))
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // These eight slots are the tent walls inside the first band. The other band
                    // slots, for example 11 or 30, are not compared.
                    if (d == 7 || d == 8 || d == 9 || d == 13 || d == 18 || d == 23 || d == 28 || d == 29)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    // Skips the shell check below for every slot from 6 to 32, whether or not it
                    // was listed.
                    continue;
                }
                // In the second band, the four corner slots 46, 48, 76 and 78 hold lights, six
                // slots must be Type, and slot 60 must match bc.cm. All other slots from 46 to 78
                // are free.
                if ((d >= 46) && (d <= 78))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 46 || d == 48 || d == 76 || d == 78)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 46 || d == 48 || d == 76 || d == 78)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 49 || d == 50 || d == 54 || d == 70 || d == 74 || d == 75)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 60)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The third band only fixes seven Type slots. For example, d = 92 falls inside
                // 87..109 but is not listed, so it is skipped.
                if ((d >= 87) && (d <= 109))
                {
                    if (d == 90 || d == 91 || d == 95 || d == 96 || d == 101 || d == 105 || d == 106)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The top band fixes four Type slots, 121, 122, 126 and 127. The rest of 118..130
                // is free.
                if ((d >= 118) && (d <= 130))
                {
                    if (d == 121 || d == 122 || d == 126 || d == 127)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the size-2 shell check. For example, d = 40 lies between the bands
                // ending at 32 and starting at 46, so it must equal Type; d = 110 lies between 109
                // and 118 and must do so too.
                if (areaId[d] != Type)
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
            // A size-3 layout has five bands: 7..63, 71..137, 140..206, 212..260 (with the top
            // lights 276, 282, 284 and 290) and 275..291.
            // Indices outside them, such as 1..6, 64..70 or anything past 291, must equal Type.
            if (TentSize == 3)
            {
                if ((d >= 7) && (d <= 63))
                {
                    // With bunk beds enabled, the first level puts bedding at 15, 16, 18 and 19, a
                    // ladder (aI.cm) at 26, and Type at 7..11, 14, 17 and 20. The bedding id is
                    // BedType when sleeping bags are on and V.cm otherwise.
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14)
                            {
                                if (areaId[d] != Type)
                                {
                                    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 26)
                            {
                                if (areaId[d] != GetEquipType(aI.cm))
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 19 || d == 16 || d == 18 || d == 15)
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 19 || d == 16 || d == 18 || d == 15)
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14)
                            {
                                if (areaId[d] != Type)
                                {
                                    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 26)
                            {
                                if (areaId[d] != GetEquipType(aI.cm))
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The two bunk-bed branches are exclusive, which lets slot 26 mean different
                    // things. With bunks it must be the ladder id; without bunks it is one of six
                    // floor beds, at 24, 26, 28, 33, 35 and 37.
                    if (!proxy.EnableBunkBeds || EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 24 || d == 26 || d == 28 || d == 33 || d == 35 || d == 37)
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 24 || d == 26 || d == 28 || d == 33 || d == 35 || d == 37)
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The workbench, chests and stoves are checked whatever the bunk-bed setting,
                    // so these slots are fixed in every size-3 layout.
                    if (d == 63)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error  = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 61 and 62 must both equal ax.cm. The two messages differ only by slot
                    // number, so the text in Error shows which chest slot failed.
                    if (d == 62)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error  = "Missing or misplaced chest test 62. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 61)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error  = "Missing or misplaced chest test 61. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 59 and 60 must both equal aE.cm, and either one failing gives the same
                    // stove message.
                    if (d == 59 || d == 60)
                    {
                        if (areaId[d] != GetEquipType(aE.cm))
                        {
                            Error  = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 31 and 39 must equal bc.cm. These fence positions are the same with
                    // and without bunk beds.
                    if (d == 31 || d == 39)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // These six wall slots must be Type in every size-3 variant. Band slots not
                    // named anywhere in these branches are skipped by the continue that follows.
                    if (d == 12 || d == 13 || d == 21 || d == 49 || d == 57 || d == 58)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The second band always fixes ten Type slots and fences at 100 and 108. The
                // bunk-bed branch adds the upper bedding at 84, 85, 87 and 88, eleven more Type
                // slots, and the ladder at 95.
                if ((d >= 71) && (d <= 137))
                {
                    if (d == 74 || d == 75 || d == 81 || d == 82 || d == 90 || d == 118 || d == 126 || d == 127 || d == 133 || d == 134)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 100 || d == 108)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // Without bunk beds, slots such as 84 or 95 fall through to the continue
                    // unchecked. The same placed tent can therefore pass or fail depending only on
                    // this flag.
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 88 || d == 85 || d == 87 || d == 84)
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 88 || d == 85 || d == 87 || d == 84)
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed lvl 2. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        if (d == 71 || d == 72 || d == 73 || d == 76 || d == 77 || d == 78 || d == 79 || d == 80 || d == 89 || d == 86 || d == 83)
                        {
                            if (areaId[d] != Type)
                            {
                                Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
                                return false;
                            }
                        }
                        if (d == 95)
                        {
                            if (areaId[d] != GetEquipType(aI.cm))
                            {
                                Error = "Missing or misplaced ladder lvl 2. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                // The third band fixes sixteen Type slots in adjacent pairs and eight light slots.
                // The light slots expect the lantern id or at.cm, according to EnableLantern.
                if ((d >= 140) && (d <= 206))
                {
                    if (d == 143 || d == 144 || d == 150 || d == 151 || d == 159 || d == 160 || d == 168 || d == 169 || d == 177 || d == 178 || d == 186 || d == 187 || d == 195 || d == 196 || d == 202 || d == 203)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (proxy.EnableLantern)
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // Slots 140, 141 and 142 must be Type only when bunk beds are enabled;
                    // otherwise they lie in a band with no rule for them and accept anything.
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                        if (d == 140 || d == 141 || d == 142)
                        {
                            if (areaId[d] != Type)
                            {
                                Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                if ((d >= 212) && (d <= 260) || d == 276 || d == 282 || d == 284 || d == 290)
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // In this band, twelve paired slots must equal Type. All other slots from 212
                    // to 260 pass unchecked.
                    if (d == 215 || d == 216 || d == 222 || d == 223 || d == 231 || d == 232 || d == 240 || d == 241 || d == 249 || d == 250 || d == 256 || d == 257)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The last band fixes two runs of four Type slots, 278..281 and 285..288. Slots
                // 275, 277, 283, 289 and 291 are free; the lights between them go to the band before.
                if ((d >= 275) && (d <= 291))
                {
                    if (d == 278 || d == 279 || d == 280 || d == 281 || d == 285 || d == 286 || d == 287 || d == 288)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the size-3 shell check, for indices outside every band. For example, d =
                // 208 lies between 206 and 212, so it must equal Type.
                if (areaId[d] != Type)
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
        }
        // Reached only when every index from 1 to areaId.length - 1 passed. Error is not cleared
        // here, so after a true result it can still hold the text of an earlier failure.
        return true;
    }

    // Same check as ScanFoldupNorth, for a tent facing east.
    private boolean ScanFoldupEast()
    {
        // Like the north scan, Type, DoorType and BedType are computed once, before the loop, and
        // every comparison below uses them.
        int Type = ScanTentType();
        int DoorType = GetDoorType(Type);
        int BedType = GetSleepingBagType(Type);
        // The index walk matches the north scan, but the east branches have no shell check after
        // the bands. Indices outside the bands are never compared, so only the listed slots decide
        // the result.
        for (int d = 1; d < areaId.length; d++)
        {
            // For size 1 facing east, the checks are bedding at 8 and 12, the chest
            // (ax.cm) at 10, the workbench (aB.cm) at 14, the doors at 5 and 26, tent pieces at 3,
            // 4, 6, 25 and 27, and the light at 34.
            if (TentSize == 1)
            {
                if (d >= 3 && d <= 17)
                {
                    // As in the north scan, slots 8 and 12 must equal BedType when sleeping bags
                    // are enabled and V.cm otherwise.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 8 || d == 12)
                        {
                            if (areaId[d] != GetEquipType(BedType))
                            {
                                Error = "Missing or misplaced sleeping bags. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 8 || d == 12)
                        {
                            if (areaId[d] != GetEquipType(V.cm))
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // Slot 14 is compared with aB.cm and slot 10 with ax.cm. In the north layout
                    // those items sit at 9 and 8.
                    if (d == 14)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 10)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 5)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 3 || d == 4 || d == 6)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // In this band, slot 34 must equal the lantern id when EnableLantern is set and
                // at.cm otherwise. Every other slot in 25..37 is passed by the final continue.
                if ((d >= 25) && (d <= 37))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 34)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 34)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 25 || d == 27)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        continue;
                    }
                    if (d == 26)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
            }
            // For size 2 facing east, the first band fixes the workbench at 18, the stove at 28, a
            // fence at 11 and bedding at 19 and 20.
            if (TentSize == 2)
            {
                if (d >= 6 && d <= 33)
                {
                    if (d == 18)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 28)
                    {
                        if (areaId[d] != GetEquipType(aE.cm))
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 11)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence lvl 1. Can't pack up";
                            return false;
                        }
                    }
                    // The sleeping-bag flag chooses between BedType and V.cm for slots 19 and 20.
                    // The failure message names a sleeping bag or a bed to match.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 20 || d == 19)
                        {
                            if (areaId[d] != GetEquipType(BedType))
                            {
                                Error = "Missing or misplaced sleeping bag. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 20 || d == 19)
                        {
                            if (areaId[d] != GetEquipType(V.cm))
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if ((d == 29) || (d == 33))
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece test 1. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                if ((d >= 46) && (d <= 78))
                {
                    if (proxy.EnableLantern)
                    {
                    }
                    // Slot 52 is the only slot compared in this band. The continue on both paths
                    // accepts every other slot from 46 to 78.
                    if (d == 52)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence lvl 2. Can't pack up";
                            return false;
                        }
                        continue;
                    }
                    continue;
                }
            }
            // For size 3 facing east, the first band runs from 2 to 67 and holds all the
            // ground-level furniture. Slots outside the bands, such as 68 to 70, are not compared.
            if (TentSize == 3)
            {
                if (d >= 2 && d <= 67)
                {
                    // With bunk beds enabled, the ladder (aI.cm) sits at 36 and the bunk bedding
                    // at 19, 28, 46 and 55. The bedding id is BedType with sleeping bags on and
                    // V.cm with them off.
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 36)
                            {
                                if (areaId[d] != GetEquipType(aI.cm))
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if ((d == 19) || (d == 46) || (d == 28) || (d == 55))
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if ((d == 19) || (d == 46) || (d == 28) || (d == 55))
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 36)
                            {
                                if (areaId[d] != GetEquipType(aI.cm))
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // Without bunk beds, six floor beds occupy 17, 18, 35, 36, 53 and 54. Slot 36
                    // is therefore a bed here, but the ladder when bunk beds are on.
                    if (!proxy.EnableBunkBeds || EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53)
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53)
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The workbench at 50, chests at 32 and 41, and stoves at 14 and 23 are
                    // checked in every size-3 east variant.
                    if (d == 50)
                    {
                        if (areaId[d] != GetEquipType(aB.cm))
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 32 || d == 41)
                    {
                        if (areaId[d] != GetEquipType(ax.cm))
                        {
                            Error = "Missing or misplaced chest1. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 14 || d == 23)
                    {
                        if (areaId[d] != GetEquipType(aE.cm))
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 3 || d == 67)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 1. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The second band always needs fences (bc.cm) at 72 and 136. With bunk beds it
                // also needs bedding at 88, 97, 115 and 124 and the ladder at 105.
                if ((d >= 71) && (d <= 137))
                {
                    if (d == 72)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 2.1. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 136)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 2.2. Can't pack up";
                            return false;
                        }
                    }
                    // Only the bunk-bed flag adds checks in this band. With it off, every slot
                    // except 72 and 136 passes unchecked.
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 88 || d == 115 || d == 97 || d == 124)
                            {
                                if (areaId[d] != GetEquipType(BedType))
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 88 || d == 115 || d == 97 || d == 124)
                            {
                                if (areaId[d] != GetEquipType(V.cm))
                                {
                                    Error = "Missing or misplaced bed lvl 2. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        if (d == 105)
                        {
                            if (areaId[d] != GetEquipType(aI.cm))
                            {
                                Error = "Missing or misplaced ladder lvl 2. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                // The third band checks only the eight light slots, using the same slot numbers as
                // the north layout. The expected id follows EnableLantern as before.
                if ((d >= 140) && (d <= 206))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (proxy.EnableBunkBeds && !EmptyTent)
                    {
                    }
                    continue;
                }
                if ((d >= 212) && (d <= 260) || d == 276 || d == 282 || d == 284 || d == 290)
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != GetEquipType(at.cm))
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached when no listed slot mismatched. As in the north scan, Error keeps whatever it
        // last held.
        return true;
    }
    
/*
 * Decides whether a built auto tent may be packed back up, and which tent variant suits the ground
 * it stands on. Two facing-specific scans walk areaId by index and compare fixed positions with
 * the block ids expected for the current TentSize. At the first mismatch they return false and
 * leave a message in Error. Both scans first call ScanTentType to find the dominant tent id, then
 * derive the matching door and sleeping-bag ids from it, so areaId must be filled before a scan
 * runs. ScanGroundType and GetTentType work separately from Lvl0Id and SnowAmt to choose a tent
 * id, and flags on the shared static proxy switch which block each slot expects.
 */

	//makes sure it's safe to turn into a tent piece.
	private boolean ScanFoldupSouth()
	{
		// Runs first because the tent-piece slots compare against this id and the sleeping-bag id
		// is derived from it; with no tent id in the area it is 0.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Index 0 is never checked. Each pass tests only the slots listed for its range, and the
		// first mismatch in index order decides which message is reported.
		for (int d = 1; d < areaId.length; d++) 
		{
			// Size 1 south: beds or bags at 9 and 10, a workbench at 17, a chest at 18, a light at
			// 37 and a tent piece at 40.
			if(TentSize == 1)
			{
				if (d >= 8 && d <= 18)//tent layer
				{	
					// sleepingbagtype is nonzero here because GetSleepingBagType returns a real id
					// only while this same flag is on.
					if(proxy.EnableSleepingBag)
					{
					if((d == 9||d == 10) &&areaId[d] != GetEquipType(sleepingbagtype))
					{
						Error = "Missing or misplaced sleeping bags. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 9||d == 10) &&areaId[d] != GetEquipType(V.cm))
					{
						Error = "Missing or misplaced bed. Can't pack up";
						return false;
					}
					}
					if(d == 17 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 18 && areaId[d] != GetEquipType(ax.cm))
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
				}
				else if(d >= 37)//first bottom layer
				{
					// This range has no upper bound, so every larger index also enters it, but
					// only 37 and 40 are tested.
					if(proxy.EnableLantern)
					{
						if(d == 37 && areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
						{
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if(d == 37 && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					
					// For example, if the desert id was counted most often, slot 40 must hold that
					// same id, and a jungle piece there fails.
					if(d == 40 && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}
			// A plain if rather than else-if, but TentSize cannot be both 1 and 2, so at most one
			// size branch runs per pass.
			if(TentSize == 2)
			{
				// Size 2 south tent layer: tent pieces at 7 and 8, beds or bags at 11 and 16, a
				// fence at 23, a stove at 30 and a workbench at 32; the bottom range checks a
				// fence at 64.
				if (d >= 6 && d <= 36)//tent layer
				{	
					if(d == 32 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 36 && areaId[d] != GetEquipType(ax.cm))
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if(d == 30 && areaId[d] != GetEquipType(aE.cm))
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if(d == 23 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					
					if(proxy.EnableSleepingBag)
					{
						if((d == 11||d == 16) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 11||d == 16) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					// Two slots must share the dominant id, so a tent mixing variants fails here
					// even when every other block is right.
					if((d == 7||d == 8) && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				}
				else if(d >= 46 && d <= 78)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
						if((d == 46||d == 48||d == 76||d == 78) && areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 46||d == 48||d == 76||d == 78) && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					if(d == 64 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl2. Can't pack up";
						return false;
					}
				}
			}
			else if(TentSize == 3)
			{
				// Size 3 south first layer: a workbench at 7, chests at 8 and 9, stoves at 10 and
				// 11, and fences at 31 and 39. Sleeping places are at 51, 52, 54 and 55 with a
				// ladder at 44 when bunks are on, or at 33, 35, 37, 42, 44 and 46 when they are
				// off.
				if (d >= 7 && d <= 63)//first layer
				{	
					// The bunk and non-bunk checks are two separate ifs on the same flag, so
					// exactly one of them applies on each pass.
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 55||d == 52||d == 54||d == 51) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag lvl 1. Can't pack up";
							return false;
						}
						if(d == 44 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 55||d == 52||d == 54||d == 51) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if(d == 44 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
					}

					if(!proxy.EnableBunkBeds || EmptyTent)
					{
					if(proxy.EnableSleepingBag)
					{
						if((d == 37||d == 35||d == 33||d == 46||d == 44||d == 42) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{														
						if((d == 37||d == 35||d == 33||d == 46||d == 44||d == 42) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					}
					if(d == 7 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if((d == 8||d == 9) && areaId[d] != GetEquipType(ax.cm))
					{
						Error = "Missing or misplaced chest1. Can't pack up";
						return false;
					}
					if((d == 10||d == 11) && areaId[d] != GetEquipType(aE.cm))
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if((d == 39||d == 31) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				}
				else if(d >= 71 && d <= 137)//second layer
				{
					// Fences at 100 and 108 are always required; with bunks on, the upper beds sit
					// at 120, 121, 123 and 124 with a ladder at 113.
					if((d == 100||d == 108) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 124||d == 121||d == 123||d == 120) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag lvl 2. Can't pack up";
							return false;
						}	
						}
						else
						{														
						if((d == 124||d == 121||d == 123||d == 120) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}	
						}
						if(d == 113 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				}
				else if(d >= 140 && d <= 206)//wall layer
				{
					// Lights sit at eight fixed wall slots; with lanterns enabled a torch there
					// fails, and with them disabled a lantern fails.
					if(proxy.EnableLantern)
					{
						if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
								&& areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
					   && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
					}
				}
				else if(d >= 212 && d <= 260 || d == 276 || d == 282 || d == 284 || d == 290)//top layer
				{
					if(proxy.EnableLantern)
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
					{
						Error = "Missing or misplaced Lantern. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				}
			}
		}
		// Reached only when every listed slot matched, so Error is left untouched on success.
		return true;
	}
	
	//makes sure it's safe to turn into a tent piece.
	private boolean ScanFoldupWest()
	{
		// Same preparation as the south scan; only the slot indices differ for this facing.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		for (int d = 1; d < areaId.length; d++) 
		{
			// Size 1 west: beds or bags at 14 and 18, a workbench at 12, a chest at 16, a door at
			// 21, a light at 32 and a tent piece at 28.
			if(TentSize == 1)
			{
				if (d >= 8 && d <= 21)//tent layer
				{	
					if(proxy.EnableSleepingBag)
					{
						if((d == 14||d == 18) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 14||d == 18) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if(d == 12 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 16 && areaId[d] != GetEquipType(ax.cm))
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if(d == 21 && areaId[d] != doortype)
					{
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				}
				else if(d >= 28 && d <= 37)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
						if(d == 32 && areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
						{
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if(d == 32 && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					
					if(d == 28 && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}
			// Size 2 west: tent pieces at 9 and 10, a stove at 14, beds or bags at 22 and 23, a
			// workbench at 24 and a fence at 31, plus a second fence at 72 in the bottom range.
			if(TentSize == 2)
			{
				if (d >= 6 && d <= 32)//tent layer
				{	
					if(d == 24 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 14 && areaId[d] != GetEquipType(aE.cm))
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if(d == 31 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					if(proxy.EnableSleepingBag)
					{
						if((d == 23||d == 22) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 23||d == 22) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if((d == 9||d == 10) && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				}
				else if(d >= 46 && d <= 78)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
					}
					if(d == 72 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 2. Can't pack up";
						return false;
					}
				}
			}
			else if(TentSize == 3)
			{
				// Size 3 west first layer spans 2 to 68: a workbench at 20, chests at 29 and 38,
				// stoves at 47 and 56, and fences at 3 and 67.
				if (d >= 2 && d <= 68)//first layer
				{	
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
						// With bunks on, sleeping places sit at 15, 24, 42 and 51; the ladder is
						// expected at 34.
						if(proxy.EnableSleepingBag)
						{
						
						if((d == 15||d == 42||d == 24||d == 51) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
							return false;
						}
						if(d == 34 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 15||d == 42||d == 24||d == 51) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if(d == 34 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
					}

					// Without bunks, six sleeping places are required at 16, 17, 34, 35, 52 and
					// 53.
					if(!proxy.EnableBunkBeds || EmptyTent)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 17||d == 35||d == 53||d == 16||d == 34||d == 52) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 17||d == 35||d == 53||d == 16||d == 34||d == 52) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
						}
					}
					
					if(d == 20 && areaId[d] != GetEquipType(aB.cm))
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if((d == 29||d == 38) && areaId[d] != GetEquipType(ax.cm))
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if((d == 47||d == 56) && areaId[d] != GetEquipType(aE.cm))
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if((d == 3||d == 67) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				}
				else if(d >= 71 && d <= 137)//second layer
				{
					// Fences at 72 and 136 are always required; with bunks on, upper places sit at
					// 84, 93, 111 and 120 with a ladder at 103.
					if((d == 72||d == 136) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 84||d == 111||d == 93||d == 120) &&areaId[d] != GetEquipType(sleepingbagtype))
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}	
						}
						else
						{														
						if((d == 84||d == 111||d == 93||d == 120) &&areaId[d] != GetEquipType(V.cm))
						{
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}	
						}
						if(d == 103 && areaId[d] != GetEquipType(aI.cm))
						{
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				}
				else if(d >= 140 && d <= 206)//wall layer
				{
					// The wall-layer light slots use the same indices as in the south scan.
					if(proxy.EnableLantern)
					{
						if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
								&& areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
					   && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				
					if(proxy.EnableBunkBeds && !EmptyTent)
					{
					}
				}
				else if(d >= 212 && d <= 260 || d == 276 || d == 282 || d == 284 || d == 290)//top layer
				{
					if(proxy.EnableLantern)
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != GetEquipType(SellaTia_2.Lantern.cm))
					{
						Error = "Missing or misplaced Lantern. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != GetEquipType(at.cm))
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				}
			}
		}
		return true;
	}
	// Returns the tent block id that occurs most often in the scanned area.
	private int ScanTentType() 
	{
		// Stays 0 when no entry is an auto tent id, and GetDoorType and GetSleepingBagType then
		// map that 0 to 0.
		int maxValue = 0;
        int maxCount = 0;
        // Quadratic count: for each entry c it tallies the entries equal to it, counting only the
        // three auto tent ids. For example, {X, J, J, D} with J jungle and D desert gives counts
        // 0, 2, 2, 1, so J wins.
        for (int c = 0; c < areaId.length; c++)
        {
            int count = 0;
            for (int d = 0; d < areaId.length; d++)
                if (areaId[d] == areaId[c] && (areaId[d] == SellaTia_2.AutoJungle.cm||
                		                       areaId[d] == SellaTia_2.AutoDesert.cm||
                		                       areaId[d] == SellaTia_2.AutoTundra.cm))
                    count++;

            // The strict comparison keeps the earlier id on a tie; with two J and two D, whichever
            // appears first wins.
            if (count <= maxCount)
                continue;
            maxCount = count;
            maxValue = areaId[c];
        }

        return(maxValue);
	}
	
	// Picks the tent type from the most common block id on the ground level.
	private int ScanGroundType() 
	{
		// An empty Lvl0Id leaves 0 here, and that 0 still goes through GetTentType.
		int maxValue = 0;
        int maxCount = 0;
        for (int c = 0; c < Lvl0Id.length; c++)
        {
            int count = 0;
            // Unlike ScanTentType, every id is counted, so the plain most frequent ground block
            // wins, and ties go to the first one found.
            for (int d = 0; d < Lvl0Id.length; d++)
                if (Lvl0Id[d] == Lvl0Id[c])
                    count++;

            if (count <= maxCount)
                continue;
            maxCount = count;
            maxValue = Lvl0Id[c];
        }
        // Converts the winning block id into a tent id; for example, a ground block equal to H or
        // T maps to desert unless SnowAmt is 5 or more.
        maxValue = GetTentType(maxValue);
        return(maxValue);
	}

	private int GetTentType(int maxValue)
	{
		// SnowAmt is tested first, so 5 or more snow gives tundra even on desert ground. Any id
		// not named here falls through to jungle, so the result is always one of the three tent
		// ids.
		if(SnowAmt >= 5 || maxValue == aW.cm || maxValue == aX.cm)//tundra
		{return SellaTia_2.AutoTundra.cm;}
		else if(maxValue == H.cm || maxValue == T.cm)//desert
		{return SellaTia_2.AutoDesert.cm;}
		else//jungle
		{return SellaTia_2.AutoJungle.cm;}
	}

	public int GetDoorType(int tenttype)
	{
		if(tenttype == SellaTia_2.AutoDesert.cm)
		{return SellaTia_2.DesertDoor.cm;}
		else if(tenttype == SellaTia_2.AutoTundra.cm)
		{return SellaTia_2.TundraDoor.cm;}
		else if(tenttype == SellaTia_2.AutoJungle.cm)
		{return SellaTia_2.JungleDoor.cm;}
		// Any other id, including the 0 from a scan with no tent pieces, yields 0.
		return 0;
	}
	// The id an equipment cell must hold: the equipment itself, or air in an empty tent.
	private int GetEquipType(int id)
	{
		return EmptyTent ? 0 : id;
	}
	public int GetSleepingBagType(int tenttype)
	{
		// Returns 0 whenever bags are disabled; the scans then compare against V.cm instead, so
		// this 0 is never used as an expected block.
		if(proxy.EnableSleepingBag)
		{
			if(tenttype == SellaTia_2.AutoDesert.cm)
			{return SellaTia_2.DesertSleepingBag.cm;}
			else if(tenttype == SellaTia_2.AutoTundra.cm)
			{return SellaTia_2.TundraSleepingBag.cm;}
			else if(tenttype == SellaTia_2.AutoJungle.cm)
			{return SellaTia_2.JungleSleepingBag.cm;} 
		}
		return 0;
	}
/*
 * Clears one of three fixed tent footprints around a centre position (i, j, k), then spawns one px
 * built from this block. DestroyEquipNorth picks the footprint from the TentSize field. It first
 * passes the object that world.q finds at each equipment position to chestEmpty, and only then
 * makes its long run of world.e and world.d calls. Every offset is a literal added to the centre
 * and none depends on a facing value, so a layout change means editing each layer's coordinates by
 * hand.
 */

    /**
     * The steps run in a fixed order: equipment lookups and chestEmpty calls, then the position
     * calls, then the px spawn. Offsets are added straight to i, j and k with no bounds check, so
     * the largest tent reaches up to j+5.
     */
    private void DestroyEquipNorth(yc world, int i, int j, int k) {
    	// Size 1 spans i-3..i+3, k-2..k+1 and j..j+3, and it narrows with height: row j reaches
    	// i±3, j+1 reaches i±2, j+2 reaches i±1, and j+3 only the centre column at k-1 and k.
    	if (TentSize == 1) {
    		anm tileEntityChest;
            // The cast object at (i+1, j, k-1) goes to chestEmpty before the world.e call on that
            // same position, so the lookup sees the position as it was. A null from world.q passes
            // through the cast unchanged, while a result of any other non-anm type throws
            // ClassCastException.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i + 1, j, k - 1));
                world.e(i+1,j,k-1,0);
                world.e(i+1,j,k-0,0);
                world.e(i+1,j+1,k ,0);
                world.e(i-1,j+1,k ,0);
                // These two world.d calls cover horizontally adjacent positions on row j, (i-1,
                // k-1) and (i-1, k). The 0 goes to the k-1 position and the 8 to the k position,
                // unlike the vertical j/j+1 pair at k-2 below.
                world.d(i-1,j,k-1,0,0);
                world.d(i-1,j,k+0,0,8);
                world.e(i+0,j+1,k+1,0);
                world.e(i,j+2,k,0);
                // This pair is stacked at j and j+1 on column (i, k-2). The lower call gets 0 and
                // the upper gets 8, the same lower/upper split used for every d pair in sizes 2
                // and 3.
                world.d(i,j,k-2,0,0);
                world.d(i,j+1,k-2,0,8);
                world.e(i+3,j,k-1,0);
                world.e(i+3,j,k-0,0);
                world.e(i+2,j,k-2,0);
                world.e(i+2,j,k-1,0);
                world.e(i+2,j,k-0,0);
                world.e(i+2,j,k+1,0);
                world.e(i+1,j,k-2,0);
                world.e(i+1,j,k+1,0);
                world.e(i+0,j,k+1,0);
                // These rows mirror the i+3..i+1 calls above on the negative i side. They are
                // symmetric in i, but k only runs from k-2 to k+1.
                world.e(i-3,j,k-1,0);
                world.e(i-3,j,k-0,0);
                world.e(i-2,j,k-2,0);
                world.e(i-2,j,k-1,0);
                world.e(i-2,j,k-0,0);
                world.e(i-2,j,k+1,0);
                world.e(i-1,j,k-2,0);
                world.e(i-1,j,k+1,0);
                world.e(i+2,j+1,k-1,0);
                world.e(i+2,j+1,k-0,0);
                world.e(i+1,j+1,k-2,0);
                world.e(i+1,j+1,k+1,0);
                world.e(i-2,j+1,k-1,0);
                world.e(i-2,j+1,k-0,0);
                world.e(i-1,j+1,k-2,0);
                world.e(i-1,j+1,k+1,0);
                world.e(i+1,j+2,k-1,0);
                world.e(i+1,j+2,k-0,0);
                world.e(i+0,j+2,k-2,0);
                world.e(i+0,j+2,k-1,0);
                world.e(i+0,j+2,k+1,0);
                world.e(i-1,j+2,k-1,0);
                world.e(i-1,j+2,k-0,0);
                world.e(i+0,j+3,k-1,0);
                world.e(i+0,j+3,k-0,0);
    	} else if (TentSize == 2) {
    		anm tileEntityChest;
            // Size 2 reads a single equipment position, (i+3, j, k), before its world.e call a few
            // lines down. This size spans i-4..i+4, k-2..k+2 and j..j+4.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i + 3, j, k - 0));
    		world.e(i-1,j,k+0,0);
    		world.e(i-2,j,k+0,0);
    		world.e(i+3,j,k-0,0);
    		world.e(i+2,j,k-1,0);
    		world.e(i+2,j,k+1,0);
    		world.e(i+3,j+1,k-1,0);
    		world.e(i+3,j+1,k+1,0);
    		world.e(i-3,j+1,k-1,0);
    		world.e(i-3,j+1,k+1,0);
    		world.e(i,j+3,k,0);
    		world.e(i+1,j+1,k+2,0);
    		world.e(i+0,j+1,k+2,0);
    		world.e(i-1,j+1,k+2,0);
    		world.e(i+0,j+2,k+2,0);
    		// The opening for size 2 sits on the k-2 face. It is made of d pairs at i+1 and i-1,
    		// stacked j/j+1, with the centre column i+0 between them covered by plain world.e
    		// calls at j and j+1.
    		world.d(i+1,j,k-2,0,0);
    		world.d(i+1,j+1,k-2,0,8);
    		world.d(i-1,j,k-2,0,0);
    		world.d(i-1,j+1,k-2,0,8);
    		world.e(i+0,j,k-2,0);
    		world.e(i+0,j+1,k-2,0);
    		world.e(i+4,j+0,k-1,0);
    		world.e(i+4,j+0,k-0,0);
    		world.e(i+4,j+0,k+1,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+3,j+0,k-1,0);
    		world.e(i+3,j+0,k+1,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+1,j+0,k+2,0);
    		world.e(i+0,j+0,k+2,0);
    		world.e(i-4,j+0,k-1,0);
    		world.e(i-4,j+0,k-0,0);
    		world.e(i-4,j+0,k+1,0);
    		world.e(i-3,j+0,k-2,0);
    		world.e(i-3,j+0,k-1,0);
    		world.e(i-3,j+0,k+0,0);
    		world.e(i-3,j+0,k+1,0);
    		world.e(i-3,j+0,k+2,0);
    		world.e(i-2,j+0,k-2,0);
    		world.e(i-2,j+0,k+2,0);
    		world.e(i-1,j+0,k+2,0);
    		// From row j+1 upward each layer steps inward by one in i: i±4 at j+1, i±3 at j+2 and
    		// i±2 at j+3. A 3 by 3 cap of i±1, k±1 sits at j+4.
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k+0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+3,j+1,k-2,0);
    		world.e(i+3,j+1,k+2,0);
    		world.e(i+2,j+1,k-2,0);
    		world.e(i+2,j+1,k+2,0);
    		world.e(i-4,j+1,k-1,0);
    		world.e(i-4,j+1,k+0,0);
    		world.e(i-4,j+1,k+1,0);
    		world.e(i-3,j+1,k-2,0);
    		world.e(i-3,j+1,k+2,0);
    		world.e(i-2,j+1,k-2,0);
    		world.e(i-2,j+1,k+2,0);
    		world.e(i+3,j+2,k-1,0);
    		world.e(i+3,j+2,k+0,0);
    		world.e(i+3,j+2,k+1,0);
    		world.e(i+2,j+2,k-2,0);
    		world.e(i+2,j+2,k+2,0);
    		world.e(i+1,j+2,k-2,0);
    		world.e(i+1,j+2,k+2,0);
    		world.e(i+0,j+2,k-2,0);
    		world.e(i-3,j+2,k-1,0);
    		world.e(i-3,j+2,k+0,0);
    		world.e(i-3,j+2,k+1,0);
    		world.e(i-2,j+2,k-2,0);
    		world.e(i-2,j+2,k+2,0);
    		world.e(i-1,j+2,k-2,0);
    		world.e(i-1,j+2,k+2,0);
    		world.e(i+2,j+3,k-1,0);
    		world.e(i+2,j+3,k+0,0);
    		world.e(i+2,j+3,k+1,0);
    		world.e(i+1,j+3,k-2,0);
    		world.e(i+1,j+3,k+2,0);
    		world.e(i+0,j+3,k-2,0);
    		world.e(i+0,j+3,k+2,0);
    		world.e(i-2,j+3,k-1,0);
    		world.e(i-2,j+3,k+0,0);
    		world.e(i-2,j+3,k+1,0);
    		world.e(i-1,j+3,k-2,0);
    		world.e(i-1,j+3,k+2,0);
    		world.e(i+1,j+4,k-1,0);
    		world.e(i+1,j+4,k+0,0);
    		world.e(i+1,j+4,k+1,0);
    		world.e(i+0,j+4,k-1,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+0,j+4,k+1,0);
    		world.e(i-1,j+4,k-1,0);
    		world.e(i-1,j+4,k+0,0);
    		world.e(i-1,j+4,k+1,0);
    	} else if (TentSize == 3) {
    		
    		anm tileEntityChest;
            // Size 3 reads two equipment positions, (i-3, j, k+1) and (i-3, j, k), before the
            // world.e calls on those positions near the start of the list. The variable is
            // reassigned, and each chestEmpty call gets its own lookup result. This size spans
            // i-4..i+4, k-4..k+4 and j..j+5.
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i - 3, j, k + 1));
            this.chestEmpty(world, i, j, k, tileEntityChest = (anm) world.q(i - 3, j, k + 0));
    		world.e(i+0,j+0,k+2,0);
    		world.e(i+1,j+0,k+2,0);
    		world.e(i+0,j+0,k+0,0);
    		world.e(i+1,j+0,k+0,0);
    		world.e(i+0,j+0,k-2,0);
    		world.e(i+1,j+0,k-2,0);
    		world.e(i+1,j+1,k+0,0);
    		world.e(i+1,j+0,k+0,0);
    		world.e(i+2,j+1,k-1,0);
    		world.e(i+2,j+1,k-2,0);
    		world.e(i+2,j+1,k+1,0);
    		world.e(i+2,j+1,k+2,0);
    		world.e(i+2,j+0,k+1,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+2,j+0,k-1,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i-3,j+0,k+1,0);
    		world.e(i-3,j+0,k-0,0);
    		world.e(i-3,j+0,k+2,0);
    		world.e(i-3,j+0,k-1,0);
    		world.e(i-3,j+0,k-2,0);
    		world.e(i+3,j+2,k-2,0);
    		world.e(i+2,j+2,k-3,0);
    		world.e(i+3,j+2,k+2,0);
    		world.e(i+2,j+2,k+3,0);
    		world.e(i-3,j+2,k-2,0);
    		world.e(i-2,j+2,k-3,0);
    		world.e(i-3,j+2,k+2,0);
    		world.e(i-2,j+2,k+3,0);
    		world.e(i+1,j+4,k+0,0);
    		world.e(i-1,j+4,k+0,0);
    		world.e(i+0,j+4,k-1,0);
    		world.e(i+0,j+4,k+1,0);
    		world.e(i+2,j+0,k-2,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+2,j+0,k+0,0);
    		world.e(i+3,j+0,k+0,0);
    		world.e(i+2,j+0,k+2,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k-0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+4,j+2,k-1,0);
    		world.e(i+4,j+2,k-0,0);
    		world.e(i+4,j+2,k+1,0);
    		world.e(i-4,j+1,k-1,0);
    		world.e(i-4,j+1,k-0,0);
    		world.e(i-4,j+1,k+1,0);
    		world.e(i-4,j+2,k-1,0);
    		world.e(i-4,j+2,k-0,0);
    		world.e(i-4,j+2,k+1,0);
    		// Size 3 has openings on both the k-4 and k+4 faces. Each is built like the size 2
    		// one: d pairs at i±1 stacked j/j+1, 0 below and 8 above, plus world.e on i+0 at j and
    		// j+1.
    		world.d(i+1,j,k-4,0,0);
    		world.d(i+1,j+1,k-4,0,8);
    		world.d(i-1,j,k-4,0,0);
    		world.d(i-1,j+1,k-4,0,8);
    		world.e(i+0,j,k-4,0);
    		world.e(i+0,j+1,k-4,0);
    		world.d(i+1,j,k+4,0,0);
    		world.d(i+1,j+1,k+4,0,8);
    		world.d(i-1,j,k+4,0,0);
    		world.d(i-1,j+1,k+4,0,8);
    		world.e(i+0,j,k+4,0);
    		world.e(i+0,j+1,k+4,0);
    		world.e(i+4,j+1,k-1,0);
    		world.e(i+4,j+1,k-0,0);
    		world.e(i+4,j+1,k+1,0);
    		world.e(i+4,j+2,k-1,0);
    		world.e(i+4,j+2,k-0,0);
    		world.e(i+4,j+2,k+1,0);
    		world.e(i+3,j+0,k-2,0);
    		world.e(i+3,j+0,k-1,0);
    		world.e(i+3,j+0,k-0,0);
    		world.e(i+3,j+0,k+1,0);
    		world.e(i+3,j+0,k+2,0);
    		world.e(i+3,j+1,k-2,0);
    		world.e(i+3,j+1,k-1,0);
    		world.e(i+3,j+1,k-0,0);
    		world.e(i+3,j+1,k+1,0);
    		world.e(i+3,j+1,k+2,0);
    		world.e(i+2,j+0,k+3,0);
    		world.e(i+2,j+0,k+0,0);
    		world.e(i+2,j+0,k-3,0);
    		world.e(i+2,j+1,k+3,0);
    		world.e(i+2,j+1,k+0,0);
    		world.e(i+2,j+1,k-3,0);
    		world.e(i+0,j+4,k+0,0);
    		world.e(i+4,j+0,k-2,0);
    		world.e(i+4,j+0,k-1,0);
    		world.e(i+4,j+0,k-0,0);
    		world.e(i+4,j+0,k+1,0);
    		world.e(i+4,j+0,k+2,0);
    		world.e(i+3,j+0,k-3,0);
    		world.e(i+3,j+0,k+3,0);
    		world.e(i+2,j+0,k-4,0);
    		world.e(i+2,j+0,k+4,0);
    		world.e(i-4,j+0,k-2,0);
    		world.e(i-4,j+0,k-1,0);
    		world.e(i-4,j+0,k-0,0);
    		world.e(i-4,j+0,k+1,0);
    		world.e(i-4,j+0,k+2,0);
    		world.e(i-3,j+0,k-3,0);
    		world.e(i-3,j+0,k+3,0);
    		world.e(i-2,j+0,k-4,0);
    		world.e(i-2,j+0,k+4,0);
    		world.e(i+4,j+1,k-2,0);
    		world.e(i+4,j+1,k+2,0);
    		world.e(i+3,j+1,k-3,0);
    		world.e(i+3,j+1,k+3,0);
    		world.e(i+2,j+1,k-4,0);
    		world.e(i+2,j+1,k+4,0);
    		world.e(i-4,j+1,k-2,0);
    		world.e(i-4,j+1,k+2,0);
    		world.e(i-3,j+1,k-3,0);
    		world.e(i-3,j+1,k+3,0);
    		world.e(i-2,j+1,k-4,0);
    		world.e(i-2,j+1,k+4,0);
    		world.e(i+4,j+2,k-2,0);
    		world.e(i+4,j+2,k+2,0);
    		world.e(i+3,j+2,k-3,0);
    		world.e(i+3,j+2,k+3,0);
    		world.e(i+2,j+2,k-4,0);
    		world.e(i+2,j+2,k+4,0);
    		world.e(i+1,j+2,k-4,0);
    		world.e(i+1,j+2,k+4,0);
    		world.e(i+0,j+2,k-4,0);
    		world.e(i+0,j+2,k+4,0);
    		world.e(i-4,j+2,k-2,0);
    		world.e(i-4,j+2,k+2,0);
    		world.e(i-3,j+2,k-3,0);
    		world.e(i-3,j+2,k+3,0);
    		world.e(i-2,j+2,k-4,0);
    		world.e(i-2,j+2,k+4,0);
    		world.e(i-1,j+2,k-4,0);
    		world.e(i-1,j+2,k+4,0);
    		world.e(i+4,j+3,k-1,0);
    		world.e(i+4,j+3,k+0,0);
    		world.e(i+4,j+3,k+1,0);
    		world.e(i+3,j+3,k-2,0);
    		world.e(i+3,j+3,k+2,0);
    		world.e(i+2,j+3,k-3,0);
    		world.e(i+2,j+3,k+3,0);
    		world.e(i+1,j+3,k-4,0);
    		world.e(i+1,j+3,k+4,0);
    		world.e(i+0,j+3,k-4,0);
    		world.e(i+0,j+3,k+4,0);
    		world.e(i-4,j+3,k-1,0);
    		world.e(i-4,j+3,k+0,0);
    		world.e(i-4,j+3,k+1,0);
    		world.e(i-3,j+3,k-2,0);
    		world.e(i-3,j+3,k+2,0);
    		world.e(i-2,j+3,k-3,0);
    		world.e(i-2,j+3,k+3,0);
    		world.e(i-1,j+3,k-4,0);
    		world.e(i-1,j+3,k+4,0);
    		world.e(i+3,j+4,k-1,0);
    		world.e(i+3,j+4,k-0,0);
    		world.e(i+3,j+4,k+1,0);
    		world.e(i+2,j+4,k-2,0);
    		world.e(i+2,j+4,k-1,0);
    		world.e(i+2,j+4,k-0,0);
    		world.e(i+2,j+4,k+1,0);
    		world.e(i+2,j+4,k+2,0);
    		world.e(i+1,j+4,k-3,0);
    		world.e(i+1,j+4,k-2,0);
    		world.e(i+1,j+4,k+2,0);
    		world.e(i+1,j+4,k+3,0);
    		world.e(i+0,j+4,k-3,0);
    		world.e(i+0,j+4,k-2,0);
    		world.e(i+0,j+4,k+2,0);
    		world.e(i+0,j+4,k+3,0);
    		world.e(i-3,j+4,k-1,0);
    		world.e(i-3,j+4,k-0,0);
    		world.e(i-3,j+4,k+1,0);
    		world.e(i-2,j+4,k-2,0);
    		world.e(i-2,j+4,k-1,0);
    		world.e(i-2,j+4,k-0,0);
    		world.e(i-2,j+4,k+1,0);
    		world.e(i-2,j+4,k+2,0);
    		world.e(i-1,j+4,k-3,0);
    		world.e(i-1,j+4,k-2,0);
    		world.e(i-1,j+4,k+2,0);
    		world.e(i-1,j+4,k+3,0);
    		// The top cap at j+5 is a 3 by 3 square of i±1, k±1, the highest offset this method
    		// uses.
    		world.e(i+1,j+5,k-1,0);
    		world.e(i+1,j+5,k-0,0);
    		world.e(i+1,j+5,k+1,0);
    		world.e(i+0,j+5,k-1,0);
    		world.e(i+0,j+5,k-0,0);
    		world.e(i+0,j+5,k+1,0);
    		world.e(i-1,j+5,k-1,0);
    		world.e(i-1,j+5,k-0,0);
    		world.e(i-1,j+5,k+1,0);
    	}
		
		// drop the packed tent as an item once the structure is removed
		px entityItem = new px(world, i, j, k, new ur(this.cm, 1, 0));
        // Field b is set to 10 before world.d receives the px, so the value is already in place
        // when it is handed over.
        entityItem.b = 10;
        // This is the one-argument world.d, a different overload from the five-argument d calls
        // above. It runs on every call, after whichever branch ran or when none matched.
        world.d(entityItem);
    }
    
/*
 * Clears a fixed three-dimensional pattern of offsets around the point (i, j, k) and then spawns
 * one new px at that point. DestroyEquipEast reads the TentSize field to pick one of three
 * hard-coded offset lists. For each list it first passes the object world.q returns at one or two
 * offsets to chestEmpty, then calls world.e or world.d with 0 on every offset. The px drop after
 * the branches always runs. The only state involved is TentSize plus the yc passed in, and each
 * world.q lookup must come before the call that rewrites the same offset.
 */
  /**
   * Empties the tent's chests, removes the tent's blocks for the current size
   * and drops one tent item at the given position.
   */
  private void DestroyEquipEast(yc world, int i, int j, int k) {
    // The size-1 layout is not centred on i: its x offsets run from -1 to 2, z from -3 to 3 and y
    // from 0 to 3. With (i, j, k) = (100, 64, 200), the calls below touch x 99..102, y 64..67 and
    // z 197..203.
    if (TentSize == 1) {
      // The cast needs world.q to return an anm or null. A null result casts without error and
      // chestEmpty passes over it, while a non-null object of another type throws
      // ClassCastException before anything is cleared. Here the lookup lands on (101, 64, 201) for
      // the example point.
      anm chest1 = (anm) world.q(i + 1, j, k + 1);
      chestEmpty(world, i, j, k, chest1);
      // This world.e call rewrites the same offset that world.q just read, so the lookup and
      // chestEmpty must stay above it to see the position as it stood before the call.
      world.e(i + 1, j, k + 1, 0);
      world.e(i + 0, j, k + 1, 0);
      world.e(i + 0, j + 1, k + 1, 0);
      // A few offsets go through the five-argument world.d instead of world.e, still with 0 as the
      // fourth argument. Where one column appears at both j and j+1 (such as i+2, k), the two
      // calls are made together.
      world.d(i + 1, j, k - 1, 0, 9);
      world.d(i + 0, j, k - 1, 0, 1);
      world.e(i + -1, j + 1, k + 0, 0);
      world.e(i + 0, j + 2, k + 0, 0);
      world.d(i + 2, j, k + 0, 0, 0);
      world.d(i + 2, j + 1, k + 0, 0, 8);
      // From here the offsets are listed layer by layer: the ring at height j, then j+1, j+2 and
      // finally the two cells at j+3. Adding an offset to the layout means adding it to the
      // matching layer.
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + 0, j + 0, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + 2, j + 0, k + 1, 0);
      world.e(i + -1, j + 0, k + 1, 0);
      world.e(i + -1, j + 0, k + 0, 0);
      world.e(i + 2, j + 0, k + -1, 0);
      world.e(i + -1, j + 0, k + -1, 0);
      world.e(i + 2, j + 0, k + -2, 0);
      world.e(i + 1, j + 0, k + -2, 0);
      world.e(i + 0, j + 0, k + -2, 0);
      world.e(i + -1, j + 0, k + -2, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 0, j + 0, k + -3, 0);
      world.e(i + 0, j + 1, k + 2, 0);
      world.e(i + 1, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + 1, 0);
      world.e(i + -1, j + 1, k + 1, 0);
      world.e(i + 2, j + 1, k + -1, 0);
      world.e(i + -1, j + 1, k + -1, 0);
      world.e(i + 0, j + 1, k + -2, 0);
      world.e(i + 1, j + 1, k + -2, 0);
      world.e(i + 0, j + 2, k + 1, 0);
      world.e(i + 1, j + 2, k + 1, 0);
      world.e(i + 2, j + 2, k + 0, 0);
      world.e(i + 1, j + 2, k + 0, 0);
      world.e(i + -1, j + 2, k + 0, 0);
      world.e(i + 0, j + 2, k + -1, 0);
      world.e(i + 1, j + 2, k + -1, 0);
      world.e(i + 0, j + 3, k + 0, 0);
      world.e(i + 1, j + 3, k + 0, 0);
    }
    else if (TentSize == 2) {
      // Only one world.q lookup is made in this layout, at (i, j, k+3). It precedes the world.e
      // calls on that same offset for the same reason as in the size-1 branch.
      anm chest = (anm) world.q(i + 0, j + 0, k + 3);
      chestEmpty(world, i, j, k, chest);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + -1, j + 1, k + 3, 0);
      world.e(i + 1, j + 1, k + 3, 0);
      world.e(i + -1, j + 1, k + -3, 0);
      world.e(i + 1, j + 1, k + -3, 0);
      world.e(i + 0, j + 0, k + -1, 0);
      world.e(i + 0, j + 0, k + -2, 0);
      // The world.d calls come in column pairs at x offset +2 (z +1 and z -1), each pairing height
      // j with height j+1, plus a single world.d call at (0, 3, 0).
      world.d(i + 2, j + -0, k + 1, 0, 2);
      world.d(i + 2, j + 1, k + 1, 0, 10);
      world.d(i + 2, j + 0, k + -1, 0, 2);
      world.d(i + 2, j + 1, k + -1, 0, 10);
      world.e(i + -2, j + 1, k + 1, 0);
      world.e(i + -2, j + 1, k + 0, 0);
      world.e(i + -2, j + 1, k + -1, 0);
      world.e(i + -2, j + 2, k + -0, 0);
      world.e(i + 2, j + 0, k + -0, 0);
      world.e(i + 2, j + 1, k + -0, 0);
      world.d(i + 0, j + 3, k + 0, 0, 5);
      // The remaining world.e calls sweep the shell layer by layer from height j up to j+4. The
      // top layer is the full 3 by 3 square of x and z from -1 to 1.
      world.e(i + 1, j + 0, k + 4, 0);
      world.e(i + 0, j + 0, k + 4, 0);
      world.e(i + -1, j + 0, k + 4, 0);
      world.e(i + 2, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + -1, j + 0, k + 3, 0);
      world.e(i + -2, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 1, 0);
      world.e(i + -2, j + 0, k + 0, 0);
      world.e(i + -2, j + 0, k + -1, 0);
      world.e(i + 2, j + 0, k + -2, 0);
      world.e(i + -2, j + 0, k + -2, 0);
      world.e(i + 2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 0, j + 0, k + -3, 0);
      world.e(i + -1, j + 0, k + -3, 0);
      world.e(i + -2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -4, 0);
      world.e(i + 0, j + 0, k + -4, 0);
      world.e(i + -1, j + 0, k + -4, 0);
      world.e(i + 1, j + 1, k + 4, 0);
      world.e(i + 0, j + 1, k + 4, 0);
      world.e(i + -1, j + 1, k + 4, 0);
      world.e(i + 2, j + 1, k + 3, 0);
      world.e(i + -2, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + 2, 0);
      world.e(i + -2, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + -2, 0);
      world.e(i + -2, j + 1, k + -2, 0);
      world.e(i + 2, j + 1, k + -3, 0);
      world.e(i + -2, j + 1, k + -3, 0);
      world.e(i + 1, j + 1, k + -4, 0);
      world.e(i + 0, j + 1, k + -4, 0);
      world.e(i + -1, j + 1, k + -4, 0);
      world.e(i + 1, j + 2, k + 3, 0);
      world.e(i + 0, j + 2, k + 3, 0);
      world.e(i + -1, j + 2, k + 3, 0);
      world.e(i + 2, j + 2, k + 2, 0);
      world.e(i + -2, j + 2, k + 2, 0);
      world.e(i + 2, j + 2, k + 1, 0);
      world.e(i + -2, j + 2, k + 1, 0);
      world.e(i + 2, j + 2, k + 0, 0);
      world.e(i + 2, j + 2, k + -1, 0);
      world.e(i + -2, j + 2, k + -1, 0);
      world.e(i + 2, j + 2, k + -2, 0);
      world.e(i + -2, j + 2, k + -2, 0);
      world.e(i + 1, j + 2, k + -3, 0);
      world.e(i + 0, j + 2, k + -3, 0);
      world.e(i + -1, j + 2, k + -3, 0);
      world.e(i + 1, j + 3, k + 2, 0);
      world.e(i + 0, j + 3, k + 2, 0);
      world.e(i + -1, j + 3, k + 2, 0);
      world.e(i + 2, j + 3, k + 1, 0);
      world.e(i + -2, j + 3, k + 1, 0);
      world.e(i + 2, j + 3, k + -0, 0);
      world.e(i + -2, j + 3, k + -0, 0);
      world.e(i + 2, j + 3, k + -1, 0);
      world.e(i + -2, j + 3, k + -1, 0);
      world.e(i + 1, j + 3, k + -2, 0);
      world.e(i + 0, j + 3, k + -2, 0);
      world.e(i + -1, j + 3, k + -2, 0);
      world.e(i + 1, j + 4, k + 1, 0);
      world.e(i + 0, j + 4, k + 1, 0);
      world.e(i + -1, j + 4, k + 1, 0);
      world.e(i + 1, j + 4, k + -0, 0);
      world.e(i + 0, j + 4, k + -0, 0);
      world.e(i + -1, j + 4, k + -0, 0);
      world.e(i + 1, j + 4, k + -1, 0);
      world.e(i + 0, j + 4, k + -1, 0);
      world.e(i + -1, j + 4, k + -1, 0);
    }
    else if (TentSize == 3) {
      // Two world.q lookups are made here, at (-1, 0, -3) and (0, 0, -3), which are (99, 64, 197)
      // and (100, 64, 197) for the example point. The variable chest is reused for the second one,
      // and both results go to chestEmpty with the same i, j, k. Both lookups finish before those
      // offsets reach world.e just below.
      anm chest = (anm) world.q(i + -1, j + 0, k + -3);
      chestEmpty(world, i, j, k, chest);
      chest = (anm) world.q(i + -0, j + 0, k + -3);
      chestEmpty(world, i, j, k, chest);
      world.e(i + -0, j + 0, k + -3, 0);
      world.e(i + -1, j + 0, k + -3, 0);
      world.e(i + -2, j + 0, k + -3, 0);
      world.e(i + 1, j + 0, k + -3, 0);
      world.e(i + 2, j + 0, k + -3, 0);
      world.e(i + 3, j + 2, k + -2, 0);
      world.e(i + 2, j + 2, k + -3, 0);
      world.e(i + 3, j + 2, k + 2, 0);
      world.e(i + 2, j + 2, k + 3, 0);
      world.e(i + -3, j + 2, k + -2, 0);
      world.e(i + -2, j + 2, k + -3, 0);
      world.e(i + -3, j + 2, k + 2, 0);
      world.e(i + -2, j + 2, k + 3, 0);
      world.e(i + 1, j + 4, k + 0, 0);
      world.e(i + -1, j + 4, k + 0, 0);
      world.e(i + 0, j + 4, k + -1, 0);
      world.e(i + 0, j + 4, k + 1, 0);
      world.e(i + -1, j + 1, k + 2, 0);
      world.e(i + -2, j + 1, k + 2, 0);
      world.e(i + 1, j + 1, k + 2, 0);
      world.e(i + 2, j + 1, k + 2, 0);
      world.e(i + -1, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 2, 0);
      world.e(i + 1, j + 0, k + 2, 0);
      world.e(i + 2, j + 0, k + 2, 0);
      world.e(i + -2, j + 0, k + 0, 0);
      world.e(i + -2, j + 0, k + 1, 0);
      world.e(i + 0, j + 0, k + 0, 0);
      world.e(i + 0, j + 0, k + 1, 0);
      world.e(i + 2, j + 0, k + 0, 0);
      world.e(i + 2, j + 0, k + 1, 0);
      world.e(i + -1, j + 1, k + -4, 0);
      world.e(i + 0, j + 1, k + -4, 0);
      world.e(i + 1, j + 1, k + -4, 0);
      world.e(i + -1, j + 2, k + -4, 0);
      world.e(i + 0, j + 2, k + -4, 0);
      world.e(i + 1, j + 2, k + -4, 0);
      // In this layout, world.d column pairs appear on both x faces: at x -4 with fourth argument
      // 0 and fifth arguments 0 and 8, and at x +4 with fifth arguments 2 and 10. The centre
      // column of each face (z 0) goes through world.e.
      world.d(i + -4, j + 0, k + -1, 0, 0);
      world.d(i + -4, j + 1, k + -1, 0, 8);
      world.d(i + -4, j + 0, k + 1, 0, 0);
      world.d(i + -4, j + 1, k + 1, 0, 8);
      world.e(i + -4, j + 0, k + -0, 0);
      world.e(i + -4, j + 1, k + -0, 0);
      world.d(i + 4, j + 0, k + 1, 0, 2);
      world.d(i + 4, j + 1, k + 1, 0, 10);
      world.d(i + 4, j + 0, k + -1, 0, 2);
      world.d(i + 4, j + 1, k + -1, 0, 10);
      world.e(i + 4, j + 0, k + 0, 0);
      world.e(i + 4, j + 1, k + 0, 0);
      world.e(i + 0, j + 1, k + 1, 0);
      world.e(i + -1, j + 1, k + 4, 0);
      world.e(i + 0, j + 1, k + 4, 0);
      world.e(i + 1, j + 1, k + 4, 0);
      world.e(i + -1, j + 2, k + 4, 0);
      world.e(i + -0, j + 2, k + 4, 0);
      world.e(i + 1, j + 2, k + 4, 0);
      world.e(i + -2, j + 0, k + 3, 0);
      world.e(i + -1, j + 0, k + 3, 0);
      world.e(i + 0, j + 0, k + 3, 0);
      world.e(i + 1, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + 3, 0);
      world.e(i + -2, j + 1, k + 3, 0);
      world.e(i + -1, j + 1, k + 3, 0);
      world.e(i + 0, j + 1, k + 3, 0);
      world.e(i + 1, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + 3, 0);
      world.e(i + 3, j + 0, k + 2, 0);
      world.e(i + 0, j + 0, k + 2, 0);
      world.e(i + -3, j + 0, k + 2, 0);
      world.e(i + 3, j + 1, k + 2, 0);
      world.e(i + 0, j + 1, k + 2, 0);
      world.e(i + -3, j + 1, k + 2, 0);
      world.e(i + 0, j + 4, k + -0, 0);
      world.e(i + 1, j + 0, k + -4, 0);
      world.e(i + 1, j + 0, k + 4, 0);
      world.e(i + 0, j + 0, k + -4, 0);
      world.e(i + 0, j + 0, k + 4, 0);
      world.e(i + -1, j + 0, k + -4, 0);
      world.e(i + -1, j + 0, k + 4, 0);
      world.e(i + 4, j + 0, k + -2, 0);
      world.e(i + 4, j + 0, k + 2, 0);
      world.e(i + 3, j + 0, k + -3, 0);
      world.e(i + 3, j + 0, k + 3, 0);
      world.e(i + 2, j + 0, k + -4, 0);
      world.e(i + 2, j + 0, k + 4, 0);
      world.e(i + -4, j + 0, k + -2, 0);
      world.e(i + -4, j + 0, k + 2, 0);
      world.e(i + -3, j + 0, k + -3, 0);
      world.e(i + -3, j + 0, k + 3, 0);
      world.e(i + -2, j + 0, k + -4, 0);
      world.e(i + -2, j + 0, k + 4, 0);
      world.e(i + 4, j + 1, k + -2, 0);
      world.e(i + 4, j + 1, k + 2, 0);
      world.e(i + 3, j + 1, k + -3, 0);
      world.e(i + 3, j + 1, k + 3, 0);
      world.e(i + 2, j + 1, k + -4, 0);
      world.e(i + 2, j + 1, k + 4, 0);
      world.e(i + -4, j + 1, k + -2, 0);
      world.e(i + -4, j + 1, k + 2, 0);
      world.e(i + -3, j + 1, k + -3, 0);
      world.e(i + -3, j + 1, k + 3, 0);
      world.e(i + -2, j + 1, k + -4, 0);
      world.e(i + -2, j + 1, k + 4, 0);
      world.e(i + 4, j + 2, k + -1, 0);
      world.e(i + 4, j + 2, k + -0, 0);
      world.e(i + 4, j + 2, k + 1, 0);
      world.e(i + -4, j + 2, k + -1, 0);
      world.e(i + -4, j + 2, k + -0, 0);
      world.e(i + -4, j + 2, k + 1, 0);
      world.e(i + 4, j + 2, k + -2, 0);
      world.e(i + 4, j + 2, k + 2, 0);
      world.e(i + 3, j + 2, k + -3, 0);
      world.e(i + 3, j + 2, k + 3, 0);
      world.e(i + 2, j + 2, k + -4, 0);
      world.e(i + 2, j + 2, k + 4, 0);
      world.e(i + -4, j + 2, k + -2, 0);
      world.e(i + -4, j + 2, k + 2, 0);
      world.e(i + -3, j + 2, k + -3, 0);
      world.e(i + -3, j + 2, k + 3, 0);
      world.e(i + -2, j + 2, k + -4, 0);
      world.e(i + -2, j + 2, k + 4, 0);
      world.e(i + 4, j + 3, k + -1, 0);
      world.e(i + 4, j + 3, k + 0, 0);
      world.e(i + 4, j + 3, k + 1, 0);
      world.e(i + 3, j + 3, k + -2, 0);
      world.e(i + 3, j + 3, k + 2, 0);
      world.e(i + 2, j + 3, k + -3, 0);
      world.e(i + 2, j + 3, k + 3, 0);
      world.e(i + 1, j + 3, k + -4, 0);
      world.e(i + 1, j + 3, k + 4, 0);
      world.e(i + 0, j + 3, k + -4, 0);
      world.e(i + 0, j + 3, k + 4, 0);
      world.e(i + -4, j + 3, k + -1, 0);
      world.e(i + -4, j + 3, k + 0, 0);
      world.e(i + -4, j + 3, k + 1, 0);
      world.e(i + -3, j + 3, k + -2, 0);
      world.e(i + -3, j + 3, k + 2, 0);
      world.e(i + -2, j + 3, k + -3, 0);
      world.e(i + -2, j + 3, k + 3, 0);
      world.e(i + -1, j + 3, k + -4, 0);
      world.e(i + -1, j + 3, k + 4, 0);
      world.e(i + 3, j + 4, k + -1, 0);
      world.e(i + 3, j + 4, k + -0, 0);
      world.e(i + 3, j + 4, k + 1, 0);
      world.e(i + 2, j + 4, k + -2, 0);
      world.e(i + 2, j + 4, k + -1, 0);
      world.e(i + 2, j + 4, k + -0, 0);
      world.e(i + 2, j + 4, k + 1, 0);
      world.e(i + 2, j + 4, k + 2, 0);
      world.e(i + 1, j + 4, k + -3, 0);
      world.e(i + 1, j + 4, k + -2, 0);
      world.e(i + 1, j + 4, k + 2, 0);
      world.e(i + 1, j + 4, k + 3, 0);
      world.e(i + 0, j + 4, k + -3, 0);
      world.e(i + 0, j + 4, k + -2, 0);
      world.e(i + 0, j + 4, k + 2, 0);
      world.e(i + 0, j + 4, k + 3, 0);
      world.e(i + -3, j + 4, k + -1, 0);
      world.e(i + -3, j + 4, k + -0, 0);
      world.e(i + -3, j + 4, k + 1, 0);
      world.e(i + -2, j + 4, k + -2, 0);
      world.e(i + -2, j + 4, k + -1, 0);
      world.e(i + -2, j + 4, k + -0, 0);
      world.e(i + -2, j + 4, k + 1, 0);
      world.e(i + -2, j + 4, k + 2, 0);
      world.e(i + -1, j + 4, k + -3, 0);
      world.e(i + -1, j + 4, k + -2, 0);
      world.e(i + -1, j + 4, k + 2, 0);
      world.e(i + -1, j + 4, k + 3, 0);
      // The last nine calls cover height j+5, a 3 by 3 square with x and z from -1 to 1. This is
      // the highest layer any branch touches.
      world.e(i + 1, j + 5, k + -1, 0);
      world.e(i + 1, j + 5, k + -0, 0);
      world.e(i + 1, j + 5, k + 1, 0);
      world.e(i + 0, j + 5, k + -1, 0);
      world.e(i + 0, j + 5, k + -0, 0);
      world.e(i + 0, j + 5, k + 1, 0);
      world.e(i + -1, j + 5, k + -1, 0);
      world.e(i + -1, j + 5, k + -0, 0);
      world.e(i + -1, j + 5, k + 1, 0);
    }

    // Drop the packed tent back as an item
    px entityitem = new px(world, i, j, k, new ur(cm, 1, 0));
    // Field b is set on the new px before it is handed to world.d, so world.d receives the object
    // with that value already in place.
    entityitem.b = 10;
    // This is the one-argument overload of world.d, which takes the px. It is separate from the
    // five-argument form used for the layout offsets above.
    world.d(entityitem);
  }
/*
 * For a tent of size 1, 2 or 3 centred on (x, y, z), hands each chest found at a fixed offset to
 * chestEmpty, walks a hard-coded list of offsets passing most to world.e with a trailing 0 and
 * some to world.d with two extra arguments, and then spawns one px at the centre. The only
 * shared state is TentSize, which picks the offset list; nothing here writes it. In every branch
 * the chest step comes first, before any world.e call reaches the chest's position. The item spawn
 * sits after the whole if-chain, so it runs whatever TentSize holds.
 */

	/**
	 * Offsets are relative to the centre and y is never lowered. Size 1 spans x−3..x+3, y..y+3,
	 * z−1..z+2; size 2 spans x−4..x+4, y..y+4, z−2..z+2; size 3 spans x−4..x+4, y..y+5, z−4..z+4.
	 */
	private void DestroyEquipSouth(yc world, int x, int y, int z) {
		if (TentSize == 1) {
			// The cast in each branch throws ClassCastException if world.q returns a non-chest
			// object there, while a null result passes the cast and chestEmpty passes over it;
			// either way this happens before any block call in the branch.
			anm chest;
			
			// 中身を出す
			chest = (anm) world.q(x - 1, y, z + 1);
			// chestEmpty gets the tent centre, not the chest's own offset: for a centre at (10,
			// 64, −5) it receives 10, 64, −5 although the chest was read from (9, 64, −4). That
			// chest position goes to world.e on the next line, so this call must stay above it.
			chestEmpty(world, x, y, z, chest);

			world.e((x - 1), 		y,		(z + 1), 0);	// チェスト板
			world.e((x - 1), 		y,		(z + 0), 0);	// チェスト
			world.e((x - 1), 		(y + 1),		z, 0);	// チェスト上
			// These two world.d calls differ in z, at (x+1, y, z+1) with last argument 0 and (x+1,
			// y, z) with 8, so unlike the other pairs they are not stacked vertically.
			world.d((x + 1), 		y,		(z + 1),	0,	0);
			world.d((x + 1), 		y,		(z + 0),	0,	8);
			world.e((x + 0), 		(y + 1),		(z - 1), 0);
			world.e(x,				(y + 2),	z, 0);

			// 上部腕
			world.d((x           ),		y, (z + 2), 0, 1);
			world.d((x),					(y + 1), 	(z + 2), 0,	9);

			// 窓
			world.e((x - 3),					y, 	(z + 0), 0);
			world.e((x - 3),					y, 	(z + 1), 0);

			// Ground outline for size 1, walked column by column from x−2 to x+3; the middle
			// columns get only their z−1 and z+2 ends, while the edge columns get their full
			// width.
			world.e((x - 2),					y, 	(z + 2), 0);	// ここまで一列
			world.e((x - 2),					y, 	(z + 1), 0);
			world.e((x - 2),					y, 	(z + 0), 0);	// ここまで二列
			world.e((x - 2),					y, 	(z - 1), 0);
			world.e((x - 1),					y, 	(z + 2), 0);	// ここまで三列
			world.e((x - 1),					y, 	(z - 1), 0);
			world.e((x  ),					    y, 	(z - 1), 0);	// ここまで四列

			// The +x side follows the same column pattern as the −x side, with x+2 covering the
			// full z−1..z+2 width.
			world.e((x + 1), 								y, 	(z + 2), 0);	// ここまで一列
			world.e((x + 1), 								y, 	(z - 1), 0);
			world.e((x + 2), 								y, 	(z + 2), 0);	// ここまで二列
			world.e((x + 2), 								y, 	(z + 1), 0);
			world.e((x + 2), 								y, 	(z + 0), 0);	// ここまで三列
			world.e((x + 2), 								y, 	(z - 1), 0);
			world.e((x + 3), 								y, 	(z + 1), 0);	// ここまで四列
			world.e((x + 3), 								y, 	(z + 0), 0);		// ここまで
			
			// 上半分幕 その1
			world.e((x - 2), 									(y + 1), 	(z + 0), 0);	// ここまで一列
			world.e((x - 2), 									(y + 1), 	(z + 1), 0);	// ここまで一列
			world.e((x - 1), 									(y + 1), 	(z + 2), 0);	// ここまで二列
			world.e((x - 1), 									(y + 1), 	(z - 1), 0);	// ここまで二列
			world.e((x + 1), 									(y + 1), 	(z + 2), 0);	// ここまで三列
			world.e((x + 1), 									(y + 1), 	(z - 1), 0);	// ここまで三列
			world.e((x + 2), 									(y + 1), 	(z + 0), 0);	// ここまで四列
			world.e((x + 2), 									(y + 1), 	(z + 1), 0);	// ここまで四列
			// 上半分幕 その2
			world.e((x - 1), 									(y + 2), 	(z + 0), 0);	// ここまで一列
			world.e((x - 1), 									(y + 2), 	(z + 1), 0);	// ここまで一列
			world.e((x - 0), 									(y + 2), 	(z + 2), 0);	// ここまで二列
			world.e((x - 0), 									(y + 2), 	(z + 1), 0);	// ここまで二列
			world.e((x - 0), 									(y + 2), 	(z - 1), 0);	// ここまで三列
			world.e((x + 1), 									(y + 2), 	(z + 1), 0);	// ここまで三列
			world.e((x + 1), 									(y + 2), 	(z + 0), 0);	// ここまで四列
			
			// 太陽反射板
			world.e((x - 0),									(y + 3), 	(z + 0), 0);
			world.e((x - 0),									(y + 3), 	(z + 1), 0);

		} else if (TentSize == 2) {
			anm chest;
			// 中身を出す
			chest = (anm) world.q(x - 3, y, z + 0);
			chestEmpty(world, x, y, z, chest);
			
			// 入り口扉下ブロック2個
			world.e((x + 1), 								y, 			(z - 0), 0);		// ここまで一列
			world.e((x + 2), 								y, 			(z - 0), 0);		// ここまで二列

			// 入り口脇ブロックと安定用ブロック			
			world.e((x - 3), 								y, 			(z + 0), 0);	// 入口脇ブロック
			world.e((x - 2), 									y, 	(z + 1), 0);	// 安定用ブロック
			world.e((x - 2), 									y, 	(z - 1), 0);	// 安定用ブロック
			// 上部安定用ブロック

			world.e((x - 3), 									(y + 1), 	(z + 1), 0);	// 安定用ブロック
			world.e((x - 3), 									(y + 1), 	(z - 1), 0);	// 安定用ブロック
			world.e((x + 3), 									(y + 1), 	(z + 1), 0);	// 安定用ブロック
			world.e((x + 3), 									(y + 1), 	(z - 1), 0);	// 安定用ブロック

			// 壁安定用
			world.e(x, 											(y + 3), 	z, 0);
			
			// Back wall at z−2, covering x−1..x+1 at y+1 and then only x at y+2.
			world.e((x - 1), 									(y + 1), 	(z - 2), 0);	// ここまで一列
			world.e((x - 0), 									(y + 1), 	(z - 2), 0);	// ここまで一列
			world.e((x + 1), 								(y + 1), 	(z - 2), 0);		// ここまで一列
			world.e((x - 0), 									(y + 2), 	(z - 2), 0);	// ここまで一列

			// 扉
			world.d((x + 1), 								y, 		(z + 2), 	0,	0);
			world.d((x + 1), 								(y + 1), 		(z + 2), 	0,	8);
			world.d((x - 1), 									y, 		(z + 2), 	0,	0);
			world.d((x - 1), 									(y + 1), 		(z + 2), 	0,	8);
			world.e((x + 0), 									y, 	(z + 2), 0);
			world.e((x + 0), 									(y + 1), 	(z + 2), 0);

			// The size-2 ground ring comes in two mirrored halves; this half covers x−4 at
			// z−1..z+1, x−3 at its four cells off the centre row, then x−2..x at the z±2 edges.
			world.e((x - 4),							(y + 0), 	(z + 1), 0);	// ここまで一列
			world.e((x - 4), 							(y + 0), 	(z + 0), 0);	// ここまで一列
			world.e((x - 4), 							(y + 0), 	(z - 1), 0);	// ここまで一列

			world.e((x - 3),							(y + 0), 	(z + 2), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z + 1), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z - 1), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z - 2), 0);	// ここまで二列

			world.e((x - 2),							(y + 0), 	(z + 2), 0);	// ここまで三列
			world.e((x - 2), 							(y + 0), 	(z - 2), 0);	// ここまで三列
			world.e((x - 1),							(y + 0), 	(z - 2), 0);	// ここまで四列
			world.e((x - 0), 							(y + 0), 	(z - 2), 0);	// ここまで四列
			
			// The +x half repeats the pattern at x+4..x+1, and here x+3 also includes its
			// centre-row cell, which on the −x side was handled in the entrance group.
			world.e((x + 4),							(y + 0), 	(z + 1), 0);	// ここまで一列
			world.e((x + 4), 							(y + 0), 	(z - 0), 0);	// ここまで一列
			world.e((x + 4), 							(y + 0), 	(z - 1), 0);	// ここまで一列

			world.e((x + 3),							(y + 0), 	(z + 2), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z + 1), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0),	(z - 0), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z - 1), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z - 2), 0);	// ここまで二列

			world.e((x + 2),							(y + 0), 	(z + 2), 0);	// ここまで三列
			world.e((x + 2), 							(y + 0), 	(z - 2), 0);	// ここまで三列
			world.e((x + 1),							(y + 0), 	(z - 2), 0);	// ここまで四列
			// ここまで
			
			// 屋根
			world.e((x - 4), 							(y + 1),	(z + 1), 0);	// ここまで一列
			world.e((x - 4), 							(y + 1),	(z - 0), 0);	// ここまで一列
			world.e((x - 4), 							(y + 1),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 3), 							(y + 1),	(z + 2), 0);	// ここまで二列
			world.e((x - 3), 							(y + 1),	(z - 2), 0);	// ここまで二列
			world.e((x - 2), 							(y + 1),	(z + 2), 0);	// ここまで三列
			world.e((x - 2), 							(y + 1),	(z - 2), 0);	// ここまで三列
			
			world.e((x + 4), 							(y + 1),	(z + 1), 0);	// ここまで一列
			world.e((x + 4), 							(y + 1),	(z - 0), 0);	// ここまで一列
			world.e((x + 4), 							(y + 1),	(z - 1), 0);	// ここまで一列
						
			world.e((x + 3), 							(y + 1),	(z + 2), 0);	// ここまで二列
			world.e((x + 3), 							(y + 1),	(z - 2), 0);	// ここまで二列
			world.e((x + 2), 							(y + 1),	(z + 2), 0);	// ここまで三列
			world.e((x + 2), 							(y + 1),	(z - 2), 0);	// ここまで三列
						
			
			// Side cells along z±2 follow the caps inward: x±2 and x±3 on y+1, then x−2..x+2 on
			// y+2, where x itself appears only at z+2.
			world.e((x - 3), 							(y + 2),	(z + 1), 0);	// ここまで一列
			world.e((x - 3), 							(y + 2),	(z - 0), 0);	// ここまで一列
			world.e((x - 3), 							(y + 2),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 2), 							(y + 2),	(z + 2), 0);	// ここまで二列
			world.e((x - 2), 							(y + 2),	(z - 2), 0);	// ここまで二列
			world.e((x - 1), 							(y + 2),	(z + 2), 0);	// ここまで三列
			world.e((x - 1), 							(y + 2),	(z - 2), 0);	// ここまで三列
			world.e((x - 0), 							(y + 2),	(z + 2), 0);	// ここまで四列

			world.e((x + 3), 							(y + 2),	(z + 1), 0);	// ここまで一列
			world.e((x + 3), 							(y + 2),	(z - 0), 0);	// ここまで一列
			world.e((x + 3), 							(y + 2),	(z - 1), 0);	// ここまで一列
			
			world.e((x + 2), 							(y + 2),	(z + 2), 0);	// ここまで二列
			world.e((x + 2), 							(y + 2),	(z - 2), 0);	// ここまで二列
			world.e((x + 1), 							(y + 2),	(z + 2), 0);	// ここまで三列
			world.e((x + 1), 							(y + 2),	(z - 2), 0);	// ここまで三列
			
			
			
			// At y+3 the z±2 sides cover only x−1..x+1, and the +x half lists only x+1 there.
			world.e((x - 2), 							(y + 3),	(z + 1), 0);	// ここまで一列
			world.e((x - 2), 							(y + 3),	(z - 0), 0);	// ここまで一列
			world.e((x - 2), 							(y + 3),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 1), 							(y + 3),	(z + 2), 0);	// ここまで二列
			world.e((x - 1), 							(y + 3),	(z - 2), 0);	// ここまで二列
			world.e((x - 0), 							(y + 3),	(z + 2), 0);	// ここまで三列
			world.e((x - 0), 							(y + 3),	(z - 2), 0);	// ここまで三列

			world.e((x + 2), 							(y + 3),	(z + 1), 0);	// ここまで一列
			world.e((x + 2), 							(y + 3),	(z - 0), 0);	// ここまで一列
			world.e((x + 2), 							(y + 3),	(z - 1), 0);	// ここまで一列
			
			world.e((x + 1), 							(y + 3),	(z + 2), 0);	// ここまで二列
			world.e((x + 1), 							(y + 3),	(z - 2), 0);	// ここまで二列
			
			
			// Top of size 2: a full 3×3 at y+4 over x−1..x+1 and z−1..z+1; for a centre at (10,
			// 64, −5) its corner (x−1, y+4, z+1) is (9, 68, −4).
			world.e((x - 1), 							(y + 4),	(z + 1), 0);	// ここまで一列
			world.e((x - 1), 							(y + 4),	(z - 0), 0);	// ここまで一列
			world.e((x - 1), 							(y + 4),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 0), 							(y + 4),	(z + 1), 0);	// ここまで二列
			world.e((x - 0), 							(y + 4),	(z - 0), 0);	// ここまで二列
			world.e((x - 0), 							(y + 4),	(z - 1), 0);	// ここまで二列
			
			world.e((x + 1), 							(y + 4),	(z + 1), 0);	// ここまで一列
			world.e((x + 1), 							(y + 4),	(z - 0), 0);	// ここまで一列
			world.e((x + 1), 							(y + 4),	(z - 1), 0);	// ここまで一列
			
		} else if (TentSize == 3) {
			anm chest;
			// 中身を出す
			chest = (anm) world.q(x + 3, y, z - 1);
			chestEmpty(world, x, y, z, chest);
			// Both chestEmpty calls receive the centre coordinates, so chestEmpty sees the same x,
			// y, z twice, once per chest.
			chest = (anm) world.q(x + 3, y, z - 0);
			chestEmpty(world, x, y, z, chest);

			// Size 3 starts with columns x and x−1 at z+2, z and z−2 on the ground layer.
			world.e((x - 0), 								y, 			(z + 2), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z + 2), 0);		// ここまで二列
			world.e((x - 0), 								y, 			(z + 0), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z + 0), 0);		// ここまで二列
			world.e((x - 0), 								y, 			(z - 2), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z - 2), 0);		// ここまで二列

			// 窓部分
			world.e((x - 1), 								(y + 1), 			(z + 0), 0);	// 窓下1
			world.e((x - 1), 								(y + 0), 			(z + 0), 0);	// 窓下2
			world.e((x - 2), 								(y + 1), 			(z + 1), 0);	// 窓左1
			world.e((x - 2), 								(y + 1), 			(z + 2), 0);	// 窓左2
			world.e((x - 2), 								(y + 1), 			(z - 1), 0);	// 窓右
			world.e((x - 2), 								(y + 1), 			(z - 2), 0);	// 窓右
			world.e((x - 2), 								y, 			(z + 1), 0);		// 窓下左右1
			world.e((x - 2), 								y, 			(z + 2), 0);
			world.e((x - 2), 								y, 			(z - 1), 0);
			world.e((x - 2), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z - 1), 0);		// 窓下左右2
			world.e((x + 3), 								y, 			(z + 0), 0);
			world.e((x + 3), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z + 1), 0);
			world.e((x + 3), 								y, 			(z + 2), 0);
			
			// 窓上部
			world.e((x - 3), 								(y + 2), 			(z + 2), 0);	// 窓上1		隅ひさし(片側4ブロック)で8ブロック
			world.e((x - 2), 								(y + 2), 			(z + 3), 0);	// 窓上1
			world.e((x - 3), 								(y + 2), 			(z - 2), 0);	// 窓上1
			world.e((x - 2), 								(y + 2), 			(z - 3), 0);	// 窓上1
			world.e((x + 3), 								(y + 2), 			(z + 2), 0);	// 窓上1
			world.e((x + 2), 								(y + 2), 			(z + 3), 0);	// 窓上1
			world.e((x + 3), 								(y + 2), 			(z - 2), 0);	// 窓上1
			world.e((x + 2), 								(y + 2), 			(z - 3), 0);	// 窓上1	隅ひさし(片側4ブロック)で8ブロック

			// 中心部上のひさし
			world.e((x - 1), 								(y + 4), 			(z - 0), 0);	// 中央上に4列一列目
			world.e((x + 1), 								(y + 4), 			(z - 0), 0);	// 中央上に4列二列目
			world.e((x - 0), 								(y + 4), 			(z + 1), 0);	// 中央上に4列三列目
			world.e((x - 0), 								(y + 4), 			(z - 1), 0);	// 中央上に4列四列目
			
			// 底部分
			world.e((x - 2), 								y, 			(z + 2), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z + 2), 0);		// ここまで二列
			world.e((x - 2), 								y, 			(z - 0), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z - 0), 0);		// ここまで二列
			world.e((x - 2), 								y, 			(z - 2), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z - 2), 0);		// ここまで二列
			// ここまで

			world.e(x, 											(y + 4), 	z, 0);

			// 窓脇のブロック
			world.e((x - 4), 								(y + 1), 	(z + 1), 0);
			world.e((x - 4), 								(y + 1), 	(z + 0), 0);
			world.e((x - 4), 								(y + 1), 	(z - 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 0), 0);
			world.e((x - 4), 								(y + 2), 	(z - 1), 0);

			world.e((x + 4), 								(y + 1), 	(z + 1), 0);
			world.e((x + 4), 								(y + 1), 	(z + 0), 0);
			world.e((x + 4), 								(y + 1), 	(z - 1), 0);
			world.e((x + 4), 								(y + 2), 	(z + 1), 0);
			world.e((x + 4), 								(y + 2), 	(z + 0), 0);
			world.e((x + 4), 								(y + 2), 	(z - 1), 0);

			// 扉
			world.d((x - 1), 					y, 			(z + 4), 	0,	0);
			world.d((x - 1), 					(y + 1), 	(z + 4), 	0,	8);
			world.d((x + 1), 					y, 			(z +4), 	0,	0);
			world.d((x + 1), 					(y + 1), 	(z +4), 	0,	8);
			world.e((x - 0), 								y, 			(z + 4), 0);
			world.e((x - 0), 								(y + 1), 	(z + 4), 0);
			
			// Mirror of the doorway above on the z−4 face; for a centre at (0, 64, 0) its lower
			// door cells are (−1, 64, −4) and (1, 64, −4).
			world.d((x - 1), 					y, 			(z - 4), 	0,	0);
			world.d((x - 1), 					(y + 1), 	(z - 4), 	0,	8);
			world.d((x + 1), 					y, 			(z - 4), 	0,	0);
			world.d((x + 1), 					(y + 1), 	(z - 4), 	0,	8);
			world.e((x - 0), 								y, 			(z - 4), 0);
			world.e((x - 0), 								(y + 1), 	(z - 4), 0);

			// 壁構成ブロック
			world.e((x - 4), 								(y + 1), 	(z + 1), 0);
			world.e((x - 4), 								(y + 1), 	(z + 0), 0);
			world.e((x - 4), 								(y + 1), 	(z - 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 0), 0);
			world.e((x - 4), 								(y + 2), 	(z - 1), 0);
			world.e((x - 3), 								y, 			(z + 2), 0);
			world.e((x - 3), 								y, 			(z + 1), 0);
			world.e((x - 3), 								y, 			(z + 0), 0);
			world.e((x - 3), 								y, 			(z - 1), 0);
			world.e((x - 3), 								y, 			(z - 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 1), 0);
			world.e((x - 3), 								(y + 1), 	(z + 0), 0);
			world.e((x - 3), 								(y + 1), 	(z - 1), 0);
			world.e((x - 3), 								(y + 1), 	(z - 2), 0);
			world.e((x - 2), 								y, 			(z - 3), 0);
			world.e((x - 2), 								y, 			(z - 0), 0);
			world.e((x - 2), 								y, 			(z + 3), 0);
			world.e((x - 2), 								(y + 1), 	(z - 3), 0);
			world.e((x - 2), 								(y + 1), 	(z - 0), 0);
			world.e((x - 2), 								(y + 1), 	(z + 3), 0);

			// 屋根
			world.e(x, 											(y + 4), 	z, 0);

			// The roof outline is an octagon: on the ground it lists x±4 across z−2..z+2, x±3 at
			// z±3 and x±2 at z±4, so the square corners (x±4, z±4) are never included.
			world.e((x - 4), 								y, 			(z + 2), 0);
			world.e((x - 4), 								y, 			(z + 1), 0);
			world.e((x - 4), 								y, 			(z + 0), 0);
			world.e((x - 4), 								y, 			(z - 1), 0);
			world.e((x - 4), 								y, 			(z - 2), 0);
			world.e((x - 3), 								y, 			(z + 3), 0);
			world.e((x - 3), 								y, 			(z - 3), 0);
			world.e((x - 2), 								y, 			(z + 4), 0);
			world.e((x - 2), 								y, 			(z - 4), 0);
			world.e((x + 4), 								y, 			(z + 2), 0);
			world.e((x + 4), 								y, 			(z + 1), 0);
			world.e((x + 4), 								y, 			(z + 0), 0);
			world.e((x + 4), 								y, 			(z - 1), 0);
			world.e((x + 4), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z + 3), 0);
			world.e((x + 3), 								y, 			(z - 3), 0);
			world.e((x + 2), 								y, 			(z + 4), 0);
			world.e((x + 2), 								y, 			(z - 4), 0);
			
			// y+1 keeps only the diagonal steps of that outline.
			world.e((x - 4), 								(y + 1), 	(z + 2), 0);
			world.e((x - 4), 								(y + 1), 	(z - 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 3), 0);
			world.e((x - 3), 								(y + 1), 	(z - 3), 0);
			world.e((x - 2), 								(y + 1), 	(z + 4), 0);
			world.e((x - 2), 								(y + 1), 	(z - 4), 0);
			world.e((x + 4), 								(y + 1), 	(z + 2), 0);
			world.e((x + 4), 								(y + 1), 	(z - 2), 0);
			world.e((x + 3), 								(y + 1), 	(z + 3), 0);
			world.e((x + 3), 								(y + 1), 	(z - 3), 0);
			world.e((x + 2), 								(y + 1), 	(z + 4), 0);
			world.e((x + 2), 								(y + 1), 	(z - 4), 0);
			
			// y+2 adds x−1..x+1 at z±4, closing the front and back faces above the doorways at y
			// and y+1.
			world.e((x - 4), 								(y + 2), 	(z + 2), 0);
			world.e((x - 4), 								(y + 2), 	(z - 2), 0);
			world.e((x - 3), 								(y + 2), 	(z + 3), 0);
			world.e((x - 3), 								(y + 2), 	(z - 3), 0);
			world.e((x - 2), 								(y + 2), 	(z + 4), 0);
			world.e((x - 2), 								(y + 2), 	(z - 4), 0);
			world.e((x - 1), 								(y + 2), 	(z + 4), 0);
			world.e((x - 1), 								(y + 2), 	(z - 4), 0);
			world.e((x - 0), 								(y + 2), 	(z + 4), 0);
			world.e((x - 0), 								(y + 2), 	(z - 4), 0);
			world.e((x + 4), 								(y + 2), 	(z + 2), 0);
			world.e((x + 4), 								(y + 2), 	(z - 2), 0);
			world.e((x + 3), 								(y + 2), 	(z + 3), 0);
			world.e((x + 3), 								(y + 2), 	(z - 3), 0);
			world.e((x + 2), 								(y + 2), 	(z + 4), 0);
			world.e((x + 2), 								(y + 2), 	(z - 4), 0);
			world.e((x + 1), 								(y + 2), 	(z + 4), 0);
			world.e((x + 1), 								(y + 2), 	(z - 4), 0);
			
			// At y+3 the outline shrinks one step: x±4 only at z−1..z+1, with the diagonal steps
			// moved in to (x±3, z±2) and (x±2, z±3).
			world.e((x - 4), 								(y + 3), 	(z + 1), 0);
			world.e((x - 4), 								(y + 3), 	(z - 0), 0);
			world.e((x - 4), 								(y + 3), 	(z - 1), 0);
			world.e((x - 3), 								(y + 3), 	(z + 2), 0);
			world.e((x - 3), 								(y + 3), 	(z - 2), 0);
			world.e((x - 2), 								(y + 3), 	(z + 3), 0);
			world.e((x - 2), 								(y + 3), 	(z - 3), 0);
			world.e((x - 1), 								(y + 3), 	(z + 4), 0);
			world.e((x - 1), 								(y + 3), 	(z - 4), 0);
			world.e((x - 0), 								(y + 3), 	(z + 4), 0);
			world.e((x - 0), 								(y + 3), 	(z - 4), 0);
			world.e((x + 4), 								(y + 3), 	(z + 1), 0);
			world.e((x + 4), 								(y + 3), 	(z - 0), 0);
			world.e((x + 4), 								(y + 3), 	(z - 1), 0);
			world.e((x + 3), 								(y + 3), 	(z + 2), 0);
			world.e((x + 3), 								(y + 3), 	(z - 2), 0);
			world.e((x + 2), 								(y + 3), 	(z + 3), 0);
			world.e((x + 2), 								(y + 3), 	(z - 3), 0);
			world.e((x + 1), 								(y + 3), 	(z + 4), 0);
			world.e((x + 1), 								(y + 3), 	(z - 4), 0);
			
			// y+4 fills a band between the centre plus and the y+3 outline, within x−3..x+3 and
			// z−3..z+3.
			world.e((x - 3), 								(y + 4), 	(z + 1), 0);
			world.e((x - 3), 								(y + 4), 	(z + 0), 0);
			world.e((x - 3), 								(y + 4), 	(z - 1), 0);
			world.e((x - 2), 								(y + 4), 	(z + 2), 0);
			world.e((x - 2), 								(y + 4), 	(z + 1), 0);
			world.e((x - 2), 								(y + 4), 	(z + 0), 0);
			world.e((x - 2), 								(y + 4), 	(z - 1), 0);
			world.e((x - 2), 								(y + 4), 	(z - 2), 0);
			world.e((x - 1), 								(y + 4), 	(z + 3), 0);
			world.e((x - 1), 								(y + 4), 	(z + 2), 0);
			world.e((x - 1), 								(y + 4), 	(z - 2), 0);
			world.e((x - 1), 								(y + 4), 	(z - 3), 0);
			world.e((x - 0), 								(y + 4), 	(z + 3), 0);
			world.e((x - 0), 								(y + 4), 	(z + 2), 0);
			world.e((x - 0), 								(y + 4), 	(z - 2), 0);
			world.e((x - 0), 								(y + 4), 	(z - 3), 0);
			world.e((x + 3), 								(y + 4), 	(z + 1), 0);
			world.e((x + 3), 								(y + 4), 	(z + 0), 0);
			world.e((x + 3), 								(y + 4), 	(z - 1), 0);
			world.e((x + 2), 								(y + 4), 	(z + 2), 0);
			world.e((x + 2), 								(y + 4), 	(z + 1), 0);
			world.e((x + 2), 								(y + 4), 	(z + 0), 0);
			world.e((x + 2), 								(y + 4), 	(z - 1), 0);
			world.e((x + 2), 								(y + 4), 	(z - 2), 0);
			world.e((x + 1), 								(y + 4), 	(z + 3), 0);
			world.e((x + 1), 								(y + 4), 	(z + 2), 0);
			world.e((x + 1), 								(y + 4), 	(z - 2), 0);
			world.e((x + 1), 								(y + 4), 	(z - 3), 0);
			
			// Topmost layer of the method: a 3×3 at y+5 over x−1..x+1 and z−1..z+1; for a centre
			// at y = 64 this is height 69.
			world.e((x - 1), 								(y + 5), 	(z + 1), 0);
			world.e((x - 1), 								(y + 5), 	(z + 0), 0);
			world.e((x - 1), 								(y + 5), 	(z - 1), 0);
			world.e((x - 0), 								(y + 5), 	(z + 1), 0);
			world.e((x - 0), 								(y + 5), 	(z + 0), 0);
			world.e((x - 0), 								(y + 5), 	(z - 1), 0);
			world.e((x + 1), 								(y + 5), 	(z + 1), 0);
			world.e((x + 1), 								(y + 5), 	(z + 0), 0);
			world.e((x + 1), 								(y + 5), 	(z - 1), 0);
		}

		// アイテムに変換
		px entityitem = new px(world,			// 出現するワールド
												x,				// 出現x座標
												y,				// 出現y座標
												z,				// 出現z座標
												new ur(cm, 1, 0));	// アイテムID,数,メタデータ
		// The drop is built and spawned after the if-chain, so it happens once per call for any
		// TentSize, even values that matched no branch; it uses the centre x, y, z and an
		// ur of cm with the arguments 1 and 0.
		entityitem.b = 10;
		// ワールドに呼び出す
		world.d(entityitem);

	}

/*
 * Walks a fixed, size-dependent list of offsets around a centre position (pX, pY, pZ) and, at each
 * one, calls the world's e with 0 or its d with an extra trailing value. Any chest at the tent's
 * chest positions is looked up with q and emptied through chestEmpty before e is called on that
 * same spot. chestEmpty splits every non-null stack into px entities of 10 to 30 pieces, scattered
 * just inside the given block cell, using the shared Random. After the size-specific work, a
 * single px is built at the centre whatever TentSize holds. The Error method is separate and only
 * hands the stored message to a qx.
 */
	
/**
 * One generator per block instance, shared by all chestEmpty calls for spawn offsets, piece sizes
 * and Gaussian values.
 */
private Random random = new Random();
	
	// Removes the blocks of a tent of the current size around the given position,
	// drops the contents of its chests first, then drops one item of this block.
	private void DestroyEquipWest(yc pWorld, int pX, int pY, int pZ) {
		{
			// Size 1 spans x from pX-2 to pX+1, z from pZ-3 to pZ+3 and y from pY to pY+3, so it
			// is not centred on pX.
			if(this.TentSize == 1){
				// The cast throws ClassCastException if q returns some other type there; a null
				// result passes the cast, and chestEmpty then has nothing to drop.
				anm tileentitychest = (anm) pWorld.q(pX - 1,pY , pZ - 1);
				// Runs before e is called at (pX-1, pY, pZ-1) just below, so the chest is read
				// while it is still at that coordinate.
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);
				pWorld.e(pX - 1,pY ,  pZ - 1, 0);
				pWorld.e(pX ,pY ,  pZ - 1, 0);
				pWorld.e(pX ,pY + 1 ,  pZ - 1, 0);
				// The d calls take a fifth argument; in the stacked pair at pX-2 (5 at pY, 13 at
				// pY+1) the upper value is the lower one plus 8.
				pWorld.d(pX, pY ,  pZ + 1, 0, 1);
				pWorld.d(pX - 1, pY ,  pZ + 1, 0, 9);
				pWorld.e(pX + 1,pY + 1 ,  pZ, 0);
				pWorld.e(pX ,pY + 2 ,  pZ, 0);				
				pWorld.d(pX - 2, pY ,  pZ, 0, 5);
				pWorld.d(pX - 2, pY + 1 ,  pZ, 0, 13);
				
				// Ground layer (pY+0) of the outer ring, listed row by row from pZ+3 down to pZ-3.
				pWorld.e(pX - 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 0, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 3, 0);
				
				// Second layer (pY+1): the ring narrows, keeping only the side columns at pX+1 and
				// pX-2 and the end cells at pZ+2 and pZ-2.
				pWorld.e(pX + 0,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX + 0,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ - 2, 0);
				
				// Third layer (pY+2) pulls in to z between pZ-1 and pZ+1.
				pWorld.e(pX + 0,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX + 0,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 0, 0);
				pWorld.e(pX + 0,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ - 1, 0);
				
				// Top layer (pY+3) is just the two cells at pX and pX-1 on row pZ.
				pWorld.e(pX + 0,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 3 ,  pZ + 0, 0);
				
				
			}
			else if(this.TentSize == 2){
				// Size 2 spans x from pX-2 to pX+2, z from pZ-4 to pZ+4 and y from pY to pY+4,
				// with its single chest at (pX, pY, pZ-3).
				anm tileentitychest = (anm) pWorld.q(pX - 0,pY + 0 , pZ - 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);
				// e is called twice in a row at (pX, pY, pZ-3); both follow the chest lookup
				// above.
				pWorld.e(pX - 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX ,pY ,  pZ + 1, 0);
				pWorld.e(pX ,pY ,  pZ + 2, 0);
				
				// Stacked d pairs on the pX-2 side use 2 at the lower level and 10 one level up,
				// keeping the plus-8 pattern.
				pWorld.d(pX - 2, pY - 0 ,  pZ - 1, 0, 2);
				pWorld.d(pX - 2, pY + 1 ,  pZ - 1, 0, 10);
				
				pWorld.d(pX - 2, pY ,  pZ + 1, 0, 2);
				pWorld.d(pX - 2, pY + 1 ,  pZ + 1, 0, 10);
				
				pWorld.e(pX + 2,pY + 1 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 0, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 0, 0);
				
				pWorld.e(pX - 2,pY + 0 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 0, 0);
				
				
				// The only d call on the roof line of size 2, at pY+3 above the centre, with
				// trailing value 5.
				pWorld.d(pX , pY + 3, pZ , 0, 5);
				
				// Ground ring of size 2: rows pZ-4 and pZ+4 are three wide (pX-1 to pX+1), the
				// rows in between reach pX-2 and pX+2.
				pWorld.e(pX - 1,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 4, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ - 0, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX + 2,pY + 0 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 0 ,  pZ + 4, 0);
				pWorld.e(pX - 0,pY + 0 ,  pZ + 4, 0);
				pWorld.e(pX + 1,pY + 0 ,  pZ + 4, 0);
				
				// Layer pY+1 keeps the same outline as the ground ring, leaving out the middle
				// rows pZ-1 to pZ+1 on both sides.
				pWorld.e(pX - 1,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX - 0,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ - 4, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 2, 0);
				pWorld.e(pX - 2,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX + 2,pY + 1 ,  pZ + 3, 0);
				pWorld.e(pX - 1,pY + 1 ,  pZ + 4, 0);
				pWorld.e(pX - 0,pY + 1 ,  pZ + 4, 0);
				pWorld.e(pX + 1,pY + 1 ,  pZ + 4, 0);
				
				// Layer pY+2 is the outline one step narrower in z (pZ-3 to pZ+3).
				pWorld.e(pX - 1,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX - 0,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ - 3, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 2, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ - 0, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 1, 0);
				pWorld.e(pX - 2,pY + 2 ,  pZ + 2, 0);
				pWorld.e(pX + 2,pY + 2 ,  pZ + 2, 0);
				pWorld.e(pX - 1,pY + 2 ,  pZ + 3, 0);
				pWorld.e(pX - 0,pY + 2 ,  pZ + 3, 0);
				pWorld.e(pX + 1,pY + 2 ,  pZ + 3, 0);
				
				// Layer pY+3 narrows again to z from pZ-2 to pZ+2.
				pWorld.e(pX - 1,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX - 0,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX + 1,pY + 3 ,  pZ - 2, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ - 1, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ - 1, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ + 0, 0);
				pWorld.e(pX - 2,pY + 3 ,  pZ + 1, 0);
				pWorld.e(pX + 2,pY + 3 ,  pZ + 1, 0);
				pWorld.e(pX - 1,pY + 3 ,  pZ + 2, 0);
				pWorld.e(pX - 0,pY + 3 ,  pZ + 2, 0);
				pWorld.e(pX + 1,pY + 3 ,  pZ + 2, 0);
				
				// Top layer pY+4 is a full 3 by 3 square centred on (pX, pZ).
				pWorld.e(pX - 1,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ - 1, 0);
				pWorld.e(pX - 1,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ + 0, 0);
				pWorld.e(pX - 1,pY + 4 ,  pZ + 1, 0);
				pWorld.e(pX - 0,pY + 4 ,  pZ + 1, 0);
				pWorld.e(pX + 1,pY + 4 ,  pZ + 1, 0);

			}
			else if(this.TentSize == 3){
				// Size 3 is the widest footprint: x and z from -4 to +4 and y from pY to pY+5,
				// with two chests side by side on row pZ+3.
				anm tileentitychest = (anm) pWorld.q(pX + 1,pY , pZ + 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);	
				tileentitychest = (anm) pWorld.q(pX + 0,pY , pZ + 3);
				chestEmpty(pWorld, pX, pY, pZ, tileentitychest);	
				
				pWorld.e(pX + 0,pY , pZ + 3, 0);
				
				pWorld.e(pX + 1 ,pY , pZ + 3, 0);
				pWorld.e(pX + 2 ,pY , pZ + 3, 0);
				
				pWorld.e(pX - 1 ,pY , pZ + 3, 0);
				pWorld.e(pX - 2,pY , pZ + 3, 0);
				
				// Corner cells at pY+2 on all four diagonals, in pairs per corner.
				pWorld.e(pX - 3,pY + 2 , pZ + 2, 0);
				pWorld.e(pX - 2,pY + 2 , pZ + 3, 0);
				
				pWorld.e(pX - 3,pY + 2 , pZ - 2, 0);
				pWorld.e(pX - 2,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ + 2, 0);
				pWorld.e(pX + 2,pY + 2 , pZ + 3, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ - 2, 0);
				pWorld.e(pX + 2,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX - 1,pY + 4 , pZ - 0, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 0, 0);
				
				pWorld.e(pX - 0,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 1, 0);
				
				
				
				pWorld.e(pX + 1,pY + 1 , pZ - 2, 0);
				pWorld.e(pX + 2,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX + 1,pY , pZ - 2, 0);
				pWorld.e(pX + 2,pY , pZ - 2, 0);
				pWorld.e(pX - 1,pY , pZ - 2, 0);
				pWorld.e(pX - 2,pY , pZ - 2, 0);
				
				pWorld.e(pX + 2,pY , pZ - 0, 0);
				pWorld.e(pX + 2,pY , pZ - 1, 0);
				
				pWorld.e(pX - 0,pY , pZ - 0, 0);
				pWorld.e(pX - 0,pY , pZ - 1, 0);
				
				pWorld.e(pX - 2,pY , pZ - 0, 0);
				pWorld.e(pX - 2,pY , pZ - 1, 0);
				
				pWorld.e(pX + 1,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 1 , pZ + 4, 0);
				
				pWorld.e(pX + 1,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 2 , pZ + 4, 0);
				
				// Door-like stacked pairs on the x+4 side use trailing values 0 below and 8 above;
				// the x-4 side further down uses 2 and 10.
				pWorld.d(pX + 4,pY , pZ + 1, 0, 0);
				
				pWorld.d(pX + 4,pY + 1, pZ + 1, 0, 8);
				
				pWorld.d(pX + 4,pY , pZ - 1, 0, 0);
				
				pWorld.d(pX + 4,pY + 1, pZ - 1, 0, 8);
				
				// The middle column between each stacked pair (z offset 0) goes through e, not d.
				pWorld.e(pX + 4,pY , pZ + 0, 0);
				
				pWorld.e(pX + 4,pY + 1 , pZ + 0, 0);
				
				pWorld.d(pX - 4,pY , pZ - 1, 0, 2);
				
				pWorld.d(pX - 4,pY + 1, pZ - 1, 0, 10);
				
				pWorld.d(pX - 4,pY , pZ + 1, 0, 2);
				
				pWorld.d(pX - 4,pY + 1, pZ + 1, 0, 10);
				
				pWorld.e(pX - 4,pY , pZ - 0, 0);
				
				pWorld.e(pX - 4,pY + 1 , pZ - 0, 0);
				
				
				pWorld.e(pX - 0,pY + 1 , pZ - 1, 0);
				
				pWorld.e(pX + 1,pY + 1 , pZ - 4, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 4, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 4, 0);
				
				pWorld.e(pX + 1,pY + 2 , pZ - 4, 0);
				pWorld.e(pX + 0,pY + 2 , pZ - 4, 0);
				pWorld.e(pX - 1,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX + 2,pY + 0 , pZ - 3, 0);
				pWorld.e(pX + 1,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 1,pY + 0 , pZ - 3, 0);
				pWorld.e(pX - 2,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 1 , pZ - 3, 0);
				pWorld.e(pX + 1,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 1,pY + 1 , pZ - 3, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 3, 0);

				pWorld.e(pX - 3,pY + 0 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 2, 0);
				pWorld.e(pX + 3,pY + 0 , pZ - 2, 0);

				pWorld.e(pX - 3,pY + 1 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 1 , pZ - 2, 0);
				pWorld.e(pX + 3,pY + 1 , pZ - 2, 0);
				
				
				// Centre cell at pY+4; the surrounding pY+4 ring follows below.
				pWorld.e(pX - 0,pY + 4 , pZ + 0, 0);
				
				
				// From here each layer from pY to pY+3 lists the outer octagon in mirrored pairs,
				// one call at +z and one at -z (or +x and -x).
				pWorld.e(pX - 1,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX - 0,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX + 1,pY + 0 , pZ + 4, 0);
				pWorld.e(pX + 1,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX - 4,pY + 0 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 0 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 0 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 0 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 0 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 0 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 0 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 0 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 0 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 0 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 0 , pZ - 4, 0);
				
				
				pWorld.e(pX - 4,pY + 1 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 1 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 1 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 1 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 1 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 1 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 1 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 1 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 1 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 1 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 1 , pZ - 4, 0);
				
				
				pWorld.e(pX - 4,pY + 2 , pZ + 1, 0);
				pWorld.e(pX - 4,pY + 2 , pZ + 0, 0);
				pWorld.e(pX - 4,pY + 2 , pZ - 1, 0);
				pWorld.e(pX + 4,pY + 2 , pZ + 1, 0);
				pWorld.e(pX + 4,pY + 2 , pZ + 0, 0);
				pWorld.e(pX + 4,pY + 2 , pZ - 1, 0);
				
				pWorld.e(pX - 4,pY + 2 , pZ + 2, 0);
				pWorld.e(pX - 4,pY + 2 , pZ - 2, 0);
				
				pWorld.e(pX - 3,pY + 2 , pZ + 3, 0);
				pWorld.e(pX - 3,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX - 2,pY + 2 , pZ + 4, 0);
				pWorld.e(pX - 2,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX + 4,pY + 2 , pZ + 2, 0);
				pWorld.e(pX + 4,pY + 2 , pZ - 2, 0);
				
				pWorld.e(pX + 3,pY + 2 , pZ + 3, 0);
				pWorld.e(pX + 3,pY + 2 , pZ - 3, 0);
				
				pWorld.e(pX + 2,pY + 2 , pZ + 4, 0);
				pWorld.e(pX + 2,pY + 2 , pZ - 4, 0);
				
				pWorld.e(pX - 4,pY + 3 , pZ + 1, 0);
				pWorld.e(pX - 4,pY + 3 , pZ - 0, 0);
				pWorld.e(pX - 4,pY + 3 , pZ - 1, 0);
				
				pWorld.e(pX - 3,pY + 3 , pZ + 2, 0);
				pWorld.e(pX - 3,pY + 3 , pZ - 2, 0);
				
				pWorld.e(pX - 2,pY + 3 , pZ + 3, 0);
				pWorld.e(pX - 2,pY + 3 , pZ - 3, 0);
				
				pWorld.e(pX - 1,pY + 3 , pZ + 4, 0);
				pWorld.e(pX - 1,pY + 3 , pZ - 4, 0);
				
				pWorld.e(pX - 0,pY + 3 , pZ + 4, 0);
				pWorld.e(pX - 0,pY + 3 , pZ - 4, 0);
				
				
				
				pWorld.e(pX + 4,pY + 3 , pZ + 1, 0);
				pWorld.e(pX + 4,pY + 3 , pZ - 0, 0);
				pWorld.e(pX + 4,pY + 3 , pZ - 1, 0);
				
				pWorld.e(pX + 3,pY + 3 , pZ + 2, 0);
				pWorld.e(pX + 3,pY + 3 , pZ - 2, 0);
				
				pWorld.e(pX + 2,pY + 3 , pZ + 3, 0);
				pWorld.e(pX + 2,pY + 3 , pZ - 3, 0);
				
				pWorld.e(pX + 1,pY + 3 , pZ + 4, 0);
				pWorld.e(pX + 1,pY + 3 , pZ - 4, 0);
				
				// Layer pY+4 is a filled shape spanning x from pX-3 to pX+3 and z from pZ-3 to
				// pZ+3.
				pWorld.e(pX - 3 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 3 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX - 3 ,pY + 4 , pZ - 1, 0);
				
				pWorld.e(pX - 2 ,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ - 1, 0);
				pWorld.e(pX - 2 ,pY + 4 , pZ - 2, 0);
				
				pWorld.e(pX - 1,pY + 4 , pZ + 3, 0);
				pWorld.e(pX - 1,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 1,pY + 4 , pZ - 2, 0);
				pWorld.e(pX - 1,pY + 4 , pZ - 3, 0);
				
				pWorld.e(pX - 0,pY + 4 , pZ + 3, 0);
				pWorld.e(pX - 0,pY + 4 , pZ + 2, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 2, 0);
				pWorld.e(pX - 0,pY + 4 , pZ - 3, 0);
				
				pWorld.e(pX + 3 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX + 3 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX + 3 ,pY + 4 , pZ - 1, 0);
				
				pWorld.e(pX + 2 ,pY + 4 , pZ + 2, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ + 1, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ + 0, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ - 1, 0);
				pWorld.e(pX + 2 ,pY + 4 , pZ - 2, 0);
				
				pWorld.e(pX + 1,pY + 4 , pZ + 3, 0);
				pWorld.e(pX + 1,pY + 4 , pZ + 2, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 2, 0);
				pWorld.e(pX + 1,pY + 4 , pZ - 3, 0);
				
				
				// Top layer pY+5 is a 3 by 3 square centred on (pX, pZ).
				pWorld.e(pX - 1 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX - 1 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX - 1 ,pY + 5 , pZ - 1, 0);
				
				pWorld.e(pX - 0 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX - 0 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX - 0 ,pY + 5 , pZ - 1, 0);
				
				pWorld.e(pX + 1 ,pY + 5 , pZ + 1, 0);
				pWorld.e(pX + 1 ,pY + 5 , pZ + 0, 0);
				pWorld.e(pX + 1 ,pY + 5 , pZ - 1, 0);
				
				
			}
			
		}
		// Reached for every TentSize, even when no branch ran; the px is placed at the integer
		// centre position with no random offset, built from cm with 1 and 0.
		px entityitem = new px(pWorld, pX, pY, pZ, new ur(cm, 1, 0));
		// Sets b to 10 on this one px only; chestEmpty's entities leave b untouched.
		entityitem.b = 10;
		pWorld.d(entityitem);
	}
	
	/**
	 * Does not touch the world or TentSize; it only forwards the Error field to b on the given qx.
	 */
	private void Error(qx entityPlayer){
		entityPlayer.b(this.Error);
	}
	
	// Drops every stack of the given chest into the world in randomly sized pieces.
	private void chestEmpty(yc pWorld, int x, int y, int z, anm pInventory)
    {
        // An empty tent has no chest, and a chest broken before the fold-up leaves null.
        if (EmptyTent || pInventory == null) return;
        // Visits slots 0 to k_()-1 in order; an empty-sized inventory produces nothing.
        for (int j1 = 0; j1 < pInventory.k_(); ++j1)
        {
            ur itemstack = pInventory.a(j1);

            // Slots where a(j1) returns null are skipped, so no offsets are drawn for them.
            if (itemstack != null)
            {
                // Each offset falls in [0.1, 0.9), placing every piece from this stack inside the
                // cell at (x, y, z); the three values are drawn once per stack, not once per
                // piece.
                float f = this.random.nextFloat() * 0.8F + 0.1F;
                float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                float f2 = this.random.nextFloat() * 0.8F + 0.1F;

                while (itemstack.a > 0)
                {
                    // nextInt(21) yields 0 to 20, so a piece holds 10 to 30; for a of 45, a draw
                    // of 30 leaves 15, then a draw of 22 is clamped to 15 and the loop ends.
                    int k1 = this.random.nextInt(21) + 10;

                    if (k1 > itemstack.a)
                    {
                        k1 = itemstack.a;
                    }

                    // Subtracts from a on the object returned by a(j1), so that object itself ends
                    // at 0 when the loop finishes.
                    itemstack.a -= k1;
                    // Each piece is a copy of the stack, tag included, with count k1, so the
                    // pieces differ from the source only in count.
                    ur piece = itemstack.l();
                    piece.a = k1;
                    px entityitem = new px(pWorld, x + f, y + f1, z + f2, piece);
                    // f3 = 0.05 scales the Gaussian values; x gets 0.2 added, so it centres on 0.2
                    // while w and y centre on 0.
                    float f3 = 0.05F;
                    entityitem.w = (float)this.random.nextGaussian() * f3;
                    entityitem.x = (float)this.random.nextGaussian() * f3 + 0.2F;
                    entityitem.y = (float)this.random.nextGaussian() * f3;
                    // Every piece is passed to pWorld.d separately, one call per split.
                    pWorld.d(entityitem);
                }
            }
        }
    }
	
/*
 * Builds or takes down a tent around the clicked block, as a fixed pattern of world.e and world.d
 * calls at offsets from the click. The click handler a first works out tenttype, doortype,
 * sleepingbagtype and the orientation number meta. It then checks whether the position below the
 * click is 0 and, if so, drops j to the base of a standing tent. When
 * SellaTia_2.CampHammerEquipped passes, it either picks one of three layouts by TentSize and one
 * of four turned copies by meta, or sends a fold-up to the matching ScanFoldup and DestroyEquip
 * pair. Failed scans go to Error.
 */

	/**
	 * Always returns true, on every path: the early world.I exit, a missing hammer, failed scans,
	 * and meta values that no branch handles. The three type lookups run once both scans of a
	 * build have passed, so they read the ground under this tent.
	 */
	public boolean a(yc world, int i, int j, int k,
			qx entityplayer, int side, float hitX, float hitY, float hitZ) {

		// When world.I is true the handler returns before any scan, lookup or call on world. So
		// all the work below runs only where that flag is false.
		if (world.I) {
			return true;
		}

		// meta drives every branch. 2, 3, 4 and 5 each select a turned copy of the layout and the
		// matching North, South, West or East fold-up routine. 1 is only handled for a size 1
		// build. Any other value, such as 0 or 6, falls through every if, so nothing is placed and
		// Error is not called either.
		int meta = world.h(i, j, k);

		// Open is decided from the position directly under the clicked one, before j is changed. A
		// result of 0 from world.a there sends the click down the fold-up path; any other value
		// sends it down the build path. The same test therefore reads the clicked block's own
		// surroundings, not the stepped-down base.
		boolean Open = false;
		if (world.a(i, j - 1, k) == 0) {
			Open = true;
		}
		// an open tent is clicked at its top block, so step down to its base
		if (Open) {
			// The drop is TentSize plus one, which matches the height at which each build puts its
			// top block: j+2 for size 1, j+3 for size 2, j+4 for size 3. For example, a size 2
			// tent clicked at j = 70 becomes j = 67, the base the build used, so every fold-up
			// offset lines up with the build offsets. A TentSize outside 1 to 3 leaves j
			// unchanged.
			if (TentSize == 1) {
				j = j - 2;
			} else if (TentSize == 2) {
				j = j - 3;
			}else if (TentSize == 3) {
				j = j - 4;
			}
		}

		// If CampHammerEquipped returns false, neither the build nor the fold-up path runs, no
		// Error is raised, and the method still returns true.
		if (SellaTia_2.CampHammerEquipped(entityplayer)) {
			if (!Open) {
				// Both scans must pass before any placement call runs. Because of &&, ScanArea is
				// skipped when ScanFoundation already fails. Once inside, none of the calls below
				// is checked again, so each layout's offsets must stay inside whatever region
				// these two scans cover.
				Facing = meta;
				if (ScanFoundation(world, i, j, k) && ScanArea(world, i, j, k)) {
					// tenttype comes from the ground the two scans just read, and GetDoorType and
					// GetSleepingBagType both take it as input. This keeps the door and bag ids in
					// step with the id used for every wall and roof call.
					int tenttype = ScanGroundType();
					int doortype = GetDoorType(tenttype);
					int sleepingbagtype = GetSleepingBagType(tenttype);
					// Size 1 layout. For meta 2 the shell spans offsets -3 to +3 on i, -2 to +1 on
					// k, and j to j+3 in height. The door is on the -k side at (i, j, k-2), and
					// the top block is at (i, j+2, k).
					if (TentSize == 1) {
						// Each orientation branch starts by passing 0 for the clicked position
						// itself, so the base position never keeps its old id once a build has
						// started.
						if (meta == 2) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 2, j + 1, k, y.cm);
							world.e(i - 2, j + 1, k, y.cm);

							// The y.cm, aB.cm and ax.cm calls are the fixed fittings of this
							// orientation. They sit inside the wall outline listed below, at
							// offsets that have to be turned by hand for each meta branch.
							world.e(i + 1, j, k - 0, aB.cm);

							world.e(i + 2, j, k - 1, y.cm);
							world.e(i + 1, j, k - 1, ax.cm);

							// EnableSleepingBag changes only the id passed, sleepingbagtype or
							// V.cm. Positions and values are identical in both branches, so any
							// change to one branch has to be copied to the other. The values 0 and
							// 8 follow the same plus-8 pairing the door calls use.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i - 1, j, k - 1, sleepingbagtype, 0);
								world.d(i - 1, j, k + 0, sleepingbagtype, 8);
							} else {
								world.d(i - 1, j, k - 1, V.cm, 0);
								world.d(i - 1, j, k + 0, V.cm, 8);
							}
							// With EnableLantern a single Lantern call with value 4 is made at
							// (i+1, j+1, k). Without it, at.cm goes to (i+1, j+1, k) and also
							// (i-1, j+1, k), so the two settings do not touch the same set of
							// positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 1, j + 1, k, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 1, j + 1, k, at.cm);
								world.e(i - 1, j + 1, k, at.cm);
							}
							}

							// The position directly under the door, (i, j-1, k-2), is only changed
							// when world.a reports aW.cm there. It then gets 0 and right after
							// that aX.cm. Any other value under the door is left alone, so this
							// step never lays a floor where there was none.
							if (world.a(i + 0, j - 1, k - 2) == aW.cm) {
								world.e(i + 0, j - 1, k - 2, 0);
								world.e(i + 0, j - 1, k - 2, aX.cm);
							}

							// Two calls target the top position (i, j+2, k): this one with cm and,
							// a few lines on, world.d with cm again. The later world.d
							// call is the one that passes the orientation number.
							world.e(i, j + 2, k, cm);
							// The door is a pair in one column, at j and j+1, with values 1 and 9.
							// In every door pair of this handler the upper value is the lower one
							// plus 8. The lower value turns with orientation: 1 for meta 2, 2 for
							// meta 5, 3 for meta 3 and 0 for meta 4.
							world.d(i + 0, j + 0, k - 2, doortype, 1);
							world.d(i + 0, j + 1, k - 2, doortype, 9);
							// This bt.cm call sits on the side opposite the door, at k+1 and one
							// level up, inside the back wall line.
							world.e(i + 0, j + 1, k + 1, bt.cm);

							// The last argument is 2, the same as meta for this branch. Keeping it
							// equal to the branch's own meta ties the top position to this
							// orientation. So if a branch's number changes, the fold-up branch for
							// the same meta has to change with it.
							world.d(i, j + 2, k, cm, 2);

							
							// wall
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k - 0, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 0, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k + 1, tenttype);
							world.e(i + 0, j + 0, k + 1, tenttype);

							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k - 0, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i - 2, j + 0, k - 0, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k + 1, tenttype);

							// roof
							world.e(i + 2, j + 1, k - 1, tenttype);
							world.e(i + 2, j + 1, k - 0, tenttype);
							world.e(i + 1, j + 1, k - 2, tenttype);
							world.e(i + 1, j + 1, k + 1, tenttype);
							world.e(i - 2, j + 1, k - 1, tenttype);
							world.e(i - 2, j + 1, k - 0, tenttype);
							world.e(i - 1, j + 1, k - 2, tenttype);
							world.e(i - 1, j + 1, k + 1, tenttype);

							world.e(i + 1, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k - 0, tenttype);
							world.e(i + 0, j + 2, k - 2, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i - 1, j + 2, k - 1, tenttype);
							world.e(i - 1, j + 2, k - 0, tenttype);

							world.e(i + 0, j + 3, k - 1, tenttype);
							world.e(i + 0, j + 3, k - 0, tenttype);
						}
						// Meta 5 is the meta 2 small layout turned so the door faces +i at (i+2,
						// j, k). The shell spans -1 to +2 on i and -3 to +3 on k. The fittings sit
						// on the +i half near k+1 and k+2.
						if (meta == 5) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i, j + 1, k + 2, y.cm);

							world.e(i, j, k + 1, aB.cm);

							world.e(i + 1, j, k + 2, y.cm);
							world.e(i + 1, j, k + 1, ax.cm);

							// The bag pair lies along i at k-1, with 9 at (i, j, k-1) and 1 at
							// (i+1, j, k-1). As in meta 2, the two values differ by 8.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i, j, k - 1, sleepingbagtype, 9);
								world.d(i + 1, j, k - 1, sleepingbagtype, 1);
							} else {
								world.d(i, j, k - 1, V.cm, 9);
								world.d(i + 1, j, k - 1, V.cm, 1);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i, j + 1, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i, j + 1, k + 1, at.cm);
							}
							}

							// Here the under-door check is at (i+2, j-1, k), directly under this
							// orientation's door column. It uses the same aW.cm then 0 then aX.cm
							// rule.
							if (world.a(i + 2, j - 1, k + 0) == aW.cm) {
								world.e(i + 2, j - 1, k + 0, 0);
								world.e(i + 2, j - 1, k + 0, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The door pair uses 2 and 10 for the +i facing side. The bt.cm call
							// that follows sits opposite it at (i-1, j+1, k).
							world.d(i + 2, j + 0, k + 0, doortype, 2);
							world.d(i + 2, j + 1, k + 0, doortype, 10);
							world.e(i - 1, j + 1, k + 0, bt.cm);

							// The orientation number 5 goes to the top position, so a fold-up at
							// this tent ends up in the meta 5 branch that calls DestroyEquipEast.
							world.d(i, j + 2, k, cm, 5);


							
							// wall
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k + 1, tenttype);
							world.e(i - 1, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i - 1, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);

							// roof
							world.e(i + 0, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k + 1, tenttype);
							world.e(i - 1, j + 1, k + 1, tenttype);
							world.e(i + 2, j + 1, k - 1, tenttype);
							world.e(i - 1, j + 1, k - 1, tenttype);
							world.e(i + 0, j + 1, k - 2, tenttype);
							world.e(i + 1, j + 1, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k + 0, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k - 1, tenttype);

							world.e(i + 0, j + 3, k + 0, tenttype);
							world.e(i + 1, j + 3, k + 0, tenttype);
						}
						// Meta 3 puts the small tent's door on the +k side at (i, j, k+2). The
						// shell spans -3 to +3 on i and -1 to +2 on k, which is the meta 2
						// footprint mirrored across k.
						if (meta == 3) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i - 2, j + 1, k, y.cm);

							world.e(i - 1, j, k + 0, aB.cm);

							world.e(i - 2, j, k + 1, y.cm);
							world.e(i - 1, j, k + 1, ax.cm);

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair sits along k at i+1, with 2 at k+1 and 10 at k. The
								// fittings above mirror meta 2's onto the -i side.
								world.d(i + 1, j, k + 1, sleepingbagtype, 2);
								world.d(i + 1, j, k + 0, sleepingbagtype, 10);
							} else {
								world.d(i + 1, j, k + 1, V.cm, 2);
								world.d(i + 1, j, k + 0, V.cm, 10);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i - 1, j + 1, k, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i - 1, j + 1, k, at.cm);
							}
							}

							// The under-door check is at (i, j-1, k+2), below the +k door.
							if (world.a(i + 0, j - 1, k + 2) == aW.cm) {
								world.e(i + 0, j - 1, k + 2, 0);
								world.e(i + 0, j - 1, k + 2, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The door values 3 and 11 go with the +k facing door, matching the
							// large layout's +k doors.
							world.d(i + 0, j + 0, k + 2, doortype, 3);
							world.d(i + 0, j + 1, k + 2, doortype, 11);
							world.e(i + 0, j + 1, k - 1, bt.cm);

							// Orientation number 3 on the top position pairs this tent with the
							// meta 3 fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 2, k, cm, 3);

							
							// wall
							world.e(i - 3, j + 0, k + 0, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 0, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k - 1, tenttype);
							world.e(i - 0, j + 0, k - 1, tenttype);

							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 2, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 0, tenttype);

							// roof
							world.e(i - 2, j + 1, k + 0, tenttype);
							world.e(i - 2, j + 1, k + 1, tenttype);
							world.e(i - 1, j + 1, k + 2, tenttype);
							world.e(i - 1, j + 1, k - 1, tenttype);
							world.e(i + 1, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k - 1, tenttype);
							world.e(i + 2, j + 1, k + 0, tenttype);
							world.e(i + 2, j + 1, k + 1, tenttype);

							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 1, tenttype);
							world.e(i - 0, j + 2, k + 2, tenttype);
							world.e(i - 0, j + 2, k + 1, tenttype);
							world.e(i - 0, j + 2, k - 1, tenttype);
							world.e(i + 1, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);

							world.e(i - 0, j + 3, k + 0, tenttype);
							world.e(i - 0, j + 3, k + 1, tenttype);
						}
						// Meta 4 puts the small tent's door on the -i side at (i-2, j, k). The
						// shell spans -2 to +1 on i and -3 to +3 on k, the meta 5 footprint
						// mirrored across i.
						if (meta == 4) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i, j + 1, k - 2, y.cm);

							world.e(i, j, k - 1, aB.cm);

							world.e(i - 1, j, k - 2, y.cm);
							world.e(i - 1, j, k - 1, ax.cm);

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair is along i at k+1, with 1 at (i, j, k+1) and 9 at
								// (i-1, j, k+1).
								world.d(i, j, k + 1, sleepingbagtype, 1);
								world.d(i - 1, j, k + 1, sleepingbagtype, 9);
							} else {
								world.d(i, j, k + 1, V.cm, 1);
								world.d(i - 1, j, k + 1, V.cm, 9);
							}
							if (CommonProxy.EnableLantern) {
								world.d(i, j + 1, k - 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i, j + 1, k - 1, at.cm);
							}
							}

							// The under-door check is at (i-2, j-1, k), below this branch's door
							// column.
							if (world.a(i - 2, j - 1, k + 0) == aW.cm) {
								world.e(i - 2, j - 1, k + 0, 0);
								world.e(i - 2, j - 1, k + 0, aX.cm);
							}

							world.e(i, j + 2, k, cm);
							// The -i facing door uses 0 and 8, the only door pair in the small
							// layout whose lower value is 0.
							world.d(i - 2, j + 0, k + 0, doortype, 0);
							world.d(i - 2, j + 1, k + 0, doortype, 8);
							world.e(i + 1, j + 1, k + 0, bt.cm);

							// Orientation number 4 on the top position pairs this tent with the
							// meta 4 fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 2, k, cm, 4);

							
							
							// wall
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i + 1, j + 0, k + 0, tenttype);

							world.e(i + 1, j + 0, k - 1, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);

							// roof
							world.e(i + 0, j + 1, k + 2, tenttype);
							world.e(i - 1, j + 1, k + 2, tenttype);
							world.e(i + 1, j + 1, k + 1, tenttype);
							world.e(i - 2, j + 1, k + 1, tenttype);
							world.e(i + 1, j + 1, k - 1, tenttype);
							world.e(i - 2, j + 1, k - 1, tenttype);
							world.e(i + 0, j + 1, k - 2, tenttype);
							world.e(i - 1, j + 1, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 1, tenttype);
							world.e(i - 1, j + 2, k + 1, tenttype);
							world.e(i + 1, j + 2, k + 0, tenttype);
							world.e(i - 1, j + 2, k + 0, tenttype);
							world.e(i - 2, j + 2, k + 0, tenttype);
							world.e(i + 0, j + 2, k - 1, tenttype);
							world.e(i - 1, j + 2, k - 1, tenttype);

							world.e(i + 0, j + 3, k + 0, tenttype);
							world.e(i - 1, j + 3, k + 0, tenttype);
						}

						// Meta 1 builds no shell. Only the clicked position gets 0 and (i, j+2, k)
						// gets cm with value 1. Sizes 2 and 3 have no meta 1 branch,
						// and the fold-up path has none either, so a later click at that top
						// position takes no fold-up action.
						if (meta == 1) {
							world.e(i + 0, j + 0, k + 0, 0);
							world.d(i, j + 2, k, cm, 1);
						}
					}
					// Size 2 layout. The long axis spans -4 to +4, the short one -2 to +2, and the
					// height j to j+4. The top block is at j+3. Two doors stand on one long side,
					// flanking a centre column of bc.cm.
					if (TentSize == 2) {
						// For meta 2 the doors face -k. The y.cm, ax.cm, aB.cm and aE.cm fittings
						// cluster at the +i end, between i+2 and i+4 and from k-1 to k+2.
						if (meta == 2) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 4, j + 0, k - 0, y.cm);
							world.e(i + 3, j + 0, k - 0, ax.cm);
							world.e(i + 2, j + 0, k - 1, aB.cm);
							world.e(i + 3, j + 0, k + 1, y.cm);
							world.e(i + 2, j + 0, k + 2, y.cm);
							world.e(i + 2, j + 0, k + 1, aE.cm);

							// Four y.cm calls sit one level up at the outer corners (i±4, j+1,
							// k±1), one step further out on i than the four lantern positions
							// below.
							world.e(i + 4, j + 1, k - 1, y.cm);
							world.e(i + 4, j + 1, k + 1, y.cm);
							world.e(i - 4, j + 1, k - 1, y.cm);
							world.e(i - 4, j + 1, k + 1, y.cm);

							// Four lanterns with value 0, where the small and large layouts use 4.
							// Each lantern is one step in on i from a y.cm corner position, for
							// example (i+3, j+1, k-1) next to (i+4, j+1, k-1). The at.cm fallback
							// uses the same four positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i + 3, j + 1, k - 1, at.cm);
								world.e(i + 3, j + 1, k + 1, at.cm);
								world.e(i - 3, j + 1, k - 1, at.cm);
								world.e(i - 3, j + 1, k + 1, at.cm);
							}

							// One bag pair at the -i side of the centre line, with 9 at (i-2, j,
							// k) and 1 at (i-1, j, k). The two ids follow the same
							// EnableSleepingBag switch as the small layout.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i - 2, j, k, sleepingbagtype, 9);
								world.d(i - 1, j, k, sleepingbagtype, 1);
							} else {
								world.d(i - 2, j, k, V.cm, 9);
								world.d(i - 1, j, k, V.cm, 1);
							}
							}

							// With two door columns there are two under-door checks, at (i+1, j-1,
							// k-2) and (i-1, j-1, k-2). Each is tested and replaced on its own, so
							// one can change while the other stays as it was.
							if (world.a(i + 1, j - 1, k - 2) == aW.cm) {
								world.e(i + 1, j - 1, k - 2, 0);
								world.e(i + 1, j - 1, k - 2, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 2) == aW.cm) {
								world.e(i - 1, j - 1, k - 2, 0);
								world.e(i - 1, j - 1, k - 2, aX.cm);
							}

							// door
							world.d(i + 1, j - 0, k - 2, doortype, 1);
							world.d(i + 1, j + 1, k - 2, doortype, 9);
							world.d(i - 1, j + 0, k - 2, doortype, 1);
							world.d(i - 1, j + 1, k - 2, doortype, 9);

							// bt.cm forms a row of three at j+1 along the back side k+2, plus one
							// more above the middle at (i, j+2, k+2). That upper middle position
							// is not in the roof list at j+2.
							world.e(i + 1, j + 1, k + 2, bt.cm);
							world.e(i + 0, j + 1, k + 2, bt.cm);
							world.e(i - 1, j + 1, k + 2, bt.cm);

							world.e(i - 0, j + 2, k + 2, bt.cm);

							// bc.cm fills (i, j, k-2) and (i, j+1, k-2), the column between the
							// two doors. The roof list later adds tenttype at (i, j+2, k-2) above
							// it.
							world.e(i + 0, j + 0, k - 2, bc.cm);
							world.e(i + 0, j + 1, k - 2, bc.cm);

							// The medium top position is one level higher than the small one, at
							// j+3. That is why the fold-up step-down uses 3 for TentSize 2. The
							// value 2 is this branch's meta.
							world.d(i, j + 3, k, cm, 2);

							
							// wall
							world.e(i + 4, j + 0, k - 1, tenttype);
							world.e(i + 4, j + 0, k - 0, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k - 2, tenttype);
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 1, j + 0, k + 2, tenttype);
							world.e(i + 0, j + 0, k + 2, tenttype);

							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 4, j + 0, k - 0, tenttype);
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k - 2, tenttype);
							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k + 0, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 1, j + 0, k + 2, tenttype);

							// roof
							world.e(i + 4, j + 1, k - 1, tenttype);
							world.e(i + 4, j + 1, k + 0, tenttype);
							world.e(i + 4, j + 1, k + 1, tenttype);
							world.e(i + 3, j + 1, k - 2, tenttype);
							world.e(i + 3, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);

							world.e(i - 4, j + 1, k - 1, tenttype);
							world.e(i - 4, j + 1, k + 0, tenttype);
							world.e(i - 4, j + 1, k + 1, tenttype);
							world.e(i - 3, j + 1, k - 2, tenttype);
							world.e(i - 3, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);

							world.e(i + 3, j + 2, k - 1, tenttype);
							world.e(i + 3, j + 2, k + 0, tenttype);
							world.e(i + 3, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i + 1, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k + 2, tenttype);

							world.e(i + 0, j + 2, k - 2, tenttype);

							world.e(i - 3, j + 2, k - 1, tenttype);
							world.e(i - 3, j + 2, k + 0, tenttype);
							world.e(i - 3, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i - 1, j + 2, k - 2, tenttype);
							world.e(i - 1, j + 2, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);

							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);

						}
						// Meta 5 turns the medium layout so the long axis runs along k and both
						// doors face +i at (i+2, j, k±1). The bc.cm column between them is at
						// (i+2, j, k) and (i+2, j+1, k).
						if (meta == 5) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 0, j + 0, k + 4, y.cm);
							world.e(i + 0, j + 0, k + 3, ax.cm);
							world.e(i + 1, j + 0, k + 2, aB.cm);
							world.e(i - 1, j + 0, k + 3, y.cm);
							world.e(i + 2, j + 0, k + 2, y.cm);
							world.e(i - 1, j + 0, k + 2, aE.cm);

							// Corner y.cm calls at (i±1, j+1, k±4) mark the ends of the long k
							// axis in this turn.
							world.e(i - 1, j + 1, k + 4, y.cm);
							world.e(i + 1, j + 1, k + 4, y.cm);
							world.e(i - 1, j + 1, k - 4, y.cm);
							world.e(i + 1, j + 1, k - 4, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i - 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i - 1, j + 1, k + 3, at.cm);
								world.e(i + 1, j + 1, k + 3, at.cm);
								world.e(i - 1, j + 1, k - 3, at.cm);
								world.e(i + 1, j + 1, k - 3, at.cm);
							}

							// The bag pair lies along k at i, with 10 at k-2 and 2 at k-1.
							if (CommonProxy.EnableSleepingBag) {
								world.d(i, j, k - 2, sleepingbagtype, 10);
								world.d(i, j, k - 1, sleepingbagtype, 2);
							} else {
								world.d(i, j, k - 2, V.cm, 10);
								world.d(i, j, k - 1, V.cm, 2);
							}
							}

							// The under-door checks are at (i+2, j-1, k+1) and (i+2, j-1, k-1).
							// Each is handled on its own.
							if (world.a(i + 2, j - 1, k + 1) == aW.cm) {
								world.e(i + 2, j - 1, k + 1, 0);
								world.e(i + 2, j - 1, k + 1, aX.cm);
							}
							if (world.a(i + 2, j - 1, k - 1) == aW.cm) {
								world.e(i + 2, j - 1, k - 1, 0);
								world.e(i + 2, j - 1, k - 1, aX.cm);
							}

							// door
							world.d(i + 2, j - 0, k + 1, doortype, 2);
							world.d(i + 2, j + 1, k + 1, doortype, 10);
							world.d(i + 2, j + 0, k - 1, doortype, 2);
							world.d(i + 2, j + 1, k - 1, doortype, 10);

							world.e(i - 2, j + 1, k + 1, bt.cm);
							world.e(i - 2, j + 1, k + 0, bt.cm);
							world.e(i - 2, j + 1, k - 1, bt.cm);

							world.e(i - 2, j + 2, k - 0, bt.cm);

							world.e(i + 2, j + 0, k - 0, bc.cm);
							world.e(i + 2, j + 1, k - 0, bc.cm);

							// The top position (i, j+3, k) gets cm with value 5,
							// pairing this tent with the meta 5 fold-up branch.
							world.d(i, j + 3, k, cm, 5);

							
							// wall
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);
							world.e(i + 2, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 1, tenttype);
							world.e(i - 2, j + 0, k + 0, tenttype);
							world.e(i - 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i + 0, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);
							world.e(i - 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);

							// roof
							world.e(i + 1, j + 1, k + 4, tenttype);
							world.e(i + 0, j + 1, k + 4, tenttype);
							world.e(i - 1, j + 1, k + 4, tenttype);
							world.e(i + 2, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k - 3, tenttype);
							world.e(i - 2, j + 1, k - 3, tenttype);
							world.e(i + 1, j + 1, k - 4, tenttype);
							world.e(i + 0, j + 1, k - 4, tenttype);
							world.e(i - 1, j + 1, k - 4, tenttype);

							world.e(i + 1, j + 2, k + 3, tenttype);
							world.e(i + 0, j + 2, k + 3, tenttype);
							world.e(i - 1, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 1, tenttype);
							world.e(i + 2, j + 2, k + 0, tenttype);

							world.e(i + 2, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k - 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k - 3, tenttype);
							world.e(i + 0, j + 2, k - 3, tenttype);
							world.e(i - 1, j + 2, k - 3, tenttype);

							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);

							world.e(i + 2, j + 3, k - 0, tenttype);
							world.e(i - 2, j + 3, k - 0, tenttype);
							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);

							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k - 0, tenttype);
							world.e(i + 0, j + 4, k - 0, tenttype);
							world.e(i - 1, j + 4, k - 0, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);

						}
						// Meta 3 turns the medium layout so both doors face +k at (i±1, j, k+2).
						// The fittings move to the -i end between i-4 and i-2.
						if (meta == 3) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i - 4, j + 0, k + 0, y.cm);
							world.e(i - 3, j + 0, k + 0, ax.cm);
							world.e(i - 2, j + 0, k + 1, aB.cm);
							world.e(i - 3, j + 0, k - 1, y.cm);
							world.e(i - 2, j + 0, k - 2, y.cm);
							world.e(i - 2, j + 0, k - 1, aE.cm);

							// Corner y.cm calls at (i±4, j+1, k±1) match meta 2's positions. The
							// four lanterns stand one step in on i, at i±3.
							world.e(i - 4, j + 1, k + 1, y.cm);
							world.e(i - 4, j + 1, k - 1, y.cm);
							world.e(i + 4, j + 1, k + 1, y.cm);
							world.e(i + 4, j + 1, k - 1, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i - 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i - 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k + 1, SellaTia_2.Lantern.cm, 0);
								world.d(i + 3, j + 1, k - 1, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i - 3, j + 1, k + 1, at.cm);
								world.e(i - 3, j + 1, k - 1, at.cm);
								world.e(i + 3, j + 1, k + 1, at.cm);
								world.e(i + 3, j + 1, k - 1, at.cm);
							}

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair sits on the +i side of centre, with 11 at (i+2, j,
								// k) and 3 at (i+1, j, k). This mirrors meta 2's pair at i-2 and
								// i-1.
								world.d(i + 2, j, k, sleepingbagtype, 11);
								world.d(i + 1, j, k, sleepingbagtype, 3);
							} else {
								world.d(i + 2, j, k, V.cm, 11);
								world.d(i + 1, j, k, V.cm, 3);
							}
							}

							// Under-door checks at (i-1, j-1, k+2) and (i+1, j-1, k+2), one per
							// door column.
							if (world.a(i - 1, j - 1, k + 2) == aW.cm) {
								world.e(i - 1, j - 1, k + 2, 0);
								world.e(i - 1, j - 1, k + 2, aX.cm);
							}
							if (world.a(i + 1, j - 1, k + 2) == aW.cm) {
								world.e(i + 1, j - 1, k + 2, 0);
								world.e(i + 1, j - 1, k + 2, aX.cm);
							}

							// door
							world.d(i + 1, j - 0, k + 2, doortype, 3);
							world.d(i + 1, j + 1, k + 2, doortype, 11);
							world.d(i - 1, j + 0, k + 2, doortype, 3);
							world.d(i - 1, j + 1, k + 2, doortype, 11);

							world.e(i - 1, j + 1, k - 2, bt.cm);
							world.e(i - 0, j + 1, k - 2, bt.cm);
							world.e(i + 1, j + 1, k - 2, bt.cm);

							world.e(i + 0, j + 2, k - 2, bt.cm);

							world.e(i - 0, j + 0, k + 2, bc.cm);
							world.e(i - 0, j + 1, k + 2, bc.cm);

							// The top position gets value 3, pairing this tent with the meta 3
							// fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 3, k, cm, 3);

							
							// wall
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 4, j + 0, k + 0, tenttype);
							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k + 1, tenttype);
							world.e(i - 3, j + 0, k - 1, tenttype);
							world.e(i - 3, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i - 1, j + 0, k - 2, tenttype);
							world.e(i + 0, j + 0, k - 2, tenttype);
							world.e(i + 1, j + 0, k - 2, tenttype);

							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i + 3, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k + 1, tenttype);
							world.e(i + 3, j + 0, k + 0, tenttype);
							world.e(i + 3, j + 0, k - 1, tenttype);
							world.e(i + 3, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 4, j + 0, k + 0, tenttype);
							world.e(i + 4, j + 0, k - 1, tenttype);

							// roof
							world.e(i - 4, j + 1, k + 1, tenttype);
							world.e(i - 4, j + 1, k + 0, tenttype);
							world.e(i - 4, j + 1, k - 1, tenttype);
							world.e(i - 3, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i + 3, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 1, tenttype);
							world.e(i + 4, j + 1, k + 0, tenttype);
							world.e(i + 4, j + 1, k - 1, tenttype);

							world.e(i - 3, j + 2, k + 1, tenttype);
							world.e(i - 3, j + 2, k + 0, tenttype);
							world.e(i - 3, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i - 1, j + 2, k + 2, tenttype);
							world.e(i - 1, j + 2, k - 2, tenttype);

							world.e(i + 0, j + 2, k + 2, tenttype);

							world.e(i + 1, j + 2, k + 2, tenttype);
							world.e(i + 1, j + 2, k - 2, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i + 3, j + 2, k + 1, tenttype);
							world.e(i + 3, j + 2, k + 0, tenttype);
							world.e(i + 3, j + 2, k - 1, tenttype);

							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);

							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i + 2, j + 3, k - 1, tenttype);

							world.e(i - 1, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k + 1, tenttype);

						}
						// Meta 4 turns the medium layout so the long axis runs along k and both
						// doors face -i at (i-2, j, k±1). The fittings sit near k-2 to k-4.
						if (meta == 4) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 0, j + 0, k - 4, y.cm);
							world.e(i + 0, j + 0, k - 3, ax.cm);
							world.e(i - 1, j + 0, k - 2, aB.cm);
							world.e(i - 1, j + 0, k - 3, y.cm);
							world.e(i - 2, j + 0, k - 2, y.cm);
							world.e(i + 1, j + 0, k - 2, aE.cm);

							// Corner y.cm calls at (i±1, j+1, k±4), the same positions as meta 5.
							// The lanterns stand one step in on k at k±3.
							world.e(i + 1, j + 1, k - 4, y.cm);
							world.e(i - 1, j + 1, k - 4, y.cm);
							world.e(i + 1, j + 1, k + 4, y.cm);
							world.e(i - 1, j + 1, k + 4, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k - 3, SellaTia_2.Lantern.cm, 0);
								world.d(i + 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
								world.d(i - 1, j + 1, k + 3, SellaTia_2.Lantern.cm, 0);
							} else {
								world.e(i + 1, j + 1, k - 3, at.cm);
								world.e(i - 1, j + 1, k - 3, at.cm);
								world.e(i + 1, j + 1, k + 3, at.cm);
								world.e(i - 1, j + 1, k + 3, at.cm);
							}

							if (CommonProxy.EnableSleepingBag) {
								// The bag pair lies along k at i, with 8 at k+2 and 0 at k+1.
								world.d(i, j, k + 2, sleepingbagtype, 8);
								world.d(i, j, k + 1, sleepingbagtype, 0);
							} else {
								world.d(i, j, k + 2, V.cm, 8);
								world.d(i, j, k + 1, V.cm, 0);
							}
							}

							// Under-door checks at (i-2, j-1, k-1) and (i-2, j-1, k+1). Each is
							// replaced only when world.a reports aW.cm.
							if (world.a(i - 2, j - 1, k - 1) == aW.cm) {
								world.e(i - 2, j - 1, k - 1, 0);
								world.e(i - 2, j - 1, k - 1, aX.cm);
							}
							if (world.a(i - 2, j - 1, k + 1) == aW.cm) {
								world.e(i - 2, j - 1, k + 1, 0);
								world.e(i - 2, j - 1, k + 1, aX.cm);
							}

							// door
							world.d(i - 2, j - 0, k - 1, doortype, 0);
							world.d(i - 2, j + 1, k - 1, doortype, 8);
							world.d(i - 2, j - 0, k + 1, doortype, 0);
							world.d(i - 2, j + 1, k + 1, doortype, 8);

							world.e(i + 2, j + 1, k - 1, bt.cm);
							world.e(i + 2, j + 1, k + 0, bt.cm);
							world.e(i + 2, j + 1, k + 1, bt.cm);

							world.e(i + 2, j + 2, k + 0, bt.cm);

							world.e(i - 2, j + 0, k - 0, bc.cm);
							world.e(i - 2, j + 1, k - 0, bc.cm);

							// The top position gets value 4, pairing this tent with the meta 4
							// fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 3, k, cm, 4);

							
							// wall
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);
							world.e(i + 2, j + 0, k + 3, tenttype);
							world.e(i + 1, j + 0, k + 3, tenttype);
							world.e(i + 0, j + 0, k + 3, tenttype);
							world.e(i - 1, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k + 2, tenttype);
							world.e(i - 2, j + 0, k + 2, tenttype);
							world.e(i + 2, j + 0, k + 1, tenttype);
							world.e(i + 2, j + 0, k + 0, tenttype);
							world.e(i + 2, j + 0, k - 1, tenttype);
							world.e(i + 2, j + 0, k - 2, tenttype);
							world.e(i - 2, j + 0, k - 2, tenttype);
							world.e(i + 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 3, tenttype);
							world.e(i - 1, j + 0, k - 3, tenttype);
							world.e(i - 2, j + 0, k - 3, tenttype);
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);

							// roof
							world.e(i + 1, j + 1, k + 4, tenttype);
							world.e(i + 0, j + 1, k + 4, tenttype);
							world.e(i - 1, j + 1, k + 4, tenttype);
							world.e(i + 2, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k + 2, tenttype);
							world.e(i - 2, j + 1, k + 2, tenttype);
							world.e(i + 2, j + 1, k - 2, tenttype);
							world.e(i - 2, j + 1, k - 2, tenttype);
							world.e(i + 2, j + 1, k - 3, tenttype);
							world.e(i - 2, j + 1, k - 3, tenttype);
							world.e(i + 1, j + 1, k - 4, tenttype);
							world.e(i + 0, j + 1, k - 4, tenttype);
							world.e(i - 1, j + 1, k - 4, tenttype);

							world.e(i + 1, j + 2, k + 3, tenttype);
							world.e(i + 0, j + 2, k + 3, tenttype);
							world.e(i - 1, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k + 2, tenttype);
							world.e(i - 2, j + 2, k + 2, tenttype);
							world.e(i + 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 1, tenttype);
							world.e(i - 2, j + 2, k + 0, tenttype);

							world.e(i + 2, j + 2, k - 1, tenttype);
							world.e(i - 2, j + 2, k - 1, tenttype);
							world.e(i + 2, j + 2, k - 2, tenttype);
							world.e(i - 2, j + 2, k - 2, tenttype);
							world.e(i + 1, j + 2, k - 3, tenttype);
							world.e(i + 0, j + 2, k - 3, tenttype);
							world.e(i - 1, j + 2, k - 3, tenttype);

							world.e(i + 1, j + 3, k + 2, tenttype);
							world.e(i + 0, j + 3, k + 2, tenttype);
							world.e(i - 1, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k + 1, tenttype);
							world.e(i - 2, j + 3, k + 1, tenttype);
							world.e(i + 2, j + 3, k + 0, tenttype);
							world.e(i - 2, j + 3, k + 0, tenttype);

							world.e(i + 2, j + 3, k - 1, tenttype);
							world.e(i - 2, j + 3, k - 1, tenttype);
							world.e(i + 1, j + 3, k - 2, tenttype);
							world.e(i + 0, j + 3, k - 2, tenttype);
							world.e(i - 1, j + 3, k - 2, tenttype);

							world.e(i + 1, j + 4, k + 1, tenttype);
							world.e(i - 1, j + 4, k + 1, tenttype);
							world.e(i + 0, j + 4, k + 1, tenttype);
							world.e(i + 1, j + 4, k + 0, tenttype);
							world.e(i + 0, j + 4, k + 0, tenttype);
							world.e(i - 1, j + 4, k + 0, tenttype);
							world.e(i + 1, j + 4, k - 1, tenttype);
							world.e(i + 0, j + 4, k - 1, tenttype);
							world.e(i - 1, j + 4, k - 1, tenttype);
						}
					}
					// Size 3 layout: a ring ±4 on both axes with the corners cut. At i±4 it spans
					// k-2 to k+2, at i±3 it reaches k±3, and at i±2 it reaches k±4. Walls go up to
					// j+2, the roof to j+5, and the top block sits at j+4. There are doors on two
					// opposite sides, and EnableBunkBeds switches one side to a two-level bed
					// area.
					if (TentSize == 3) {
						if (meta == 2) {
							// For meta 2 the fittings run along the -i side at i-3 and i-4. Some
							// positions, such as (i-3, j, k), appear in two consecutive calls with
							// different ids.
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i - 3, j, k + 2, aB.cm);
							world.e(i - 3, j, k - 0, y.cm);
							world.e(i - 4, j, k + 1, y.cm);
							world.e(i - 3, j, k + 1, ax.cm);
							world.e(i - 3, j, k - 0, ax.cm);
							world.e(i - 3, j, k - 2, y.cm);
							world.e(i - 4, j, k - 1, y.cm);
							world.e(i - 3, j, k - 1, aE.cm);

							world.e(i - 3, j, k - 3, y.cm);
							world.e(i - 4, j, k - 2, y.cm);
							world.e(i - 3, j, k - 2, aE.cm);

							// Four y.cm calls sit at the cut corners (i±3, j+2, k±3). The one at
							// (i, j+4, k) is the centre position that the cm call at
							// the end of this branch uses again.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							// Twelve lanterns, all with value 4. Eight sit at j+2 in pairs beside
							// each corner, for example (i+3, j+2, k-2) and (i+2, j+2, k-3) next to
							// the corner at (i+3, j+2, k-3). Four more surround the centre at j+4.
							// The at.cm fallback uses the same twelve positions.
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// With EnableBunkBeds the +i side becomes a bed area. A column of y.cm
							// runs along i+2 from k-2 to k+2 on j, plus (i+2, j+1, k). aI.cm with
							// value 4 goes at (i+1, j) and (i+1, j+1). Eight bag calls then stack
							// on j and j+1 at k±1 and k±2, with pairs 2/10 and 0/8.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i + 2, j, k - 2, y.cm);
								world.e(i + 2, j, k - 1, y.cm);
								world.e(i + 2, j, k + 1, y.cm);
								world.e(i + 2, j, k + 2, y.cm);
								
								world.e(i + 2, j, k, y.cm);
								world.e(i + 2, j + 1, k, y.cm);				
								world.d(i + 1, j, k, aI.cm, 4);
								world.d(i + 1, j + 1, k, aI.cm, 4);
								if (CommonProxy.EnableSleepingBag) {
									world.d(i + 2, j + 1, k - 1, sleepingbagtype, 2);
									world.d(i + 2, j + 1, k - 2, sleepingbagtype, 10);
									world.d(i + 2, j + 1, k + 1, sleepingbagtype, 0);
									world.d(i + 2, j + 1, k + 2, sleepingbagtype, 8);
									world.d(i + 2, j + 0, k - 1, sleepingbagtype, 2);
									world.d(i + 2, j + 0, k - 2, sleepingbagtype, 10);
									world.d(i + 2, j + 0, k + 1, sleepingbagtype, 0);
									world.d(i + 2, j + 0, k + 2, sleepingbagtype, 8);
								} else {
									world.d(i + 2, j + 1, k - 1, V.cm, 2);
									world.d(i + 2, j + 1, k - 2, V.cm, 10);
									world.d(i + 2, j + 1, k + 1, V.cm, 0);
									world.d(i + 2, j + 1, k + 2, V.cm, 8);
									world.d(i + 2, j + 0, k - 1, V.cm, 2);
									world.d(i + 2, j + 0, k - 2, V.cm, 10);
									world.d(i + 2, j + 0, k + 1, V.cm, 0);
									world.d(i + 2, j + 0, k + 2, V.cm, 8);
								}
							}	
							
							// Without bunk beds, three bag pairs lie across i and i+1 at k-2, k
							// and k+2, each with values 3 and 11. This block and the bunk block
							// test opposite values of the same flag, so exactly one bag layout is
							// produced.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i + 0, j, k - 2, sleepingbagtype, 3);
									world.d(i + 1, j, k - 2, sleepingbagtype, 11);
									world.d(i + 0, j, k + 0, sleepingbagtype, 3);
									world.d(i + 1, j, k + 0, sleepingbagtype, 11);
									world.d(i + 0, j, k + 2, sleepingbagtype, 3);
									world.d(i + 1, j, k + 2, sleepingbagtype, 11);
								} else {
									world.d(i + 0, j, k - 2, V.cm, 3);
									world.d(i + 1, j, k - 2, V.cm, 11);
									world.d(i + 0, j, k + 0, V.cm, 3);
									world.d(i + 1, j, k + 0, V.cm, 11);
									world.d(i + 0, j, k + 2, V.cm, 3);
									world.d(i + 1, j, k + 2, V.cm, 11);
								}
							}
							}
								
							
						
							// Without bunk beds both ends get a bt.cm panel three wide and two
							// high, covering k-1 to k+1 at j+1 and j+2. The -i panel is also
							// placed unconditionally below, so the flag only changes what ends up
							// at the +i end.
							if (!CommonProxy.EnableBunkBeds || EmptyTent) {
								
								world.e(i + 4, j + 1, k - 1, bt.cm);
								world.e(i + 4, j + 1, k - 0, bt.cm);
								world.e(i + 4, j + 1, k + 1, bt.cm);
								world.e(i + 4, j + 2, k - 1, bt.cm);
								world.e(i + 4, j + 2, k - 0, bt.cm);
								world.e(i + 4, j + 2, k + 1, bt.cm);
							
								world.e(i - 4, j + 1, k - 1, bt.cm);
								world.e(i - 4, j + 1, k - 0, bt.cm);
								world.e(i - 4, j + 1, k + 1, bt.cm);
								world.e(i - 4, j + 2, k - 1, bt.cm);
								world.e(i - 4, j + 2, k - 0, bt.cm);
								world.e(i - 4, j + 2, k + 1, bt.cm);
							}
							

							// Four under-door checks, one for each door column, at (i±1, j-1,
							// k±4). Each is replaced with 0 and then aX.cm only when world.a
							// reports aW.cm at that exact position.
							if (world.a(i + 1, j - 1, k - 4) == aW.cm) {
								world.e(i + 1, j - 1, k - 4, 0);
								world.e(i + 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 4) == aW.cm) {
								world.e(i - 1, j - 1, k - 4, 0);
								world.e(i - 1, j - 1, k - 4, aX.cm);
							}

							if (world.a(i + 1, j - 1, k + 4) == aW.cm) {
								world.e(i + 1, j - 1, k + 4, 0);
								world.e(i + 1, j - 1, k + 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k + 4) == aW.cm) {
								world.e(i - 1, j - 1, k + 4, 0);
								world.e(i - 1, j - 1, k + 4, aX.cm);
							}

							// The -i end panel of bt.cm runs whatever EnableBunkBeds says. That
							// keeps this end the same in both settings, since the bunk area is on
							// the +i side.
							world.e(i - 4, j + 1, k - 1, bt.cm);
							world.e(i - 4, j + 1, k - 0, bt.cm);
							world.e(i - 4, j + 1, k + 1, bt.cm);
							world.e(i - 4, j + 2, k - 1, bt.cm);
							world.e(i - 4, j + 2, k - 0, bt.cm);
							world.e(i - 4, j + 2, k + 1, bt.cm);

							// bc.cm columns at (i, j, k±4) and (i, j+1, k±4) sit between the two
							// doors on each k side.
							world.e(i + 0, j, k - 4, bc.cm);
							world.e(i + 0, j + 1, k - 4, bc.cm);

							world.e(i + 0, j, k + 4, bc.cm);
							world.e(i + 0, j + 1, k + 4, bc.cm);

							// door
							world.d(i + 1, j, k - 4, doortype, 1);
							world.d(i + 1, j + 1, k - 4, doortype, 9);
							world.d(i - 1, j, k - 4, doortype, 1);
							world.d(i - 1, j + 1, k - 4, doortype, 9);

							world.d(i + 1, j, k + 4, doortype, 3);
							world.d(i + 1, j + 1, k + 4, doortype, 11);
							world.d(i - 1, j, k + 4, doortype, 3);
							world.d(i - 1, j + 1, k + 4, doortype, 11);

							// With bunk beds the +i end panel becomes tenttype instead of bt.cm. A
							// two-high line of tenttype is added along i+3 from k-2 to k+2, and
							// more tenttype goes at (i+2, k-3), (i+2, k) and (i+2, k+3) on j and
							// j+1. Both (i+2, k) positions were y.cm calls in the bunk block
							// above.
							if (CommonProxy.EnableBunkBeds && !EmptyTent) {
								
								world.e(i + 4, j + 1, k - 1, tenttype);
								world.e(i + 4, j + 1, k - 0, tenttype);
								world.e(i + 4, j + 1, k + 1, tenttype);
								world.e(i + 4, j + 2, k - 1, tenttype);
								world.e(i + 4, j + 2, k - 0, tenttype);
								world.e(i + 4, j + 2, k + 1, tenttype);
								
								world.e(i + 3, j, k - 2, tenttype);
								world.e(i + 3, j, k - 1, tenttype);
								world.e(i + 3, j, k - 0, tenttype);
								world.e(i + 3, j, k + 1, tenttype);
								world.e(i + 3, j, k + 2, tenttype);
								world.e(i + 3, j + 1, k - 2, tenttype);
								world.e(i + 3, j + 1, k - 1, tenttype);
								world.e(i + 3, j + 1, k - 0, tenttype);
								world.e(i + 3, j + 1, k + 1, tenttype);
								world.e(i + 3, j + 1, k + 2, tenttype);
								
								
								world.e(i + 2, j, k + 3, tenttype);
								world.e(i + 2, j, k + 0, tenttype);
								world.e(i + 2, j, k - 3, tenttype);
								world.e(i + 2, j + 1, k + 3, tenttype);
								world.e(i + 2, j + 1, k + 0, tenttype);
								world.e(i + 2, j + 1, k - 3, tenttype);
							}

							// The large top position is at j+4, which matches the four-level
							// step-down used for TentSize 3 on a fold-up click. It comes after all
							// fittings and doors and before the shell lists.
							world.d(i, j + 4, k, cm, 2);
							
							// wall
							world.e(i + 4, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k - 1, tenttype);
							world.e(i + 4, j + 0, k - 0, tenttype);
							world.e(i + 4, j + 0, k + 1, tenttype);
							world.e(i + 4, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k - 3, tenttype);
							world.e(i + 3, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k - 4, tenttype);
							world.e(i + 2, j + 0, k + 4, tenttype);

							world.e(i - 4, j + 0, k - 2, tenttype);
							world.e(i - 4, j + 0, k - 1, tenttype);
							world.e(i - 4, j + 0, k - 0, tenttype);
							world.e(i - 4, j + 0, k + 1, tenttype);
							world.e(i - 4, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k - 3, tenttype);
							world.e(i - 3, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k - 4, tenttype);
							world.e(i - 2, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i + 1, j + 2, k - 4, tenttype);
							world.e(i + 1, j + 2, k + 4, tenttype);
							world.e(i + 0, j + 2, k - 4, tenttype);
							world.e(i + 0, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							world.e(i - 1, j + 2, k - 4, tenttype);
							world.e(i - 1, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);
							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);
							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);

							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);
							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);
							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 5 turns the large layout so the doors face both i sides at (i±4, j,
						// k±1), the fittings run along the k-3 row, and the bed area moves to the
						// +k side.
						if (meta == 5) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i - 2, j, k - 3, aB.cm);
							world.e(i - 0, j, k - 3, ax.cm);
							world.e(i - 1, j, k - 3, ax.cm);
							world.e(i + 1, j, k - 3, aE.cm);
							world.e(i + 2, j, k - 3, aE.cm);

							// Same corner y.cm calls and centre (i, j+4, k) as meta 2. Unlike meta
							// 2, both bt.cm end panels at k+4 and k-4 are placed here
							// unconditionally, before the lantern and bed choices.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);
							}

							world.e(i - 1, j + 1, k + 4, bt.cm);
							world.e(i - 0, j + 1, k + 4, bt.cm);
							world.e(i + 1, j + 1, k + 4, bt.cm);
							world.e(i - 1, j + 2, k + 4, bt.cm);
							world.e(i - 0, j + 2, k + 4, bt.cm);
							world.e(i + 1, j + 2, k + 4, bt.cm);

							world.e(i - 1, j + 1, k - 4, bt.cm);
							world.e(i - 0, j + 1, k - 4, bt.cm);
							world.e(i + 1, j + 1, k - 4, bt.cm);
							world.e(i - 1, j + 2, k - 4, bt.cm);
							world.e(i - 0, j + 2, k - 4, bt.cm);
							world.e(i + 1, j + 2, k - 4, bt.cm);

							// The twelve lantern or at.cm positions are identical to meta 2's,
							// since the ring is symmetric on both axes.
							if (!EmptyTent) {
							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area runs along k+2 from i-2 to i+2, with y.cm at each
							// position and (i, j+1, k+2) above the centre. aI.cm with value 2 goes
							// at (i, j, k+1) and (i, j+1, k+1). The eight bag calls on j and j+1
							// use pairs 1/9 and 3/11.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i - 2, j, k + 2, y.cm);
								world.e(i - 1, j, k + 2, y.cm);
								world.e(i + 1, j, k + 2, y.cm);
								world.e(i + 2, j, k + 2, y.cm);
								
								world.e(i + 0, j, k + 2, y.cm);
								world.e(i + 0, j + 1, k + 2, y.cm);				
								world.d(i - 0, j, k + 1, aI.cm, 2);
								world.d(i + 0, j + 1, k + 1, aI.cm, 2);
								if (CommonProxy.EnableSleepingBag) {			
									world.d(i - 1, j + 1, k + 2, sleepingbagtype, 1);
									world.d(i - 2, j + 1, k + 2, sleepingbagtype, 9);
									world.d(i + 1, j + 1, k + 2, sleepingbagtype, 3);
									world.d(i + 2, j + 1, k + 2, sleepingbagtype, 11);
									world.d(i - 1, j, k + 2, sleepingbagtype, 1);
									world.d(i - 2, j, k + 2, sleepingbagtype, 9);
									world.d(i + 1, j, k + 2, sleepingbagtype, 3);
									world.d(i + 2, j, k + 2, sleepingbagtype, 11);
								} else {
									
									world.d(i - 1, j + 1, k + 2, V.cm, 1);
									world.d(i - 2, j + 1, k + 2, V.cm, 9);
									world.d(i + 1, j + 1, k + 2, V.cm, 3);
									world.d(i + 2, j + 1, k + 2, V.cm, 11);
									world.d(i - 1, j, k + 2, V.cm, 1);
									world.d(i - 2, j, k + 2, V.cm, 9);
									world.d(i + 1, j, k + 2, V.cm, 3);
									world.d(i + 2, j, k + 2, V.cm, 11);
								}
							}
							
							
							
							// Without bunk beds, three bag pairs lie across k and k+1 at i-2, i
							// and i+2, each with values 0 and 8.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 2, j, k - 0, sleepingbagtype, 0);
									world.d(i - 2, j, k + 1, sleepingbagtype, 8);
									world.d(i + 0, j, k + 0, sleepingbagtype, 0);
									world.d(i + 0, j, k + 1, sleepingbagtype, 8);
									world.d(i + 2, j, k + 0, sleepingbagtype, 0);
									world.d(i + 2, j, k + 1, sleepingbagtype, 8);
								} else {
									world.d(i - 2, j, k - 0, V.cm, 0);
									world.d(i - 2, j, k + 1, V.cm, 8);
									world.d(i + 0, j, k + 0, V.cm, 0);
									world.d(i + 0, j, k + 1, V.cm, 8);
									world.d(i + 2, j, k + 0, V.cm, 0);
									world.d(i + 2, j, k + 1, V.cm, 8);
								}
													
							}
							}
								
							// Under-door checks at (i±4, j-1, k±1), one under each of the four
							// door columns.
							if (world.a(i - 4, j - 1, k + 1) == aW.cm) {
								world.e(i - 4, j - 1, k + 1, 0);
								world.e(i - 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k - 1) == aW.cm) {
								world.e(i - 4, j - 1, k - 1, 0);
								world.e(i - 4, j - 1, k - 1, aX.cm);
							}

							if (world.a(i + 4, j - 1, k + 1) == aW.cm) {
								world.e(i + 4, j - 1, k + 1, 0);
								world.e(i + 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i + 4, j - 1, k - 1) == aW.cm) {
								world.e(i + 4, j - 1, k - 1, 0);
								world.e(i + 4, j - 1, k - 1, aX.cm);
							}
							
							// bc.cm columns at (i-4, j..j+1, k) and (i+4, j..j+1, k) sit between
							// each side's two doors.
							world.e(i - 4, j + 0, k - 0, bc.cm);
							world.e(i - 4, j + 1, k - 0, bc.cm);
							world.e(i + 4, j + 0, k + 0, bc.cm);
							world.e(i + 4, j + 1, k + 0, bc.cm);

							// doors
							world.d(i - 4, j + 0, k - 1, doortype, 0);
							world.d(i - 4, j + 1, k - 1, doortype, 8);
							world.d(i - 4, j + 0, k + 1, doortype, 0);
							world.d(i - 4, j + 1, k + 1, doortype, 8);

							world.d(i + 4, j + 0, k + 1, doortype, 2);
							world.d(i + 4, j + 1, k + 1, doortype, 10);
							world.d(i + 4, j + 0, k - 1, doortype, 2);
							world.d(i + 4, j + 1, k - 1, doortype, 10);
							
							// With bunk beds the k+4 end panel is listed again with tenttype after
							// its earlier bt.cm calls. A two-high line of tenttype is added along
							// k+3 from i-2 to i+2, plus (i±3, k+2) and (i, k+2) on j and j+1.
							if (CommonProxy.EnableBunkBeds && !EmptyTent) {
								world.e(i - 1, j + 1, k + 4, tenttype);
								world.e(i + 0, j + 1, k + 4, tenttype);
								world.e(i + 1, j + 1, k + 4, tenttype);
								world.e(i - 1, j + 2, k + 4, tenttype);
								world.e(i - 0, j + 2, k + 4, tenttype);
								world.e(i + 1, j + 2, k + 4, tenttype);
								
								world.e(i - 2, j, k + 3, tenttype);
								world.e(i - 1, j, k + 3, tenttype);
								world.e(i + 0, j, k + 3, tenttype);
								world.e(i + 1, j, k + 3, tenttype);
								world.e(i + 2, j, k + 3, tenttype);
								world.e(i - 2, j + 1, k + 3, tenttype);
								world.e(i - 1, j + 1, k + 3, tenttype);
								world.e(i + 0, j + 1, k + 3, tenttype);
								world.e(i + 1, j + 1, k + 3, tenttype);
								world.e(i + 2, j + 1, k + 3, tenttype);
								
								world.e(i + 3, j, k + 2, tenttype);
								world.e(i + 0, j, k + 2, tenttype);								
								world.e(i - 3, j, k + 2, tenttype);								
								world.e(i + 3, j + 1, k + 2, tenttype);
								world.e(i + 0, j + 1, k + 2, tenttype);								
								world.e(i - 3, j + 1, k + 2, tenttype);							
							}
							
							// Top position value 5, pairing this large tent with the meta 5
							// fold-up branch that calls DestroyEquipEast.
							world.d(i, j + 4, k, cm, 5);


							// wall
							world.e(i + 1, j + 0, k - 4, tenttype);
							world.e(i + 1, j + 0, k + 4, tenttype);
							world.e(i + 0, j + 0, k - 4, tenttype);
							world.e(i + 0, j + 0, k + 4, tenttype);
							world.e(i - 1, j + 0, k - 4, tenttype);
							world.e(i - 1, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 0, k - 2, tenttype);
							world.e(i + 4, j + 0, k + 2, tenttype);
							world.e(i + 3, j + 0, k - 3, tenttype);
							world.e(i + 3, j + 0, k + 3, tenttype);
							world.e(i + 2, j + 0, k - 4, tenttype);
							world.e(i + 2, j + 0, k + 4, tenttype);

							world.e(i - 4, j + 0, k - 2, tenttype);
							world.e(i - 4, j + 0, k + 2, tenttype);
							world.e(i - 3, j + 0, k - 3, tenttype);
							world.e(i - 3, j + 0, k + 3, tenttype);
							world.e(i - 2, j + 0, k - 4, tenttype);
							world.e(i - 2, j + 0, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							
							world.e(i + 4, j + 2, k - 1, tenttype);
							world.e(i + 4, j + 2, k - 0, tenttype);
							world.e(i + 4, j + 2, k + 1, tenttype);

							world.e(i - 4, j + 2, k - 1, tenttype);
							world.e(i - 4, j + 2, k - 0, tenttype);
							world.e(i - 4, j + 2, k + 1, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);
							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);
							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);
							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);

							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);
							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);
							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 3 keeps the doors on both k sides, as in meta 2. The fittings move
						// to the i+3 column, and the bed area moves to the -i side.
						if (meta == 3) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 3, j, k - 2, aB.cm);
							world.e(i + 3, j, k - 1, ax.cm);
							world.e(i + 3, j, k - 0, ax.cm);
							world.e(i + 3, j, k + 1, aE.cm);
							world.e(i + 3, j, k + 2, aE.cm);

							// Corner y.cm calls and the centre (i, j+4, k) match meta 2. The
							// lantern positions are the same twelve as well.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area is a column along i-2 from k-2 to k+2, plus (i-2, j+1,
							// k). aI.cm with value 5 goes at (i-1, j) and (i-1, j+1). The bag
							// pairs 2/10 and 0/8 use the same k offsets as meta 2's bunk area.
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i - 2, j, k + 2, y.cm);
								world.e(i - 2, j, k + 1, y.cm);
								world.e(i - 2, j, k - 1, y.cm);
								world.e(i - 2, j, k - 2, y.cm);
								
								world.e(i - 2, j, k, y.cm);
								world.e(i - 2, j + 1, k, y.cm);				
								world.d(i - 1, j, k, aI.cm, 5);
								world.d(i - 1, j + 1, k, aI.cm, 5);
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 2, j + 1, k - 1, sleepingbagtype, 2);
									world.d(i - 2, j + 1, k - 2, sleepingbagtype, 10);
									world.d(i - 2, j + 1, k + 1, sleepingbagtype, 0);
									world.d(i - 2, j + 1, k + 2, sleepingbagtype, 8);
									world.d(i - 2, j + 0, k - 1, sleepingbagtype, 2);
									world.d(i - 2, j + 0, k - 2, sleepingbagtype, 10);
									world.d(i - 2, j + 0, k + 1, sleepingbagtype, 0);
									world.d(i - 2, j + 0, k + 2, sleepingbagtype, 8);
								} else {	
									world.d(i - 2, j + 1, k - 1, V.cm, 2);
									world.d(i - 2, j + 1, k - 2, V.cm, 10);
									world.d(i - 2, j + 1, k + 1, V.cm, 0);
									world.d(i - 2, j + 1, k + 2, V.cm, 8);
									world.d(i - 2, j + 0, k - 1, V.cm, 2);
									world.d(i - 2, j + 0, k - 2, V.cm, 10);
									world.d(i - 2, j + 0, k + 1, V.cm, 0);
									world.d(i - 2, j + 0, k + 2, V.cm, 8);
								}
							}
							
							// Without bunk beds, three bag pairs lie across i and i-1 at k+2, k
							// and k-2, each with values 1 and 9.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {
									world.d(i - 0, j, k + 2, sleepingbagtype, 1);
									world.d(i - 1, j, k + 2, sleepingbagtype, 9);
									world.d(i - 0, j, k - 0, sleepingbagtype, 1);
									world.d(i - 1, j, k - 0, sleepingbagtype, 9);
									world.d(i - 0, j, k - 2, sleepingbagtype, 1);
									world.d(i - 1, j, k - 2, sleepingbagtype, 9);
								} else {					
									world.d(i - 0, j, k + 2, V.cm, 1);
									world.d(i - 1, j, k + 2, V.cm, 9);
									world.d(i - 0, j, k + 0, V.cm, 1);
									world.d(i - 1, j, k + 0, V.cm, 9);
									world.d(i - 0, j, k - 2, V.cm, 1);
									world.d(i - 1, j, k - 2, V.cm, 9);
								}					
							}
							}
														
							// Without bunk beds both bt.cm end panels are listed here. The +i
							// panel is placed again unconditionally a little further down, so the
							// flag only changes the -i end.
							if (!CommonProxy.EnableBunkBeds || EmptyTent) {
								
								world.e(i + 4, j + 1, k - 1, bt.cm);
								world.e(i + 4, j + 1, k - 0, bt.cm);
								world.e(i + 4, j + 1, k + 1, bt.cm);
								world.e(i + 4, j + 2, k - 1, bt.cm);
								world.e(i + 4, j + 2, k - 0, bt.cm);
								world.e(i + 4, j + 2, k + 1, bt.cm);
							
								world.e(i - 4, j + 1, k - 1, bt.cm);
								world.e(i - 4, j + 1, k - 0, bt.cm);
								world.e(i - 4, j + 1, k + 1, bt.cm);
								world.e(i - 4, j + 2, k - 1, bt.cm);
								world.e(i - 4, j + 2, k - 0, bt.cm);
								world.e(i - 4, j + 2, k + 1, bt.cm);
							}
						
							// Under-door checks at (i±1, j-1, k±4), matching the door columns
							// shared with meta 2.
							if (world.a(i + 1, j - 1, k - 4) == aW.cm) {
								world.e(i + 1, j - 1, k - 4, 0);
								world.e(i + 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k - 4) == aW.cm) {
								world.e(i - 1, j - 1, k - 4, 0);
								world.e(i - 1, j - 1, k - 4, aX.cm);
							}
							if (world.a(i + 1, j - 1, k + 4) == aW.cm) {
								world.e(i + 1, j - 1, k + 4, 0);
								world.e(i + 1, j - 1, k + 4, aX.cm);
							}
							if (world.a(i - 1, j - 1, k + 4) == aW.cm) {
								world.e(i - 1, j - 1, k + 4, 0);
								world.e(i - 1, j - 1, k + 4, aX.cm);
							}

							// The +i end panel, on the side away from the bunk area, is placed in
							// both settings.
							world.e(i + 4, j + 1, k - 1, bt.cm);
							world.e(i + 4, j + 1, k - 0, bt.cm);
							world.e(i + 4, j + 1, k + 1, bt.cm);
							world.e(i + 4, j + 2, k - 1, bt.cm);
							world.e(i + 4, j + 2, k - 0, bt.cm);
							world.e(i + 4, j + 2, k + 1, bt.cm);

							// bc.cm columns at (i, j..j+1, k±4) sit between the door pairs.
							world.e(i + 0, j + 0, k - 4, bc.cm);
							world.e(i + 0, j + 1, k - 4, bc.cm);

							world.e(i + 0, j + 0, k + 4, bc.cm);
							world.e(i + 0, j + 1, k + 4, bc.cm);

							// door
							world.d(i + 1, j, k - 4, doortype, 1);
							world.d(i + 1, j + 1, k - 4, doortype, 9);
							world.d(i - 1, j, k - 4, doortype, 1);
							world.d(i - 1, j + 1, k - 4, doortype, 9);

							world.d(i + 1, j, k + 4, doortype, 3);
							world.d(i + 1, j + 1, k + 4, doortype, 11);
							world.d(i - 1, j, k + 4, doortype, 3);
							world.d(i - 1, j + 1, k + 4, doortype, 11);


							// With bunk beds the -i end panel is listed with tenttype. A two-high
							// line along i-3 from k-2 to k+2 is added, plus (i-2, k±3) and (i-2,
							// k) on j and j+1.
							if (CommonProxy.EnableBunkBeds && !EmptyTent) {
								
								world.e(i - 4, j + 1, k - 1, tenttype);
								world.e(i - 4, j + 1, k - 0, tenttype);
								world.e(i - 4, j + 1, k + 1, tenttype);
								world.e(i - 4, j + 2, k - 1, tenttype);
								world.e(i - 4, j + 2, k - 0, tenttype);
								world.e(i - 4, j + 2, k + 1, tenttype);
								
								world.e(i - 3, j, k - 2, tenttype);
								world.e(i - 3, j, k - 1, tenttype);
								world.e(i - 3, j, k - 0, tenttype);
								world.e(i - 3, j, k + 1, tenttype);
								world.e(i - 3, j, k + 2, tenttype);
								world.e(i - 3, j + 1, k - 2, tenttype);
								world.e(i - 3, j + 1, k - 1, tenttype);
								world.e(i - 3, j + 1, k - 0, tenttype);
								world.e(i - 3, j + 1, k + 1, tenttype);
								world.e(i - 3, j + 1, k + 2, tenttype);
								
								world.e(i - 2, j, k + 3, tenttype);
								world.e(i - 2, j, k + 0, tenttype);
								world.e(i - 2, j, k - 3, tenttype);
								world.e(i - 2, j + 1, k + 3, tenttype);
								world.e(i - 2, j + 1, k + 0, tenttype);
								world.e(i - 2, j + 1, k - 3, tenttype);
							}
							
							// Top position value 3 for this large turn, pairing it with the meta 3
							// fold-up branch that calls DestroyEquipSouth.
							world.d(i, j + 4, k, cm, 3);


							// wall
							world.e(i + 4, j, k - 2, tenttype);
							world.e(i + 4, j, k - 1, tenttype);
							world.e(i + 4, j, k - 0, tenttype);
							world.e(i + 4, j, k + 1, tenttype);
							world.e(i + 4, j, k + 2, tenttype);
							world.e(i + 3, j, k - 3, tenttype);
							world.e(i + 3, j, k + 3, tenttype);
							world.e(i + 2, j, k - 4, tenttype);
							world.e(i + 2, j, k + 4, tenttype);

							world.e(i - 4, j, k - 2, tenttype);
							world.e(i - 4, j, k - 1, tenttype);
							world.e(i - 4, j, k - 0, tenttype);
							world.e(i - 4, j, k + 1, tenttype);
							world.e(i - 4, j, k + 2, tenttype);
							world.e(i - 3, j, k - 3, tenttype);
							world.e(i - 3, j, k + 3, tenttype);
							world.e(i - 2, j, k - 4, tenttype);
							world.e(i - 2, j, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i + 1, j + 2, k - 4, tenttype);
							world.e(i + 1, j + 2, k + 4, tenttype);
							world.e(i + 0, j + 2, k - 4, tenttype);
							world.e(i + 0, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							world.e(i - 1, j + 2, k - 4, tenttype);
							world.e(i - 1, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);

							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);

							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);
							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);

							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);

							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
						// Meta 4 keeps the doors on both i sides, as in meta 5. The fittings move
						// to the k+3 row, and the bed area moves to the -k side.
						if (meta == 4) {
							world.e(i, j, k, 0);
							if (!EmptyTent) {
							world.e(i + 2, j, k + 3, aB.cm);
							world.e(i + 0, j, k + 3, ax.cm);
							world.e(i + 1, j, k + 3, ax.cm);
							world.e(i - 1, j, k + 3, aE.cm);
							world.e(i - 2, j, k + 3, aE.cm);

							// Corner y.cm calls, the centre (i, j+4, k) and the twelve lantern
							// positions are the same as in the other large turns.
							world.e(i - 3, j + 2, k - 3, y.cm);
							world.e(i - 3, j + 2, k + 3, y.cm);
							world.e(i + 3, j + 2, k - 3, y.cm);
							world.e(i + 3, j + 2, k + 3, y.cm);

							world.e(i, j + 4, k, y.cm);

							if (CommonProxy.EnableLantern) {
								world.d(i + 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i + 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i + 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k - 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k - 3, SellaTia_2.Lantern.cm, 4);
								world.d(i - 3, j + 2, k + 2, SellaTia_2.Lantern.cm, 4);
								world.d(i - 2, j + 2, k + 3, SellaTia_2.Lantern.cm, 4);

								world.d(i + 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i - 1, j + 4, k + 0, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k - 1, SellaTia_2.Lantern.cm, 4);
								world.d(i + 0, j + 4, k + 1, SellaTia_2.Lantern.cm, 4);
							} else {
								world.e(i + 3, j + 2, k - 2, at.cm);
								world.e(i + 2, j + 2, k - 3, at.cm);
								world.e(i + 3, j + 2, k + 2, at.cm);
								world.e(i + 2, j + 2, k + 3, at.cm);
								world.e(i - 3, j + 2, k - 2, at.cm);
								world.e(i - 2, j + 2, k - 3, at.cm);
								world.e(i - 3, j + 2, k + 2, at.cm);
								world.e(i - 2, j + 2, k + 3, at.cm);

								world.e(i + 1, j + 4, k + 0, at.cm);
								world.e(i - 1, j + 4, k + 0, at.cm);
								world.e(i + 0, j + 4, k - 1, at.cm);
								world.e(i + 0, j + 4, k + 1, at.cm);
							}

							// The bunk area runs along k-2 from i-2 to i+2, plus (i, j+1, k-2).
							// aI.cm with value 3 goes at (i, j, k-1) and (i, j+1, k-1).
							if (CommonProxy.EnableBunkBeds) {
								// bunk beds
								world.e(i + 2, j, k - 2, y.cm);
								world.e(i + 1, j, k - 2, y.cm);
								world.e(i - 1, j, k - 2, y.cm);
								world.e(i - 2, j, k - 2, y.cm);
								
								world.e(i - 0, j, k - 2, y.cm);
								world.e(i - 0, j + 1, k - 2, y.cm);				
								world.d(i + 0, j, k - 1, aI.cm, 3);
								world.d(i + 0, j + 1, k - 1, aI.cm, 3);
										
								// In the sleeping bag branch the eight calls use pairs 3/11 and
								// 1/9, on j and j+1.
								if (CommonProxy.EnableSleepingBag) {								
									world.d(i + 1, j + 1, k - 2, sleepingbagtype, 3);
									world.d(i + 2, j + 1, k - 2, sleepingbagtype, 11);
									world.d(i - 1, j + 1, k - 2, sleepingbagtype, 1);
									world.d(i - 2, j + 1, k - 2, sleepingbagtype, 9);
									world.d(i + 1, j, k - 2, sleepingbagtype, 3);
									world.d(i + 2, j, k - 2, sleepingbagtype, 11);
									world.d(i - 1, j, k - 2, sleepingbagtype, 1);
									world.d(i - 2, j, k - 2, sleepingbagtype, 9);
								} else {
									
									world.d(i + 1, j + 1, k - 2, V.cm, 3);
									world.d(i + 2, j + 1, k - 2, V.cm, 11);
									world.d(i - 1, j + 1, k - 2, V.cm, 1);
									world.d(i - 2, j + 1, k - 2, V.cm, 9);
									world.d(i + 1, j, k - 2, V.cm, 3);
									world.d(i + 2, j, k - 2, V.cm, 11);
									world.d(i - 1, j, k - 2, V.cm, 1);
									world.d(i - 2, j, k - 2, V.cm, 9);
								}
							}
							
							// Without bunk beds, three bag pairs lie across k and k-1 at i+2, i
							// and i-2, each with values 2 and 10.
							if (!CommonProxy.EnableBunkBeds) {
								if (CommonProxy.EnableSleepingBag) {									
									world.d(i + 2, j, k + 0, sleepingbagtype, 2);
									world.d(i + 2, j, k - 1, sleepingbagtype, 10);
									world.d(i - 0, j, k - 0, sleepingbagtype, 2);
									world.d(i - 0, j, k - 1, sleepingbagtype, 10);
									world.d(i - 2, j, k - 0, sleepingbagtype, 2);
									world.d(i - 2, j, k - 1, sleepingbagtype, 10);
								} else {
									
									world.d(i + 2, j, k + 0, V.cm, 2);
									world.d(i + 2, j, k - 1, V.cm, 10);
									world.d(i - 0, j, k - 0, V.cm, 2);
									world.d(i - 0, j, k - 1, V.cm, 10);
									world.d(i - 2, j, k - 0, V.cm, 2);
									world.d(i - 2, j, k - 1, V.cm, 10);
								}
							}
							}
							
							
							// Without bunk beds both bt.cm end panels at k±4 are listed here. The
							// k+4 panel is also placed unconditionally further down, so the flag
							// only changes the k-4 end.
							if (!CommonProxy.EnableBunkBeds || EmptyTent) {								
								world.e(i + 1, j + 1, k - 4, bt.cm);
								world.e(i - 0, j + 1, k - 4, bt.cm);
								world.e(i - 1, j + 1, k - 4, bt.cm);
								world.e(i + 1, j + 2, k - 4, bt.cm);
								world.e(i + 0, j + 2, k - 4, bt.cm);
								world.e(i - 1, j + 2, k - 4, bt.cm);
								
								world.e(i + 1, j + 1, k + 4, bt.cm);
								world.e(i + 0, j + 1, k + 4, bt.cm);
								world.e(i - 1, j + 1, k + 4, bt.cm);
								world.e(i + 1, j + 2, k + 4, bt.cm);
								world.e(i + 0, j + 2, k + 4, bt.cm);
								world.e(i - 1, j + 2, k + 4, bt.cm);
								
							}

							// Under-door checks at (i±4, j-1, k±1), the same four positions as
							// meta 5.
							if (world.a(i + 4, j - 1, k - 1) == aW.cm) {
								world.e(i + 4, j - 1, k - 1, 0);
								world.e(i + 4, j - 1, k - 1, aX.cm);
							}
							if (world.a(i + 4, j - 1, k + 1) == aW.cm) {
								world.e(i + 4, j - 1, k + 1, 0);
								world.e(i + 4, j - 1, k + 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k - 1) == aW.cm) {
								world.e(i - 4, j - 1, k - 1, 0);
								world.e(i - 4, j - 1, k - 1, aX.cm);
							}
							if (world.a(i - 4, j - 1, k + 1) == aW.cm) {
								world.e(i - 4, j - 1, k + 1, 0);
								world.e(i - 4, j - 1, k + 1, aX.cm);
							}

							// The k+4 end panel, on the side away from the bunk area, is placed in
							// both settings.
							world.e(i + 1, j + 1, k + 4, bt.cm);
							world.e(i + 0, j + 1, k + 4, bt.cm);
							world.e(i - 1, j + 1, k + 4, bt.cm);
							world.e(i + 1, j + 2, k + 4, bt.cm);
							world.e(i + 0, j + 2, k + 4, bt.cm);
							world.e(i - 1, j + 2, k + 4, bt.cm);

							// bc.cm columns at (i±4, j..j+1, k) sit between each i side's two
							// doors.
							world.e(i + 4, j, k + 0, bc.cm);
							world.e(i + 4, j + 1, k + 0, bc.cm);
							world.e(i - 4, j, k - 0, bc.cm);
							world.e(i - 4, j + 1, k - 0, bc.cm);

							// door
							world.d(i + 4, j, k + 1, doortype, 2);
							world.d(i + 4, j + 1, k + 1, doortype, 10);
							world.d(i + 4, j, k - 1, doortype, 2);
							world.d(i + 4, j + 1, k - 1, doortype, 10);

							world.d(i - 4, j, k - 1, doortype, 0);
							world.d(i - 4, j + 1, k - 1, doortype, 8);
							world.d(i - 4, j, k + 1, doortype, 0);
							world.d(i - 4, j + 1, k + 1, doortype, 8);

							// With bunk beds the k-4 end panel gets tenttype. A two-high line
							// along k-3 from i-2 to i+2 is added, plus (i±3, k-2) and (i, k-2) on
							// j and j+1.
							if (CommonProxy.EnableBunkBeds && !EmptyTent) {
								
								world.e(i + 1, j + 1, k - 4, tenttype);
								world.e(i - 0, j + 1, k - 4, tenttype);
								world.e(i - 1, j + 1, k - 4, tenttype);
								world.e(i + 1, j + 2, k - 4, tenttype);
								world.e(i + 0, j + 2, k - 4, tenttype);
								world.e(i - 1, j + 2, k - 4, tenttype);
								
								world.e(i + 2, j, k - 3, tenttype);
								world.e(i + 1, j, k - 3, tenttype);
								world.e(i - 0, j, k - 3, tenttype);
								world.e(i - 1, j, k - 3, tenttype);
								world.e(i - 2, j, k - 3, tenttype);
								world.e(i + 2, j + 1, k - 3, tenttype);
								world.e(i + 1, j + 1, k - 3, tenttype);
								world.e(i - 0, j + 1, k - 3, tenttype);
								world.e(i - 1, j + 1, k - 3, tenttype);
								world.e(i - 2, j + 1, k - 3, tenttype);
								
								world.e(i - 3, j, k - 2, tenttype);
								world.e(i - 0, j, k - 2, tenttype);								
								world.e(i + 3, j, k - 2, tenttype);
								world.e(i - 3, j + 1, k - 2, tenttype);
								world.e(i - 0, j + 1, k - 2, tenttype);								
								world.e(i + 3, j + 1, k - 2, tenttype);							
							}
							
							// Top position value 4, pairing this large tent with the meta 4
							// fold-up branch that calls DestroyEquipWest.
							world.d(i, j + 4, k, cm, 4);

							// wall
							world.e(i + 1, j, k - 4, tenttype);
							world.e(i + 1, j, k + 4, tenttype);
							world.e(i + 0, j, k - 4, tenttype);
							world.e(i + 0, j, k + 4, tenttype);
							world.e(i - 1, j, k - 4, tenttype);
							world.e(i - 1, j, k + 4, tenttype);

							world.e(i + 4, j, k - 2, tenttype);
							world.e(i + 4, j, k + 2, tenttype);
							world.e(i + 3, j, k - 3, tenttype);
							world.e(i + 3, j, k + 3, tenttype);
							world.e(i + 2, j, k - 4, tenttype);
							world.e(i + 2, j, k + 4, tenttype);

							world.e(i - 4, j, k - 2, tenttype);
							world.e(i - 4, j, k + 2, tenttype);
							world.e(i - 3, j, k - 3, tenttype);
							world.e(i - 3, j, k + 3, tenttype);
							world.e(i - 2, j, k - 4, tenttype);
							world.e(i - 2, j, k + 4, tenttype);

							world.e(i + 4, j + 1, k - 2, tenttype);
							world.e(i + 4, j + 1, k + 2, tenttype);
							world.e(i + 3, j + 1, k - 3, tenttype);
							world.e(i + 3, j + 1, k + 3, tenttype);
							world.e(i + 2, j + 1, k - 4, tenttype);
							world.e(i + 2, j + 1, k + 4, tenttype);

							world.e(i - 4, j + 1, k - 2, tenttype);
							world.e(i - 4, j + 1, k + 2, tenttype);
							world.e(i - 3, j + 1, k - 3, tenttype);
							world.e(i - 3, j + 1, k + 3, tenttype);
							world.e(i - 2, j + 1, k - 4, tenttype);
							world.e(i - 2, j + 1, k + 4, tenttype);

							world.e(i + 4, j + 2, k - 1, tenttype);
							world.e(i + 4, j + 2, k - 0, tenttype);
							world.e(i + 4, j + 2, k + 1, tenttype);

							world.e(i - 4, j + 2, k - 1, tenttype);
							world.e(i - 4, j + 2, k - 0, tenttype);
							world.e(i - 4, j + 2, k + 1, tenttype);

							world.e(i + 4, j + 2, k - 2, tenttype);
							world.e(i + 4, j + 2, k + 2, tenttype);
							world.e(i + 3, j + 2, k - 3, tenttype);
							world.e(i + 3, j + 2, k + 3, tenttype);
							world.e(i + 2, j + 2, k - 4, tenttype);
							world.e(i + 2, j + 2, k + 4, tenttype);

							world.e(i - 4, j + 2, k - 2, tenttype);
							world.e(i - 4, j + 2, k + 2, tenttype);
							world.e(i - 3, j + 2, k - 3, tenttype);
							world.e(i - 3, j + 2, k + 3, tenttype);
							world.e(i - 2, j + 2, k - 4, tenttype);
							world.e(i - 2, j + 2, k + 4, tenttype);

							// roof
							world.e(i + 4, j + 3, k - 1, tenttype);
							world.e(i + 4, j + 3, k + 0, tenttype);
							world.e(i + 4, j + 3, k + 1, tenttype);

							world.e(i + 3, j + 3, k - 2, tenttype);
							world.e(i + 3, j + 3, k + 2, tenttype);

							world.e(i + 2, j + 3, k - 3, tenttype);
							world.e(i + 2, j + 3, k + 3, tenttype);

							world.e(i + 1, j + 3, k - 4, tenttype);
							world.e(i + 1, j + 3, k + 4, tenttype);
							world.e(i + 0, j + 3, k - 4, tenttype);
							world.e(i + 0, j + 3, k + 4, tenttype);

							world.e(i - 4, j + 3, k - 1, tenttype);
							world.e(i - 4, j + 3, k + 0, tenttype);
							world.e(i - 4, j + 3, k + 1, tenttype);

							world.e(i - 3, j + 3, k - 2, tenttype);
							world.e(i - 3, j + 3, k + 2, tenttype);
							world.e(i - 2, j + 3, k - 3, tenttype);
							world.e(i - 2, j + 3, k + 3, tenttype);

							world.e(i - 1, j + 3, k - 4, tenttype);
							world.e(i - 1, j + 3, k + 4, tenttype);

							world.e(i + 3, j + 4, k - 1, tenttype);
							world.e(i + 3, j + 4, k - 0, tenttype);
							world.e(i + 3, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k - 2, tenttype);
							world.e(i + 2, j + 4, k - 1, tenttype);
							world.e(i + 2, j + 4, k - 0, tenttype);
							world.e(i + 2, j + 4, k + 1, tenttype);
							world.e(i + 2, j + 4, k + 2, tenttype);

							world.e(i + 1, j + 4, k - 3, tenttype);
							world.e(i + 1, j + 4, k - 2, tenttype);
							world.e(i + 1, j + 4, k + 2, tenttype);
							world.e(i + 1, j + 4, k + 3, tenttype);

							world.e(i + 0, j + 4, k - 3, tenttype);
							world.e(i + 0, j + 4, k - 2, tenttype);
							world.e(i + 0, j + 4, k + 2, tenttype);
							world.e(i + 0, j + 4, k + 3, tenttype);

							world.e(i - 3, j + 4, k - 1, tenttype);
							world.e(i - 3, j + 4, k - 0, tenttype);
							world.e(i - 3, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k - 2, tenttype);
							world.e(i - 2, j + 4, k - 1, tenttype);
							world.e(i - 2, j + 4, k - 0, tenttype);
							world.e(i - 2, j + 4, k + 1, tenttype);
							world.e(i - 2, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k - 3, tenttype);
							world.e(i - 1, j + 4, k - 2, tenttype);
							world.e(i - 1, j + 4, k + 2, tenttype);
							world.e(i - 1, j + 4, k + 3, tenttype);

							world.e(i + 1, j + 5, k - 1, tenttype);
							world.e(i + 1, j + 5, k - 0, tenttype);
							world.e(i + 1, j + 5, k + 1, tenttype);
							world.e(i + 0, j + 5, k - 1, tenttype);
							world.e(i + 0, j + 5, k - 0, tenttype);
							world.e(i + 0, j + 5, k + 1, tenttype);
							world.e(i - 1, j + 5, k - 1, tenttype);
							world.e(i - 1, j + 5, k - 0, tenttype);
							world.e(i - 1, j + 5, k + 1, tenttype);

						}
					}

				} else {
					// Reached when ScanFoundation or ScanArea fails on a build click, whatever
					// TentSize is. No placement call has run at this point.
					Error(entityplayer);
				}

			}

			else {
				Facing = 2;

				// The fold-up check is the reverse of the build check: ScanArea must return false,
				// and only then does ScanFoldupNorth run, because of &&. j is already the
				// stepped-down base here, so DestroyEquipNorth gets the same origin the build used
				// for meta 2.
				if (meta == 2) {
					if (!ScanArea(world, i, j, k) && ScanFoldupNorth()) {
						DestroyEquipNorth(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 5, using the East routines.
				if (meta == 5) {
					if (!ScanArea(world, i, j, k) && ScanFoldupEast()) {
						DestroyEquipEast(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 3, using the South routines.
				if (meta == 3) {
					if (!ScanArea(world, i, j, k) && ScanFoldupSouth()) {
						DestroyEquipSouth(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}
				// The same check for meta 4, using the West routines. A fold-up click with any
				// other meta, including 1, matches none of these four ifs and ends with no Error.
				if (meta == 4) {
					if (!ScanArea(world, i, j, k) && ScanFoldupWest()) {
						DestroyEquipWest(world, i, j, k);
					} else {
						Error(entityplayer);
					}

				}

			}
		}
		// Every path ends here or at the world.I exit, so the caller always sees true, including
		// when nothing was placed.
		return true;
	}


	/**
	 * Picks the returned id from the position directly above, (i, j+1, k). When a() on the object
	 * world.g returns for that position is true, the result is y.cm; otherwise it is cm.
	 */
	public int onBlockDestroyedByPlayer(yc world, int i, int j, int k,
			Random random) {
		if (world.g(i, j + 1, k).a()) {
			return y.cm;
		} else {
			return cm;
		}
	}

	/**
	 * Returns the same fixed resource path for every instance and every call.
	 */
	public String getTextureFile() {
		return "/Texture/CampModPack_Block.png";
	}

	private static final Properties TentProps = new Properties();

	private boolean FabricJungle;
}
