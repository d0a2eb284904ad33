/*
 * Defines a block whose metadata, 0 to 15, picks both a texture index and the particles it shows.
 * a(side, meta) adds an offset to the base index cl set in the constructor. The client-only
 * display method reads the metadata from the world and emits smoke with either a stock "flame"
 * particle or one of the three flame particle classes in this package, at one of three heights.
 * The client-only list method offers one stack per metadata value.
 */
package SellaTia.TentsPart.Lantern;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.ModLoader;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockLantern extends amq {

    public BlockLantern(int blockId, int textureIndex) {
        super(blockId, agi.d);
        // cl keeps textureIndex as the base to which a(side, meta) adds 0, 1, 16, 17, 32, 33, 48,
        // 49, 64 or 65.
        this.cl = textureIndex;
        this.b(true);
        this.r();
        this.a(SellaTia_2.CampToolTab);
        this.setBounds();
    }

    @SideOnly(Side.CLIENT)
    public void a(int itemId, tj tab, List list) {
        // One stack for each metadata value that a(side, meta) and the display method tell apart;
        // a value above 15 would get cl + 65 and no particles.
        for (int meta = 0; meta < 16; ++meta) {
            list.add(new ur(itemId, 1, meta));
        }
    }

    private void setBounds() {
        a(0.3F, 0.7F, 0.3F, 0.7F, 1.0F, 0.7F);
    }

    // Picks the texture tile from the metadata; the side is ignored.
    @Override
    public int a(int side, int meta) {
        // 0 to 3 give cl and 4 to 7 give cl + 1; 8 to 11 give cl + 16, 32, 48 and 64, and 12 to 15
        // add one more to each. 15 and any unmatched value fall to cl + 65. With cl = 10, meta 13
        // gives 43.
        return meta == 0 ? cl : (meta == 1 ? cl : (meta == 2 ? cl : (meta == 3 ? cl : (meta == 4 ? cl + 1 : (meta == 5 ? cl + 1 : (meta == 6 ? cl + 1 : (meta == 7 ? cl + 1 : (meta == 8 ? cl + 16 : (meta == 9 ? cl + 32 : (meta == 10 ? cl + 48 : (meta == 11 ? cl + 64 : (meta == 12 ? cl + 16 + 1 : (meta == 13 ? cl + 32 + 1 : (meta == 14 ? cl + 48 + 1 : cl + 64 + 1))))))))))))));
    }

    @Override
    public aoe e(yc world, int x, int y, int z) {
        return null;

    }

    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return 1;
    }

    /**
     * Called only by b(world, x, y, z) for the position below; passes when world.t is true there
     * or when the block id there equals amq.bc.cm.
     */
    private boolean canStandOn(yc world, int x, int y, int z) {
        if (world.t(x, y, z)) {
            return true;
        }
        int blockId = world.a(x, y, z);


        return blockId == amq.bc.cm;
    }

    @Override
    public boolean b(yc world, int x, int y, int z) {
        // Checks run x - 1, x + 1, z - 1, y + 1, z + 1 and stop at the first true; only the
        // position below, checked last, also accepts the amq.bc.cm id.
        return world.t(x - 1, y, z) ? true : (world.t(x + 1, y, z) ? true : (world.t(x, y, z - 1) ? true : (world.t(x, y + 1, z) ? true : (world.t(x, y, z + 1) ? true : this.canStandOn(world, x, y - 1, z)))));
    }

    public int b(int i) {
        return i;
    }

    // Metadata 0-3 burn low, 4-7 high, 8-15 centred; within each group: normal, blue, green, red flame.
    @SideOnly(Side.CLIENT)
    public void a(yc world, int x, int y, int z, Random random) {
        // Particles start from x + 0.5, y + 0.5, z + 0.5, so the low group emits at y + 0.35, the
        // high group at y + 0.75 and 8 to 15 at y + 0.5.
        int meta = world.h(x, y, z);
        double posX = (double) ((float) x + 0.5F);
        double posY = (double) ((float) y + 0.5F);
        double posZ = (double) ((float) z + 0.5F);
        double lowOffset = 0.15D;
        double highOffset = 0.25D;

        if (meta == 0) {
            world.a("smoke", posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D);
            world.a("flame", posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 1) {
            world.a("smoke", posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityBlueFlameFX(world, posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 2) {
            world.a("smoke", posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityGreenFlameFX(world, posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 3) {
            world.a("smoke", posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityRedFlameFX(world, posX, posY - lowOffset, posZ, 0.0D, 0.0D, 0.0D));
        }

        if (meta == 4) {
            world.a("smoke", posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D);
            world.a("flame", posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 5) {
            world.a("smoke", posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityBlueFlameFX(world, posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 6) {
            world.a("smoke", posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityGreenFlameFX(world, posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 7) {
            world.a("smoke", posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityRedFlameFX(world, posX, posY + highOffset, posZ, 0.0D, 0.0D, 0.0D));
        }

        // 8 to 11 and 12 to 15 emit identical particles at the same point and differ only in
        // texture, e.g. meta 9 uses cl + 32 and meta 13 uses cl + 33.
        if (meta == 8) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            world.a("flame", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 9) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityBlueFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 10) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityGreenFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 11) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityRedFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        }

        if (meta == 12) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            world.a("flame", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        } else if (meta == 13) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityBlueFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 14) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityGreenFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        } else if (meta == 15) {
            world.a("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            ModLoader.getMinecraftInstance().i.a(new EntityRedFlameFX(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D));
        }
    }

    public String getTextureFile() {
        return "/Texture/CampModPack_Block.png";
    }
}
