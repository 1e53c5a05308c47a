package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * Base of the in-process automation objects. The native side knows each object by its handle.
 */
public class AnyObjectJNIImpl implements CATBaseDispatch
{
	private final int handle;

	public AnyObjectJNIImpl (int handle) {
	this.handle=handle;
	}
	
	public AnyObjectJNIImpl (int handle, boolean unique) {
	this(handle);
	}
}
