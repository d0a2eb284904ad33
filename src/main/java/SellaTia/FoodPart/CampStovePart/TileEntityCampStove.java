package SellaTia.FoodPart.CampStovePart;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

/** Tile entity for the camp stove: four cooking slots (0-3) and one fuel slot (4). */
public class TileEntityCampStove extends any implements la
{

	/**
	 * Cookable and getCooked read proxy.EnableFood, so this must be assigned before any stove
	 * ticks.
	 */
	public static CommonProxy proxy;
	/** The ItemStacks that hold the items currently being used in the camp stove */
	private ur[] CampStoveItemStacks = new ur[5];
	/**
	 * One entry per cooking slot 0-3; remembers which stack is cooking so a swapped item restarts
	 * its timer.
	 */
	private ur[] cookItem = new ur[4];
	public int[] cookTime = new int[] {0,0,0,0};

	/**
	 * Each entry pairs with OutputCampFoods at the same index, so both arrays must keep equal
	 * length and order. Cooked entries map to burnt ones, e.g. index 16, up.bl, yields
	 * CampBurntChicken.
	 */
	public static int[] InputCampFoods = !proxy.EnableFood ? null : new int[] {
		up.aq.cj, up.bi.cj, up.bk.cj, up.aU.cj, SellaTia_2.CampRawCheesePizza.cj, SellaTia_2.CampRawMeatPizza.cj, SellaTia_2.RawFrogSoup.cj,
		SellaTia_2.CampRawScrambledEgg.cj, SellaTia_2.CampRawFriedEgg.cj,SellaTia_2.CampBreadSlice.cj, 
		
		SellaTia_2.CampRawBacon.cj, SellaTia_2.CampRawSausage.cj, SellaTia_2.RawRabbit.cj, SellaTia_2.toughRaw1.cj,
		SellaTia_2.toughRaw2.cj, SellaTia_2.RawVenison.cj,		
		
		up.bl.cj, up.bj.cj, up.ar.cj, up.aV.cj, SellaTia_2.CampCheesePizza.cj, SellaTia_2.CampMeatPizza.cj, SellaTia_2.FrogSoup.cj,
		SellaTia_2.CampScrambledEgg.cj, SellaTia_2.CampFriedEgg.cj, SellaTia_2.CampToast.cj, 
		
		SellaTia_2.CampCookedBacon.cj, SellaTia_2.CampCookedSausage.cj, SellaTia_2.CookedRabbit.cj, SellaTia_2.toughCooked1.cj,
		SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj, 
		
		// new fish pizza inputs raw / cooked inputs
		SellaTia_2.CampRawFishPizza.cj, SellaTia_2.CampCookedFishPizza.cj, 
		
		// new mushroom pizza inputs raw / cooked inputs
		SellaTia_2.CampRawMushroomPizza.cj, SellaTia_2.CampCookedMushroomPizza.cj, 
		
		// new stews inputs raw / cooked inputs
		SellaTia_2.CampRawFishStew.cj, SellaTia_2.CampCookedFishStew.cj, SellaTia_2.CampRawDeerStew.cj, SellaTia_2.CampCookedDeerStew.cj,
		SellaTia_2.CampRawRabbitStew.cj,SellaTia_2.CampCookedRabbitStew.cj, SellaTia_2.CampRawBearStew.cj,SellaTia_2.CampCookedBearStew.cj,
		SellaTia_2.CampRawMinecraftStew.cj,SellaTia_2.CampCookedMinecraftStew.cj, SellaTia_2.CampRawPumpkinStew.cj,SellaTia_2.CampCookedPumpkinStew.cj,
		
		// new cheese sandwich / toastie inputs normal input
		SellaTia_2.CheeseSandwich.cj, SellaTia_2.CheeseToastie.cj,
		
		// new potato and cheese sandwich inputs normal input
		SellaTia_2.RawJacketPotatoCheese.cj, SellaTia_2.CookedJacketPotatoCheese.cj,
		
		// new pumpkin slice inputs normal input
		SellaTia_2.RawPumpkinSlice.cj,SellaTia_2.CookedPumpkinSlice.cj,
		
		SellaTia_2.CampRawHamburger.cj, SellaTia_2.CampCookedHamburger.cj,
		
		// campfire mugs
		SellaTia_2.CampMugCoffee.cj, SellaTia_2.CampMugTea.cj, SellaTia_2.CampMugPumpkin.cj, SellaTia_2.CampMugApple.cj,
		SellaTia_2.CampMugMilk.cj, SellaTia_2.CampMugWatermelon.cj
		
  }; // if campfood enabled

