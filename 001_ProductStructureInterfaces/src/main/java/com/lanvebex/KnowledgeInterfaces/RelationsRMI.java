/*
 * Remote relation-set proxy; fromRMIObject finds its public one-argument constructor and passes it
 * the stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RelationsRMI extends AnyObjectRMI implements Relations
{
	public RelationsRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
