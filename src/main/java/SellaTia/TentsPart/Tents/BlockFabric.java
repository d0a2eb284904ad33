/*
 * Tent fabric block whose twelve metadata values each select a face index offset from cl, the
 * texture value given to the constructor. Every side of a block uses the same index, b hands
 * metadata back unchanged, and all faces come from the shared block sheet.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import unnamed.agi;
import unnamed.amq;

public class BlockFabric extends amq {

    private int blocktexture;

    public BlockFabric(int id, int texture)
    {
        super(id, texture, agi.n);
        this.cl = texture;
        this.a(SellaTia_2.CampTentTab);
    }
    
    /**
     * Metadata 0 to 10 step cl by 16 each, so metadata 3 with cl 5 gives 53. Metadata 11 breaks
     * the pattern with cl + 161 rather than cl + 176. The side argument is never read.
     */
    @Override
    public int a(int side, int metadata)
    {
        if (metadata == 0)
        {
            return this.cl;
        }
        else if (metadata == 1)
        {
            return this.cl + 16;
        }
        else if (metadata == 2)
        {
            return this.cl + 32;
        }
        else if (metadata == 3)
        {
            return this.cl + 48;
        }
        else if (metadata == 4)
        {
            return this.cl + 64;
        }
        else if (metadata == 5)
        {
            return this.cl + 80;
        }
        else if (metadata == 6)
        {
            return this.cl + 96;
        }
        else if (metadata == 7)
        {
            return this.cl + 112;
        }
        else if (metadata == 8)
        {
            return this.cl + 128;
        }
        else if (metadata == 9)
        {
            return this.cl + 144;
        }
        else if (metadata == 10)
        {
            return this.cl + 160;
        }
        else if (metadata == 11)
        {
            return this.cl + 161;
        }
        // Any metadata outside 0 to 11, negatives included, returns the constant 1 rather than an
        // offset from cl.
        return 1;
    }
    
    /**
     * Returns the metadata unchanged.
     */
    public int b(int metadata)
    {
        return metadata;
    }
    
    public String getTextureFile()
    {
        return "/Texture/CampModPack_Block.png";
    }

}
