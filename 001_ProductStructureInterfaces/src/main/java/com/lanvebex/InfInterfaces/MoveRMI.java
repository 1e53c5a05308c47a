/*
 * Remote proxy of a move object, built from its stub.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MoveRMI extends AnyObjectRMI implements Move
{
	public MoveRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
