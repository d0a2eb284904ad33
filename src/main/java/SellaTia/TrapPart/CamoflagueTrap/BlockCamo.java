/*
 * Defines a block that stays in place only while one of its four horizontal neighbours passes a
 * check, and otherwise removes itself through c and then by writing 0 at its position. Both the
 * placement test b and the neighbour handler a route through d, so the support rule is kept in one
 * method. When its entity handler receives an md instance, the block clears its position and
 * spawns a px holding one stack of its own id. The colour method b averages the k() colour of the
 * surrounding 3x3 columns.
 */
package SellaTia.TrapPart.CamoflagueTrap;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.ur;
import unnamed.yb;
import unnamed.yc;
import unnamed.ym;

public class BlockCamo extends amq
{
    public BlockCamo(int id)
    {
        super(id, agi.b);
        this.b(true);
        this.a(0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.a(SellaTia_2.CampTrapTab);
    }
    
    /**
     * Returns the cm of the static SellaTia_2.BlockCamo instance, so the result follows that field
     * rather than this object.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SellaTia_2.BlockCamo.cm;
    }
    @Override
    public aoe e(yc par1, int par2, int par3, int par4){
		// Each face is pulled in by 1/16; for a block at x=2 the x arguments become 2.0625 and
		// 2.9375.
		float margin = 0.0625F;
		return aoe.a((double)((float)par2 + margin), (double)((float)par3 + margin),
			(double)((float)par4 + margin), (double)((float)(par2 + 1) - margin),
			(double)((float)(par3 + 1) - margin), (double)((float)(par4 + 1) - margin));
	}
    public boolean c(){
		return false;
	}

	@Override
	public boolean b(yc par1, int par2, int par3, int par4)
	{
		return d(par1, par2, par3, par4);
	}
	
	public void a(yc world, int i, int j, int k, int l)
	{
		if(!d(world, i, j, k))
		{
			// c runs before world.e writes 0, so world.h still reports the value this position
			// held.
			c(world, i, j, k, world.h(i, j, k), 0);
			world.e(i, j, k, 0);
		}
	}
	
	// Supported when a horizontal neighbour is solid material or another block of this kind
	public boolean d(yc par1, int par2, int par3, int par4)
	{
		// With par1.I set, the neighbour checks are skipped and the block is reported as
		// supported.
		if(par1.I)
		{
			return true;
		} else
		{
			boolean supported = false;
			
			if (par1.g(par2, par3, par4 - 1).a() || par1.a(par2, par3, par4 - 1) == cm)
			{
				supported = true;
			}
			if (par1.g(par2, par3, par4 + 1).a() || par1.a(par2, par3, par4 + 1) == cm)
			{
				supported = true;
			}
			if (par1.g(par2 - 1, par3, par4).a() || par1.a(par2 - 1, par3, par4) == cm)
			{
				supported = true;
			}
			if (par1.g(par2 + 1, par3, par4).a() || par1.a(par2 + 1, par3, par4) == cm)
			{
				supported = true;
			}

			return supported;
		}
	}
	
	public int o()
    {
        double temperature = 0.5D;
        double rainfall = 1.0D;
        return yb.a(temperature, rainfall);
    }

    /**
     * Returns the color this block should be rendered.
     */
    public int g_(int par1)
    {
        double temperature = 0.5D;
        double rainfall = 1.0D;
        return yb.a(temperature, rainfall);
    }
    // Averages the biome colors of the surrounding 3x3 columns
    public int b(ym par1IBlockAccess, int par2, int par3, int par4)
    {
        int red = 0;
        int green = 0;
        int blue = 0;

        for (int dz = -1; dz <= 1; ++dz)
        {
            for (int dx = -1; dx <= 1; ++dx)
            {
                int color = par1IBlockAccess.a(par2 + dx, par4 + dz).k();
                // Channels are unpacked from a 0xRRGGBB int; each sum over nine columns stays at
                // or below 9*255, so no channel spills into the next one.
                red += (color & 16711680) >> 16;
                green += (color & 65280) >> 8;
                blue += color & 255;
            }
        }

        // Integer division truncates: nine columns of 0x336699 give back 0x336699, while a channel
        // totalling 8 rounds down to 0.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }
	public void a(yc par1, int par2, int par3, int par4, lq par5Entity)
    {
		if(par1.I){
			return;
		}
        // Only md entities trigger the removal; the px gets b set to 10 before par1.d receives it.
        if (par5Entity instanceof md){
	        par1.e(par2, par3, par4, 0);
	        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 0));
	        droppedItem.b = 10;
	        par1.d(droppedItem);
		}
    }
}
