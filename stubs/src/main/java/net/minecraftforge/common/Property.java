// Stand-in for Forge's config property (Property): one value of the config file, as text.
package net.minecraftforge.common;

public class Property
{
    public String value;

    public Property(String value)
    {
        this.value = value;
    }
}
