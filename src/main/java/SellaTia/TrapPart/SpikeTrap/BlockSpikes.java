package SellaTia.TrapPart.SpikeTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lh;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockSpikes extends amq {
	public BlockSpikes(int id, int tex) {
        super(id, tex, agi.f);
        this.b(true);
        tex = cl;
        this.r();
        this.a(SellaTia_2.CampTrapTab);
        
    }
	// spikes have metadata variants that are broken off into different items;
    // each variant deals different damage and effects
	@SideOnly(Side.CLIENT)
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // Five stacks, metas 0 to 4, matching the five branches in a(int, int) and in the entity
        // handler below.
        for (int meta = 0; meta < 5; ++meta)
        {
            par3List.add(new ur(par1, 1, meta));
        }
    }
    public int a(int par1, Random par2Random, int par3)
    {
        return SellaTia_2.Spikes.cm;
    }

    @Override
    public int b(int par1)
    {
        return par1;
    }
	
	@Override
	public int a(int par1, int par2)
    {
		// Offsets from cl are 0, 1, 16, 17 and 32; with cl = 20 that gives 20, 21, 36, 37 and 52.
		// Other metas reuse cl.
		if(par2 == 0)
		{
			return cl;
		} else if(par2 == 1)
		{
			return cl + 1;
		} else if(par2 == 2)
		{
			return cl + 16;
		} else if(par2 == 3)
		{
			return cl + 16 + 1;
		} else if(par2 == 4)
		{
			return cl + 32;
		} else
		{
			return cl;
		}
    }
	
	@Override
	public aoe e(yc par1, int par2, int par3, int par4){
		return null;
	}
	
    public boolean b()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 1;
    }

	@Override
	public void a(yc world, int x, int y, int z, lq entity){
		int meta = world.h(x, y, z);
		if (entity instanceof md){
           // At S of 5 or more a flat 10 goes through lh.h and meta is ignored.
           if(entity.S >=5.0F){
				entity.a(lh.h, 10);
		   }else {
				double x_v = entity.w;
				double y_v = entity.x;
				double z_v = entity.y;
				
				// The cast truncates toward zero: a sum of 1.3 gives 2, and -0.7 gives -1, cutting
				// the meta 0 amount to 0.
				int bonus = (int)((x_v + y_v + z_v)/ 0.5D);
				if(meta == 0){
					entity.a(lh.j, 1 + bonus);
				}
				if(meta == 1){
					entity.a(lh.j, 2 + bonus);
				}
				if(meta == 2){
					entity.a(lh.j, 2 + bonus);
					((md)entity).d(new lm(ll.u.H, 160, 0));
				}
				if(meta == 3){
					entity.a(lh.j, 2 + bonus);
					((md)entity).d(new lm(ll.k.H, 160, 0));
				}
				if(meta == 4){
					entity.a(lh.j, 2 + bonus);
					((md)entity).d(new lm(ll.d.H, 160, 0));
					((md)entity).d(new lm(ll.f.H, 160, 0));
					((md)entity).d(new lm(ll.t.H, 160, 0));
				}
		   }
		}
	}
	public String getTextureFile()
    {
        return "/Texture/CampModPack_Block.png";
    }
}
