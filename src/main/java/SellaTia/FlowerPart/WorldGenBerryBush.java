package SellaTia.FlowerPart;

// Scatters berry bushes of one metadata around a point, as WorldGenFlowerTundra scatters flowers
public class WorldGenBerryBush extends WorldGenFlowerTundra
{
    public WorldGenBerryBush(int blockId, int meta)
    {
        super(blockId, meta);
    }
}
