/*
 * Holds one ProductDocument reference in a public field that callers may read or replace, and
 * toString shows it in brackets with its type name.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ProductDocumentHolder implements AutomationHolder
{
	public ProductDocument value;
	
	public String toString ()
	{
		return "< (ProductDocument)"+ value + ">";
	}
	
	public ProductDocumentHolder (ProductDocument val)
	{
		value=val;
	}
	public ProductDocumentHolder ()
	{
	}
}
