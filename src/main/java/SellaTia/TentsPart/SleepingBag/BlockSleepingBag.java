/*
 * Defines one block class for ten sleeping bag variants, told apart by comparing this block's cm
 * with the cm of each static sleeping bag block in SellaTia_2. The constructor stores the given
 * texture value in cl and sets a low fixed box. a(side, metadata) picks faces as offsets from cl.
 * The drop method maps the block to the matching SellaTia_2 item's cj, and isBed answers from the
 * same cm comparison. No state besides cl is kept per block.
 */
package SellaTia.TentsPart.SleepingBag;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.ajb;
import unnamed.amq;
import unnamed.md;
import unnamed.q;
import unnamed.yc;
import unnamed.ym;

public class BlockSleepingBag extends ajb {

    public BlockSleepingBag(int id, int texture) {
        super(id);
        // The box set here is the same one a(ym, x, y, z) reapplies later, because both paths go
        // through setBounds.
        setBounds();
        this.cl = texture;
    }

    @Override
    public boolean isBed(yc world, int x, int y, int z, md player) {
		// True only when cm matches one of the ten sleeping bags in SellaTia_2. Any other block
		// built from this class is not a bed.
		if (
				this.cm == SellaTia_2.JungleSleepingBag.cm
				|| this.cm == SellaTia_2.DesertSleepingBag.cm
				|| this.cm == SellaTia_2.TundraSleepingBag.cm
				|| this.cm == SellaTia_2.NetherSleepingBag.cm
				|| this.cm == SellaTia_2.PinkSleepingBag.cm
				|| this.cm == SellaTia_2.YellowSleepingBag.cm
				|| this.cm == SellaTia_2.BrownSleepingBag.cm
				|| this.cm == SellaTia_2.BlackSleepingBag.cm
				|| this.cm == SellaTia_2.BlueSleepingBag.cm
				|| this.cm == SellaTia_2.GreenSleepingBag.cm
				)
		{
			return true;
		}
		return false;
    }
    /**
     * Side 0 returns amq.A's cl whatever the metadata. Other sides are remapped through q.i, using
     * e(metadata) as the row, and b_(metadata) chooses one of two offset sets around cl. Example
     * with cl 100: b_ false and relative side 4 gives 97; b_ true and relative side 2 gives 99; b_
     * true and relative side 0 gives 101.
     */
    @Override
    public int a(int side, int metadata) {
        if (side == 0) {
            return amq.A.cl;
        }

        int direction = e(metadata);
        int relativeSide = q.i[direction][side];

        if (b_(metadata)) {
            if (relativeSide == 2) {
                return this.cl - 1;
            } else {
                return (relativeSide == 5 || relativeSide == 4 ? this.cl - 2 : this.cl + 1);
            }
        } else {
            if (relativeSide == 3) {
                return this.cl - 4;
            } else {
                return (relativeSide == 5 || relativeSide == 4 ? this.cl - 3 : this.cl);
            }
        }
    }
    /**
     * Reapplies the fixed box on every call; no position data is read, so x, y and z have no
     * effect.
     */
    @Override
    public void a(ym blockAccess, int x, int y, int z) {
        this.setBounds();
    }

    /**
     * The six values span 0 to 1 on the first and third axes and 0 to 0.25 on the second.
     */
    private void setBounds() {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);

    }
    /**
     * Returns 0 when b_(metadata) is set. Otherwise each cm is matched to its item's cj in the
     * same order isBed uses.
     */
    @Override
    public int a(int metadata, Random random, int fortune) {
		
                if (b_(metadata)) {
                    return 0;
                } else {
                    if (this.cm == SellaTia_2.JungleSleepingBag.cm)
                    {
                        return SellaTia_2.JungleSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.DesertSleepingBag.cm)
                    {
                        return SellaTia_2.DesertSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.TundraSleepingBag.cm)
                    {
                        return SellaTia_2.TundraSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.NetherSleepingBag.cm)
                    {
                        return SellaTia_2.NetherSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.PinkSleepingBag.cm)
                    {
                        return SellaTia_2.PinkSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.YellowSleepingBag.cm)
                    {
                        return SellaTia_2.YellowSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.BrownSleepingBag.cm)
                    {
                        return SellaTia_2.BrownSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.BlackSleepingBag.cm)
                    {
                        return SellaTia_2.BlackSleepingBagItem.cj;
                    }
                    if (this.cm == SellaTia_2.BlueSleepingBag.cm)
                    {
                        return SellaTia_2.BlueSleepingBagItem.cj;
                    }
					// Reached for GreenSleepingBag and also for any other cm, because no check
					// guards this final return.
					return SellaTia_2.GreenSleepingBagItem.cj;
                }
	}
    
	/**
	 * Every block class shown here returns this same sheet path.
	 */
	public String getTextureFile()
    {
        return "/Texture/CampModPack_Block.png";
    }
}
