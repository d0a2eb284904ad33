/*
 * Keeps per-player boolean flags as bits of one integer held in watcher slot BOOLEANS (26) of the
 * data watcher that CrossbowDataWatcher.getDataWatcher returns for the player. getDataWatcher adds
 * that slot with the value 0 when reading it throws a NullPointerException, so the first access
 * creates it. RELOADING names bit 3, the flag CrossbowBase uses.
 */
package SellaTia.WeaponPart;

import net.minecraft.entity.CrossbowDataWatcher;

import unnamed.mj;
import unnamed.qx;

public abstract class CrossbowReloadData {

    public static final int RELOADING = 3;
    public static final int BOOLEANS = 26;

    private static mj getDataWatcher(qx entityPlayer) {
        mj dataWatcher = CrossbowDataWatcher.getDataWatcher(entityPlayer);
        boolean failed = false;

        try {
            dataWatcher.c(BOOLEANS);
        } catch(NullPointerException e) {
            failed = true;
        }

        if(failed) {
            dataWatcher.a(BOOLEANS, Integer.valueOf(0));
        }

        return dataWatcher;
    }

    /**
     * プレイヤーのフラグを設定する。
     * @param entityPlayer 操作対象プレイヤー
     * @param index 設定対象を示すビット位置
     * @param value 設定する値。true/false
     */
    static public void setBoolean(qx entityPlayer, int index, boolean value) {
        int bits = getDataWatcher(entityPlayer).c(BOOLEANS);
        bits = setBoolean(bits, index, value);
        getDataWatcher(entityPlayer).b(BOOLEANS, bits);
    }

    /**
     * プレイヤーのフラグの値を取得する。
     * @param player 操作対象プレイヤー
     * @param index 取得対象を示すビット位置
     * @return プレイヤーの設定値、true/false
     */
    static public boolean getBoolean(qx player, int index) {
        return getBoolean(getDataWatcher(player).c(BOOLEANS), index);
    }

    /**
     * ビット集合を使ったブーリアン値のゲッター
     */
    static private boolean getBoolean(int bits, int index) {
        return (bits & 1 << index) != 0;
    }

    /**
     * ビット集合を使ったブーリアン値のセッター
     */
    static private int setBoolean(int bits, int index, boolean value) {
        // Clears the bit, then sets it again only for true. With bits = 5 and index 3 the mask is
        // 8, so true gives 13 and false keeps 5.
        int mask = 1 << index;
        bits &= ~mask;
        if(value) {
            bits |= mask;
        }
        return bits;
    }
}
