package SellaTia.WeaponPart;

import unnamed.ur;

/**
 * クロスボウの装填状態を取得／設定するインターフェース。
 */
public interface CrossbowDataWatch
{
    /**
     * ItemStackのクロスボウが装填済みかどうかを判定する
     * @param prm_1_1_itemStack ターゲットのItemStack
     * @return 装填済みならtrue
     */
    boolean isCrossbowReloaded(ur prm_1_1_itemStack);

    /**
     * ItemStackのクロスボウ装填状態を変更する。
     * @param prm_1_1_itemStack ターゲットのItemStack
     * @param prm_2_1_storing 装填済みにするならtrue
     */
    void setCrossbowReloaded(ur prm_1_1_itemStack, boolean prm_2_1_storing);
}
