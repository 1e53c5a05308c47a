/*
 * Remote position proxy; the constructor must stay public for fromRMIObject's getConstructor
 * lookup.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PositionRMI extends AnyObjectRMI implements Position
{
	public PositionRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
