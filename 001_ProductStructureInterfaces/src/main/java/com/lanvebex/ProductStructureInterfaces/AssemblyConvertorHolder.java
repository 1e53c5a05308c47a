/*
 * Wraps one AssemblyConvertor reference in a public mutable field, and toString prints it inside
 * angle brackets together with the type name.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AssemblyConvertorHolder implements AutomationHolder
{
	public AssemblyConvertor value;
	
	public String toString ()
	{
		return "< (AssemblyConvertor)"+ value + ">";
	}
	
	public AssemblyConvertorHolder (AssemblyConvertor val)
	{
		value=val;
	}
	public AssemblyConvertorHolder ()
	{
	}
}
