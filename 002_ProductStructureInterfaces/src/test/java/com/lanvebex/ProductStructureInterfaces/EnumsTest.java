/*
 * Checks the four Cat* enumerations against the codes 0, 1 and 2: fromInt maps each code to its
 * single constant, value() and toString() agree with it, and codes outside the range are refused.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each code of the Cat* enumerations has one constant, found by fromInt, with its name.
 */
class EnumsTest
{
	/**
	 * Takes AutomationEnum so that one helper serves all four types; toString is expected to read
	 * "Type.constant".
	 */
	static void assertCode (AutomationEnum constant, AutomationEnum fromInt, int code, String name)
	{
		// Identity, not equality: fromInt must hand back the shared constant, so callers may
		// compare with ==, as assertSame does in ProductJobs.
		assertSame(constant, fromInt);
		assertEquals(code, constant.value());
		assertEquals(name, constant.toString());
	}

	@Test
	void eachCodeHasItsConstantAndName ()
	{
		// Each type's codes start at 0, so fromInt(0) gives its first constant.
		assertCode(CatRepType.catRep3D, CatRepType.fromInt(0), 0, "CatRepType.catRep3D");
		assertCode(CatRepType.catRep2D, CatRepType.fromInt(1), 1, "CatRepType.catRep2D");
		assertCode(CatRepType.catRepText, CatRepType.fromInt(2), 2, "CatRepType.catRepText");
		assertCode(CatFileType.catFileTypeText, CatFileType.fromInt(0), 0, "CatFileType.catFileTypeText");
		assertCode(CatFileType.catFileTypeMotif, CatFileType.fromInt(1), 1, "CatFileType.catFileTypeMotif");
		assertCode(CatFileType.catFileTypeHTML, CatFileType.fromInt(2), 2, "CatFileType.catFileTypeHTML");
		assertCode(CatProductSource.catProductSourceUnknown, CatProductSource.fromInt(0), 0, "CatProductSource.catProductSourceUnknown");
		assertCode(CatProductSource.catProductMade, CatProductSource.fromInt(1), 1, "CatProductSource.catProductMade");
		assertCode(CatProductSource.catProductBought, CatProductSource.fromInt(2), 2, "CatProductSource.catProductBought");
		assertCode(CatWorkModeType.DEFAULT_MODE, CatWorkModeType.fromInt(0), 0, "CatWorkModeType.DEFAULT_MODE");
		assertCode(CatWorkModeType.VISUALIZATION_MODE, CatWorkModeType.fromInt(1), 1, "CatWorkModeType.VISUALIZATION_MODE");
		assertCode(CatWorkModeType.DESIGN_MODE, CatWorkModeType.fromInt(2), 2, "CatWorkModeType.DESIGN_MODE");
	}

	@Test
	void aCodeOutOfRangeIsRefused ()
	{
		// One probe per type, just past either end: 3 is above the top code 2, and -1 is below
		// code 0.
		for (Executable fromInt : new Executable[] {() -> CatRepType.fromInt(3), () -> CatFileType.fromInt(-1), () -> CatProductSource.fromInt(3), () -> CatWorkModeType.fromInt(-1)})
			assertThrows(IllegalArgumentException.class, fromInt);
	}
}
