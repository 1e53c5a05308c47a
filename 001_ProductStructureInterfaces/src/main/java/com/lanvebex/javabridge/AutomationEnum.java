package com.lanvebex.javabridge;

/**
 * Base of the typed enumerations: each instance stands for one integer code.
 */
public abstract class AutomationEnum
{
	private final int value;

	protected AutomationEnum (int val)
	{
		value=val;
	}

	public int value ()
	{
		return value;
	}
}
