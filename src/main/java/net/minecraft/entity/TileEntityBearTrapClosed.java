/*
 * An empty tile entity type that adds no state or behaviour to its base.
 */
package net.minecraft.entity;

import unnamed.any;

public class TileEntityBearTrapClosed extends any
{
}
