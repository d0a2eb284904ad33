package SellaTia.TentsPart.Tents;

/**
 * The auto tent without equipment: BlockAutoTent's placement, facing, ground material, scans and
 * fold, building only the shell, doors, fence posts and panes.
 */
public class BlockAutoTentEmpty extends BlockAutoTent
{
    public BlockAutoTentEmpty(int par1, int par2, int par3)
    {
        super(par1, par2, par3);
        this.EmptyTent = true;
    }
}
