/*
 * Empty subclass of any: it inherits everything and declares no members.
 */
package SellaTia.TrapPart.BearTrap;

import unnamed.any;

public class TileEntityBearTrapOpen extends any
{
}
