package com.lanvebex.javabridge.interpreter;

/**
 * The classes that the automation signatures name, for reflective lookups of their methods.
 */
public class ClassMap
{
	public static final Class String=java.lang.String.class;
	public static final Class Object=java.lang.Object.class;
	public static final Class ObjectArray=java.lang.Object[].class;
	public static final Class ObjectArrayHolder=com.lanvebex.javabridge.ObjectArrayHolder.class;
	public static final Class BooleanType=boolean.class;
	public static final Class CATBaseDispatch=com.lanvebex.javabridge.CATBaseDispatch.class;

	/**
	 * The class of that fully qualified name.
	 */
	public static Class get (java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException(e.toString());
		}
	}
}
