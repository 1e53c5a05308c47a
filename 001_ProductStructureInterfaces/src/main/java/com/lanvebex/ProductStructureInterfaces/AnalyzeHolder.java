/*
 * Wraps one Analyze reference in a public mutable field, and toString shows it in angle brackets.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnalyzeHolder implements AutomationHolder
{
	public Analyze value;
	
	public String toString ()
	{
		return "< (Analyze)"+ value + ">";
	}
	
	public AnalyzeHolder (Analyze val)
	{
		value=val;
	}
	public AnalyzeHolder ()
	{
	}
}