	public static int[] OutputCampFoods = !proxy.EnableFood ? null : new int[] {
		up.ar.cj, up.bj.cj, up.bl.cj, up.aV.cj, SellaTia_2.CampCheesePizza.cj, SellaTia_2.CampMeatPizza.cj, SellaTia_2.FrogSoup.cj,
		SellaTia_2.CampScrambledEgg.cj, SellaTia_2.CampFriedEgg.cj, SellaTia_2.CampToast.cj, 
		
		SellaTia_2.CampCookedBacon.cj, SellaTia_2.CampCookedSausage.cj, SellaTia_2.CookedRabbit.cj, SellaTia_2.toughCooked1.cj,
		SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj, 
		
		SellaTia_2.CampBurntChicken.cj,SellaTia_2.CampBurntSteak.cj,SellaTia_2.CampBurntPorkchop.cj,SellaTia_2.CampBurntFish.cj,
		SellaTia_2.CampBurntCheesePizza.cj, SellaTia_2.CampBurntMeatPizza.cj, SellaTia_2.BurntFrogSoup.cj,		
		SellaTia_2.BurntBowl.cj, SellaTia_2.BurntBowl.cj, SellaTia_2.CampBurntToast.cj, 
		SellaTia_2.CampBurntBacon.cj, SellaTia_2.CampBurntSausage.cj, SellaTia_2.BurntRabbit.cj, SellaTia_2.toughBurnt1.cj,
		SellaTia_2.toughBurnt2.cj, SellaTia_2.BurntVenison.cj,
		
		// new fish pizza outputs 
		SellaTia_2.CampCookedFishPizza.cj, SellaTia_2.CampBurntFishPizza.cj, 
		
		// new mushroom pizza outputs 
		SellaTia_2.CampCookedMushroomPizza.cj, SellaTia_2.CampBurntMushroomPizza.cj,
		
		// new stew outputs 
		SellaTia_2.CampCookedFishStew.cj, SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedDeerStew.cj, SellaTia_2.CampBurntStew.cj,
		SellaTia_2.CampCookedRabbitStew.cj,SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedBearStew.cj,SellaTia_2.CampBurntStew.cj,
		SellaTia_2.CampCookedMinecraftStew.cj,SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedPumpkinStew.cj, SellaTia_2.CampBurntStew.cj, 
		
		// new cheese sandwich / toastie input normal output
		SellaTia_2.CheeseToastie.cj, SellaTia_2.BurntCheeseToastie.cj,
		
		// new potato and cheese sandwich outputs normal output
		SellaTia_2.CookedJacketPotatoCheese.cj, SellaTia_2.BurntJacketPotatoCheese.cj,
		
		// new pumpkin slice output items
		SellaTia_2.CookedPumpkinSlice.cj, SellaTia_2.BurntPumpkinSlice.cj,
		
		SellaTia_2.CampCookedHamburger.cj, SellaTia_2.CampBurntHamburger.cj,
		
		// campfire mugs
		SellaTia_2.CampMugCoffeeHot.cj, SellaTia_2.CampMugTeaHot.cj, SellaTia_2.CampMugPumpkinHot.cj, SellaTia_2.CampMugAppleHot.cj, 
		SellaTia_2.CampMugMilkHot.cj, SellaTia_2.CampMugWatermelonHot.cj
	}; // if campfood enabled - should match input indexes to make life easy


	/**
	 * Pairs by index with OutputFoods, e.g. index 8, up.bl, yields CampBurntChicken; keep both
	 * arrays aligned.
	 */
	public static int[] InputFoods = new int[] {
		up.aq.cj, up.bi.cj, up.bk.cj, up.aU.cj, 
		SellaTia_2.RawRabbit.cj, SellaTia_2.toughRaw1.cj, SellaTia_2.toughRaw2.cj, SellaTia_2.RawVenison.cj,				
		up.bl.cj, up.bj.cj, up.ar.cj, up.aV.cj, 
		SellaTia_2.CookedRabbit.cj, SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj	
	}; // if campfood disabled
	
	
	public static int[] OutputFoods = new int[] {
		up.ar.cj, up.bj.cj, up.bl.cj, up.aV.cj,  
		SellaTia_2.CookedRabbit.cj, SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj,
		SellaTia_2.CampBurntChicken.cj,SellaTia_2.CampBurntSteak.cj,SellaTia_2.CampBurntPorkchop.cj,SellaTia_2.CampBurntFish.cj,
		SellaTia_2.BurntRabbit.cj, SellaTia_2.toughBurnt1.cj, SellaTia_2.toughBurnt2.cj, SellaTia_2.BurntVenison.cj	
		}; // if campfood disabled - should match input indexes to make life easy

