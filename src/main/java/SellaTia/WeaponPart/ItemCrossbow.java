/*
 * A concrete crossbow with a reload time of 5, ItemBolt as ammo and a fixed bolt argument of 20.
 * Its loaded look is kept in the stack's j() value, where odd means loaded; setLoadedIcon and
 * setUnloadedIcon add or subtract 1 only when the parity has to change. onReloadDone switches to
 * the odd value, and resetReload clears the reloaded flag and switches to the even value.
 */
package SellaTia.WeaponPart;

import SellaTia.SellaTiaEnumMaterial;
import SellaTia.SellaTia_2;

import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.yc;

/**
 * 単なるクロスボウ
 */
public class ItemCrossbow extends CrossbowBase
{
	/** The icon index for the pulled state of the item */
    private int iconIndexCrossbowLoaded;
    private int iconIndexCrossbowUnloaded;


    public ItemCrossbow(int _itemID, uq _enumToolMaterial, SellaTiaEnumMaterial _material, int _iconUnloaded, int _iconLoaded)
    {
        super(_itemID,_enumToolMaterial,_material);
        iconIndexCrossbowUnloaded = _iconUnloaded;
        iconIndexCrossbowLoaded = _iconLoaded;
    }

    /*アイテムに対するアイコンの対応*/
    public int b(int par1)
    {
        // Odd values map to the loaded icon, so 3 gives iconIndexCrossbowLoaded and 4 the unloaded
        // one.
        return par1 % 2 == 1 ? this.iconIndexCrossbowLoaded : this.iconIndexCrossbowUnloaded;
    }

    public boolean hasLoadedIcon(ur prm_1_1_itemStack)
    {
        return prm_1_1_itemStack.j() % 2 == 1 ? true : false;
    }

    public void setLoadedIcon(ur prm_1_1_itemStack)
    {
        // Checking parity first keeps repeated calls from drifting the value: 4 goes to 5, and a
        // second call leaves 5.
        if (!hasLoadedIcon(prm_1_1_itemStack))
        {
            prm_1_1_itemStack.b(prm_1_1_itemStack.j() + 1);
        }
    }

    public void setUnloadedIcon(ur prm_1_1_itemStack)
    {
        if (hasLoadedIcon(prm_1_1_itemStack))
        {
            prm_1_1_itemStack.b(prm_1_1_itemStack.j() - 1);
        }
    }

    /**
     * 装填が完了したことで呼び出される。状態（メタ）の変更などの内部処理のほかにサウンドの再生などの演出を行う
     * @param prm_1_1_itemStack 手に持っているクロスボウのItemStack
     * @param prm_2_1_world 使用したプレイヤーのいるワールド
     * @param prm_3_1_player 使用したプレイヤー
     */
    @Override
    protected void onReloadDone(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_player) {
        prm_3_1_player.bH();
        prm_2_1_world.a(prm_3_1_player, "random.click", 0.8F, 1.0F / (d.nextFloat() * 0.4F + 0.4F));
        setLoadedIcon(prm_1_1_itemStack);
    }

    /**
     * 装填が必要な際、その装填完了時間を返す。
     */
    @Override
    public int getReloadDuration(ur prm_1_1_itemStack) {
        return 5;
    }

    /**
     * Clears the stack's reloaded flag and drops j() back to an even value, the state
     * onItemRightClick needs before it will start a new reload.
     */
    public void resetReload(yc prm_1_1_world, ur prm_2_1_itemStack)
    {
        setCrossbowReloaded(prm_2_1_itemStack, false);
        setUnloadedIcon(prm_2_1_itemStack);
    }

    /**
     * 射撃時に利用される。矢の発射やクロスボウの耐久値を減らすなど、実際の射撃時に必要な処理を行う（エフェクトでない所も）
     * @param prm_1_1_itemStack 使用しているアイテムのItemStack
     * @param prm_2_1_world 使用したプレイヤーのいるワールド
     * @param prm_3_1_player 使用したプレイヤー
     * @param prm_4_1_int 使用時間。使用停止時しか利用されない
     */
    @Override
    public void fire(ur prm_1_1_itemStack, yc prm_2_1_world, qx prm_3_1_player, int prm_4_1_int) {
        // The 20 becomes 30 inside the bolt's constructor, which multiplies it by 1.5.
        float lvl_5_1_f = 20.0f;

        if (!prm_2_1_world.I)
        {
            EntityCrossbowBolt lvl_6_1_entityCrossbowBolt = new EntityCrossbowBolt(prm_2_1_world, prm_3_1_player, lvl_5_1_f);

            prm_2_1_world.d(lvl_6_1_entityCrossbowBolt);  //ワールドへの発射体の追加
        }

        byte lvl_7_1_damage = 2;

        // Checks j() + 2 against k() before the stack's a is called with 2 and the player.
        // resetReload also runs after postShootingEffects whatever this check gives.
        if (prm_1_1_itemStack.j() + lvl_7_1_damage <= prm_1_1_itemStack.k())
        {
            resetReload(prm_2_1_world, prm_1_1_itemStack);
        }

        prm_1_1_itemStack.a(lvl_7_1_damage, prm_3_1_player);
        postShootingEffects(prm_1_1_itemStack, prm_3_1_player, prm_2_1_world);

        resetReload(prm_2_1_world, prm_1_1_itemStack);
    }

    @Override
    public int getAmmoItemId()
    {
        return SellaTia_2.ItemBolt.cj;
    }

    /**
     * 射撃によって生じるプレイヤーへのエフェクトを行う
     * @param prm_1_1_itemStack 手に持っているクロスボウのItemStack
     * @param prm_2_1_player 使用したプレイヤー
     * @param prm_3_1_world 使用したプレイヤーのいるワールド
     */
    @Override
    protected void postShootingPlayerEffects(ur prm_1_1_itemStack, qx prm_2_1_player, yc prm_3_1_world)
    {
        //　反動で視線を変更
        prm_2_1_player.A -= prm_2_1_player.ah() ? 5.0F : 10.0F;
    }

    public void weaponEffects(yc par2EntityLiving, double xpos, double ypos, double zpos, float par3,
            float par5)
    {
        par2EntityLiving.a(xpos, ypos, zpos, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 0.8F));
    }

    public float getPercieveDistance()
    {
        return 10F;
    }

    @Override
    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }
}
