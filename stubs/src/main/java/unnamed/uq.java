// Stand-in for the game's tool material (uq): its name and enchantability.
package unnamed;

public enum uq
{
    a("WOOD", 15), b("STONE", 5), c("IRON", 14), d("EMERALD", 10), e("GOLD", 22);

    private final String materialName;
    private final int enchantability;

    uq(String materialName, int enchantability)
    {
        this.materialName = materialName;
        this.enchantability = enchantability;
    }

    public int e() { return enchantability; }

    public String toString() { return materialName; }
}
