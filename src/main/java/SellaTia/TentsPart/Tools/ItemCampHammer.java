/*
 * Subclass of up whose constructor sets ck to 1 and passes CampToolTab to a; getTextureFile
 * returns a fixed path.
 */
package SellaTia.TentsPart.Tools;

import SellaTia.SellaTia_2;

import unnamed.up;

public class ItemCampHammer extends up
{
    public ItemCampHammer(int shiftedID)
    {
        super(shiftedID);
		this.ck=1;
		this.a(SellaTia_2.CampToolTab);
    }

	public String getTextureFile(){
		return "/Texture/CampModPack_Item.png";
	}
}
