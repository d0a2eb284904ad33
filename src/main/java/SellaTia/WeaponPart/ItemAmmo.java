package SellaTia.WeaponPart;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemAmmo extends up
{
    public ItemAmmo(int _itemID)
    {
        super(_itemID);
        ck = 64;
        a(tj.j);
    }

    public ur onItemRightClick(ur _craftSrc,yc _world,qx _player)
    {
    	// The count can drop to 0 here. No zero check follows, and the stack is returned as it is.
    	if (!_player.cd.d)
        {
    		// クリエイティブでなければ個数をデクリメント
        	_craftSrc.a--;
        }

        // 矢を発射したときの音の再生
        _world.a(_player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        // The sound plays on both sides, but the bolt is spawned only when _world.I is false. The
        // bolt constructor multiplies cl by 1.5.
        if (!_world.I)
        {
        	// 矢のエンティティの生成
            EntityCrossbowBolt entityArrow = new EntityCrossbowBolt(_world, _player, cl);
            _world.d(entityArrow);
        }
        return _craftSrc;
    }
    
    @Override
    public String getTextureFile()
    {
        return "/Texture/CampModPack_Item.png";
    }
    
}
