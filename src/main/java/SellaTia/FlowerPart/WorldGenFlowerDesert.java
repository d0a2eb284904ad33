package SellaTia.FlowerPart;

// Scatters desert flowers of one metadata around a point, as WorldGenFlowerTundra scatters flowers
public class WorldGenFlowerDesert extends WorldGenFlowerTundra
{
    public WorldGenFlowerDesert(int blockId, int meta)
    {
        super(blockId, meta);
    }
}
