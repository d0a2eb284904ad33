// Stand-in for the mod loader's tick kinds (TickType): server ticks and client ticks.
package cpw.mods.fml.common;

public enum TickType
{
    SERVER, CLIENT
}
