/*
 * Item whose icon index and name both depend on a per-stack number. b(damage) asks
 * SellaTia_2.Lantern.a for side 0 and that damage. d(itemStack) appends one of sixteen suffixes,
 * or "Lantern", to a().
 */
package SellaTia.TentsPart.Lantern;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemLanternBlock extends vq {

    public ItemLanternBlock(int itemId, amq block) {
        super(itemId);
        this.e(0);
        this.a(true);
    }

    public int a(int i) {
        return i;
    }

    @SideOnly(Side.CLIENT)
    public int b(int damage) {

        // Side 0 is passed since only the damage varies; if SellaTia_2.Lantern is a BlockLantern,
        // which ignores the side, damage 5 gives its cl + 1.
        return SellaTia_2.Lantern.a(0, damage);
    }

    public String d(ur itemStack) {
        String name = "";

        // Values 0 to 15 map to "Block1" to "Block16" (value plus 1), so j() = 9 gives a() +
        // ".Block10"; anything else, negative values included, gives "Lantern".
        switch (itemStack.j()) {
            case 0:
                name = "Block1";
                break;

            case 1:
                name = "Block2";
                break;

            case 2:
                name = "Block3";
                break;

            case 3:
                name = "Block4";
                break;

            case 4:
                name = "Block5";
                break;
            case 5:
                name = "Block6";
                break;

            case 6:
                name = "Block7";
                break;

            case 7:
                name = "Block8";
                break;

            case 8:
                name = "Block9";
                break;

            case 9:
                name = "Block10";
                break;
            case 10:
                name = "Block11";
                break;

            case 11:
                name = "Block12";
                break;

            case 12:
                name = "Block13";
                break;

            case 13:
                name = "Block14";
                break;

            case 14:
                name = "Block15";
                break;
            case 15:
                name = "Block16";
                break;

            default:
                name = "Lantern";
        }

        return a() + "." + name;
    }
}
