/*
 * Runs a campfire block entity that holds six item slots, burns fuel placed in slot 2, and turns a
 * single cookable item in slot 0 into its next stage on a fixed tick count. Each call to g() first
 * advances cooking through updateSlot(0) and then tops up CampFireBurnTime from the fuel slot.
 * Cooking progress, burn time and slot contents are shared state between g(), updateSlot() and the
 * NBT read and write methods. Cookable() and getCooked() look items up in index-aligned
 * input/output id tables, picked by proxy.EnableFood, so a cooked output can itself be cooked
 * again.
 */
package SellaTia.FoodPart.CampFirePart;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.agi;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.qx;
import unnamed.tw;
import unnamed.uo;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;
import unnamed.vu;

public class TileEntityCampFire extends any implements la
    {
        /**
         * Static and read by the static table initializers as well as by Cookable() and
         * getCooked(), which use EnableFood to choose between the campfire tables and the smaller
         * tables.
         */
        public static CommonProxy proxy;

    	/**
    	 * Six slots, of which g() uses only slot 0 for cooking and slot 2 for fuel.
    	 */
    	private ur[] CampFireItemStacks = new ur[6];
        /**
         * Holds the stack seen on the previous cooking tick for each slot, so a changed item id
         * can restart progress; only index 0 is ever written.
         */
        private ur[] cookItem = new ur[5];
        /**
         * Has one element, so updateSlot() may only be called with index 0; it is saved as
         * CookTime1.
         */
        public int[] cookTime = new int[]{0};

        /**
         * Aligned with OutputCampFoods, so the id at index i cooks into the id at the same index;
         * both are null when EnableFood is false. Cooked ids appear again further on, so they map
         * onward: up.aq.cj at index 0 gives up.ar.cj, and up.ar.cj at index 18 gives
         * SellaTia_2.CampBurntPorkchop.cj.
         */
        public static int[] InputCampFoods = !proxy.EnableFood ? null : new int[] {up.aq.cj, up.bi.cj, up.bk.cj, up.aU.cj, SellaTia_2.CampRawCheesePizza.cj, SellaTia_2.CampRawMeatPizza.cj, SellaTia_2.RawFrogSoup.cj, 
        	SellaTia_2.CampRawScrambledEgg.cj, SellaTia_2.CampRawFriedEgg.cj, SellaTia_2.CampBreadSlice.cj, SellaTia_2.CampRawBacon.cj, SellaTia_2.CampRawSausage.cj, SellaTia_2.RawRabbit.cj,
        	SellaTia_2.toughRaw1.cj, SellaTia_2.toughRaw2.cj, SellaTia_2.RawVenison.cj, up.bl.cj, up.bj.cj, up.ar.cj, up.aV.cj, 
        	SellaTia_2.CampCheesePizza.cj, SellaTia_2.CampMeatPizza.cj, SellaTia_2.FrogSoup.cj, SellaTia_2.CampScrambledEgg.cj, 
        	SellaTia_2.CampFriedEgg.cj, SellaTia_2.CampToast.cj, SellaTia_2.CampCookedBacon.cj, 
        	SellaTia_2.CampCookedSausage.cj, SellaTia_2.CookedRabbit.cj,
        	SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj, 
        	SellaTia_2.CampRawFishPizza.cj, SellaTia_2.CampCookedFishPizza.cj, SellaTia_2.CampRawMushroomPizza.cj, SellaTia_2.CampCookedMushroomPizza.cj,
        	SellaTia_2.CampRawFishStew.cj, SellaTia_2.CampCookedFishStew.cj, SellaTia_2.CampRawDeerStew.cj, SellaTia_2.CampCookedDeerStew.cj,
			SellaTia_2.CampRawRabbitStew.cj, SellaTia_2.CampCookedRabbitStew.cj, SellaTia_2.CampRawBearStew.cj, SellaTia_2.CampCookedBearStew.cj, 
			SellaTia_2.CampRawMinecraftStew.cj, SellaTia_2.CampCookedMinecraftStew.cj, SellaTia_2.CampRawPumpkinStew.cj, SellaTia_2.CampCookedPumpkinStew.cj, 
			SellaTia_2.CheeseSandwich.cj, SellaTia_2.CheeseToastie.cj, SellaTia_2.RawJacketPotatoCheese.cj, SellaTia_2.CookedJacketPotatoCheese.cj,
			SellaTia_2.RawPumpkinSlice.cj, SellaTia_2.CookedPumpkinSlice.cj, SellaTia_2.CampRawHamburger.cj, SellaTia_2.CampCookedHamburger.cj, SellaTia_2.CampMugCoffee.cj, SellaTia_2.CampMugTea.cj,
			SellaTia_2.CampMugPumpkin.cj, SellaTia_2.CampMugApple.cj, SellaTia_2.CampMugMilk.cj, SellaTia_2.CampMugWatermelon.cj
			};
        /**
         * Some outputs repeat, such as CampBurntStew and BurntBowl, so several inputs share one
         * result; entries must be added or removed in pairs with InputCampFoods to keep the
         * indices aligned.
         */
        public static int[] OutputCampFoods = !proxy.EnableFood ? null : new int[] {up.ar.cj, up.bj.cj, up.bl.cj, up.aV.cj, SellaTia_2.CampCheesePizza.cj, SellaTia_2.CampMeatPizza.cj, SellaTia_2.FrogSoup.cj, 
        	SellaTia_2.CampScrambledEgg.cj, SellaTia_2.CampFriedEgg.cj, SellaTia_2.CampToast.cj, SellaTia_2.CampCookedBacon.cj, SellaTia_2.CampCookedSausage.cj, SellaTia_2.CookedRabbit.cj,
        	SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj, SellaTia_2.CampBurntChicken.cj, 
        	SellaTia_2.CampBurntSteak.cj, SellaTia_2.CampBurntPorkchop.cj, SellaTia_2.CampBurntFish.cj, SellaTia_2.CampBurntCheesePizza.cj,
        	SellaTia_2.CampBurntMeatPizza.cj, SellaTia_2.BurntFrogSoup.cj, SellaTia_2.BurntBowl.cj, SellaTia_2.BurntBowl.cj, SellaTia_2.CampBurntToast.cj,
        	SellaTia_2.CampBurntBacon.cj, SellaTia_2.CampBurntSausage.cj, SellaTia_2.BurntRabbit.cj,
        	SellaTia_2.toughBurnt1.cj, SellaTia_2.toughBurnt2.cj, SellaTia_2.BurntVenison.cj, SellaTia_2.CampCookedFishPizza.cj, SellaTia_2.CampBurntFishPizza.cj,
        	SellaTia_2.CampCookedMushroomPizza.cj, SellaTia_2.CampBurntMushroomPizza.cj, 
        	SellaTia_2.CampCookedFishStew.cj, SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedDeerStew.cj, SellaTia_2.CampBurntStew.cj,
			SellaTia_2.CampCookedRabbitStew.cj, SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedBearStew.cj, SellaTia_2.CampBurntStew.cj, 
			SellaTia_2.CampCookedMinecraftStew.cj, SellaTia_2.CampBurntStew.cj, SellaTia_2.CampCookedPumpkinStew.cj, SellaTia_2.CampBurntStew.cj,
			SellaTia_2.CheeseToastie.cj, SellaTia_2.BurntCheeseToastie.cj, SellaTia_2.CookedJacketPotatoCheese.cj, SellaTia_2.BurntJacketPotatoCheese.cj,
			SellaTia_2.CookedPumpkinSlice.cj, SellaTia_2.BurntPumpkinSlice.cj, SellaTia_2.CampCookedHamburger.cj, SellaTia_2.CampBurntHamburger.cj,
			SellaTia_2.CampMugCoffeeHot.cj, SellaTia_2.CampMugTeaHot.cj, SellaTia_2.CampMugPumpkinHot.cj, SellaTia_2.CampMugAppleHot.cj,
			SellaTia_2.CampMugMilkHot.cj, SellaTia_2.CampMugWatermelonHot.cj
			};
        /**
         * Used when EnableFood is false; up.aq.cj at index 0 gives up.ar.cj, and up.ar.cj at index
         * 10 gives SellaTia_2.CampBurntPorkchop.cj in OutputFoods.
         */
        public static int[] InputFoods = new int[] {up.aq.cj, up.bi.cj, up.bk.cj, up.aU.cj, 
        	SellaTia_2.RawRabbit.cj, SellaTia_2.toughRaw1.cj, SellaTia_2.toughRaw2.cj, SellaTia_2.RawVenison.cj,
        	up.bl.cj, up.bj.cj, up.ar.cj, up.aV.cj, SellaTia_2.CookedRabbit.cj,
        	SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj
			};
        public static int[] OutputFoods = new int[] {up.ar.cj, up.bj.cj, up.bl.cj, up.aV.cj, 
        	SellaTia_2.CookedRabbit.cj, SellaTia_2.toughCooked1.cj, SellaTia_2.toughCooked2.cj, SellaTia_2.CookedVenison.cj,
        	SellaTia_2.CampBurntChicken.cj, SellaTia_2.CampBurntSteak.cj, SellaTia_2.CampBurntPorkchop.cj, SellaTia_2.CampBurntFish.cj, 
        	SellaTia_2.BurntRabbit.cj, SellaTia_2.toughBurnt1.cj, SellaTia_2.toughBurnt2.cj, SellaTia_2.BurntVenison.cj
			};

        /**
         * Raised by 1600 per fuel item in g(), lowered by one per g() call only while the block
         * check there passes, and persisted as BurnTime.
         */
        public int CampFireBurnTime = 0;

        private boolean CookCheck;

        public TileEntityCampFire(){}

        public int k_()
        {
            return CampFireItemStacks.length;
        }

        public ur a(int par1)
        {
            return CampFireItemStacks[par1];
        }

        public ur a(int par1, int par2)
        {
            // An empty slot yields null. If field a of the stored stack is at most par2, the whole
            // stack is handed back and the slot is cleared. Otherwise the stack's a(par2) result
            // is returned, and the slot is cleared only if field a then reaches zero.
            if (CampFireItemStacks[par1] != null)
            {
                ur stack;
                if (CampFireItemStacks[par1].a <= par2)
                {
                    stack = CampFireItemStacks[par1];
                    CampFireItemStacks[par1] = null;
                    d();
                    return stack;
                }
                else
                {
                    stack = CampFireItemStacks[par1].a(par2);

                    if (CampFireItemStacks[par1].a == 0)
                    {
                        CampFireItemStacks[par1] = null;
                    }
                    d();
                    return stack;
                }
            }
            else
            {
                return null;
            }
        }

        public void a(int par1, ur par2ItemStack)
        {
            CampFireItemStacks[par1] = par2ItemStack;

            // Field a of the incoming stack is clamped to c(), which is 64, before d() runs.
            if (par2ItemStack != null && par2ItemStack.a > c())
            {
                par2ItemStack.a = c();
            }
            d();
        }

        /**
         * Returns the name of the inventory.
         */
        public String b()
        {
            return "CampFire";
        }

        /**
         * Reads a tile entity from NBT.
         */
        public void a(bq par1NBTTagCompound)
        {
            // Lets the superclass read its own data first.
            super.a(par1NBTTagCompound);
            by itemList = par1NBTTagCompound.m("Items");
            // A fresh array is built so that slots missing from the saved list stay null rather
            // than keeping stale stacks.
            CampFireItemStacks = new ur[k_()];
            CampFireBurnTime = par1NBTTagCompound.e("BurnTime");
            // cookItem is not restored, so on the next qualifying tick updateSlot() takes its null
            // branch and keeps counting from the loaded cookTime rather than restarting.
            cookTime[0] = par1NBTTagCompound.e("CookTime1");

            for (int slot = 0; slot < itemList.c(); ++slot)
            {
                bq tag = (bq)itemList.b(slot);
                byte slotIndex = tag.c("Slot");

                // Tags whose Slot byte falls outside 0..5 are skipped instead of throwing.
                if (slotIndex >= 0 && slotIndex < CampFireItemStacks.length)
                {
                    CampFireItemStacks[slotIndex] = ur.a(tag);
                }
            }
        }

        /**
         * Writes a tile entity to NBT.
         */
        public void b(bq par1NBTTagCompound)
        {
            super.b(par1NBTTagCompound);
            par1NBTTagCompound.a("BurnTime", CampFireBurnTime);
            // The keys BurnTime, CookTime1, Items and Slot must match the ones read in a(bq).
            par1NBTTagCompound.a("CookTime1", cookTime[0]);

            by itemList = new by();

            for (int slot = 0; slot < CampFireItemStacks.length; ++slot)
            {
                // Only non-null slots are written, so empty slots come back as null after a read.
                if (CampFireItemStacks[slot] != null)
                {
                    bq tag = new bq();
                    tag.a("Slot", (byte)slot);
                    CampFireItemStacks[slot].b(tag);
                    itemList.a(tag);
                }
            }
            par1NBTTagCompound.a("Items", itemList);
        }

        /**
         * Returns the maximum stack size for an inventory slot.
         */
        public int c()
        {
            return 64;
        }

        /**
         * Returns true if the campfire is currently burning
         */
        public boolean isBurning()
        {
            return CampFireBurnTime > 0;
        }

        public void g()
        {
        	// Only slot 0 cooks, which matches the single element of cookTime.
        	for (int i = 0; i < 1; i++)
        	{
        		updateSlot(i);
        	}
        	ur fuel = this.a(2);
        	// Refuelling happens only with an item whose id equals up.m.cj, only while k.I is
        	// false, and only once burn time has dropped to 1 or 0. For example, 1 becomes 1601,
        	// so the fire never gets two fuel items stacked up. getItemBurnTime() is not consulted
        	// here.
        	if (fuel != null && fuel.c == up.m.cj && !k.I && CampFireBurnTime <= 1)
            {
                CampFireBurnTime = CampFireBurnTime + 1600;
                // Takes one item out of the fuel slot through a(int,int).
                this.a(2, 1);
                updateCoal();
            }
        	// Burn time only counts down while the block at l,m,n is SellaTia_2.CampFireActive.
        	if (k.a(l,m,n) == SellaTia_2.CampFireActive.cm && CampFireBurnTime > 0)
        	{
	        	CampFireBurnTime--;
	        }
        }

        public void updateSlot(int i)
        {
        	ur stack = this.a(i);
        	// With no burn time left, progress is cleared on every tick, so a fire that goes out
        	// mid-cook starts over once it is refuelled.
        	if (CampFireBurnTime <= 0){
        		cookItem[i] = null;
        		cookTime[i] = 0;
        		updateCoal();
        		}
        	else{
        		// Only a lone item cooks. A stack with field a above 1 keeps progress pinned at
        		// zero.
        		if ((stack != null)&&(stack.a > 1))
        		{
        			cookItem[i] = null;
        			cookTime[i] = 0;
        		}
        		else if ((stack == null)||(k.a(l,m,n) != SellaTia_2.CampFireActive.cm))
        		{
        			cookItem[i] = null;
        			cookTime[i] = 0;
        		}
    			else if (!Cookable(stack.c))
        		{
        			cookItem[i] = null;
        			cookTime[i] = 0;
        		}
	        	else{
	        		// Compares item ids with the previous tick. After a conversion the slot holds
	        		// a new id, so the next tick only records it and returns without counting.
	        		if (cookItem[i] == null){
	        			cookItem[i] = stack;}
	        		else if (cookItem[i].c != stack.c)
	        		{
	        			cookItem[i] = stack;
	        			cookTime[i] = 0;
	        			return;
	        		}
	                cookTime[i]++;
		        	// The counter must pass 200. Starting from a null cookItem, the 201st
		        	// qualifying tick converts the item. A later stage takes 202 ticks, because
		        	// its first tick is spent on the id reset.
		        	if (cookTime[i] > 200)
		        	{
		        		cookTime[i] = 0;
		        		if (Cookable(stack.c))
		                {
		        			// Replaces the slot with a one-item result. If that id is also in the
		        			// input table, cooking carries on toward the burnt form.
		        			a(i, getCooked(stack.c));
		                }
		        	}
		        	}
        		}
        	}

        public int getCookTime(int i)
        {
        	return cookTime[i];
        	}

        private void updateCoal()
        {
        }

        /**
         * Does a linear scan of whichever input table EnableFood selects. Any id not in that table
         * is not cookable.
         */
        public boolean Cookable(int par1){
            if (TileEntityCampFire.proxy.EnableFood)
	        {
				for (int i = 0; i < InputCampFoods.length; i++)
				{
					if (par1 == InputCampFoods[i])
					return true;
				}
			}
			else
			{
				for (int i = 0; i < InputFoods.length; i++)
				{
					if (par1 == InputFoods[i])
					return true;
				}
			}
			return false;
		}
        /**
         * Builds the result from the output id at the first matching input index, with the values
         * 1 and 0. It returns null for an unknown id, which updateSlot() never passes because it
         * checks Cookable() first.
         */
        public ur getCooked(int par1){
            if (TileEntityCampFire.proxy.EnableFood)
	        {
				for (int i = 0; i < InputCampFoods.length; i++)
				{
					if (par1 == InputCampFoods[i])
					return new ur(OutputCampFoods[i],1,0);
				}
			}
			else
			{
				for (int i = 0; i < InputFoods.length; i++)
				{
					if (par1 == InputFoods[i])
					return new ur(OutputFoods[i],1,0);
				}
			}
			return null;
		}



        /**
         * Returns true if this campfire is still in the world and the player is close enough to use it.
         */
        public boolean a_(qx par1EntityPlayer)
        {
            // Fails when the block entity found at l,m,n by k.q is not this one. Otherwise it
            // compares the player's e() result, taken from the block centre (offset 0.5 on each
            // axis), against 64.0.
            return k.q(l, m, n) != this ? false : par1EntityPlayer.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64.0D;
        }

        public float getCampFireCoal()
        {
        	// Returns the raw tick count as a float, not a fraction of a full load.
        	return (float)CampFireBurnTime;
        }

        /**
         * Checks run in order and the first match wins, so the block-based values are tried before
         * the item-material and id checks. For example, an item whose tw.g() returns WOOD gives
         * 200.
         */
        public static int getItemBurnTime(ur par0ItemStack)
        {
            if (par0ItemStack == null)
            {
                return 0;
            }
            else
            {
                int itemId = par0ItemStack.b().cj;
                up item = par0ItemStack.b();

                // The vq check and the non-null amq.p entry are both needed before indexing amq.p
                // and reading cB.
                if (par0ItemStack.b() instanceof vq && amq.p[itemId] != null)
                {
                    amq block = amq.p[itemId];

                    if (block == amq.bR)
                    {
                        return 150;
                    }

                    if (block.cB == agi.d)
                    {
                        return 300;
                    }
                }

                if (item instanceof tw && ((tw)item).g().equals("WOOD"))
                {
                    return 200;
                }

                if (item instanceof vu && ((vu)item).h().equals("WOOD"))
                {
                    return 200;
                }

                if (item instanceof uo && ((uo)item).g().equals("WOOD"))
                {
                    return 200;
                }

                if (itemId == up.D.cj)
                {
                    return 100;
                }

                if (itemId == up.m.cj)
                {
                    return 1600;
                }

                if (itemId == up.ay.cj)
                {
                    return 20000;
                }

                if (itemId == amq.B.cm)
                {
                    return 100;
                }

                if (itemId == up.bo.cj)
                {
                    return 2400;
                }
                // Ids not listed above fall back to FML's registered fuel handlers.
                return GameRegistry.getFuelValue(par0ItemStack);
            }
        }

        /**
         * Also counts items that are fuel only through the GameRegistry fallback.
         */
        public static boolean isItemFuel(ur par0ItemStack)
        {
            /**
             * Returns true if the item has a burn time greater than zero
             */
            return getItemBurnTime(par0ItemStack) > 0;
        }

        /**
         * Returns null for every slot index without touching CampFireItemStacks.
         */
        public ur a_(int i)
        {
            return null;
        }

        public void l_()
        {
        }

        public void f()
        {}
    }
