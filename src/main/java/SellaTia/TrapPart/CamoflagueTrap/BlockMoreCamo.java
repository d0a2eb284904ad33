/*
 * A sixteen-variant form of the support-checked block, where the value world.h returns for a
 * position (named meta here) selects one of sixteen fixed numbers from a(par1, par2) and sets the
 * damage of the stack dropped when an md entity reaches the handler. The support rule in d, the
 * placement test b and the neighbour handler a match the single-variant block: any horizontal
 * neighbour passing g(...).a() or holding the same cm keeps it in place. The creative list, the
 * drop branches and the a(int, int) table all cover meta 0 to 15.
 */
package SellaTia.TrapPart.CamoflagueTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockMoreCamo extends amq
{
    public BlockMoreCamo(int id)
    {
        super(id, agi.b);
        this.b(true);
        this.a(0.0F, 0.8F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.r();
		this.a(SellaTia_2.CampTrapTab);
    }
	
	// metadata block
	@SideOnly(Side.CLIENT)
	
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Adds one stack per meta value 0 to 15, matching the sixteen cases that a(int, int) maps.
        for (int meta = 0; meta < 16; ++meta)
        {
            par3List.add(new ur(par1, 1, meta));
        }
    }
    /**
     * Returns the given value unchanged, so the meta passed in carries straight through as the
     * result.
     */
    public int b(int par1)
    {
        return par1;
    }
	@Override
	public int a(int par1, int par2)
	{
		// par1 is ignored and only par2 picks the result; values outside 0 to 15 fall through to
		// 1, the same result as par2 == 1, so an unknown meta cannot be told apart from meta 1
		// here.
		if(par2 == 0)
		{
			return 9;
		} else if(par2 == 1)
		{
			return 1;
		} 
		else if(par2 == 2)
		{
			return 16;
		} 
		else if(par2 == 3)
		{
			return 2;
		} 
		else if(par2 == 4)
		{
			return 4;
		} 
		else if(par2 == 5)
		{
			return 21;
		} 
		else if(par2 == 6)
		{
			return 18;
		} 
		else if(par2 == 7)
		{
			return 176;
		} 
		else if(par2 == 8)
		{
			return 50;
		} 
		else if(par2 == 9)
		{
			return 7;
		} 
		else if(par2 == 10)
		{
			return 78;
		} 
		else if(par2 == 11)
		{
			return 37;
		} 
		else if(par2 == 12)
		{
			return 36;
		} 
		else if(par2 == 13)
		{
			return 66;
		} 
		else if(par2 == 14)
		{
			return 103;
		} 
		else if(par2 == 15)
		{
			return 48;
		}
		else
		{
			return 1;
		}
	}
	
	@Override
	public aoe e(yc par1, int par2, int par3, int par4){
		// Same 1/16 inset as the single-variant block: a block at z=-1 gets z arguments -0.9375
		// and -0.0625.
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
			// c receives the current world.h value before world.e writes 0 at the position, which
			// would otherwise change what that read returns.
			c(world, i, j, k, world.h(i, j, k), 0);
			world.e(i, j, k, 0);
		}
	}
	
	// Supported when a horizontal neighbour is solid material or another block of this kind
	public boolean d(yc par1, int par2, int par3, int par4)
	{
		// With par1.I set, support is reported without inspecting any neighbour.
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
	
	public void a(yc par1, int par2, int par3, int par4, lq par5Entity)
    {
		if(par1.I)
		{
			return;
		}
		// meta is read before par1.e writes 0 at this position, so the drop below keeps the
		// variant the block had.
		int meta = par1.h(par2, par3, par4);
        if (par5Entity instanceof md)
        {
	        par1.e(par2, par3, par4, 0);
			// Branches for meta 0 to 14 build a one-item stack of cm whose damage equals meta,
			// e.g. meta 7 gives ur(cm, 1, 7); any other meta, negative or above 14, lands in the
			// last branch with damage 15.
			if(meta == 0){
	        	px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 0));
	        	// b is set to 10 on each dropped px before par1.d receives it.
	        	droppedItem.b = 10;
	        	par1.d(droppedItem);
				System.out.println("testTentBlock 1");
			}else if(meta == 1){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 1));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
				System.out.println("testTentBlock 2");
			}else if(meta == 2){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 2));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 3){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 3));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 4){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 4));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 5){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 5));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 6){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 6));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 7){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 7));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 8){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 8));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 9){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 9));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 10){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 10));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 11){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 11));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 12){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 12));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 13){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 13));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else if(meta == 14){
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 14));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}else {
		        px droppedItem = new px(par1, par2, par3, par4, new ur(cm, 1, 15));
		        droppedItem.b = 10;
		        par1.d(droppedItem);
			}
		}
    }
}