	public int CampStoveBurnTime = 0;

	@Override
	public int k_() {
		return this.CampStoveItemStacks.length;
	}

	@Override
	public ur a(int slot) {
		return this.CampStoveItemStacks[slot];
	}

	@Override
	public ur a(int slot, int amount) {
		if (this.CampStoveItemStacks[slot] != null) {
			ur itemstack;
			// If the slot holds no more than amount, the whole stack is handed over and the slot
			// emptied. Otherwise the stack is split, and the slot is cleared only if the split
			// left zero.
			if (this.CampStoveItemStacks[slot].a <= amount) {
				itemstack = this.CampStoveItemStacks[slot];
				this.CampStoveItemStacks[slot] = null;
				this.d();
				return itemstack;
			} else {
				itemstack = this.CampStoveItemStacks[slot].a(amount);

				if (this.CampStoveItemStacks[slot].a == 0) {
					this.CampStoveItemStacks[slot] = null;
				}

				this.d();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ur a_(int slot) {
		return null;
	}

	@Override
	public void a(int slot, ur par2ItemStack) {
		// The caller's stack is stored and then clamped in place, so a count above 64 is cut down
		// on that same object.
		this.CampStoveItemStacks[slot] = par2ItemStack;

		if (par2ItemStack != null && par2ItemStack.a > this.c()) {
			par2ItemStack.a = this.c();
		}

		this.d();
	}

	@Override
	public String b() {
		return "CampFire";
	}

	@Override
	public void a (bq par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		// Keys must match those written in b(); a missing key reads back as whatever e() returns
		// for an absent tag.
		this.CampStoveBurnTime = par1NBTTagCompound.e("BurnTime");
		this.cookTime[0] = par1NBTTagCompound.e("CookTime1");
		this.cookTime[1] = par1NBTTagCompound.e("CookTime2");
		this.cookTime[2] = par1NBTTagCompound.e("CookTime3");
		this.cookTime[3] = par1NBTTagCompound.e("CookTime4");
		by itemList = par1NBTTagCompound.m("Items");
		// Starting from a fresh array means slots absent from the saved list load as empty.
		// Entries with an out-of-range Slot byte are dropped.
		this.CampStoveItemStacks = new ur[this.k_()];

		for (int i = 0; i < itemList.c(); ++i) {
			bq itemTag = (bq)itemList.b(i);
			byte slot = itemTag.c("Slot");
			if (slot >= 0 && slot < this.CampStoveItemStacks.length) {
				this.CampStoveItemStacks[slot] = ur.a(itemTag);
			}
		}
	}

	@Override
	public void b(bq par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("BurnTime", this.CampStoveBurnTime);
		par1NBTTagCompound.a("CookTime1", this.cookTime[0]);
		par1NBTTagCompound.a("CookTime2", this.cookTime[1]);
		par1NBTTagCompound.a("CookTime3", this.cookTime[2]);
		par1NBTTagCompound.a("CookTime4", this.cookTime[3]);
		by itemList = new by();

		for (int i = 0; i < this.CampStoveItemStacks.length; ++i) {
			if (this.CampStoveItemStacks[i] != null) {
				bq itemTag = new bq();
				// The slot index is stored as a byte, which is enough for the five slots.
				itemTag.a("Slot", (byte)i);
				this.CampStoveItemStacks[i].b(itemTag);
				itemList.a(itemTag);
			}
		}

		par1NBTTagCompound.a("Items", itemList);
	}

	// maximum stack size for each slot
	@Override
	public int c() {
		return 64;
	}

	/* unused, required by the inventory interface */
	@Override
	public void l_() {}
	@Override
	public void f() {}

	/** returns true if the block at this position is the active camp stove */
	public boolean isBurning()
	{
		return (k.a(l, m, n) == SellaTia_2.CampStoveActive.cm);
	}

	@Override
	public void g()
	{		
		// Slots update before refuelling. On the tick fuel is added, they still see the old burn
		// time, so progress resets if it was 0.
		for (int i = 0; i < 4; ++i)
		{
			this.updateSlot(i);
		}
		
		ur thisstack;
		thisstack = this.a(4);
		
		// Refuels only when burn time is down to 1 or less, taking one item per refuel. Burn time
		// can then reach at most 401.
		if (thisstack != null && thisstack.c == up.m.cj && !k.I && CampStoveBurnTime <=1)
		{
			// coal lasts 400 ticks
			CampStoveBurnTime += 400;
			this.a(4, 1);
			this.updateCoal();
		}
		// Fuel burns down only while the block here is CampStoveActive, so an inactive stove keeps
		// its remaining time.
		if (k.a(l, m, n) == SellaTia_2.CampStoveActive.cm && CampStoveBurnTime > 0)
		{
			CampStoveBurnTime -= 1;
		}
	}
	
	/** Advances cooking of the single item in the given slot. Once it has
	 * cooked for more than 200 ticks, it is replaced by its cooked result. */
	public void updateSlot(int par1Slot)
	{
		ur thisstack = this.a(par1Slot);
		
		// With no fuel, every slot's progress is discarded, not paused.
		if (CampStoveBurnTime <= 0) 
		{
			// if the stove has no fuel, don't let them cook
			cookItem[par1Slot] = null;
			cookTime[par1Slot] = 0;
			this.updateCoal();
		} 
		else if (thisstack != null && thisstack.a > 1) 
		{
			// if someone is abusing the fact that each slot holds up to 64 items, rather not cook them
			cookItem[par1Slot] = null;
			cookTime[par1Slot] = 0;
		} 
		else if (thisstack != null && k.a(l, m, n) == SellaTia_2.CampStoveActive.cm) 
		{
			if (!Cookable(thisstack.c)) 
			{
				// just in case somehow it gets a non-cookable food in it
				cookItem[par1Slot] = null;
				cookTime[par1Slot] = 0;
			} 
			else 
			{
				// if the food being cooked isn't the same type, reset
				if (cookItem[par1Slot] == null)
				{
					cookItem[par1Slot] = thisstack;
				}
				else if (cookItem[par1Slot].c	!= thisstack.c)
				{
					// A different item restarts at 0 and skips this tick's increment.
					cookItem[par1Slot] = thisstack;
					cookTime[par1Slot] = 0;
					return;
				}
				cookTime[par1Slot]++;

				// cook after about 10 seconds (200 ticks)
				if (cookTime[par1Slot] > 200) 
				{
					cookTime[par1Slot] = 0;

					// check it's still cookable
					if (Cookable(thisstack.c))
					{
						// The slot is replaced by a new stack of count 1 and damage 0 from the
						// matching output index.
						this.a(par1Slot, this.getCooked(thisstack.c));
					}
				}
			}
		} 
		else 
		{
			// nothing in the slot or the stove isn't lit
			cookItem[par1Slot] = null;
			cookTime[par1Slot] = 0;
		}
	}	
	/**
	 * Between ticks this is 0 to 200, since reaching 201 converts the item and resets the timer to
	 * 0.
	 */
	public int getCookTime(int par1Slot) {
		return cookTime[par1Slot];	 }

	/** Called when fuel is used up or added; currently does nothing */
	private void updateCoal() {}

	/** Returns the remaining burn time of the fuel */
	public float getCampStoveCoal() { return CampStoveBurnTime; }
		
	/** This returns true if the itemId passed is a valid input food for the stove */
	public boolean Cookable(int par1ItemID)
	{
		// The same flag must select both the input and output tables, or getCooked would look up
		// the wrong pairing.
		if (proxy.EnableFood) 
		{
			for (int ii = 0; ii < InputCampFoods.length; ii++) 
			{
				// check if its in the CampFood input list
				if (par1ItemID == InputCampFoods[ii]) 
				{
					return true;
				}
			}
		} 
		else 
		{
			for (int ii = 0; ii < InputFoods.length; ii++) 
			{
				// check if its in the VanillaFood input list
				if (par1ItemID == InputFoods[ii])
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/** This returns the cooked food as an ItemStack for the matching raw food passed. 
	 * If there are no matches, null is returned. */
	public ur getCooked(int par1ItemID)
	{
		// if campfood enabled
		if (proxy.EnableFood)
		{
			// test input CampFood codes
			for (int ii = 0; ii < InputCampFoods.length; ii++)
			{
				if (par1ItemID == InputCampFoods[ii])
				{
					return new ur(OutputCampFoods[ii], 1, 0);
				}
			}
		}
		else
		{
			// testing input VanillaFood codes
			for (int ii = 0; ii < InputFoods.length; ii++)
			{
				if (par1ItemID == InputFoods[ii])
				{
					return new ur(OutputFoods[ii], 1, 0);
				}
			}
		}
		return null;
	}

	@Override
	public boolean a_(qx par1EntityPlayer) {
		// Usable only while the world still holds this tile at its coordinates and the player
		// passes the 64.0 check measured from the block centre.
		return k.q(l, m, n) != this ? false : par1EntityPlayer.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64.0D;
	}
}
