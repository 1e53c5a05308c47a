/*
 * Handle-based document; fromRMIObject passes the getRMIClassName string to Class.forName, so
 * renaming DocumentRMI means changing this literal too.
 */
package com.lanvebex.InfInterfaces;

public class DocumentJNIImpl extends AnyObjectJNIImpl implements Document
{
	public DocumentJNIImpl (int handle) {
	super(handle);
	}
	
	public DocumentJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.InfInterfaces.DocumentRMI";
	}
}
