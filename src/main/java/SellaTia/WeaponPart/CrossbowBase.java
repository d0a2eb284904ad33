/*
 * Defines the shared reload-then-fire cycle of a crossbow item and leaves timing, ammo, firing and
 * the reload effects to subclasses. A right-click on an unreloaded stack, when
 * bJ.e(getAmmoItemId()) is true, sets the player's RELOADING bit in CrossbowReloadData and hands
 * getReloadDuration to the player's a. The next right-click while that bit is set marks the stack
 * reloaded and calls onReloadDone. When use stops, the bit is cleared and a reloaded stack is
 * passed to fire. The per-stack reloaded flag is read and written through the CrossbowDataWatch
 * that SellaTia_2.proxy.getReloadManager() returns.
 */
package SellaTia.WeaponPart;

import SellaTia.SellaTiaEnumMaterial;
import SellaTia.SellaTia_2;

import unnamed.amq;
import unnamed.qx;
import unnamed.tb;
import unnamed.tj;
import unnamed.uq;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * Subclasses must supply onReloadDone, getReloadDuration, getAmmoItemId and fire, while
 * playChargeSound and postShootingPlayerEffects do nothing unless overridden.
 */
public abstract class CrossbowBase extends tb implements CrossbowDataWatch
{
    /** 弩の素材 */
    public final uq enumToolMaterial;

    /** エンチャントのしやすさ */
    protected int enchantability;
    /** ブロックを壊す際の攻撃効率 */
    protected float strVsBlock;

    public CrossbowBase(int prm_1_1_int, uq prm_2_1_uq, SellaTiaEnumMaterial prm_3_1_sellaTiaEnumMaterial)
    {
        super(prm_1_1_int);
        this.a(tj.j);
        this.enchantability = prm_2_1_uq.e();
        enumToolMaterial = prm_2_1_uq;
        // The stack size limit and block speed come from the SellaTia material, while
        // enchantability comes from the uq material.
        this.ck = prm_3_1_sellaTiaEnumMaterial.getMaxStackSize();
        this.strVsBlock = prm_3_1_sellaTiaEnumMaterial.getStrVsBlock();
    }

    /**
     * ブロックを壊すのに使用する攻撃効率を返す。
     */
    public float getDestroySpeed(ur prm_1_1_itemStack, amq prm_2_1_block)
    {
        // Ignores both the stack and the block, so every block gets the same strVsBlock value.
        return strVsBlock;
    }

    public boolean isFull3D()
    {
        return true;
    }

    /**
     * Clears the RELOADING bit in every case, then fires only if the stack was already marked
     * reloaded, so stopping use in the middle of a reload cancels it without firing and the next
     * right-click starts over.
     */
    public final void onPlayerStoppedUsing(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_entityPlayer, int prm_4_1_timeLeft)
    {
        CrossbowReloadData.setBoolean(prm_3_1_entityPlayer, CrossbowReloadData.RELOADING, false);
        if (isCrossbowReloaded(prm_1_1_itemStack))   //装填済みの場合は発射する
        {
            fire(prm_1_1_itemStack, prm_2_1_world, prm_3_1_entityPlayer, prm_4_1_timeLeft);
        }
    }

    public vs getItemUseAction(ur prm_1_1_itemStack)
    {
        return isCrossbowReloaded(prm_1_1_itemStack) ? null : vs.d;
    }

    public final int getMaxItemUseDuration(ur prm_1_1_itemStack)
    {
        // A reloaded stack reports 72000, the same value onItemRightClick passes to the player's
        // a, while an unreloaded stack reports its reload time.
        return isCrossbowReloaded(prm_1_1_itemStack) ? 72000 : getReloadDuration(prm_1_1_itemStack);
    }

    public final ur onItemRightClick(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_entityPlayer)
    {
        // スタック数が0以下のものは使用できない
        if (prm_1_1_itemStack.a <= 0)
        {
            return prm_1_1_itemStack;
        }
        boolean isReloadedArrow = isCrossbowReloaded(prm_1_1_itemStack);
        // The RELOADING bit is tested first, so a right-click while it is set finishes the reload
        // even though isReloadedArrow is false. The ammo check is reached only for an unreloaded
        // stack with no reload in progress.
        if (CrossbowReloadData.getBoolean(prm_3_1_entityPlayer, CrossbowReloadData.RELOADING))
        {
            //装填の完了
            setCrossbowReloaded(prm_1_1_itemStack, true);
            onReloadDone(prm_1_1_itemStack, prm_2_1_world, prm_3_1_entityPlayer);
            CrossbowReloadData.setBoolean(prm_3_1_entityPlayer, CrossbowReloadData.RELOADING, false);
        }
        else if (isReloadedArrow)
        {
            //すでに装填済み
            playChargeSound(prm_1_1_itemStack, prm_2_1_world, prm_3_1_entityPlayer);
            prm_3_1_entityPlayer.a(prm_1_1_itemStack, 72000);
        }
        else if (!prm_3_1_entityPlayer.bJ.e(getAmmoItemId()))
        {
            //装填に必要な矢がない
            playEmptySound(prm_1_1_itemStack, prm_2_1_world, prm_3_1_entityPlayer);
        }
        else
        {
            //装填を開始
            CrossbowReloadData.setBoolean(prm_3_1_entityPlayer, CrossbowReloadData.RELOADING, true);
            // Nothing marks the stack reloaded here, and no ammo is removed in this class; marking
            // happens on a later right-click while the bit is still set.
            prm_3_1_entityPlayer.a(prm_1_1_itemStack, getReloadDuration(prm_1_1_itemStack));
        }
        return prm_1_1_itemStack;
    }

