// Stand-in for the game's particle manager (EffectRenderer): holds the particles added; never drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayx
{
    public final List<azq> a = new ArrayList<azq>();

    public void a(azq particle)
    {
        a.add(particle);
    }
}
