// Stand-in for the mod loader's sides (Side): the client and the (dedicated) server.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
