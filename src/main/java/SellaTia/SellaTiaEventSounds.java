/*
 * Registers six .ogg sounds when the client's sound system fires SoundLoadEvent. Each sound is
 * named by its resource path without the leading slash and loaded from the URL found through
 * SellaTia_2's class resources.
 */
package SellaTia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SellaTiaEventSounds
{
	@ForgeSubscribe
	@SideOnly(Side.CLIENT)
	public void onSound(SoundLoadEvent event)
	{
		// All six additions share one try block, so an exception on any of them skips the ones
		// after it, while the ones added earlier stay added.
		try {
			
			event.manager.b.addSound(
					"Sounds/Frog/frog.ogg",
					SellaTia_2.class.getResource("/Sounds/Frog/frog.ogg"));
			
			event.manager.b.addSound(
					"Sounds/Bear/bear_die.ogg",
					SellaTia_2.class.getResource("/Sounds/Bear/bear_die.ogg"));
			
			event.manager.b.addSound(
					"Sounds/Bear/bear_hurt.ogg",
					SellaTia_2.class.getResource("/Sounds/Bear/bear_hurt.ogg"));
			
			event.manager.b.addSound(
					"Sounds/Bear/bear_living.ogg",
					SellaTia_2.class.getResource("/Sounds/Bear/bear_living.ogg"));
			
			event.manager.b.addSound
			(
					"Sounds/Squirrel/squirrel-living.ogg",
					SellaTia_2.class.getResource("/Sounds/Squirrel/squirrel-living.ogg")
			);
			
			event.manager.b.addSound
			(
					"Sounds/Misc/TentBuilding.ogg",
					SellaTia_2.class.getResource("/Sounds/Misc/TentBuilding.ogg")
			);
		}
		catch (Exception e)
		{
			System.err.println("SellaTia failed to register one or more sounds.");
		}
	}
}
