/*
 * Supplies a tab whose icon comes from SellaTia_2.CampHammer only while proxy.EnableTentBlockItem
 * is true, and is null otherwise.
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.tj;
import unnamed.ur;

public final class SellaTiaCreativeToolTab extends tj
{
	/**
	 * Static and never set in this class; getIconItemStack reads it, so it must be assigned before
	 * that call.
	 */
	public static CommonProxy proxy;
	//The creative tab for the mod's tools.
	public SellaTiaCreativeToolTab(String displayName)
	{
		super(displayName);

	 }

	 @Override
     public ur getIconItemStack()
     {
		 if(proxy.EnableTentBlockItem)
		{
			 return new ur(SellaTia_2.CampHammer);
		} 
		 else
		 {
	    	 return null;
		 }
     }	
	 
	 public String c()
	 {
		 return "SellaTia Tools";
	 }
}
