/*
 * Decides whether a built auto tent may be packed back up, and which tent variant suits the ground
 * it stands on. Two facing-specific scans walk areaId by index and compare fixed positions with
 * the block ids expected for the current TentSize. At the first mismatch they return false and
 * leave a message in Error. Both scans first call ScanTentType to find the dominant tent id, then
 * derive the matching door and sleeping-bag ids from it, so areaId must be filled before a scan
 * runs. ScanGroundType and GetTentType work separately from Lvl0Id and SnowAmt to choose a tent
 * id, and flags on the shared static proxy switch which block each slot expects.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;
import unnamed.amq;

/**
 * Every check reads the instance fields rather than parameters, so the fields must hold one
 * complete scan of a single tent before any check is called.
 */
public class BlockAutoTent extends amq
{
	/**
	 * Static and shared by all instances; its EnableSleepingBag, EnableLantern and EnableBunkBeds
	 * flags are read during the scans, so it must be non-null before a scan or the first flag read
	 * throws NullPointerException.
	 */
	public static CommonProxy proxy;

	/**
	 * Block ids on the ground level, tallied by ScanGroundType; only equality between entries
	 * matters, not their order.
	 */
	private int[] Lvl0Id;
	/**
	 * Block ids of the whole tent volume, one slot per position; the scans test fixed indices, so
	 * a given index must always mean the same position for a given TentSize and facing.
	 */
	private int[] areaId;
	/**
	 * Compared against 5 in GetTentType; 5 or more forces tundra whatever the ground is.
	 */
	private int SnowAmt;
	/**
	 * Selects the layout branch in each scan; 1, 2 and 3 have branches, and any other value
	 * matches none, so the scan returns true.
	 */
	private int TentSize;
	/**
	 * Written only when a scan fails; a successful scan leaves the previous text in place.
	 */
	private String Error;

