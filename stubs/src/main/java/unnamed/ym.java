// Stand-in for the game's block access (ym): what a block may read of the world around it.
package unnamed;

public interface ym
{
    int h(int x, int y, int z);
    yy a(int x, int z);
}
