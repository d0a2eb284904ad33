// Stand-in for Forge's common hooks (MinecraftForge): the event bus and the seeds that grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;
import unnamed.ur;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    /** Seeds that grass may drop, with their weights. */
    public static final Map<ur, Integer> grassSeeds = new LinkedHashMap<ur, Integer>();

    public static void addGrassSeed(ur seed, int weight)
    {
        grassSeeds.put(seed, weight);
    }
}
