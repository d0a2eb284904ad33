package SellaTia.FoodPart.CampStovePart;

import java.util.ArrayList;

import unnamed.amq;
import unnamed.la;
import unnamed.sr;
import unnamed.up;
import unnamed.ur;

/** This class limits the number of items in the slot to 1 and also limits 
 * which items can even be put into the slots using a custom ItemId list, 
 * set upon creation. */
public class SlotCampStove extends sr 
{
	/** The list of itemIds that this slot can hold */
	private ArrayList itemids = new ArrayList();
		
	/** The main constructor, needs a IInventory such as TileEntityCampStove,
	 * as well as the slot index, x and y position */
	public SlotCampStove(la par1iInventory, int slotIndex, int x, int y)
	{
		super(par1iInventory, slotIndex, x, y);
		// Fills the allow-list once per slot from the table the stove cooks from, plus the two ids
		// added below; later changes to that table do not reach existing slots.
		for (int id: TileEntityCampStove.proxy.EnableFood ? TileEntityCampStove.InputCampFoods : TileEntityCampStove.InputFoods)
		{
			itemids.add(id);
		}
		itemids.add(up.m.cj);
		itemids.add(amq.A.cm);
	}

	@Override
	public int a()
	{
		return 1;
	}

	@Override
	public boolean a(ur par1ItemStack)
	{
		// The int id is autoboxed to Integer, so contains compares by value, not identity.
		if (itemids.contains(par1ItemStack.c))
		{
			return true;
		}
		return false;
	}
}
