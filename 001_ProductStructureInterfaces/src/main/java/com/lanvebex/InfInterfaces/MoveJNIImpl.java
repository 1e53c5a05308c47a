/*
 * Handle-based move object; getRMIClassName gives the fully qualified proxy name that
 * fromRMIObject instantiates.
 */
package com.lanvebex.InfInterfaces;

public class MoveJNIImpl extends AnyObjectJNIImpl implements Move
{
	public MoveJNIImpl (int handle) {
	super(handle);
	}
	
	public MoveJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.InfInterfaces.MoveRMI";
	}
}
