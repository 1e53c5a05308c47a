/*
 * Remote document proxy whose stub-taking constructor is the one fromRMIObject looks up by
 * reflection.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DocumentRMI extends AnyObjectRMI implements Document
{
	public DocumentRMI (RemoteCATBaseDispatch parent) {
	super(parent);}
}
