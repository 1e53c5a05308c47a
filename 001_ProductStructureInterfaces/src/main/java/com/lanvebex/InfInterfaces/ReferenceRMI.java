/*
 * Remote reference proxy, created by fromRMIObject from a stub whose getRMIClassName names it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ReferenceRMI extends AnyObjectRMI implements Reference
{
	public ReferenceRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
