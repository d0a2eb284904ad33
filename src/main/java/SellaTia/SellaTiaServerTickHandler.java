/*
 * Runs the mod's periodic server work. nextTickSpacing returns 1, so tickEnd fires every server
 * tick. For dimensions -1 and 0 it runs custom spawning whenever K().g() is a multiple of 20, and
 * refreshes spawner settings whenever it is a multiple of 600.
 */
package SellaTia;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

public class SellaTiaServerTickHandler implements IScheduledTickHandler
{

	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{
		
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData)
	{
		onTickInGame();
	}

	private void onTickInGame()
	{
	        for (int dim = -1; dim < 1; dim++)
	        {
	       	 	// A value of 1200 meets both tests, so spawning and the settings refresh run on
	       	 	// the same tick; a null world skips both.
	       	 	if (SellaTia_2.getWorldServer(dim) != null && SellaTia_2.getWorldServer(dim).K().g() % 20 == 0L)
	    	 		SellaTia_2.myCustomSpawner.doCustomSpawning(SellaTia_2.getWorldServer(dim), SellaTia_2.getWorldServer(dim).s > 0, SellaTia_2.getWorldServer(dim).u());

	       	 	if (SellaTia_2.getWorldServer(dim) != null && SellaTia_2.getWorldServer(dim).K().g() % 600 == 0L)
	    	 		SellaTia_2.updateSpawnerSettings();
	        }
		
	}

	@Override
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel()
	{
		return null;
	}

	@Override
	public int nextTickSpacing()
	{
		return 1;
	}

}
