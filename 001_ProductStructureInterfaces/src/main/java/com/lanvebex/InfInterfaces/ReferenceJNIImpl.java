/*
 * Handle-based reference; getRMIClassName must match ReferenceRMI's package and name, since
 * fromRMIObject loads the class by that string.
 */
package com.lanvebex.InfInterfaces;

public class ReferenceJNIImpl extends AnyObjectJNIImpl implements Reference
{
	public ReferenceJNIImpl (int handle) {
	super(handle);
	}
	
	public ReferenceJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.InfInterfaces.ReferenceRMI";
	}
}
