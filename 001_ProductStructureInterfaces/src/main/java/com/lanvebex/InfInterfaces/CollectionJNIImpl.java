/*
 * Handle-based collection; getRMIClassName must name a class with a RemoteCATBaseDispatch
 * constructor, because fromRMIObject builds proxies from it.
 */
package com.lanvebex.InfInterfaces;

public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
	public CollectionJNIImpl (int handle) {
	super(handle);
	}
	
	public CollectionJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.InfInterfaces.CollectionRMI";
	}
}
