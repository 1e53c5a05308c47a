/*
 * Checks that, without the native library, loading a JNIImpl class fails with the catalog's
 * readable message.
 */
package com.lanvebex.ProductStructureInterfaces;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs alone, in a JVM whose java.library.path does not hold CATJNIPSTypeLib.
 */
class NativeLibraryMissingTest
{
	@Test
	void aJNIImplClassReportsTheLibraryWithTheCatalogMessage ()
	{
		// forName initializes the class, so the error shows up here rather than at the first
		// native call.
		UnsatisfiedLinkError error=assertThrows(UnsatisfiedLinkError.class, () -> Class.forName("com.lanvebex.ProductStructureInterfaces.ProductJNIImpl"));
		assertEquals("The native library CATJNIPSTypeLib could not be loaded: put the folder that holds CATJNIPSTypeLib on java.library.path.", error.getMessage());
	}
}
