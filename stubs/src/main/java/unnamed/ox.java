// Stand-in for the game's ageable entity (ox): an age (below 0 a child, above 0 resting after breeding) and the make-a-child hook.
package unnamed;

public abstract class ox extends qj
{
    public int age;

    public ox(yc world)
    {
        super(world);
    }

    /** Makes a child with the mate given; null for none. */
    public abstract ox a(ox mate);

    public void j_()
    {
        super.j_();
        if (age < 0)
        {
            ++age;
        }
        else if (age > 0)
        {
            --age;
        }
    }

    public void b(bq tag)
    {
        super.b(tag);
        tag.a("Age", age);
    }

    public void a(bq tag)
    {
        super.a(tag);
        age = tag.e("Age");
    }
}
