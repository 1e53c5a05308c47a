/*
 * Defines DEFAULT_MODE, VISUALIZATION_MODE and DESIGN_MODE as AutomationEnum constants numbered 0,
 * 1 and 2. fromInt and toString translate between those numbers, the shared instances and readable
 * names.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWorkModeType extends AutomationEnum
{
	public static CatWorkModeType fromInt(int i) {
	switch (i) {
	case _DEFAULT_MODE: return DEFAULT_MODE;
	case _VISUALIZATION_MODE: return VISUALIZATION_MODE;
	case _DESIGN_MODE: return DESIGN_MODE;
	}
	throw new IllegalArgumentException ("Invalid CatWorkModeType value: "+i);
	}
	private CatWorkModeType(int val) {
	super(val);
	}
	/**
	 * The private int codes are compile-time constants, which lets fromInt and toString use them
	 * as switch labels, so changing one code changes both mappings together.
	 */
	private static final int _DEFAULT_MODE=0;
	public static final CatWorkModeType DEFAULT_MODE=new CatWorkModeType (_DEFAULT_MODE);
	private static final int _VISUALIZATION_MODE=1;
	public static final CatWorkModeType VISUALIZATION_MODE=new CatWorkModeType (_VISUALIZATION_MODE);
	private static final int _DESIGN_MODE=2;
	public static final CatWorkModeType DESIGN_MODE=new CatWorkModeType (_DESIGN_MODE);

	public String toString() {
	switch (value()) {
	case _DEFAULT_MODE:return "CatWorkModeType.DEFAULT_MODE";
	case _VISUALIZATION_MODE:return "CatWorkModeType.VISUALIZATION_MODE";
	case _DESIGN_MODE:return "CatWorkModeType.DESIGN_MODE";
	default: return "CatWorkModeType internal error";
	}
	}
}
