package com.lanvebex.javabridge;

/**
 * Mutable box for handing an Object array back through an argument.
 */
public class ObjectArrayHolder implements AutomationHolder
{
	public Object[] value;
	
	public String toString ()
	{
		return "< (Object[])"+ java.util.Arrays.toString(value) + ">";
	}
	
	public ObjectArrayHolder (Object[] val)
	{
		value=val;
	}
	public ObjectArrayHolder ()
	{
	}
}
