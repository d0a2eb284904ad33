// Stand-in for the game client (Minecraft): its particle manager and texture manager.
package unnamed;

public class atn
{
    public final ayx i = new ayx();
    public final bge o = new bge();
}
