package SellaTia.FlowerPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.aje;
import unnamed.tj;
import unnamed.ur;

/**
 * Flowers, nine variants selected by metadata.
 */
public class BlockFlower1 extends aje
{
	public BlockFlower1(int id, int textureID) 
{
		super(id, textureID, agi.k);
		this.a(SellaTia_2.CampScenicTab);
	}
    
    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        // There are nine variants, metadata 0-8. The texture method handles exactly this range.
        for (int meta = 0; meta < 9; ++meta)
        {
            par3List.add(new ur(par1, 1, meta));
        }
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public int a(int par1, int par2) 
    {
    	// The texture index is cl plus the metadata, so meta 8 gives cl + 8. Values outside 0-8
    	// return 1.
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
    	else if (par2 == 3)
        {
            return this.cl + 3;
        }
    	else if (par2 == 4)
        {
            return this.cl + 4;
        }
    	else if (par2 == 5)
        {
            return this.cl + 5;
        }
    	else if (par2 == 6)
        {
            return this.cl + 6;
        }
    	else if (par2 == 7)
        {
            return this.cl + 7;
        }
    	else if (par2 == 8)
        {
            return this.cl + 8;
        }
        return 1;
    }
  
    /**
     * Returns the damage value of the item dropped on destruction.
     */
    public int b(int par1)
    {
        // The drop damage equals the metadata, so each variant drops as itself.
        return par1;
    }
    
    public String getTextureFile() {
		return "/Texture/CampModPack_Block2.png";
	}
}
