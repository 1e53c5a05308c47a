/*
 * Wraps one Product reference in a public mutable field, printed in brackets with its type name.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ProductHolder implements AutomationHolder
{
	public Product value;
	
	public String toString ()
	{
		return "< (Product)"+ value + ">";
	}
	
	public ProductHolder (Product val)
	{
		value=val;
	}
	public ProductHolder ()
	{
	}
}
