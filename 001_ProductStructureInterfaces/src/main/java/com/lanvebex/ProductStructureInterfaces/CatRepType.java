/*
 * Defines three CatRepType constants over AutomationEnum for 3D, 2D and text representations,
 * stored as 0, 1 and 2.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatRepType extends AutomationEnum
{
	/**
	 * Returns the shared constant for a known integer; for example, fromInt(0) gives catRep3D. Any
	 * value outside 0 to 2 throws an IllegalArgumentException.
	 */
	public static CatRepType fromInt(int i) {
	switch (i) {
	case _catRep3D: return catRep3D;
	case _catRep2D: return catRep2D;
	case _catRepText: return catRepText;
	}
	throw new IllegalArgumentException ("Invalid CatRepType value: "+i);
	}
	private CatRepType(int val) {
	super(val);
	}
	private static final int _catRep3D=0;
	public static final CatRepType catRep3D=new CatRepType (_catRep3D);
	private static final int _catRep2D=1;
	public static final CatRepType catRep2D=new CatRepType (_catRep2D);
	private static final int _catRepText=2;
	public static final CatRepType catRepText=new CatRepType (_catRepText);

	public String toString() {
	switch (value()) {
	case _catRep3D:return "CatRepType.catRep3D";
	case _catRep2D:return "CatRepType.catRep2D";
	case _catRepText:return "CatRepType.catRepText";
	default: return "CatRepType internal error";
	}
	}
}
