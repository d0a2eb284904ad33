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
	        // Covers dimensions -1 and 0 only.
	        for (int dim = -1; dim < 1; dim++)
	        {
	       	 	// Both checks skip a dimension whose world is not loaded (null).
	       	 	if (SellaTia.getWorldServer(dim) != null && SellaTia.getWorldServer(dim).K().g() % 20 == 0L)
	    	 		SellaTia.myCustomSpawner.doCustomSpawning(SellaTia.getWorldServer(dim), SellaTia.getWorldServer(dim).s > 0, SellaTia.getWorldServer(dim).u());

	       	 	// 600 is a multiple of 20, so on those ticks spawning runs before the settings
	       	 	// update.
	       	 	if (SellaTia.getWorldServer(dim) != null && SellaTia.getWorldServer(dim).K().g() % 600 == 0L)
	    	 		SellaTia.updateSpawnerSettings();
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
		return 20000;
	}

}
