/*
 * Maps the integers 0, 1 and 2 to three shared CatProductSource constants for unknown, made and
 * bought sources, on top of AutomationEnum.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatProductSource extends AutomationEnum
{
	/**
	 * Converts a stored integer back to its shared constant, so results can be compared by
	 * identity. For example, fromInt(2) returns catProductBought, and fromInt(-1) throws
	 * IllegalArgumentException.
	 */
	public static CatProductSource fromInt(int i) {
	switch (i) {
	case _catProductSourceUnknown: return catProductSourceUnknown;
	case _catProductMade: return catProductMade;
	case _catProductBought: return catProductBought;
	}
	throw new IllegalArgumentException ("Invalid CatProductSource value: "+i);
	}
	private CatProductSource(int val) {
	super(val);
	}
	private static final int _catProductSourceUnknown=0;
	public static final CatProductSource catProductSourceUnknown=new CatProductSource (_catProductSourceUnknown);
	private static final int _catProductMade=1;
	public static final CatProductSource catProductMade=new CatProductSource (_catProductMade);
	private static final int _catProductBought=2;
	public static final CatProductSource catProductBought=new CatProductSource (_catProductBought);

	/**
	 * Prints the qualified constant name for the three known codes, and a fixed error text for any
	 * other value.
	 */
	public String toString() {
	switch (value()) {
	case _catProductSourceUnknown:return "CatProductSource.catProductSourceUnknown";
	case _catProductMade:return "CatProductSource.catProductMade";
	case _catProductBought:return "CatProductSource.catProductBought";
	default: return "CatProductSource internal error";
	}
	}
}
