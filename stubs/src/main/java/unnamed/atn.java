// Stand-in for the game client (atn): its texture manager.
package unnamed;

public class atn
{
    public final bge o = new bge();
}
