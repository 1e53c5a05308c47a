/*
 * Remote parameter-set proxy on the shared AnyObjectRMI base, constructed reflectively from a
 * RemoteCATBaseDispatch stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParametersRMI extends AnyObjectRMI implements Parameters
{
	public ParametersRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
