package SellaTia.TreePart;

import SellaTia.SellaTia_2;

import unnamed.agi;
import unnamed.amq;

// Leaves of the banana and coconut palms; the tree generators place them with metadata 0, 7 and 15
public class BlockPalmLeaves extends amq
{
	public BlockPalmLeaves(int parI, int parTextureID)
	{
		super(parI, parTextureID, agi.k);
		a(SellaTia_2.CampScenicTab);
	}

	public boolean b()
	{
		return false;
	}

	@Override
	public String getTextureFile()
	{
		return "/Texture/CampModPack_Block2.png";
	}
}
