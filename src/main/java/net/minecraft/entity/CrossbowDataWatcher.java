package net.minecraft.entity;

import unnamed.mj;
import unnamed.qx;

/**
 * Gives the player's data watcher, where CrossbowReloadData keeps the reloading flag.
 */
public class CrossbowDataWatcher
{
    public static mj getDataWatcher(qx entityPlayer)
    {
        return entityPlayer.ag;
    }
}
