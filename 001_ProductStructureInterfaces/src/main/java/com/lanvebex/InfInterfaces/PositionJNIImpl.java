/*
 * Handle-based position object; a getRMIClassName literal naming no loadable class makes
 * fromRMIObject throw RemoteException "No RMI class".
 */
package com.lanvebex.InfInterfaces;

public class PositionJNIImpl extends AnyObjectJNIImpl implements Position
{
	public PositionJNIImpl (int handle) {
	super(handle);
	}
	
	public PositionJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.InfInterfaces.PositionRMI";
	}
}
