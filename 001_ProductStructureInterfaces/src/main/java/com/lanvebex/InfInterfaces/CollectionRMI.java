/*
 * Remote collection proxy; fromRMIObject creates it reflectively through this single
 * RemoteCATBaseDispatch constructor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends AnyObjectRMI implements Collection
{
	public CollectionRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
