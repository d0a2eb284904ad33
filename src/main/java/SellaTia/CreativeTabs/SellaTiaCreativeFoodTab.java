/*
 * Supplies a tab whose icon is built from SellaTia_2.CookedRabbit on every call and whose c()
 * returns a fixed label.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;

import unnamed.tj;
import unnamed.ur;

public final class SellaTiaCreativeFoodTab extends tj
{
	//The creative tab for the mod's food.
	public SellaTiaCreativeFoodTab(String displayName)
	{
		super(displayName);
	}
	
	@Override
	public ur getIconItemStack() 
	{
        return new ur(SellaTia_2.CookedRabbit);
    }
	
	 public String c()
	 {
		 return "SellaTia Food Tab";
	 }
}
