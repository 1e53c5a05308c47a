/*
 * Defines a closed set of three CatFileType constants on top of AutomationEnum, mapping the
 * integers 0, 1 and 2 to shared instances. The constructor is private, so these three are the only
 * instances, and fromInt always returns one of them. Any other integer, such as 3, throws an
 * IllegalArgumentException that names the value.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatFileType extends AutomationEnum
{
	public static CatFileType fromInt(int i) {
	switch (i) {
	case _catFileTypeText: return catFileTypeText;
	case _catFileTypeMotif: return catFileTypeMotif;
	case _catFileTypeHTML: return catFileTypeHTML;
	}
	throw new IllegalArgumentException ("Invalid CatFileType value: "+i);
	}
	private CatFileType(int val) {
	super(val);
	}
	private static final int _catFileTypeText=0;
	public static final CatFileType catFileTypeText=new CatFileType (_catFileTypeText);
	private static final int _catFileTypeMotif=1;
	public static final CatFileType catFileTypeMotif=new CatFileType (_catFileTypeMotif);
	private static final int _catFileTypeHTML=2;
	public static final CatFileType catFileTypeHTML=new CatFileType (_catFileTypeHTML);

	public String toString() {
	switch (value()) {
	case _catFileTypeText:return "CatFileType.catFileTypeText";
	case _catFileTypeMotif:return "CatFileType.catFileTypeMotif";
	case _catFileTypeHTML:return "CatFileType.catFileTypeHTML";
	default: return "CatFileType internal error";
	}
	}
}
