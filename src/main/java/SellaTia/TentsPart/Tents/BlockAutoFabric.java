/*
 * Plain tent fabric block made with agi.n and placed in SellaTia_2.CampTentTab; its b passes
 * metadata straight through, and its faces come from the shared block sheet.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import unnamed.agi;
import unnamed.amq;

public class BlockAutoFabric extends amq {

    public BlockAutoFabric(int id, int texture)
    {
        super(id, texture, agi.n);
        this.a(SellaTia_2.CampTentTab);
    }
    
    /**
     * Identity mapping: the argument comes back unchanged.
     */
    public int b(int i)
    {
        return i;
    }
    
    public String getTextureFile()
    {
        return "/Texture/CampModPack_Block.png";
    }

}
