// Stand-in for the game's living-entity renderer (bcj): renders its model for the entity; nothing is drawn here.
package unnamed;

public class bcj extends bgf
{
    /** The model. */
    protected axa i;

    public bcj(axa model, float shadow)
    {
        i = model;
        d = shadow;
    }

    /** Renders the model for the living entity at model scale (1/16). */
    public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
    {
        i.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
