// Stand-in for the mod loader's init event (FMLInitializationEvent): passed to the mod's @Mod.Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
