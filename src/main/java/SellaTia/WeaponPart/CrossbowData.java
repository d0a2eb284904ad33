/*
 * Stores the reloaded flag as a boolean under the key "crossBow" in the stack's tag compound. The
 * setter first attaches a new bq when o() reports none. The getter never creates one and answers
 * false for a stack that lacks it.
 */
package SellaTia.WeaponPart;

import unnamed.bq;
import unnamed.ur;

/**
 * クロスボウの装填状態を取得／設定するクラス。
 */
public final class CrossbowData implements CrossbowDataWatch
{
    public CrossbowData()
    {
        //nop
    }

    /**
     * ItemStackにNBTタグがあるかを確認し、なければ設定する
     * @param prm_1_1_itemStack ターゲットのItemStack
     */
    private void initTagCompound(ur prm_1_1_itemStack)
    {
        if (!prm_1_1_itemStack.o())
        {
            prm_1_1_itemStack.d(new bq());
        }
    }

    /**
     * ItemStackのクロスボウ装填状態を変更する。
     * @param prm_1_1_itemStack ターゲットのItemStack
     * @param prm_2_1_storing 装填済みにするならtrue
     */
    @Override
    public void setCrossbowReloaded(ur prm_1_1_itemStack, boolean prm_2_1_storing)
    {
        initTagCompound(prm_1_1_itemStack);
        // A repeated call overwrites the same key.
        prm_1_1_itemStack.p().a("crossBow", prm_2_1_storing);

    }

    /**
     * ItemStackのクロスボウが装填済みかどうかを判定する
     * @param prm_1_1_itemStack ターゲットのItemStack
     * @return 装填済みならtrue
     */
    @Override
    public boolean isCrossbowReloaded(ur prm_1_1_itemStack)
    {
        return prm_1_1_itemStack.o() ? prm_1_1_itemStack.p().n("crossBow") : false;
    }
}
