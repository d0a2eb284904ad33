// Stand-in for the game's key binding (arv): a name and a key code.
package unnamed;

public class arv
{
    public String c;
    public int d;

    public arv(String name, int keyCode)
    {
        c = name;
        d = keyCode;
    }
}
