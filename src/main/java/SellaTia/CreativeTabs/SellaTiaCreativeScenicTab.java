/*
 * Supplies a tab whose icon comes from SellaTia_2.BlockFlower1 only while proxy.EnableFlowers is
 * true, with a fixed label from c().
 */
package SellaTia.CreativeTabs;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.tj;
import unnamed.ur;

public final class SellaTiaCreativeScenicTab extends tj
{
	/**
	 * Static and never set in this class; getIconItemStack dereferences it, so it must be assigned
	 * first.
	 */
	public static CommonProxy proxy;
	//The creative tab for the mod's scenic blocks.
	public SellaTiaCreativeScenicTab(String displayName)
	{
		super(displayName);

	 }
	
	 @Override
	 public ur getIconItemStack() 
     {	
		 if(proxy.EnableFlowers)
		 {
			 return new ur(SellaTia_2.BlockFlower1);
		 }
		 else
		 {
			 return null;
		 }
     }
	 
	 public String c()
	 {
		 return "SellaTia Scenic Tab";
	 }
}
