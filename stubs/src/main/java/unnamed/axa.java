// Stand-in for the game's model base (axa): texture size and the parts built on it; nothing is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axa
{
    /** Texture width and height; a part built on this model takes them as its own. */
    public int t = 64;
    public int u = 32;
    /** The parts, in the order they were built (each ayf joins its model). */
    public List<ayf> s = new ArrayList<ayf>();

    /** Renders the model for the entity; the subclasses render their parts. */
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float scale) {}

    /** Sets the part angles for this frame; the subclasses move their parts. */
    public void a(float f, float f1, float f2, float f3, float f4, float scale, lq entity) {}
}
