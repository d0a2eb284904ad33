package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.aje;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

/**
 * Desert flowers, three variants selected by metadata.
 */
public class BlockDesertFlower2 extends aje
{
	public BlockDesertFlower2(int id, int textureID) 
	{
			super(id, textureID, agi.k);
			this.cl = textureID;
			this.a(SellaTia_2.CampScenicTab);
		}
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // There are three variants, metadata 0-2. The texture method and the item name switch
        // cover the same range.
        for (int meta = 0; meta < 3; ++meta)
        {
            par3List.add(new ur(par1, 1, meta));
        }
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public int a(int par1, int par2) 
    {
    	// The texture index is cl plus the metadata, so meta 2 gives cl + 2. Any other value
    	// returns 1.
    	if (par2 == 0)
        {
            return this.cl;
        }
    	else if (par2 == 1)
        {
            return this.cl + 1;
        }
    	else if (par2 == 2)
        {
            return this.cl + 2;
        }
        return 1;
    }
  
    
    /**
     * Determines if this block can be placed on the specified block ID
     */
    protected boolean d_(int par1)
    {
        // Placement is allowed only on the block whose id is amq.H.cm.
        return par1 == amq.H.cm;
    }
    
    /**
     * Returns the damage value of the item dropped on destruction.
     */
    public int b(int par1)
    {
        // The drop damage equals the metadata, so a broken flower keeps its variant.
        return par1;
    }
    
    public String getTextureFile() {
		return "/Texture/CampModPack_Block2.png";
	}
}
