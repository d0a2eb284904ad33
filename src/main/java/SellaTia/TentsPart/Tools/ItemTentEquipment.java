/*
 * Same as ItemCampHammer except that ck is set to 64; both return the same texture path.
 */
package SellaTia.TentsPart.Tools;

import SellaTia.SellaTia_2;

import unnamed.up;

public class ItemTentEquipment extends up
{
    public ItemTentEquipment(int shiftedIndex)
    {
        super(shiftedIndex);
		this.ck=64;
		this.a(SellaTia_2.CampToolTab);
    }

	public String getTextureFile(){
		return "/Texture/CampModPack_Item.png";
	}
}
