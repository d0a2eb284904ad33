// Stand-in for the game's item use action (vs).
package unnamed;

public enum vs
{
    a, b, c, d, e
}
