// Stand-in for the mod loader's scheduled tick handler (IScheduledTickHandler): called around a tick every nextTickSpacing ticks.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface IScheduledTickHandler
{
    void tickStart(EnumSet<TickType> type, Object... tickData);
    void tickEnd(EnumSet<TickType> type, Object... tickData);
    EnumSet<TickType> ticks();
    String getLabel();
    int nextTickSpacing();
}
