/*
 * Shared base of the RMI proxy classes; its constructor only hands the stub to CATBaseDispatchRMI,
 * which keeps it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Base of the remote automation objects.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI
{
	public AnyObjectRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
