/*
 * Registers one key binding built from "MyBind" and code 50, passed with a false repeat flag and
 * polled on client ticks. keyDown and keyUp are empty, so the key triggers nothing.
 */
package SellaTia;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.arv;

public class SellaTiaKeyHandler extends KeyBindingRegistry.KeyHandler
{
	static arv myBinding = new arv("MyBind", 50);

	public SellaTiaKeyHandler()
	{
		super(new arv[]{myBinding}, new boolean[]{false});
	}

	public String getLabel()
	{
		return "mykeybindings";
	}

	@Override
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public void keyDown(EnumSet types, arv kb, boolean tickEnd, boolean isRepeat)
	{
		
	}

	@Override
	public void keyUp(EnumSet types, arv kb, boolean tickEnd)
	{

	}

}
