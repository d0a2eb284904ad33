/*
 * Decides whether a placed tent can be packed up by checking the block ids recorded in areaId,
 * slot by slot, against the exact layout required for the tent's size and facing. Each scan first
 * reads the tent material id from ScanTentType and derives the door and sleeping-bag ids from it.
 * It then walks areaId once, branching on TentSize and on the static proxy flags for sleeping
 * bags, lanterns and bunk beds. The first mismatch writes a message to Error and stops the scan
 * with false. areaId and TentSize must be filled in before a scan is called, and proxy must be
 * assigned.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;
import SellaTia.CommonProxy;
import unnamed.amq;

/**
 * Holds the scanned ids in areaId, the chosen size in TentSize and the last failure text in Error.
 * Both foldup scans read the first two and write only the third, so a caller checks the boolean
 * result before showing Error.
 */
public class BlockAutoTent extends amq
{
    // Checks the scanned block ids in areaId against the layout a tent facing north must have
    // before it can be packed up; on a mismatch Error is set and false is returned.
    private boolean ScanFoldupNorth()
    {
        // Type is read once, before the loop. It is the id every wall or roof slot must hold, and
        // it also feeds GetDoorType and GetSleepingBagType, so the door and bag checks follow the
        // same tent material as the shell.
        int Type = ScanTentType();
        int DoorType = GetDoorType(Type);
        int BedType = GetSleepingBagType(Type);
        // Index 0 is never examined, and the loop stops at areaId.length. Listed slots that lie
        // past the end of the array are therefore never compared, and an array of length zero or
        // one returns true with no checks at all.
        for (int d = 1; d < areaId.length; d++)
        {
            // A size-1 layout has two bands of interior slots, 8..17 and 28..37, where only chosen
            // positions are compared. Every other index must equal Type except 45, which accepts
            // any id.
            if (TentSize == 1)
            {
                // In this band, slot 8 is compared with ax.cm (the chest message), slot 9 with
                // aB.cm (the workbench message), slot 11 with DoorType, and slots 10, 14 and 15
                // with Type. Slots 16 and 17 hold the bedding. Slots 12 and 13 are never compared,
                // so anything placed there is accepted.
                if (d >= 8 && d <= 17)
                {
                    // The config flag decides which id slots 16 and 17 must hold: BedType when
                    // sleeping bags are enabled, otherwise V.cm. Changing the flag after a tent is
                    // built can make that tent fail to pack.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 16 || d == 17)
                        {
                            if (areaId[d] != BedType)
                            {
                                Error = "Missing or misplaced sleeping bags. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 16 || d == 17)
                        {
                            if (areaId[d] != V.cm)
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // The slot checks below are separate ifs and not else-ifs. Each index still
                    // runs every test, but only the one whose number matches can fail.
                    if (d == 9)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 8)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 11)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 10 || d == 14 || d == 15)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    // This continue keeps band slots away from the shell check further down.
                    // Without it, an unlisted band slot such as 12 would have to equal Type and
                    // the tent could never pass.
                    continue;
                }
                // Second interior band for size 1. Slot 29 holds the light, slots 30 and 35 must
                // be Type, slot 31 must be DoorType, and the remaining slots from 28 to 37 are
                // free.
                if ((d >= 28) && (d <= 37))
                {
                    // With EnableLantern set, slot 29 must equal the id of SellaTia_2.Lantern;
                    // otherwise it must equal at.cm, reported as a torch.
                    if (proxy.EnableLantern)
                    {
                        if (d == 29)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 29)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 30 || d == 35)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        // After slot 30 or 35 passes, the loop moves on at once. The door test
                        // could not match those slots anyway, so the result is the same as falling
                        // through.
                        continue;
                    }
                    if (d == 31)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the shell check for size 1. For example, d = 5 lies outside both bands,
                // so areaId[5] must equal Type or the scan fails. At d = 45 the second condition
                // is false, so any id there passes.
                if (areaId[d] != Type && (d != 45))
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
            // A size-2 layout has four interior bands: 6..32, 46..78, 87..109 and 118..130. Every
            // index between or after them, such as 40 or 131 onward, must equal Type.
            if (TentSize == 2)
            {
                // The ground-level band holds the chest (ax.cm) at 6, the workbench (aB.cm) at 10,
                // the stove (aE.cm) at 12 and a fence (bc.cm) at 19. Beds or bags go at 26 and 31,
                // and Type goes at eight fixed wall slots.
                if (d >= 6 && d <= 32)
                {
                    if (d == 10)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 6)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 12)
                    {
                        if (areaId[d] != aE.cm)
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 19)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // Like size 1, the sleeping-bag flag switches slots 26 and 31 between BedType
                    // and V.cm. Both branches report a failure with the same bed message.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 31 || d == 26)
                        {
                            if (areaId[d] != BedType)
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 31 || d == 26)
                        {
                            if (areaId[d] != V.cm)
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // These eight slots are the tent walls inside the first band. The other band
                    // slots, for example 11 or 30, are not compared.
                    if (d == 7 || d == 8 || d == 9 || d == 13 || d == 18 || d == 23 || d == 28 || d == 29)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    // Skips the shell check below for every slot from 6 to 32, whether or not it
                    // was listed.
                    continue;
                }
                // In the second band, the four corner slots 46, 48, 76 and 78 hold lights, six
                // slots must be Type, and slot 60 must match bc.cm. All other slots from 46 to 78
                // are free.
                if ((d >= 46) && (d <= 78))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 46 || d == 48 || d == 76 || d == 78)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 46 || d == 48 || d == 76 || d == 78)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 49 || d == 50 || d == 54 || d == 70 || d == 74 || d == 75)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 60)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The third band only fixes seven Type slots. For example, d = 92 falls inside
                // 87..109 but is not listed, so it is skipped.
                if ((d >= 87) && (d <= 109))
                {
                    if (d == 90 || d == 91 || d == 95 || d == 96 || d == 101 || d == 105 || d == 106)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The top band fixes four Type slots, 121, 122, 126 and 127. The rest of 118..130
                // is free.
                if ((d >= 118) && (d <= 130))
                {
                    if (d == 121 || d == 122 || d == 126 || d == 127)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the size-2 shell check. For example, d = 40 lies between the bands
                // ending at 32 and starting at 46, so it must equal Type; d = 110 lies between 109
                // and 118 and must do so too.
                if (areaId[d] != Type)
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
            // A size-3 layout has five bands: 7..63, 71..137, 140..206, 212..260 and 275..291.
            // Indices outside them, such as 1..6, 64..70 or anything past 291, must equal Type.
            if (TentSize == 3)
            {
                if ((d >= 7) && (d <= 63))
                {
                    // With bunk beds enabled, the first level puts bedding at 15, 16, 18 and 19, a
                    // ladder (aI.cm) at 26, and Type at 7..11, 14, 17 and 20. The bedding id is
                    // BedType when sleeping bags are on and V.cm otherwise.
                    if (proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14)
                            {
                                if (areaId[d] != Type)
                                {
                                    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 26)
                            {
                                if (areaId[d] != aI.cm)
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 19 || d == 16 || d == 18 || d == 15)
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 19 || d == 16 || d == 18 || d == 15)
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 7 || d == 8 || d == 9 || d == 10 || d == 11 || d == 20 || d == 17 || d == 14)
                            {
                                if (areaId[d] != Type)
                                {
                                    Error = "Missing or misplaced tent piece lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 26)
                            {
                                if (areaId[d] != aI.cm)
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The two bunk-bed branches are exclusive, which lets slot 26 mean different
                    // things. With bunks it must be the ladder id; without bunks it is one of six
                    // floor beds, at 24, 26, 28, 33, 35 and 37.
                    if (!proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 24 || d == 26 || d == 28 || d == 33 || d == 35 || d == 37)
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 24 || d == 26 || d == 28 || d == 33 || d == 35 || d == 37)
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The workbench, chests and stoves are checked whatever the bunk-bed setting,
                    // so these slots are fixed in every size-3 layout.
                    if (d == 63)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error  = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 61 and 62 must both equal ax.cm. The two messages differ only by slot
                    // number, so the text in Error shows which chest slot failed.
                    if (d == 62)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error  = "Missing or misplaced chest test 62. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 61)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error  = "Missing or misplaced chest test 61. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 59 and 60 must both equal aE.cm, and either one failing gives the same
                    // stove message.
                    if (d == 59 || d == 60)
                    {
                        if (areaId[d] != aE.cm)
                        {
                            Error  = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    // Slots 31 and 39 must equal bc.cm. These fence positions are the same with
                    // and without bunk beds.
                    if (d == 31 || d == 39)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // These six wall slots must be Type in every size-3 variant. Band slots not
                    // named anywhere in these branches are skipped by the continue that follows.
                    if (d == 12 || d == 13 || d == 21 || d == 49 || d == 57 || d == 58)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The second band always fixes ten Type slots and fences at 100 and 108. The
                // bunk-bed branch adds the upper bedding at 84, 85, 87 and 88, eleven more Type
                // slots, and the ladder at 95.
                if ((d >= 71) && (d <= 137))
                {
                    if (d == 74 || d == 75 || d == 81 || d == 82 || d == 90 || d == 118 || d == 126 || d == 127 || d == 133 || d == 134)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 100 || d == 108)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence. Can't pack up";
                            return false;
                        }
                    }
                    // Without bunk beds, slots such as 84 or 95 fall through to the continue
                    // unchecked. The same placed tent can therefore pass or fail depending only on
                    // this flag.
                    if (proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 88 || d == 85 || d == 87 || d == 84)
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 88 || d == 85 || d == 87 || d == 84)
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed lvl 2. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        if (d == 71 || d == 72 || d == 73 || d == 76 || d == 77 || d == 78 || d == 79 || d == 80 || d == 89 || d == 86 || d == 83)
                        {
                            if (areaId[d] != Type)
                            {
                                Error = "Missing or misplaced tent piece lvl 2. Can't pack up";
                                return false;
                            }
                        }
                        if (d == 95)
                        {
                            if (areaId[d] != aI.cm)
                            {
                                Error = "Missing or misplaced ladder lvl 2. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                // The third band fixes sixteen Type slots in adjacent pairs and eight light slots.
                // The light slots expect the lantern id or at.cm, according to EnableLantern.
                if ((d >= 140) && (d <= 206))
                {
                    if (d == 143 || d == 144 || d == 150 || d == 151 || d == 159 || d == 160 || d == 168 || d == 169 || d == 177 || d == 178 || d == 186 || d == 187 || d == 195 || d == 196 || d == 202 || d == 203)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    if (proxy.EnableLantern)
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // Slots 140, 141 and 142 must be Type only when bunk beds are enabled;
                    // otherwise they lie in a band with no rule for them and accept anything.
                    if (proxy.EnableBunkBeds)
                    {
                        if (d == 140 || d == 141 || d == 142)
                        {
                            if (areaId[d] != Type)
                            {
                                Error = "Missing or misplaced tent piece lvl 3. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                if ((d >= 212) && (d <= 260))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // In this band, twelve paired slots must equal Type. All other slots from 212
                    // to 260 pass unchecked.
                    if (d == 215 || d == 216 || d == 222 || d == 223 || d == 231 || d == 232 || d == 240 || d == 241 || d == 249 || d == 250 || d == 256 || d == 257)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The last band fixes two runs of four Type slots, 278..281 and 285..288. Slots
                // 275..277, 282..284 and 289..291 are free.
                if ((d >= 275) && (d <= 291))
                {
                    if (d == 278 || d == 279 || d == 280 || d == 281 || d == 285 || d == 286 || d == 287 || d == 288)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // This is the size-3 shell check, for indices outside every band. For example, d =
                // 208 lies between 206 and 212, so it must equal Type.
                if (areaId[d] != Type)
                {
                    Error = "Missing or misplaced tent piece. Can't pack up";
                    return false;
                }
            }
        }
        // Reached only when every index from 1 to areaId.length - 1 passed. Error is not cleared
        // here, so after a true result it can still hold the text of an earlier failure.
        return true;
    }

    // Same check as ScanFoldupNorth, for a tent facing east.
    private boolean ScanFoldupEast()
    {
        // Like the north scan, Type, DoorType and BedType are computed once, before the loop, and
        // every comparison below uses them.
        int Type = ScanTentType();
        int DoorType = GetDoorType(Type);
        int BedType = GetSleepingBagType(Type);
        // The index walk matches the north scan, but the east branches have no shell check after
        // the bands. Indices outside the bands are never compared, so only the listed slots decide
        // the result.
        for (int d = 1; d < areaId.length; d++)
        {
            // For size 1 facing east, the effective checks are bedding at 8 and 12, the chest
            // (ax.cm) at 10, the workbench (aB.cm) at 14, and the light at 34.
            if (TentSize == 1)
            {
                if (d >= 8 && d <= 17)
                {
                    // As in the north scan, slots 8 and 12 must equal BedType when sleeping bags
                    // are enabled and V.cm otherwise.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 8 || d == 12)
                        {
                            if (areaId[d] != BedType)
                            {
                                Error = "Missing or misplaced sleeping bags. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 8 || d == 12)
                        {
                            if (areaId[d] != V.cm)
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    // Slot 14 is compared with aB.cm and slot 10 with ax.cm. In the north layout
                    // those items sit at 9 and 8.
                    if (d == 14)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 10)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error = "Missing or misplaced chest. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 5)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 3 || d == 4 || d == 6)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // In this band, slot 34 must equal the lantern id when EnableLantern is set and
                // at.cm otherwise. Every other slot in 28..37 is passed by the final continue.
                if ((d >= 28) && (d <= 37))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 34)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 34)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (d == 25 || d == 27)
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece. Can't pack up";
                            return false;
                        }
                        continue;
                    }
                    if (d == 26)
                    {
                        if (areaId[d] != DoorType)
                        {
                            Error = "Missing or misplaced tent door. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
            }
            // For size 2 facing east, the first band fixes the workbench at 18, the stove at 28, a
            // fence at 11 and bedding at 19 and 20.
            if (TentSize == 2)
            {
                if (d >= 6 && d <= 32)
                {
                    if (d == 18)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 28)
                    {
                        if (areaId[d] != aE.cm)
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 11)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence lvl 1. Can't pack up";
                            return false;
                        }
                    }
                    // The sleeping-bag flag chooses between BedType and V.cm for slots 19 and 20.
                    // The failure message names a sleeping bag or a bed to match.
                    if (proxy.EnableSleepingBag)
                    {
                        if (d == 20 || d == 19)
                        {
                            if (areaId[d] != BedType)
                            {
                                Error = "Missing or misplaced sleeping bag. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 20 || d == 19)
                        {
                            if (areaId[d] != V.cm)
                            {
                                Error = "Missing or misplaced bed. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if ((d == 29) || (d == 33))
                    {
                        if (areaId[d] != Type)
                        {
                            Error = "Missing or misplaced tent piece test 1. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                if ((d >= 46) && (d <= 78))
                {
                    if (proxy.EnableLantern)
                    {
                    }
                    // Slot 52 is the only slot compared in this band. The continue on both paths
                    // accepts every other slot from 46 to 78.
                    if (d == 52)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence lvl 2. Can't pack up";
                            return false;
                        }
                        continue;
                    }
                    continue;
                }
            }
            // For size 3 facing east, the first band runs from 2 to 63 and holds all the
            // ground-level furniture. Slots outside the bands, such as 64 to 70, are not compared.
            if (TentSize == 3)
            {
                if (d >= 2 && d <= 63)
                {
                    // With bunk beds enabled, the ladder (aI.cm) sits at 36 and the bunk bedding
                    // at 19, 28, 46 and 55. The bedding id is BedType with sleeping bags on and
                    // V.cm with them off.
                    if (proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 36)
                            {
                                if (areaId[d] != aI.cm)
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if ((d == 19) || (d == 46) || (d == 28) || (d == 55))
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag bunk. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if ((d == 19) || (d == 46) || (d == 28) || (d == 55))
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                            if (d == 36)
                            {
                                if (areaId[d] != aI.cm)
                                {
                                    Error = "Missing or misplaced ladder lvl 1. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // Without bunk beds, six floor beds occupy 17, 18, 35, 36, 53 and 54. Slot 36
                    // is therefore a bed here, but the ladder when bunk beds are on.
                    if (!proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53)
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 18 || d == 36 || d == 54 || d == 17 || d == 35 || d == 53)
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed. Can't pack up";
                                    return false;
                                }
                            }
                        }
                    }
                    // The workbench at 50, chests at 32 and 41, and stoves at 14 and 23 are
                    // checked in every size-3 east variant.
                    if (d == 50)
                    {
                        if (areaId[d] != aB.cm)
                        {
                            Error = "Missing or misplaced workbench. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 32 || d == 41)
                    {
                        if (areaId[d] != ax.cm)
                        {
                            Error = "Missing or misplaced chest1. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 14 || d == 23)
                    {
                        if (areaId[d] != aE.cm)
                        {
                            Error = "Missing or misplaced stove. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 3 || d == 67)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 1. Can't pack up";
                            return false;
                        }
                    }
                    continue;
                }
                // The second band always needs fences (bc.cm) at 72 and 136. With bunk beds it
                // also needs bedding at 88, 97, 115 and 124 and the ladder at 105.
                if ((d >= 71) && (d <= 137))
                {
                    if (d == 72)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 2.1. Can't pack up";
                            return false;
                        }
                    }
                    if (d == 136)
                    {
                        if (areaId[d] != bc.cm)
                        {
                            Error = "Missing or misplaced fence test 2.2. Can't pack up";
                            return false;
                        }
                    }
                    // Only the bunk-bed flag adds checks in this band. With it off, every slot
                    // except 72 and 136 passes unchecked.
                    if (proxy.EnableBunkBeds)
                    {
                        if (proxy.EnableSleepingBag)
                        {
                            if (d == 88 || d == 115 || d == 97 || d == 124)
                            {
                                if (areaId[d] != BedType)
                                {
                                    Error = "Missing or misplaced sleeping bag. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        else
                        {
                            if (d == 88 || d == 115 || d == 97 || d == 124)
                            {
                                if (areaId[d] != V.cm)
                                {
                                    Error = "Missing or misplaced bed lvl 2. Can't pack up";
                                    return false;
                                }
                            }
                        }
                        if (d == 105)
                        {
                            if (areaId[d] != aI.cm)
                            {
                                Error = "Missing or misplaced ladder lvl 2. Can't pack up";
                                return false;
                            }
                        }
                    }
                    continue;
                }
                // The third band checks only the eight light slots, using the same slot numbers as
                // the north layout. The expected id follows EnableLantern as before.
                if ((d >= 140) && (d <= 206))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 145 || d == 149 || d == 152 || d == 158 || d == 188 || d == 194 || d == 197 || d == 201)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                    if (proxy.EnableBunkBeds)
                    {
                    }
                    continue;
                }
                if ((d >= 212) && (d <= 260))
                {
                    if (proxy.EnableLantern)
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != SellaTia_2.Lantern.cm)
                            {
                                Error = "Missing or misplaced Lantern. Can't pack up";
                                return false;
                            }
                        }
                    }
                    else
                    {
                        if (d == 276 || d == 282 || d == 284 || d == 290)
                        {
                            if (areaId[d] != at.cm)
                            {
                                Error = "Missing or misplaced torch. Can't pack up";
                                return false;
                            }
                        }
                    }
                }
            }
        }
        // Reached when no listed slot mismatched. As in the north scan, Error keeps whatever it
        // last held.
        return true;
    }
    
    /**
     * Static configuration shared by every instance. Its EnableSleepingBag, EnableLantern and
     * EnableBunkBeds flags are read during the scans, so it must be assigned before any scan
     * reaches a flag check, or the read throws a NullPointerException.
     */
    public static CommonProxy proxy;
    
    /**
     * The block ids of the scanned tent area, one per slot, read from index 1 up. The slot numbers
     * used in the scans assume the same ordering as the layout being built, and the array length
     * bounds every scan.
     */
    private int[] areaId;
    /**
     * Written only when a scan fails, with the first mismatch found. No code here resets it.
     */
    private String Error;
    /**
     * Selects the layout rules: 1, 2 or 3. Any other value matches no branch, so both scans return
     * true without comparing a slot.
     */
    private int TentSize;
}
