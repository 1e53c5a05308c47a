/*
 * Wraps one publicly writable Products reference, and toString prints it between angle brackets
 * with a (Products) tag.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ProductsHolder implements AutomationHolder
{
	public Products value;
	public ProductsHolder(){}
	public ProductsHolder(final Products object)
	{
		value = object;
	}
	
	public java.lang.String toString()
	{
		return "< (Products)" + value + ">";
	}
}
