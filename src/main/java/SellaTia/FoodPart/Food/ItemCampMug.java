package SellaTia.FoodPart.Food;

import unnamed.up;

/**
 * A plain item on the food texture: the mug, the milkshake glass, tea leaves, coffee, leek and the
 * frog leg.
 */
public class ItemCampMug extends up
{
    public ItemCampMug(int par1)
    {
        super(par1);
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_ItemFood.png";
    }
}
