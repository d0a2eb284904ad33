// Stand-in for the mod loader's tick registry (TickRegistry): keeps the tick handlers of each side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
    private static final Map<Side, List<IScheduledTickHandler>> handlers = new EnumMap<Side, List<IScheduledTickHandler>>(Side.class);

    /**
     * Handlers are only stored here, while FML calls each registered handler on its side's ticks.
     */
    public static void registerTickHandler(IScheduledTickHandler handler, Side side)
    {
        handlers(side).add(handler);
    }

    public static List<IScheduledTickHandler> handlers(Side side)
    {
        if (!handlers.containsKey(side))
        {
            handlers.put(side, new ArrayList<IScheduledTickHandler>());
        }
        return handlers.get(side);
    }
}