	//makes sure it's safe to turn into a tent piece.
	private boolean ScanFoldupSouth()
	{
		// Runs first because the tent-piece slots compare against this id and the sleeping-bag id
		// is derived from it; with no tent id in the area it is 0.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		// Index 0 is never checked. Each pass tests only the slots listed for its range, and the
		// first mismatch in index order decides which message is reported.
		for (int d = 1; d < areaId.length; d++) 
		{
			// Size 1 south: beds or bags at 9 and 10, a workbench at 17, a light at 37 and a tent
			// piece at 40.
			if(TentSize == 1)
			{
				if (d >= 8 && d <= 17)//tent layer
				{	
					// sleepingbagtype is nonzero here because GetSleepingBagType returns a real id
					// only while this same flag is on.
					if(proxy.EnableSleepingBag)
					{
					if((d == 9||d == 10) &&areaId[d] != sleepingbagtype)
					{
						Error = "Missing or misplaced sleeping bags. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 9||d == 10) &&areaId[d] != V.cm)
					{
						Error = "Missing or misplaced bed. Can't pack up";
						return false;
					}
					}
					if(d == 17 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 18 && areaId[d] != ax.cm)
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
				}
				else if(d >= 37)//first bottom layer
				{
					// This range has no upper bound, so every larger index also enters it, but
					// only 37 and 40 are tested.
					if(proxy.EnableLantern)
					{
						if(d == 37 && areaId[d] != SellaTia_2.Lantern.cm)
						{
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if(d == 37 && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					
					// For example, if the desert id was counted most often, slot 40 must hold that
					// same id, and a jungle piece there fails.
					if(d == 40 && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}
			// A plain if rather than else-if, but TentSize cannot be both 1 and 2, so at most one
			// size branch runs per pass.
			if(TentSize == 2)
			{
				// Size 2 south tent layer: tent pieces at 7 and 8, beds or bags at 11 and 16, a
				// fence at 23, a stove at 30 and a workbench at 32; the bottom range checks a
				// fence at 64.
				if (d >= 6 && d <= 32)//tent layer
				{	
					if(d == 32 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 36 && areaId[d] != ax.cm)
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if(d == 30 && areaId[d] != aE.cm)
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if(d == 23 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					
					if(proxy.EnableSleepingBag)
					{
						if((d == 11||d == 16) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 11||d == 16) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					// Two slots must share the dominant id, so a tent mixing variants fails here
					// even when every other block is right.
					if((d == 7||d == 8) && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				}
				else if(d >= 46 && d <= 78)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
						if((d == 5||d == 7||d == 35||d == 37) && areaId[d] != SellaTia_2.Lantern.cm)
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 5||d == 7||d == 35||d == 37) && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					if(d == 64 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl2. Can't pack up";
						return false;
					}
				}
			}
			else if(TentSize == 3)
			{
				// Size 3 south first layer: a workbench at 7, chests at 8 and 9, stoves at 10 and
				// 11, and fences at 31 and 39. Sleeping places are at 51, 52, 54 and 55 with a
				// ladder at 44 when bunks are on, or at 33, 35, 37, 42, 44 and 46 when they are
				// off.
				if (d >= 7 && d <= 63)//first layer
				{	
					// The bunk and non-bunk checks are two separate ifs on the same flag, so
					// exactly one of them applies on each pass.
					if(proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 55||d == 52||d == 54||d == 51) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag lvl 1. Can't pack up";
							return false;
						}
						if(d == 44 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 55||d == 52||d == 54||d == 51) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if(d == 44 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
					}

					if(!proxy.EnableBunkBeds)
					{
					if(proxy.EnableSleepingBag)
					{
						if((d == 37||d == 35||d == 33||d == 46||d == 44||d == 42) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{														
						if((d == 37||d == 35||d == 33||d == 46||d == 44||d == 42) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					}
					if(d == 7 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if((d == 8||d == 9) && areaId[d] != ax.cm)
					{
						Error = "Missing or misplaced chest1. Can't pack up";
						return false;
					}
					if((d == 10||d == 11) && areaId[d] != aE.cm)
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if((d == 39||d == 31) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				}
				else if(d >= 71 && d <= 137)//second layer
				{
					// Fences at 100 and 108 are always required; with bunks on, the upper beds sit
					// at 120, 121, 123 and 124 with a ladder at 113.
					if((d == 100||d == 108) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					
					if(proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 124||d == 121||d == 123||d == 120) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag lvl 2. Can't pack up";
							return false;
						}	
						}
						else
						{														
						if((d == 124||d == 121||d == 123||d == 120) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}	
						}
						if(d == 113 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				}
				else if(d >= 140 && d <= 206)//wall layer
				{
					// Lights sit at eight fixed wall slots; with lanterns enabled a torch there
					// fails, and with them disabled a lantern fails.
					if(proxy.EnableLantern)
					{
						if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
								&& areaId[d] != SellaTia_2.Lantern.cm)
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
					   && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				
					if(proxy.EnableBunkBeds)
					{
					}
				}
				else if(d >= 212 && d <= 260)//top layer
				{
					if(proxy.EnableLantern)
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != SellaTia_2.Lantern.cm)
					{
						Error = "Missing or misplaced Lantern. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				}
			}
		}
		// Reached only when every listed slot matched, so Error is left untouched on success.
		return true;
	}
	
	//makes sure it's safe to turn into a tent piece.
	private boolean ScanFoldupWest()
	{
		// Same preparation as the south scan; only the slot indices differ for this facing.
		int maxValue = ScanTentType();
		int doortype = GetDoorType(maxValue);
		int sleepingbagtype = GetSleepingBagType(maxValue);
		for (int d = 1; d < areaId.length; d++) 
		{
			// Size 1 west: beds or bags at 14, a workbench at 12, a chest at 16, a light at 32 and
			// a tent piece at 28.
			if(TentSize == 1)
			{
				if (d >= 8 && d <= 17)//tent layer
				{	
					if(proxy.EnableSleepingBag)
					{
						if((d == 14||d == 18) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bags. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 14||d == 18) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if(d == 12 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 16 && areaId[d] != ax.cm)
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if(d == 21 && areaId[d] != doortype)
					{
						Error = "Missing or misplaced tent door. Can't pack up";
						return false;
					}
				}
				else if(d >= 28 && d <= 37)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
						if(d == 32 && areaId[d] != SellaTia_2.Lantern.cm)
						{
							Error = "Missing or misplaced lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if(d == 32 && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
					
					if(d == 28 && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece. Can't pack up";
						return false;
					}
				}
			}
			// Size 2 west: tent pieces at 9 and 10, a stove at 14, beds or bags at 22 and 23, a
			// workbench at 24 and a fence at 31, plus a second fence at 72 in the bottom range.
			if(TentSize == 2)
			{
				if (d >= 6 && d <= 32)//tent layer
				{	
					if(d == 24 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if(d == 14 && areaId[d] != aE.cm)
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if(d == 31 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 1. Can't pack up";
						return false;
					}
					if(proxy.EnableSleepingBag)
					{
						if((d == 23||d == 22) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
					}
					else
					{
						if((d == 23||d == 22) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
					}
					if((d == 9||d == 10) && areaId[d] != maxValue)
					{
						Error = "Missing or misplaced tent piece test 1. Can't pack up";
						return false;
					}
				}
				else if(d >= 46 && d <= 78)//first bottom layer
				{
					if(proxy.EnableLantern)
					{
					}
					if(d == 72 && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence lvl 2. Can't pack up";
						return false;
					}
				}
			}
			else if(TentSize == 3)
			{
				// Size 3 west first layer spans 2 to 68: a workbench at 20, chests at 29 and 38,
				// stoves at 47 and 56, and fences at 3 and 67.
				if (d >= 2 && d <= 68)//first layer
				{	
					if(proxy.EnableBunkBeds)
					{
						// With bunks on, sleeping places sit at 15, 24, 42 and 51; the ladder is
						// expected at 34 when bags are used and at 36 when beds are used.
						if(proxy.EnableSleepingBag)
						{
						
						if((d == 15||d == 42||d == 24||d == 51) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
							return false;
						}
						if(d == 34 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 15||d == 42||d == 24||d == 51) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed lvl 1. Can't pack up";
							return false;
						}
						if(d == 36 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 1. Can't pack up";
							return false;
						}
						}
					}

					// Without bunks, six sleeping places are required at 16, 17, 34, 35, 52 and
					// 53.
					if(!proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 17||d == 35||d == 53||d == 16||d == 34||d == 52) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}
						}
						else
						{														
						if((d == 17||d == 35||d == 53||d == 16||d == 34||d == 52) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed. Can't pack up";
							return false;
						}
						}
					}
					
					if(d == 20 && areaId[d] != aB.cm)
					{
						Error = "Missing or misplaced workbench. Can't pack up";
						return false;
					}
					if((d == 29||d == 38) && areaId[d] != ax.cm)
					{
						Error = "Missing or misplaced chest. Can't pack up";
						return false;
					}
					if((d == 47||d == 56) && areaId[d] != aE.cm)
					{
						Error = "Missing or misplaced stove. Can't pack up";
						return false;
					}
					if((d == 3||d == 67) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
				}
				else if(d >= 71 && d <= 137)//second layer
				{
					// Fences at 72 and 136 are always required; with bunks on, upper places sit at
					// 84, 93, 111 and 120 with a ladder at 103.
					if((d == 72||d == 136) && areaId[d] != bc.cm)
					{
						Error = "Missing or misplaced fence. Can't pack up";
						return false;
					}
					if(proxy.EnableBunkBeds)
					{
						if(proxy.EnableSleepingBag)
						{
						if((d == 84||d == 111||d == 93||d == 120) &&areaId[d] != sleepingbagtype)
						{
							Error = "Missing or misplaced sleeping bag. Can't pack up";
							return false;
						}	
						}
						else
						{														
						if((d == 84||d == 111||d == 93||d == 120) &&areaId[d] != V.cm)
						{
							Error = "Missing or misplaced bed lvl 2. Can't pack up";
							return false;
						}	
						}
						if(d == 103 && areaId[d] != aI.cm)
						{
							Error = "Missing or misplaced ladder lvl 2. Can't pack up";
							return false;
						}
					}
				}
				else if(d >= 140 && d <= 206)//wall layer
				{
					// The wall-layer light slots use the same indices as in the south scan.
					if(proxy.EnableLantern)
					{
						if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
								&& areaId[d] != SellaTia_2.Lantern.cm)
						{
							Error = "Missing or misplaced Lantern. Can't pack up";
							return false;
						}
					}
					else
					{
					if((d == 145||d == 149||d == 152||d == 158||d == 188||d == 194||d == 197||d == 201)
					   && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				
					if(proxy.EnableBunkBeds)
					{
					}
				}
				else if(d >= 212 && d <= 260)//top layer
				{
					if(proxy.EnableLantern)
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != SellaTia_2.Lantern.cm)
					{
						Error = "Missing or misplaced Lantern. Can't pack up";
						return false;
					}
					}
					else
					{
					if((d == 276||d == 282||d == 284||d == 290) && areaId[d] != at.cm)
					{
						Error = "Missing or misplaced torch. Can't pack up";
						return false;
					}
					}
				}
			}
		}
		return true;
	}
	// Returns the tent block id that occurs most often in the scanned area.
	private int ScanTentType() 
	{
		// Stays 0 when no entry is an auto tent id, and GetDoorType and GetSleepingBagType then
		// map that 0 to 0.
		int maxValue = 0;
        int maxCount = 0;
        // Quadratic count: for each entry c it tallies the entries equal to it, counting only the
        // three auto tent ids. For example, {X, J, J, D} with J jungle and D desert gives counts
        // 0, 2, 2, 1, so J wins.
        for (int c = 0; c < areaId.length; c++)
        {
            int count = 0;
            for (int d = 0; d < areaId.length; d++)
                if (areaId[d] == areaId[c] && (areaId[d] == SellaTia_2.AutoJungle.cm||
                		                       areaId[d] == SellaTia_2.AutoDesert.cm||
                		                       areaId[d] == SellaTia_2.AutoTundra.cm))
                    count++;

            // The strict comparison keeps the earlier id on a tie; with two J and two D, whichever
            // appears first wins.
            if (count <= maxCount)
                continue;
            maxCount = count;
            maxValue = areaId[c];
        }

        return(maxValue);
	}
	
	// Picks the tent type from the most common block id on the ground level.
	private int ScanGroundType() 
	{
		// An empty Lvl0Id leaves 0 here, and that 0 still goes through GetTentType.
		int maxValue = 0;
        int maxCount = 0;
        for (int c = 0; c < Lvl0Id.length; c++)
        {
            int count = 0;
            // Unlike ScanTentType, every id is counted, so the plain most frequent ground block
            // wins, and ties go to the first one found.
            for (int d = 0; d < Lvl0Id.length; d++)
                if (Lvl0Id[d] == Lvl0Id[c])
                    count++;

            if (count <= maxCount)
                continue;
            maxCount = count;
            maxValue = Lvl0Id[c];
        }
        // Converts the winning block id into a tent id; for example, a ground block equal to H or
        // T maps to desert unless SnowAmt is 5 or more.
        maxValue = GetTentType(maxValue);
        return(maxValue);
	}

	private int GetTentType(int maxValue)
	{
		// SnowAmt is tested first, so 5 or more snow gives tundra even on desert ground. Any id
		// not named here falls through to jungle, so the result is always one of the three tent
		// ids.
		if(SnowAmt >= 5 || maxValue == aW.cm || maxValue == aX.cm)//tundra
		{return SellaTia_2.AutoTundra.cm;}
		else if(maxValue == H.cm || maxValue == T.cm)//desert
		{return SellaTia_2.AutoDesert.cm;}
		else//jungle
		{return SellaTia_2.AutoJungle.cm;}
	}

	public int GetDoorType(int tenttype)
	{
		if(tenttype == SellaTia_2.AutoDesert.cm)
		{return SellaTia_2.DesertDoor.cm;}
		else if(tenttype == SellaTia_2.AutoTundra.cm)
		{return SellaTia_2.TundraDoor.cm;}
		else if(tenttype == SellaTia_2.AutoJungle.cm)
		{return SellaTia_2.JungleDoor.cm;}
		// Any other id, including the 0 from a scan with no tent pieces, yields 0.
		return 0;
	}
	public int GetSleepingBagType(int tenttype)
	{
		// Returns 0 whenever bags are disabled; the scans then compare against V.cm instead, so
		// this 0 is never used as an expected block.
		if(proxy.EnableSleepingBag)
		{
			if(tenttype == SellaTia_2.AutoDesert.cm)
			{return SellaTia_2.DesertSleepingBag.cm;}
			else if(tenttype == SellaTia_2.AutoTundra.cm)
			{return SellaTia_2.TundraSleepingBag.cm;}
			else if(tenttype == SellaTia_2.AutoJungle.cm)
			{return SellaTia_2.JungleSleepingBag.cm;} 
		}
		return 0;
	}
}
