// Stand-in for the game's chunk provider (zw): handed to world generators, unused by the mod.
package unnamed;

public interface zw
{
}