    /**
     * 射撃のため何らかのアイテムを準備しようとして失敗した時、そのことを通知する音を再生する
     * @param prm_1_1_itemStack 装備しているアイテムのItemStack
     * @param prm_2_1_world 射撃が発生するワールド
     * @param prm_3_1_entityPlayer 射撃を行う（可能性がある）プレイヤー
     */
    protected void playEmptySound(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_entityPlayer)
    {
        prm_2_1_world.a(prm_3_1_entityPlayer, "random.click", 1.0F, 1.25F);
    }

    /**
     * 射撃に成功した後、射撃後の演出を行う。
     * @param prm_1_1_itemStack 装備しているアイテムのItemStack
     * @param prm_2_1_entityPlayer 射撃を行ったプレイヤー
     * @param prm_3_1_world 射撃が発生したワールド
     */
    public final void postShootingEffects(ur prm_1_1_itemStack, qx prm_2_1_entityPlayer, yc prm_3_1_world)
    {
        // Because this method is final, subclasses change the effect by overriding
        // postShootingPlayerEffects.
        postShootingPlayerEffects(prm_1_1_itemStack, prm_2_1_entityPlayer, prm_3_1_world);
    }

    protected final CrossbowDataWatch reloadManager()
    {
        // Looks the manager up through the proxy on every call, and isCrossbowReloaded and
        // setCrossbowReloaded below only forward to it, so where the flag lives depends on that
        // implementation.
        return SellaTia_2.proxy.getReloadManager();
    }

    @Override
    public boolean isCrossbowReloaded(ur prm_1_1_itemStack)
    {
        return reloadManager().isCrossbowReloaded(prm_1_1_itemStack);
    }

    @Override
    public void setCrossbowReloaded(ur prm_1_1_itemStack, boolean prm_2_1_bool)
    {
        this.reloadManager().setCrossbowReloaded(prm_1_1_itemStack, prm_2_1_bool);
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }

    /* ************************ ここより上が共通のメソッド。ここより下は必要に応じて実装する ********************** */



    /**
     * Optional subclass hook that allows a reloading sound to be played.  By default this method does nothing.
     * @param prm_1_1_itemStack 手に持っているクロスボウのItemStack
     * @param prm_2_1_world 発射場所となるワールド
     * @param prm_3_1_player 使用したプレイヤー
     */
    protected void playChargeSound(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_player)
    {
        //nop
    }

    /**
     * 装填が完了したことで呼び出される。状態（メタ）の変更などの内部処理のほかにサウンドの再生などの演出を行う
     * @param prm_1_1_itemStack 手に持っているクロスボウのItemStack
     * @param prm_2_1_world 使用したプレイヤーのいるワールド
     * @param prm_3_1_player 使用したプレイヤー
     */
    protected abstract void onReloadDone(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_player);

    /**
     * 装填が必要な際、その装填完了時間を返す。
     * 使用しているアイテムによって異なる完了時間の代理である。
     */
    public abstract int getReloadDuration(ur prm_1_1_itemStack);

    /**
     * 装填に必要なアイテムのIDを返す。
     */
    public abstract int getAmmoItemId();

    /**
     * 射撃時に利用される。矢の発射やクロスボウの耐久値を減らすなど、実際の射撃時に必要な処理を行う（エフェクトでない所も）
     * @param prm_1_1_itemStack 使用しているアイテムのItemStack
     * @param prm_2_1_world 使用したプレイヤーのいるワールド
     * @param prm_3_1_player 使用したプレイヤー
     * @param prm_4_1_int 使用時間。使用停止時しか利用されない
     */
    public abstract void fire(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_player, int prm_4_1_int);

    /**
     * 射撃によって生じるプレイヤーへのエフェクトを行う
     * @param prm_1_1_itemStack 手に持っているクロスボウのItemStack
     * @param prm_2_1_player 使用したプレイヤー
     * @param prm_3_1_world 使用したプレイヤーのいるワールド
     */
    protected void postShootingPlayerEffects(ur prm_1_1_itemStack, qx prm_2_1_player, yc prm_3_1_world) {}

}
