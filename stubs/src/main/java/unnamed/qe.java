// Stand-in for the game's animal marker (qe): implemented by creatures that count as animals.
package unnamed;

public interface qe
{
}
